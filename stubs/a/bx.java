// Stand-in for the game's class a.bx, whose code is not part of this source.
package a;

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
