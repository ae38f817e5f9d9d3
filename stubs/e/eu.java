// Stand-in for the game's class e.eu, whose code is not part of this source.
package e;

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
