// Stand-in for the game's class b.v, whose code is not part of this source.
package b;

class v
{
    static boolean a;
    static ce[] b_3;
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
