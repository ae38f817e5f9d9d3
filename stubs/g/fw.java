// Stand-in for the game's class g.fw, whose code is not part of this source.
package g;

class fw
{
    static ea a;
    static ez b;
    static ek f;
    static byte g_3;
    static byte D;
    static byte h;

    static
    {
        Static.regClass(75);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
