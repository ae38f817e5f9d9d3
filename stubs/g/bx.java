// Stand-in for the game's class g.bx, whose code is not part of this source.
package g;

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
