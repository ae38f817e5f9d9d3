// Stand-in for the game's class e.fw, whose code is not part of this source.
package e;

class fw
{
    static ea a;
    static ez b;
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
