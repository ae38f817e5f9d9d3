// Stand-in for the game's class f.bc, whose code is not part of this source.
package f;

class bc
{
    static ek a;

    static
    {
        Static.regClass(10);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
