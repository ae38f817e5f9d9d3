// Stand-in for the game's class a.fe, whose code is not part of this source.
package a;

class fe
{
    static ek a_3;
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
