// Stand-in for the game's class g.at, whose code is not part of this source.
package g;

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
