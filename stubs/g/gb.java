// Stand-in for the game's class g.gb, whose code is not part of this source.
package g;

class gb
{
    static aq a;
    static aq b;
    static aq[] c;
    static aq d;
    static aq e;
    static ce f;
    static cp[] g_3;
    static cp[] h;
    static int[] i;
    static int[] j;
    static int k;
    static int l;
    static int m;
    static int n;
    static int o;
    static int p;
    static int q;
    static int r;
    static int s;
    static int t;
    static int u;
    static int[] v;

    static
    {
        Static.regClass(76);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
