// Stand-in for the game's class h.br, whose code is not part of this source.
package h;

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
