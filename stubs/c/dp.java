// Stand-in for the game's class c.dp, whose code is not part of this source.
package c;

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
