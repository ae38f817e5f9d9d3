// Stand-in for the game's class c.bx, whose code is not part of this source.
package c;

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
