// Stand-in for the game's class e.ch, whose code is not part of this source.
package e;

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
