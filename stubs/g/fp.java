// Stand-in for the game's class g.fp, whose code is not part of this source.
package g;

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
