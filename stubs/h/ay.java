// Stand-in for the game's class h.ay, whose code is not part of this source.
package h;

class ay
{
    static ek a;

    static
    {
        Static.regClass(8);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
