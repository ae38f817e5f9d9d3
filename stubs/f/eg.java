// Stand-in for the game's class f.eg, whose code is not part of this source.
package f;

class eg
{
    static boolean g;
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
