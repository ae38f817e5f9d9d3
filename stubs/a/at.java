// Stand-in for the game's class a.at, whose code is not part of this source.
package a;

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
