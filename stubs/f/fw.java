// Stand-in for the game's class f.fw, whose code is not part of this source.
package f;

class fw
{
    static ea a;
    static ez b;
    static ek f_3;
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
