// Stand-in for the game's class f.ch, whose code is not part of this source.
package f;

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
