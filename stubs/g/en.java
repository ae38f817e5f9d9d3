// Stand-in for the game's class g.en, whose code is not part of this source.
package g;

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
