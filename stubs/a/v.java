// Stand-in for the game's class a.v, whose code is not part of this source.
package a;

class v
{
    static boolean a_3;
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
