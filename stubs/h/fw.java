// Stand-in for the game's class h.fw, whose code is not part of this source.
package h;

class fw
{
    static ea a;
    static ez b;
    static ek f;
    static byte g;
    static byte D;
    static byte h_3;

    static
    {
        Static.regClass(75);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
