// Stand-in for the game's class f.n, whose code is not part of this source.
package f;

class n
{
    static n f_3;

    static
    {
        Static.regClass(80);
        cinitclone();
    }

    static void cinitclone()
    {
        f_3 = new n();
    }
}
