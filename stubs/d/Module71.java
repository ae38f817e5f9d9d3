// Stand-in for the game's class d.Module71, whose code is not part of this source.
package d;

class Module71
{
    static int value1;
    static Object data2;

    static
    {
        Static.regClass(71);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
