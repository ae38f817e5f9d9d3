// Stand-in for the game's class a.fp, whose code is not part of this source.
package a;

class fp
{
    static int a_3;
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
