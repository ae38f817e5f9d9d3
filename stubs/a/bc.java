// Stand-in for the game's class a.bc, whose code is not part of this source.
package a;

class bc
{
    static ek a_3;

    static
    {
        Static.regClass(10);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
