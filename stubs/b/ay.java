// Stand-in for the game's class b.ay, whose code is not part of this source.
package b;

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
