// Stand-in for the game's class g.ac, whose code is not part of this source.
package g;

class ac
{
    static byte[][][] b;
    static byte[][][] c;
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
