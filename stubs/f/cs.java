// Stand-in for the game's class f.cs, whose code is not part of this source.
package f;

class cs
{
    static es y;
    static es a;
    static es b;
    static int[] c;
    static byte i;
    static byte E;
    static byte j;
    static int k;
    static int l;
    static int[] o;
    static aq q_2;
    static aq r;
    static aq s;
    static int t;
    static byte u;
    static byte v;
    static byte w;
    static es x;

    static
    {
        Static.regClass(36);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
