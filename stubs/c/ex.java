// Stand-in for the game's class c.ex, whose code is not part of this source.
package c;

class ex
{
    static int c_3;
    static aq e;
    static es f;
    static en g;

    static
    {
        Static.regClass(60);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
