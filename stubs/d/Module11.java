// Stand-in for the game's class d.Module11, whose code is not part of this source.
package d;

class Module11
{
    static int value1;
    static int value2;
    static int value3;

    static
    {
        Static.regClass(11);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
