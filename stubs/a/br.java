// Stand-in for the game's class a.br, whose code is not part of this source.
package a;

class br
{
    static br a_4;
    static br b;

    static
    {
        Static.regClass(16);
        cinitclone();
    }

    static void cinitclone()
    {
        a_4 = new br();
        b = new br();
    }
}
