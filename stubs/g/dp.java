// Stand-in for the game's class g.dp, whose code is not part of this source.
package g;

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
