// Stand-in for the game's class a.ew, whose code is not part of this source.
package a;

class ew
{
    static es a_4;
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
