// Stand-in for the game's class a.dp, whose code is not part of this source.
package a;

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
