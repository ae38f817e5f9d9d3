// Stand-in for the game's class c.eu, whose code is not part of this source.
package c;

class eu
{
    static bt i;
    static int f;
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
