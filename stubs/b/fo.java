// Stand-in for the game's class b.fo, whose code is not part of this source.
package b;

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
