// Stand-in for the game's class f.bx, whose code is not part of this source.
package f;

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
