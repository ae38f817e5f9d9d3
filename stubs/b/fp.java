// Stand-in for the game's class b.fp, whose code is not part of this source.
package b;

class fp
{
    static int a;
    static ek b_3;

    static
    {
        Static.regClass(71);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
