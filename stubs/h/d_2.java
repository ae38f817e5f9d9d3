// Stand-in for the game's class h.d_2, whose code is not part of this source.
package h;

class d_2
{
    static d_2 c;
    static boolean b;

    static
    {
        Static.regClass(38);
        cinitclone();
    }

    static void cinitclone()
    {
        c = new d_2();
    }
}
