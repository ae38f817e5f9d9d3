// Stand-in for the game's class e.bc, whose code is not part of this source.
package e;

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
