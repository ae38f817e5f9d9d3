// Stand-in for the game's class c.ew, whose code is not part of this source.
package c;

class ew
{
    static es a;
    static es b;
    static es c_3;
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
