// Stand-in for the game's class h.dp, whose code is not part of this source.
package h;

class dp
{
    static dp b;

    static
    {
        Static.regClass(44);
        cinitclone();
    }

    static void cinitclone()
    {
        b = new dp();
    }
}
