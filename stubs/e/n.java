// Stand-in for the game's class e.n, whose code is not part of this source.
package e;

class n
{
    static n f;

    static
    {
        Static.regClass(80);
        cinitclone();
    }

    static void cinitclone()
    {
        f = new n();
    }
}
