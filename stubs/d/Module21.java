// Stand-in for the game's class d.Module21, whose code is not part of this source.
package d;

class Module21
{
    static int value1;

    static
    {
        Static.regClass(21);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
