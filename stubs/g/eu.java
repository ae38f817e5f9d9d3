// Stand-in for the game's class g.eu, whose code is not part of this source.
package g;

class eu
{
    static bt i;
    static int f;
    static int g_3;
    static int h;

    static
    {
        Static.regClass(57);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
