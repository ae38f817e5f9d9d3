// Stand-in for the game's class a.eg, whose code is not part of this source.
package a;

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
