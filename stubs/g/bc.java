// Stand-in for the game's class g.bc, whose code is not part of this source.
package g;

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
