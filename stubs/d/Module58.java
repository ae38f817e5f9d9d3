// Stand-in for the game's class d.Module58, whose code is not part of this source.
package d;

class Module58
{
    static Object data1;

    static
    {
        Static.regClass(58);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
