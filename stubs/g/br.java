// Stand-in for the game's class g.br, whose code is not part of this source.
package g;

class br
{
    static br a;
    static br b;

    static
    {
        Static.regClass(16);
        cinitclone();
    }

    static void cinitclone()
    {
        a = new br();
        b = new br();
    }
}
