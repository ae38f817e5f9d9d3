// Stand-in for the game's class d.Module51, whose code is not part of this source.
package d;

class Module51
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(51);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
