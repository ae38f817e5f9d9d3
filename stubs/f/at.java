// Stand-in for the game's class f.at, whose code is not part of this source.
package f;

class at
{
    static ek j;

    static
    {
        Static.regClass(6);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
