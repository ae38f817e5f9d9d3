// Stand-in for the game's class g.eg, whose code is not part of this source.
package g;

class eg
{
    static boolean g_3;
    static byte[] k;

    static
    {
        Static.regClass(52);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
