// Stand-in for the game's class b.en, whose code is not part of this source.
package b;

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
