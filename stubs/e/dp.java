// Stand-in for the game's class e.dp, whose code is not part of this source.
package e;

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
