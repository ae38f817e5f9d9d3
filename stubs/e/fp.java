// Stand-in for the game's class e.fp, whose code is not part of this source.
package e;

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
