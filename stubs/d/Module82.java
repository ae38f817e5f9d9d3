// Stand-in for the game's class d.Module82, whose code is not part of this source.
package d;

class Module82
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(82);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
