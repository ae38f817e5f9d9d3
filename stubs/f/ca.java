// Stand-in for the game's class f.ca, whose code is not part of this source.
package f;

class ca
{
    static int C;
    static int D;
    static int E;

    static
    {
        Static.regClass(24);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
