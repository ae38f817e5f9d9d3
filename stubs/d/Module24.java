// Stand-in for the game's class d.Module24, whose code is not part of this source.
package d;

class Module24
{
    static int value1;
    static int value2;
    static int value3;

    static
    {
        Static.regClass(24);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
