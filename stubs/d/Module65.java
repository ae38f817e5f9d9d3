// Stand-in for the game's class d.Module65, whose code is not part of this source.
package d;

class Module65
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(65);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
