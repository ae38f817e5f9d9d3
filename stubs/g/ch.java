// Stand-in for the game's class g.ch, whose code is not part of this source.
package g;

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
