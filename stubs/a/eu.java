// Stand-in for the game's class a.eu, whose code is not part of this source.
package a;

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
