// Stand-in for the game's class e.ca, whose code is not part of this source.
package e;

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
