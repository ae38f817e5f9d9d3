// Stand-in for the game's class d.Module45, whose code is not part of this source.
package d;

class Module45
{
    static long longValue1;
    static long longValue2;
    static long longValue3;
    static long longValue4;
    static Object data5;

    static
    {
        Static.regClass(45);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
