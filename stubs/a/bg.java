// Stand-in for the game's class a.bg, whose code is not part of this source.
package a;

class bg
{
    static bt a_5;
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
