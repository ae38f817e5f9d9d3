// Stand-in for the game's class h.bt, whose code is not part of this source.
package h;

class bt
{
    static int j;
    static int k;

    static
    {
        Static.regClass(18);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
