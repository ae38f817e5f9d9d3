// Stand-in for the game's class h.en, whose code is not part of this source.
package h;

class en
{
    static ce[] w;

    static
    {
        Static.regClass(53);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
