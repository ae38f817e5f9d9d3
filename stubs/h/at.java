// Stand-in for the game's class h.at, whose code is not part of this source.
package h;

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
