// Stand-in for the game's class h.q, whose code is not part of this source.
package h;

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
