// Stand-in for the game's class g.ay, whose code is not part of this source.
package g;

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
