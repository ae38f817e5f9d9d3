// Stand-in for the game's class d.Module18, whose code is not part of this source.
package d;

class Module18
{
    static int value1;
    static int value2;

    static
    {
        Static.regClass(18);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
