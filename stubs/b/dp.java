// Stand-in for the game's class b.dp, whose code is not part of this source.
package b;

class dp
{
    static dp b_3;

    static
    {
        Static.regClass(44);
        cinitclone();
    }

    static void cinitclone()
    {
        b_3 = new dp();
    }
}
