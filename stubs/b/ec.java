// Stand-in for the game's class b.ec, whose code is not part of this source.
package b;

class ec
{
    static int[] q_2;
    static j[][] r;

    static
    {
        Static.regClass(51);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
