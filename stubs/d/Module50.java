// Stand-in for the game's class d.Module50, whose code is not part of this source.
package d;

class Module50
{
    static int value1;
    static int value2;
    static int value3;

    static
    {
        Static.regClass(50);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
