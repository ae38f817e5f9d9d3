// Stand-in for the game's class c.au, whose code is not part of this source.
package c;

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
