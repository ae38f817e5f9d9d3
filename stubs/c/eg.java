// Stand-in for the game's class c.eg, whose code is not part of this source.
package c;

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
