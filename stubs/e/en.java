// Stand-in for the game's class e.en, whose code is not part of this source.
package e;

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
