// Stand-in for the game's class a.ay, whose code is not part of this source.
package a;

class ay
{
    static ek a_3;

    static
    {
        Static.regClass(8);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
