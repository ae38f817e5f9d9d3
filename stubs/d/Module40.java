// Stand-in for the game's class d.Module40, whose code is not part of this source.
package d;

class Module40
{
    static int value1;
    static long longValue2;
    static long longValue3;
    static int value4;

    static
    {
        Static.regClass(40);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
