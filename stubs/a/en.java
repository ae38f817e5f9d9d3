// Stand-in for the game's class a.en, whose code is not part of this source.
package a;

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
