// Stand-in for the game's class f.fo, whose code is not part of this source.
package f;

class fo
{
    static boolean d;
    static int[] k;
    static int[] l;
    static ek m;
    static ek n;
    static ek o;
    static ek p;

    static
    {
        Static.regClass(70);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
