// Stand-in for the game's class f.en, whose code is not part of this source.
package f;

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
