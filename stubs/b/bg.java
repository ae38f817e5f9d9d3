// Stand-in for the game's class b.bg, whose code is not part of this source.
package b;

class bg
{
    static bt a;
    static bt b_4;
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
