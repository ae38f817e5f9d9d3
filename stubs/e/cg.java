// Stand-in for the game's class e.cg, whose code is not part of this source.
package e;

class cg
{
    static aq[] ab;
    static int ac;
    static aq[] ad;
    static aq ae;
    static aq af_2;
    static aq ag_2;
    static aq ah_2;
    static aq ai_2;
    static aq aj;
    static aq ak_2;
    static aq al;
    static aq am;
    static aq an;
    static aq ao_2;
    static aq ap;
    static aq aq_2;
    static aq ar;
    static aq as;
    static aq at_2;
    static aq au_2;
    static aq av;
    static aq aw;
    static aq ax;
    static aq ay_2;
    static aq az_2;
    static aq aA;
    static aq aB;
    static ce aC;
    static ce aD;
    static ce aE;
    static ce aF;
    static ce aG;
    static ce aH;
    static ce aI;
    static ce aJ;
    static ce aK;
    static int[] aL;
    static int[] a;

    static
    {
        Static.regClass(29);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
