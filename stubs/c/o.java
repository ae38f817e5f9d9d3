// Stand-in for the game's class c.o, whose code is not part of this source.
package c;

/**
 * Loading registers id 81, then cinitclone gives each of the 18 o fields its own new instance; x
 * stays null.
 */
class o
{
    static String x;
    static o a;
    static o b;
    static o c_3;
    static o d;
    static o e;
    static o f;
    static o g;
    static o h;
    static o i;
    static o j;
    static o k;
    static o l;
    static o m;
    static o n;
    static o o;
    static o p;
    static o q;
    static o r;

    static
    {
        Static.regClass(81);
        cinitclone();
    }

    static void cinitclone()
    {
        a = new o();
        b = new o();
        c_3 = new o();
        d = new o();
        e = new o();
        f = new o();
        g = new o();
        h = new o();
        i = new o();
        j = new o();
        k = new o();
        l = new o();
        m = new o();
        n = new o();
        o = new o();
        p = new o();
        q = new o();
        r = new o();
    }
}
