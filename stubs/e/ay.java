// Stand-in for the game's class e.ay, whose code is not part of this source.
package e;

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
