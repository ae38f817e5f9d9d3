// Stand-in for the game's class c.ch, whose code is not part of this source.
package c;

class ch
{
    static int[] d;

    static
    {
        Static.regClass(30);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
