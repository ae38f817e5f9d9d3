// Stand-in for the game's class d.Module54, whose code is not part of this source.
package d;

class Module54
{
    static Object data1;

    static
    {
        Static.regClass(54);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
