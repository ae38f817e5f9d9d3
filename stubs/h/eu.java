// Stand-in for the game's class h.eu, whose code is not part of this source.
package h;

class eu
{
    static bt i;
    static int f;
    static int g;
    static int h_3;

    static
    {
        Static.regClass(57);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
