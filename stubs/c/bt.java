// Stand-in for the game's class c.bt, whose code is not part of this source.
package c;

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
