// Stand-in for the game's class c.at, whose code is not part of this source.
package c;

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
