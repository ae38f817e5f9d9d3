// Stand-in for the game's class f.q, whose code is not part of this source.
package f;

class q
{
    static q a;

    static
    {
        Static.regClass(83);
        cinitclone();
    }

    static void cinitclone()
    {
        a = new q();
    }
}
