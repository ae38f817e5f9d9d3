// Stand-in for the game's class b.l, whose code is not part of this source.
package b;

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
