// Stand-in for the game's class c.ac, whose code is not part of this source.
package c;

class ac
{
    static byte[][][] b;
    static byte[][][] c_5;
    static byte[][][] d;

    static
    {
        Static.regClass(94);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
