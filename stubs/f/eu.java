// Stand-in for the game's class f.eu, whose code is not part of this source.
package f;

class eu
{
    static bt i;
    static int f_3;
    static int g;
    static int h;

    static
    {
        Static.regClass(57);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
