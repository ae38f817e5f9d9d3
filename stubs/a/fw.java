// Stand-in for the game's class a.fw, whose code is not part of this source.
package a;

class fw
{
    static ea a_4;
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
