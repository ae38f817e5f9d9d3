// Stand-in for the game's class b.at, whose code is not part of this source.
package b;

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
