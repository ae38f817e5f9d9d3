// Stand-in for the game's class e.et, whose code is not part of this source.
package e;

class et
{
    static int k;
    static es a;
    static String[] s;
    static er b;
    static bt c;
    static bt t;
    static bt u;
    static bt v;
    static bt w;
    static bt x;

    static
    {
        Static.regClass(56);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
