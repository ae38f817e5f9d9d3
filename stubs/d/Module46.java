// Stand-in for the game's class d.Module46, whose code is not part of this source.
package d;

class Module46
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(46);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module46();
    }
}
