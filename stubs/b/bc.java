// Stand-in for the game's class b.bc, whose code is not part of this source.
package b;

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
