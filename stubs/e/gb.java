// Stand-in for the game's class e.gb, whose code is not part of this source.
package e;

class gb
{
    static aq a;
    static aq b;
    static aq[] c;
    static aq d;
    static aq e_3;
    static ce f;
    static cp[] g;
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
