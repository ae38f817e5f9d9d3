// Stand-in for the game's class f.ay, whose code is not part of this source.
package f;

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
