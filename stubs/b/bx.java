// Stand-in for the game's class b.bx, whose code is not part of this source.
package b;

class bx
{
    static int b_3;

    static
    {
        Static.regClass(21);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
