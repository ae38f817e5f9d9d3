// Stand-in for the game's class e.eg, whose code is not part of this source.
package e;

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
