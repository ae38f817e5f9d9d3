// Stand-in for the game's class d.Module19, whose code is not part of this source.
package d;

class Module19
{
    static boolean flag1;
    static long longValue2;
    static boolean flag3;

    static
    {
        Static.regClass(19);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
