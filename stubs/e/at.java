// Stand-in for the game's class e.at, whose code is not part of this source.
package e;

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
