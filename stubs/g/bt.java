// Stand-in for the game's class g.bt, whose code is not part of this source.
package g;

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
