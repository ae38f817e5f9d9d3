// Stand-in for the game's class b.ch, whose code is not part of this source.
package b;

class ch
{
    static int[] d;

    static
    {
        Static.regClass(30);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
