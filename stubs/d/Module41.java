// Stand-in for the game's class d.Module41, whose code is not part of this source.
package d;

class Module41
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(41);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
