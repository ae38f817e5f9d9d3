// Stand-in for the game's class b.ew, whose code is not part of this source.
package b;

class ew
{
    static es a;
    static es b_3;
    static es c;
    static es d;

    static
    {
        Static.regClass(59);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
