// Stand-in for the game's class a.q, whose code is not part of this source.
package a;

class q
{
    static q a_4;

    static
    {
        Static.regClass(83);
        cinitclone();
    }

    static void cinitclone()
    {
        a_4 = new q();
    }
}
