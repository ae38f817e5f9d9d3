// Stand-in for the game's class c.en, whose code is not part of this source.
package c;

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
