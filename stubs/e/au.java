// Stand-in for the game's class e.au, whose code is not part of this source.
package e;

class au
{
    static ek K;
    static es L;
    static short[] S;

    static
    {
        Static.regClass(7);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
