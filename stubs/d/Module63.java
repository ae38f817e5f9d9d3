// Stand-in for the game's class d.Module63, whose code is not part of this source.
package d;

class Module63
{
    static Object data1;

    static
    {
        Static.regClass(63);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
