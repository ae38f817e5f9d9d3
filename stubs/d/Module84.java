// Stand-in for the game's class d.Module84, whose code is not part of this source.
package d;

class Module84
{
    static Object data1;
    static Object data2;
    static int value3;
    static int value4;
    static int value5;
    static int value6;
    static int value7;
    static int value8;
    static int value9;
    static int value10;
    static int value11;
    static int value12;
    static int value13;
    static int value14;
    static int value15;
    static int value16;
    static int value17;
    static int value18;
    static int value19;
    static int value20;
    static int value21;
    static int value22;
    static int value23;
    static int value24;
    static Object data25;
    static Object data26;
    static Object data27;

    static
    {
        Static.regClass(84);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module84();
    }
}
