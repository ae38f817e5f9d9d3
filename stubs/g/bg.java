// Stand-in for the game's class g.bg, whose code is not part of this source.
package g;

class bg
{
    static bt a;
    static bt b;
    static bt c;
    static bt d;

    static
    {
        Static.regClass(12);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
