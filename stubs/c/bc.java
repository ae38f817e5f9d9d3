// Stand-in for the game's class c.bc, whose code is not part of this source.
package c;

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
