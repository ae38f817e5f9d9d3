// Stand-in for the game's class f.l, whose code is not part of this source.
package f;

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
