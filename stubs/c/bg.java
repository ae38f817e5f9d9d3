// Stand-in for the game's class c.bg, whose code is not part of this source.
package c;

class bg
{
    static bt a;
    static bt b;
    static bt c_4;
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
