// Stand-in for the game's class f.v, whose code is not part of this source.
package f;

class v
{
    static boolean a;
    static ce[] b;
    static int[] n;
    static int[] o;

    static
    {
        Static.regClass(87);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
