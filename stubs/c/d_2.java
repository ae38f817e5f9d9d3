// Stand-in for the game's class c.d_2, whose code is not part of this source.
package c;

class d_2
{
    static d_2 c_3;
    static boolean b;

    static
    {
        Static.regClass(38);
        cinitclone();
    }

    static void cinitclone()
    {
        c_3 = new d_2();
    }
}
