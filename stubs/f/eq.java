// Stand-in for the game's class f.eq, whose code is not part of this source.
package f;

class eq
{
    static byte a;
    static byte d;
    static byte e;
    static byte f_3;
    static byte g;
    static byte h;
    static byte i;
    static byte j_2;
    static byte k_2;
    static byte l_2;
    static byte m;
    static byte n_2;
    static byte o_2;
    static byte p;
    static byte q_2;
    static byte r;
    static byte s_2;
    static byte t;
    static byte u;
    static byte v_2;
    static byte w;
    static byte x_2;

    static
    {
        Static.regClass(55);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
