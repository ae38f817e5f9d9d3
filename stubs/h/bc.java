// Stand-in for the game's class h.bc, whose code is not part of this source.
package h;

class bc
{
    static ek a;

    static
    {
        Static.regClass(10);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
