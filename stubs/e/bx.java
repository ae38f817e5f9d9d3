// Stand-in for the game's class e.bx, whose code is not part of this source.
package e;

class bx
{
    static int b;

    static
    {
        Static.regClass(21);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
