// Stand-in for the game's class b.n, whose code is not part of this source.
package b;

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
