// Stand-in for the game's class g.ew, whose code is not part of this source.
package g;

class ew
{
    static es a;
    static es b;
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
