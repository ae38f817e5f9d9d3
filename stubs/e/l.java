// Stand-in for the game's class e.l, whose code is not part of this source.
package e;

class l
{
    static l l;
    static boolean j;
    static int k;

    static
    {
        Static.regClass(79);
        cinitclone();
    }

    static void cinitclone()
    {
        l = new l();
    }
}
