// Stand-in for the game's class g.v, whose code is not part of this source.
package g;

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
