// Stand-in for the game's class b.fe, whose code is not part of this source.
package b;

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
