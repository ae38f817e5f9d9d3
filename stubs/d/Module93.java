// Stand-in for the game's class d.Module93, whose code is not part of this source.
package d;

class Module93
{
    static Object data1;

    static
    {
        Static.regClass(93);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
