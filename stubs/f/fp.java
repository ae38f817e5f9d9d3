// Stand-in for the game's class f.fp, whose code is not part of this source.
package f;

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
