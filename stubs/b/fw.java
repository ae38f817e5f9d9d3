// Stand-in for the game's class b.fw, whose code is not part of this source.
package b;

class fw
{
    static ea a;
    static ez b_3;
    static ek f;
    static byte g;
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
