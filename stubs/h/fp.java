// Stand-in for the game's class h.fp, whose code is not part of this source.
package h;

class fp
{
    static int a;
    static ek b;

    static
    {
        Static.regClass(71);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
