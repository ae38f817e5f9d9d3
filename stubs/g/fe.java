// Stand-in for the game's class g.fe, whose code is not part of this source.
package g;

class fe
{
    static ek a;
    static byte[][] m;

    static
    {
        Static.regClass(65);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
