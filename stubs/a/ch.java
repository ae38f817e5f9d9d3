// Stand-in for the game's class a.ch, whose code is not part of this source.
package a;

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
