// Stand-in for the game's class b.br, whose code is not part of this source.
package b;

class br
{
    static br a;
    static br b_3;

    static
    {
        Static.regClass(16);
        cinitclone();
    }

    static void cinitclone()
    {
        a = new br();
        b_3 = new br();
    }
}
