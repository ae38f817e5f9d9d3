// Stand-in for the game's class c.ay, whose code is not part of this source.
package c;

class ay
{
    static ek a;

    static
    {
        Static.regClass(8);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
