// Stand-in for the game's class g.fn, whose code is not part of this source.
package g;

class fn
{
    static byte a;
    static byte b;
    static byte c;
    static byte d;
    static byte e;
    static byte f;
    static byte g_4;
    static byte h;
    static byte i;
    static byte j_3;
    static byte k;
    static byte l;
    static byte m;
    static byte n;
    static byte o_3;
    static byte p_2;
    static byte q_2;
    static byte r;
    static byte H;
    static byte I;
    static byte s;
    static byte J;
    static byte bv;
    static boolean t;
    static short u;
    static short v;
    static short w;
    static short x;
    static short y_2;
    static short z;
    static short A;
    static short B;
    static boolean C;
    static short E;
    static byte G;

    static
    {
        Static.regClass(69);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
