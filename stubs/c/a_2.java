// Stand-in for the game's class c.a_2, whose code is not part of this source.
package c;

class a_2
{
    static byte[] c_5;
    static byte[][] d;

    static
    {
        Static.regClass(92);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
