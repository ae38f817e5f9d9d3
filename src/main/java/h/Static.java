/*
 * Gives the program one numbering for its classes: an index from 0 to 94 picks a class.
 * cinitclones runs that class's static cinitclone(), and clears puts a fixed list of that class's
 * static fields back to 0, 0L, false or null. regClass appends indices as Integer objects to one
 * private static Vector, and every Static instance passes that same Vector to the lib.Stack
 * constructor. Both switches use the same numbering, so index 23 names the same class in each, and
 * one value passed to clears and to cinitclones resets and re-runs one class. Neither method reads
 * the Vector or calls the other, and any index outside 0 to 94 does nothing.
 */
package h;

import h.com.silverknight.TemMidlet;

import java.util.Random;
import java.util.Vector;

import lib.Stack;

/**
 * The registry field and the three methods below do all the work here; cinitclones and clears
 * touch only static state of other classes, so calling them on any Static instance has the same
 * effect.
 */
public final class Static extends Stack {
	/**
	 * Created once when Static is initialised, before any constructor can run, so
	 * super(staticvector) never receives null; it is private and only regClass adds to it, so its
	 * contents are the registered indices in call order.
	 */
	private static Vector staticvector = new Vector();
	/**
	 * Many field names here differ only in letter case, such as a and A or b and B; Java keeps
	 * them as separate fields, so an edit must match case exactly, or it reaches the neighbour of
	 * the same type, two ints here or two cz arrays below, and still compiles.
	 */
	private    int a;
	private    int A;
	private    cz[] b;
	private    cz[] B;
	/**
	 * This field shares its name with the class c_2 of package h; inside Static the bare name c_2
	 * in an expression means this String array, which is why both switches spell the class as
	 * h.c_2.
	 */
	private    String[] c_2;
	private    ag C;
	private    es d;
	private    boolean D;
	private    int e_2;
	private    byte E;
	private    ce f;
	private    int F;
	private    int g;
	private    int G;
	private    int[] h_3;
	private    byte[] H;
	private    int[][] i;
	private    int I;
	private    int j_2;
	private    int J;
	private    int k_2;
	private    ea K;
	private    byte l_2;
	private    boolean L;
	private    byte[] m;
	private    byte[] M;
	private    byte[][] n_2;
	private    byte[][] N;
	private    byte[][] o_2;
	private    byte[][] O;
	private    byte[][] p_2;
	private    byte[][] P;
	private    byte[][] q_2;
	private    byte[][] Q;
	private    short[] r_2;
	private    ek R;
	private    String s_2;
	private    short[] S;
	private    int[] t;
	private    Random T;
	private    fe[][] u_2;
	private    ap[][][] U;
	private    byte v_2;
	private    byte V;
	/**
	 * Several fields share a name with a type used by other fields of this class: w here, z, ap,
	 * ad, aq, aw, bh, bl, cp, cy, cz, da, dc, dg, dz and er among them. In an expression within
	 * Static such a name resolves to the field, not the type, so a static member of that type must
	 * be written with its package prefix, as h.w.
	 */
	private    byte w;
	private    ek W;
	private    ek x_2;
	private    es X;
	private    short[] y_2;
	private    ek Y;
	private    boolean z;
	private    boolean Z;
	private    boolean aa_2;
	private    bt aA;
	private    bt ab;
	private    bt aB;
	private    bt ac_2;
	private    bt aC;
	private    es ad;
	private    byte aD;
	private    byte ae;
	private    boolean aE;
	private    ek af_2;
	private    byte aF;
	private    byte ag_2;
	private    byte aG;
	private    bt ah_2;
	private    bt aH;
	private    bt ai_2;
	private    bt aI;
	private    es aj;
	private    boolean aJ;
	private    bo ak_2;
	private    bt aK;
	private    bt al;
	private    bt aL;
	private    int am;
	private    int aM;
	private    int an;
	private    int aN;
	private    int ao_2;
	private    int aO;
	private    long ap;
	private    boolean aP;
	private    boolean aq;
	private    boolean aQ;
	private    boolean ar;
	private    byte aR;
	private    byte as;
	private    be aS;
	private    boolean at_2;
	private    ad[] aT;
	private    ad[] au_2;
	private    int aU;
	private    int av;
	private    int[][] aV;
	private    ao[][] aw;
	private    short aW;
	private    short ax;
	private    short aX;
	private    byte ay_2;
	private    byte[] aY;
	private    int[] az;
	private    int[] AZ;
	private    int[] Aa;
	private    w AA;
	private    int Ab;
	private    int AB;
	private    int Ac;
	private    int AC;
	private    int Ad;
	private    short[] AD;
	private    byte Ae;
	private    short AE;
	private    int Af;
	private    int AF;
	private    byte Ag;
	private    byte AG;
	private    boolean Ah;
	private    int AH;
	private    boolean Ai;
	private    br AI;
	private    br Aj;
	private    boolean AJ;
	private    boolean Ak;
	private    fi AK;
	private    fi Al;
	private    String AL;
	private    String Am;
	private    int AM;
	private    byte An;
	private    aq AN;
	private    String Ao;
	private    String AO;
	private    int Ap;
	private    int AP;
	private    int Aq;
	private    int AQ;
	private    boolean Ar;
	private    long AR;
	private    boolean As;
	private    byte AS;
	private    byte At;
	private    int AT;
	private    String[] Au;
	private    byte[] AU;
	private    byte[] Av;
	private    dg AV;
	private    ce Aw;
	private    ek AW;
	private    es Ax;
	private    es AX;
	private    es Ay;
	private    es AY;
	private    es Az;
	private    es bZ;
	private    es ba;
	private    ek bA;
	private    ek bb_2;
	private    ek bB;
	private    ek bc_2;
	private    ek bC;
	private    ek bd;
	private    ek bD;
	private    ek be_2;
	private    byte[] bE;
	private    byte[] bf;
	private    int bF;
	private    boolean bg_2;
	private    byte bG;
	private    byte bh;
	private    byte bH;
	private    byte bi;
	private    byte bI;
	private    byte bj_2;
	private    byte bJ;
	private    byte bk;
	private    byte bK;
	private    byte bl;
	private    String[] bL;
	private    byte[] bm;
	private    String[] bM;
	private    b_2[] bn;
	private    j bN;
	private    j bo_2;
	private    j bO;
	private    j bp;
	private    int[] bP;
	private    short[] bq_2;
	private    int[] bQ;
	private    b_2[] br_2;
	private    int bR;
	private    int bs_2;
	private    String bS;
	private    int bt_2;
	private    short bT;
	private    short bu;
	private    String bU;
	private    String bv_2;
	private    byte bV;
	private    byte bw_2;
	private    boolean bW;
	private    boolean bx_2;
	private    es bX;
	private    String by_2;
	private    es bY;
	private    boolean bz;
	private    boolean BZ;
	private    bw Ba;
	private    byte BA;
	private    int Bb;
	private    int BB;
	private    int Bc;
	private    byte[][][] BC;
	private    byte[][][] Bd;
	private    byte[][][] BD;
	private    byte[][][] Be;
	private    byte[][][] BE;
	private    boolean Bf;
	private    ek BF;
	private    int Bg;
	private    int BG;
	private    int Bh;
	private    int BH;
	private    int Bi;
	private    int BI;
	private    int Bj;
	private    int BJ;
	private    aq[] Bk;
	private    aq[] BK;
	private    aq[] Bl;
	private    aq BL;
	private    aq Bm;
	private    aq BM;
	private    ce Bn;
	private    ce BN;
	private    ce Bo;
	private    ce BO;
	private    ce Bp;
	private    ce BP;
	private    ce Bq;
	private    ce BQ;
	private    ce Br;
	private    ce BR;
	private    ce[] Bs;
	private    int[] BS;
	private    int[] Bt;
	private    String[] BT;
	private    int[][] Bu;
	private    int[][] BU;
	private    int[][] Bv;
	private    int[][] BV;
	private    int Bw;
	private    int BW;
	private    int Bx;
	private    int BX;
	private    int By;
	private    int BY;
	private    int Bz;
	private    String cZ;
	private    int ca_2;
	private    int cA;
	private    int cb;
	private    int cB;
	private    int cc_2;
	private    int cC;
	private    int cd_2;
	private    int cD;
	private    boolean ce_2;
	private    boolean cE;
	private    boolean cf_2;
	private    int cF;
	private    boolean cg_2;
	private    int cG;
	private    int ch_2;
	private    int cH;
	private    int[] ci;
	private    int[] cI;
	private    long cj_2;
	private    int cJ;
	private    int ck_2;
	private    int cK;
	private    es cl;
	private    int cL;
	private    int cm;
	private    boolean cM;
	private    ce cn_2;
	private    byte cN;
	private    int co_2;
	private    String cO;
	private    aq[] cp;
	private    int cP;
	private    aq[] cq;
	private    aq cQ;
	private    aq cr_2;
	private    aq cR;
	private    aq cs_2;
	private    aq cS;
	private    aq ct_2;
	private    aq cT;
	private    aq cu;
	private    aq cU;
	private    aq cv;
	private    aq cV;
	private    aq cw;
	private    aq cW;
	private    aq cx;
	private    aq cX;
	private    aq cy;
	private    aq cY;
	private    aq cz;
	private    aq CZ;
	private    aq Ca;
	private    aq CA;
	private    aq Cb;
	private    aq CB;
	private    aq Cc;
	private    ce CC;
	private    ce Cd;
	private    ce CD;
	private    ce Ce;
	private    ce CE;
	private    ce Cf;
	private    ce CF;
	private    ce Cg;
	private    ce CG;
	private    int[] Ch;
	private    int[] CH;
	private    int[] Ci;
	private    aq[] CI;
	private    String[] Cj;
	private    ce CJ;
	private    int Ck;
	private    short[] CK;
	private    bq Cl;
	private    s CL;
	private    ez Cm;
	private    es CM;
	private    es Cn;
	private    es CN;
	private    es Co;
	private    es CO;
	private    es Cp;
	private    ek CP;
	private    ek Cq;
	private    es CQ;
	private    fb Cr;
	private    cf CR;
	private    long Cs;
	private    byte CS;
	private    boolean Ct;
	private    boolean CT;
	private    int Cu;
	private    int CU;
	private    int Cv;
	private    int CV;
	private    int Cw;
	private    int CW;
	private    String Cx;
	private    long CX;
	private    long Cy;
	private    es CY;
	private    boolean Cz;
	private    es dZ;
	private    es da;
	private    boolean dA;
	private    boolean db;
	private    boolean dB;
	private    boolean dc;
	private    String[] dC;
	private    cy dd;
	private    es dD;
	private    z de;
	private    z dE;
	private    int df_2;
	private    int dF;
	private    short[][] dg;
	private    boolean dG;
	private    boolean dh_2;
	private    String dH;
	private    ek di_2;
	private    es dI;
	private    es dj;
	private    es dJ;
	private    int[] dk;
	private    byte dK;
	private    byte dl;
	private    byte dL;
	private    int dm;
	private    int dM;
	private    int[] dn_2;
	private    aq dN;
	private    aq do__2;
	private    aq dO;
	private    int dp_2;
	private    byte dP;
	private    byte dq_2;
	private    byte dQ;
	private    es dr_2;
	private    int[][] dR;
	private    int[][] ds;
	private    int[] dS;
	private    int[] dt_2;
	private    int[] dT;
	private    int[] du_2;
	private    d_2 dU;
	private    boolean dv;
	private    String dV;
	private    String dw_2;
	private    String dW;
	private    String dx;
	private    String dX;
	private    String dy_2;
	private    String dY;
	private    String dz;
	private    String DZ;
	private    String Da;
	private    String DA;
	private    String Db;
	private    String DB;
	private    String Dc;
	private    String DC;
	private    String Dd;
	private    String DD;
	private    String De;
	private    String DE;
	private    String Df;
	private    String DF;
	private    String Dg;
	private    String DG;
	private    String Dh;
	private    String DH;
	private    String Di;
	private    String DI;
	private    String Dj;
	private    String DJ;
	private    String Dk;
	private    String DK;
	private    String Dl;
	private    String DL;
	private    String Dm;
	private    String DM;
	private    String Dn;
	private    String DN;
	private    String Do;
	private    String DO;
	private    String Dp;
	private    String DP;
	private    String Dq;
	private    String DQ;
	private    String Dr;
	private    String DR;
	private    String Ds;
	private    String DS;
	private    String Dt;
	private    String DT;
	private    String Du;
	private    String DU;
	private    String Dv;
	private    String DV;
	private    String Dw;
	private    String DW;
	private    String Dx;
	private    String DX;
	private    String Dy;
	private    String DY;
	private    String Dz;
	private    String eZ;
	/**
	 * The String field ea takes precedence over the type ea of fields K and JX in expressions, so
	 * static access to that type from here needs h.ea.
	 */
	private    String ea;
	private    String eA;
	private    String eb;
	private    String eB;
	private    String ec_2;
	private    String eC;
	private    String ed;
	private    String eD;
	private    String ee;
	private    String eE;
	private    String ef;
	private    String eF;
	private    String eg_2;
	private    String eG;
	private    String eh;
	private    String eH;
	private    String ei;
	private    String eI;
	private    String ej;
	private    String eJ;
	/**
	 * String field ek has the name of the type ek used by fields such as R, W and x_2; in
	 * expressions here ek means this String, so the class must be written h.ek.
	 */
	private    String ek;
	private    String eK;
	private    String el;
	private    String eL;
	private    String em;
	private    String eM;
	private    String en_2;
	private    String eN;
	private    String eo;
	private    String eO;
	private    String ep_2;
	private    String eP;
	private    String eq_2;
	private    String eQ;
	private    String er;
	private    String eR;
	/**
	 * Same clash for es: this String hides the type es of fields d, X and ad in expression
	 * context, so static access to that type needs h.es.
	 */
	private    String es;
	private    String eS;
	private    String et_2;
	private    String eT;
	private    String eu_2;
	private    String eU;
	private    String ev_2;
	private    String eV;
	private    String ew_2;
	private    String eW;
	private    String ex_2;
	private    String eX;
	private    String ey;
	private    String eY;
	private    String ez_2;
	private    String EZ;
	private    String Ea;
	private    String EA;
	private    String Eb;
	private    String EB;
	private    String Ec;
	private    String EC;
	private    String Ed;
	private    String ED;
	private    String Ee;
	private    String EE;
	private    String Ef;
	private    String EF;
	private    String Eg;
	private    String EG;
	private    String Eh;
	private    String EH;
	private    String Ei;
	private    String EI;
	private    String Ej;
	private    String EJ;
	private    String Ek;
	private    String EK;
	private    String El;
	private    String EL;
	private    String Em;
	private    String EM;
	private    String En;
	private    String EN;
	private    String Eo;
	private    String EO;
	private    String Ep;
	private    String EP;
	private    String Eq;
	private    String EQ;
	private    String Er;
	private    String ER;
	private    String Es;
	private    String ES;
	private    String Et;
	private    String ET;
	private    String Eu;
	private    String EU;
	private    String Ev;
	private    String EV;
	private    String Ew;
	private    String EW;
	private    String Ex;
	private    String EX;
	private    String Ey;
	private    String EY;
	private    String Ez;
	private    String fZ;
	private    String fa_2;
	private    String fA;
	private    String fb_2;
	private    String fB;
	private    String fc;
	private    String fC;
	private    String fd;
	private    String fD;
	private    String fe_2;
	private    String fE;
	private    String ff_2;
	private    String fF;
	private    String fg;
	private    String fG;
	private    String fh;
	private    String fH;
	private    String fi_2;
	private    String fI;
	private    String fj;
	private    String fJ;
	private    String fk;
	private    String fK;
	private    String fl_2;
	private    String fL;
	private    String fm;
	private    String fM;
	private    String fn_2;
	private    String fN;
	private    String fo_2;
	private    String fO;
	private    String fp_2;
	private    String fP;
	private    String fq_2;
	private    String fQ;
	private    String fr;
	private    String fR;
	private    String fs_2;
	private    String fS;
	private    String ft_2;
	private    String fT;
	private    String fu;
	private    String fU;
	private    String fv;
	private    String fV;
	private    String fw_2;
	private    String fW;
	private    String fx;
	private    String fX;
	private    String fy;
	private    String fY;
	private    String fz;
	private    String FZ;
	private    String Fa;
	private    String FA;
	private    String Fb;
	private    String FB;
	private    String Fc;
	private    String FC;
	private    String Fd;
	private    String FD;
	private    String Fe;
	private    String FE;
	private    String Ff;
	private    String FF;
	private    String Fg;
	private    String FG;
	private    String Fh;
	private    String FH;
	private    String Fi;
	private    String FI;
	private    String Fj;
	private    String FJ;
	private    String Fk;
	private    String FK;
	private    String Fl;
	private    String FL;
	private    String Fm;
	private    String FM;
	private    String Fn;
	private    String FN;
	private    String Fo;
	private    String FO;
	private    String Fp;
	private    String FP;
	private    String Fq;
	private    String FQ;
	private    String Fr;
	private    String FR;
	private    String Fs;
	private    String FS;
	private    String Ft;
	private    String FT;
	private    String Fu;
	private    String FU;
	private    String Fv;
	private    String FV;
	private    String Fw;
	private    String FW;
	private    String Fx;
	private    String FX;
	private    String Fy;
	private    String FY;
	private    String Fz;
	private    String gZ;
	private    String ga;
	private    String gA;
	private    String gb_2;
	private    String gB;
	private    String gc;
	private    String gC;
	private    String gd;
	private    String gD;
	private    String ge;
	private    String gE;
	private    String gf;
	private    String gF;
	private    String gg;
	private    String gG;
	private    String gh;
	private    String gH;
	private    String gi;
	private    String gI;
	private    String gj;
	private    String gJ;
	private    String gk;
	private    String gK;
	private    String gl;
	private    String gL;
	private    String gm;
	private    String gM;
	private    String gn;
	private    String gN;
	private    String go;
	private    String gO;
	private    String gp;
	private    String gP;
	private    String gq;
	private    String gQ;
	private    String gr;
	private    String gR;
	private    String gs;
	private    String gS;
	private    String gt;
	private    String gT;
	private    String gu;
	private    String gU;
	private    String gv;
	private    String gV;
	private    String gw;
	private    String gW;
	private    String gx;
	private    String gX;
	private    String gy;
	private    String gY;
	private    String gz;
	private    String GZ;
	private    String Ga;
	private    String GA;
	private    String Gb;
	private    String GB;
	private    String Gc;
	private    String GC;
	private    String Gd;
	private    String GD;
	private    String Ge;
	private    String GE;
	private    String Gf;
	private    String GF;
	private    String Gg;
	private    String GG;
	private    String Gh;
	private    String GH;
	private    String Gi;
	private    String GI;
	private    String Gj;
	private    String GJ;
	private    String Gk;
	private    String GK;
	private    String Gl;
	private    String GL;
	private    String Gm;
	private    String GM;
	private    String Gn;
	private    String GN;
	private    String Go;
	private    String GO;
	private    String Gp;
	private    String GP;
	private    String Gq;
	private    String GQ;
	private    String Gr;
	private    String GR;
	private    String Gs;
	private    String GS;
	private    String Gt;
	private    String GT;
	private    String Gu;
	private    String GU;
	private    String Gv;
	private    String GV;
	private    String Gw;
	private    String GW;
	private    String Gx;
	private    String GX;
	private    String Gy;
	private    String GY;
	private    String Gz;
	private    String hZ;
	private    String ha;
	private    String hA;
	private    String[] hb;
	private    String[] hB;
	private    String[] hc;
	private    String[] hC;
	private    String[] hd;
	private    String[] hD;
	private    String[] he;
	private    String[] hE;
	private    String[] hf;
	private    String[] hF;
	private    String[] hg;
	private    String[] hG;
	private    String[] hh;
	private    String[] hH;
	private    String[] hi;
	private    String[] hI;
	private    String[] hj;
	private    String[] hJ;
	private    String[][] hk;
	private    String[][] hK;
	private    String[][] hl;
	private    String[][] hL;
	private    String[][] hm;
	private    String hM;
	private    String hn;
	private    String hN;
	private    short ho;
	private    long hO;
	private    long hp;
	private    int hP;
	private    es hq;
	private    es hQ;
	private    int[] hr;
	private    ek hR;
	private    dp hs;
	private    long hS;
	private    long ht;
	private    long hT;
	private    long hu;
	private    ek hU;
	private    dr hv;
	private    String[] hV;
	private    bh hw;
	private    byte[][] hW;
	private    String[][] hx;
	private    String[][] hX;
	private    int hy;
	private    boolean hY;
	private    boolean hz;
	private    boolean HZ;
	private    boolean Ha;
	private    int HA;
	private    boolean Hb;
	private    boolean HB;
	private    int Hc;
	private    int HC;
	private    int Hd;
	private    int[] HD;
	private    j[][] He;
	private    boolean HE;
	private    byte[] Hf;
	private    ce[] HF;
	private    es Hg;
	private    byte HG;
	private    byte Hh;
	private    byte HH;
	private    byte Hi;
	private    byte HI;
	private    byte Hj;
	private    byte HJ;
	private    byte Hk;
	private    byte HK;
	private    byte Hl;
	private    byte HL;
	private    byte Hm;
	private    byte HM;
	private    byte Hn;
	private    byte HN;
	private    byte Ho;
	private    byte HO;
	private    byte Hp;
	private    byte HP;
	private    byte Hq;
	private    byte HQ;
	private    byte Hr;
	private    int HR;
	private    es Hs;
	private    String[] HS;
	private    er Ht;
	private    bt HT;
	private    bt Hu;
	private    bt HU;
	private    bt Hv;
	private    bt HV;
	private    bt Hw;
	private    bt HW;
	private    int Hx;
	private    int HX;
	private    int Hy;
	private    ek HY;
	private    es Hz;
	private    es iZ;
	private    es ia;
	private    es iA;
	private    int ib;
	private    aq iB;
	private    es ic;
	private    en iC;
	private    byte id;
	private    byte iD;
	private    int ie;
	private    int iE;
	private    String[] if_;
	private    byte iF;
	private    aq ig;
	private    aq iG;
	private    aq ih;
	private    aq iH;
	private    aq ii;
	private    aq iI;
	private    es ij;
	private    String iJ;
	private    byte ik;
	private    short[] iK;
	private    byte[] il;
	private    byte[][] iL;
	private    ek im;
	private    byte[] iM;
	private    am[][][] in;
	private    byte[] iN;
	private    byte[] io;
	private    ce[] iO;
	private    boolean ip;
	private    byte[][] iP;
	private    int[] iq;
	private    ek iQ;
	private    byte[][] ir;
	private    es iR;
	private    es is;
	private    es iS;
	private    int it;
	private    int[] iT;
	private    String[] iu;
	private    String[] iU;
	private    String[] iv;
	private    int iV;
	private    boolean iw;
	private    int iW;
	private    int ix;
	private    int iX;
	private    boolean iy;
	private    String iY;
	private    int[][] iz;
	private    byte IZ;
	private    int Ia;
	private    int IA;
	private    int Ib;
	private    int IB;
	private    int Ic;
	private    byte IC;
	private    byte Id;
	private    byte ID;
	private    aq[] Ie;
	private    aq IE;
	private    aq If;
	private    aq IF;
	private    fl Ig;
	private    int IG;
	private    int Ih;
	private    int IH;
	private    int Ii;
	private    boolean II;
	private    int[] Ij;
	private    String IJ;
	private    String[] Ik;
	private    int IK;
	private    int[] Il;
	private    byte IL;
	private    byte Im;
	private    byte IM;
	private    byte In;
	private    byte IN;
	private    byte Io;
	private    byte IO;
	private    byte Ip;
	private    byte IP;
	private    byte Iq;
	private    byte IQ;
	private    byte Ir;
	private    byte IR;
	private    byte Is;
	private    byte IS;
	private    byte It;
	private    byte IT;
	private    byte Iu;
	private    byte IU;
	private    byte Iv;
	private    byte IV;
	private    byte Iw;
	private    byte IW;
	private    boolean Ix;
	private    short IX;
	private    short Iy;
	private    short IY;
	private    short Iz;
	private    short jZ;
	private    short ja;
	private    short jA;
	private    short jb;
	private    boolean jB;
	private    short jc;
	private    byte jC;
	private    boolean jd;
	private    int[] jD;
	private    int[] je;
	private    ek jE;
	private    ek jf;
	private    ek jF;
	private    ek jg;
	private    int jG;
	private    ek jh;
	private    int jH;
	private    int ji;
	private    int jI;
	private    int jj;
	private    boolean jJ;
	private    boolean jk;
	private    boolean jK;
	private    boolean jl;
	private    byte jL;
	private    ez jm;
	private    int jM;
	private    aq[] jn;
	private    p jN;
	private    u jo;
	private    bs jO;
	private    cn jp;
	private    eg jP;
	private    ck jq;
	private    dn jQ;
	private    et jr;
	private    ff jR;
	private    x js;
	private    ep jS;
	private    dc jt;
	private    fw jT;
	private    by ju;
	private    az jU;
	private    fq jv;
	private    cs jV;
	private    ex jw;
	private    da jW;
	private    da jx;
	private    eq jX;
	private    eu jy;
	private    eu jY;
	private    eu jz;
	private    eu JZ;
	private    ec Ja;
	private    dz JA;
	private    di Jb;
	private    boolean JB;
	private    boolean Jc;
	private    boolean JC;
	private    boolean Jd;
	private    byte JD;
	private    String Je;
	private    byte JE;
	private    byte Jf;
	private    short JF;
	private    long Jg;
	private    int JG;
	private    int[] Jh;
	private    int[] JH;
	private    long Ji;
	private    String JI;
	private    boolean Jj;
	private    boolean JJ;
	private    boolean Jk;
	private    boolean JK;
	private    boolean Jl;
	private    boolean JL;
	private    boolean Jm;
	private    int JM;
	private    int Jn;
	private    int JN;
	private    int Jo;
	private    int JO;
	private    int Jp;
	private    int JP;
	private    int Jq;
	private    int JQ;
	private    int Jr;
	private    int JR;
	private    int Js;
	private    int JS;
	private    long Jt;
	private    boolean[] JT;
	private    boolean[] Ju;
	private    boolean[] JU;
	private    int Jv;
	private    es JV;
	private    boolean Jw;
	private    long JW;
	private    int Jx;
	private    ea JX;
	private    ez Jy;
	private    ek JY;
	private    byte Jz;
	private    byte kZ;
	private    byte ka;
	private    aq kA;
	private    aq kb;
	private    aq[] kB;
	private    aq kc;
	private    aq kC;
	private    ce kd;
	private    cp[] kD;
	private    cp[] ke;
	private    int[] kE;
	private    int[] kf;
	private    int kF;
	private    int kg;
	private    int kG;
	private    int kh;
	private    int kH;
	private    int ki;
	private    int kI;
	private    int kj;
	private    int kJ;
	private    int kk;
	private    int kK;
	private    int[] kl;
	private    byte[][] kL;
	private    byte km;
	private    int[][] kM;
	private    int[][] kn;
	private    int[][] kN;
	private    int[][] ko;
	private    String kO;
	private    l kp;
	private    boolean kP;
	private    int kq;
	private    n kQ;
	private    String kr;
	private    o kR;
	private    o ks;
	private    o kS;
	private    o kt;
	private    o kT;
	private    o ku;
	private    o kU;
	private    o kv;
	private    o kV;
	private    o kw;
	private    o kW;
	private    o kx;
	private    o kX;
	private    o ky;
	private    o kY;
	private    o kz;
	private    o KZ;
	private    o Ka;
	private    aw KA;
	private    aw Kb;
	private    q KB;
	private    r Kc;
	private    aq KC;
	private    int Kd;
	private    int KD;
	private    int Ke;
	private    int KE;
	private    int Kf;
	private    int KF;
	private    int Kg;
	private    int KG;
	private    int Kh;
	private    int KH;
	private    int Ki;
	private    int KI;
	private    int Kj;
	private    int KJ;
	private    int Kk;
	private    int KK;
	private    int Kl;
	private    int KL;
	private    int Km;
	private    int KM;
	private    int Kn;
	private    int KN;
	private    int[] Ko;
	private    int[] KO;
	private    String[] Kp;
	private    ek KP;
	private    byte[][][] Kq;
	private    byte[][][] KQ;
	private    byte[][][] Kr;
	private    byte[][][] KR;
	private    byte[][][] Ks;
	private    ek KS;
	private    byte[] Kt;
	private    String KT;
	private    boolean Ku;
	private    ce[] KU;
	private    int[] Kv;
	private    int[] KV;
	private    es Kw;
	private    int KW;
	private    boolean Kx;
	private    boolean KX;
	private    boolean Ky;
	private    int[][] KY;
	private    es Kz;
	private    ft lZ;
	private    bl la;
	private    int lA;
	private    int lb;
	/**
	 * Written with its full package because a plain a_2 inside package h names h.a_2, the class of
	 * index 92; this field's type is the com.silverknight class, the one at index 90.
	 */
	private    h.com.silverknight.a_2 lB;
	private    TemMidlet lc;
	private    byte lC;
	private    boolean ld;
	private    byte lD;
	private    String[] le;
	private    String[] lE;
	private    String[] lf;
	private    byte[] lF;
	private    byte[][] lg;
	private    byte[][] lG;
	private    byte[][][] lh;
	private    byte[][][] lH;
	private    byte[][][] li;

	/**
	 * Hands the shared static Vector, not a new one, to lib.Stack, so every instance passes the
	 * same object that regClass fills; registrations made before or after construction all go into
	 * that one Vector.
	 */
	public    Static() {
		super(staticvector);
	}

	//class参数的索引值，相当添加信息到staticvector
	public static void regClass(final int n) {
		// Appends one boxed Integer at the end with no range check and no duplicate test:
		// regClass(3) twice and then regClass(-1) leaves 3, 3, -1 in that order, although -1 has
		// no branch in either switch. Vector methods are synchronized, so concurrent calls from
		// several threads do not corrupt the list, though their relative order is whatever the
		// threads produce.
		staticvector.addElement(new Integer(n));
	}

	/**
	 * Each case makes one call to a static cinitclone() and breaks, so at most one class is
	 * touched per call, and any return value is dropped. A static call on a class that has not yet
	 * been initialised makes the JVM run that class's static initialisation first, so calling this
	 * for a class never used before runs its static initializers and then cinitclone. Nothing
	 * records which indices have run, so calling twice with one index runs cinitclone twice.
	 */
	public final void cinitclones(final int n) {
		//索引
		switch (n) {
			// Index 0 names the same class here as in case 0 of clears, and so on through 94; when
			// a class is added, renamed or removed, both switches must change together, or one
			// index would reset one class and re-run another.
			case 0: {
				af.cinitclone();
				break;
			}
			case 1: {
				ag.cinitclone();
				break;
			}
			case 2: {
				ah.cinitclone();
				break;
			}
			case 3: {
				ai.cinitclone();
				break;
			}
			case 4: {
				ak.cinitclone();
				break;
			}
			case 5: {
				ao.cinitclone();
				break;
			}
			case 6: {
				at.cinitclone();
				break;
			}
			case 7: {
				au.cinitclone();
				break;
			}
			case 8: {
				ay.cinitclone();
				break;
			}
			case 9: {
				bb.cinitclone();
				break;
			}
			case 10: {
				bc.cinitclone();
				break;
			}
			case 11: {
				be.cinitclone();
				break;
			}
			case 12: {
				bg.cinitclone();
				break;
			}
			case 13: {
				bj.cinitclone();
				break;
			}
			case 14: {
				bo.cinitclone();
				break;
			}
			case 15: {
				bq.cinitclone();
				break;
			}
			case 16: {
				br.cinitclone();
				break;
			}
			case 17: {
				bs.cinitclone();
				break;
			}
			case 18: {
				bt.cinitclone();
				break;
			}
			case 19: {
				bv.cinitclone();
				break;
			}
			case 20: {
				bw.cinitclone();
				break;
			}
			case 21: {
				bx.cinitclone();
				break;
			}
			case 22: {
				by.cinitclone();
				break;
			}
			// Written as h.c_2 because the instance field c_2 of Static would otherwise be taken
			// as the receiver: in Java a variable name in scope wins over a type name, and c_2
			// would then be a String array with no cinitclone method, which does not compile.
			case 23: {
				h.c_2.cinitclone();
				break;
			}
			case 24: {
				ca.cinitclone();
				break;
			}
			case 25: {
				cc.cinitclone();
				break;
			}
			case 26: {
				cd.cinitclone();
				break;
			}
			case 27: {
				ce.cinitclone();
				break;
			}
			case 28: {
				cf.cinitclone();
				break;
			}
			case 29: {
				cg.cinitclone();
				break;
			}
			case 30: {
				ch.cinitclone();
				break;
			}
			case 31: {
				cj.cinitclone();
				break;
			}
			case 32: {
				ck.cinitclone();
				break;
			}
			case 33: {
				cn.cinitclone();
				break;
			}
			case 34: {
				co.cinitclone();
				break;
			}
			case 35: {
				cr.cinitclone();
				break;
			}
			case 36: {
				cs.cinitclone();
				break;
			}
			case 37: {
				ct.cinitclone();
				break;
			}
			case 38: {
				d_2.cinitclone();
				break;
			}
			case 39: {
				df.cinitclone();
				break;
			}
			case 40: {
				dh.cinitclone();
				break;
			}
			case 41: {
				di.cinitclone();
				break;
			}
			case 42: {
				dn.cinitclone();
				break;
			}
			case 43: {
				do_.cinitclone();
				break;
			}
			case 44: {
				dp.cinitclone();
				break;
			}
			case 45: {
				dq.cinitclone();
				break;
			}
			case 46: {
				dr.cinitclone();
				break;
			}
			case 47: {
				dt.cinitclone();
				break;
			}
			case 48: {
				du.cinitclone();
				break;
			}
			case 49: {
				dw.cinitclone();
				break;
			}
			case 50: {
				dy.cinitclone();
				break;
			}
			case 51: {
				ec.cinitclone();
				break;
			}
			case 52: {
				eg.cinitclone();
				break;
			}
			case 53: {
				en.cinitclone();
				break;
			}
			case 54: {
				ep.cinitclone();
				break;
			}
			case 55: {
				eq.cinitclone();
				break;
			}
			case 56: {
				et.cinitclone();
				break;
			}
			case 57: {
				eu.cinitclone();
				break;
			}
			case 58: {
				ev.cinitclone();
				break;
			}
			case 59: {
				ew.cinitclone();
				break;
			}
			case 60: {
				ex.cinitclone();
				break;
			}
			case 61: {
				ez.cinitclone();
				break;
			}
			case 62: {
				f_2.cinitclone();
				break;
			}
			case 63: {
				fa.cinitclone();
				break;
			}
			case 64: {
				fb.cinitclone();
				break;
			}
			case 65: {
				fe.cinitclone();
				break;
			}
			case 66: {
				ff.cinitclone();
				break;
			}
			case 67: {
				fi.cinitclone();
				break;
			}
			case 68: {
				fl.cinitclone();
				break;
			}
			case 69: {
				fn.cinitclone();
				break;
			}
			case 70: {
				fo.cinitclone();
				break;
			}
			case 71: {
				fp.cinitclone();
				break;
			}
			case 72: {
				fq.cinitclone();
				break;
			}
			case 73: {
				fs.cinitclone();
				break;
			}
			case 74: {
				ft.cinitclone();
				break;
			}
			case 75: {
				fw.cinitclone();
				break;
			}
			case 76: {
				gb.cinitclone();
				break;
			}
			case 77: {
				i_2.cinitclone();
				break;
			}
			case 78: {
				k.cinitclone();
				break;
			}
			case 79: {
				l.cinitclone();
				break;
			}
			// Here the name clash is with the parameter n itself: a bare n.cinitclone() would mean
			// a call on the int argument, so the class n of package h needs its package prefix.
			// Case 80 of clears uses the prefix for the same reason.
			case 80: {
				h.n.cinitclone();
				break;
			}
			case 81: {
				o.cinitclone();
				break;
			}
			case 82: {
				p.cinitclone();
				break;
			}
			case 83: {
				q.cinitclone();
				break;
			}
			case 84: {
				r.cinitclone();
				break;
			}
			case 85: {
				s.cinitclone();
				break;
			}
			case 86: {
				u.cinitclone();
				break;
			}
			case 87: {
				v.cinitclone();
				break;
			}
			case 88: {
				x.cinitclone();
				break;
			}
			case 89: {
				y.cinitclone();
				break;
			}
			// Index 90 is the a_2 class of the com.silverknight package, written in full; the bare
			// a_2 of index 92 is a different class with the same simple name, so these two cases
			// must not be merged or swapped.
			case 90: {
				h.com.silverknight.a_2.cinitclone();
				break;
			}
			// TemMidlet comes from the single-type import at the top and holds index 91 in both
			// switches; removing that import would leave this name unresolved in both.
			case 91: {
				TemMidlet.cinitclone();
				break;
			}
			// Bare a_2 here is h.a_2 because same-package types are visible without import. A
			// single-type import of h.com.silverknight.a_2 would shadow it and switch this case to
			// the class of index 90 while still compiling.
			case 92: {
				a_2.cinitclone();
				break;
			}
			case 93: {
				aa.cinitclone();
				break;
			}
			// Index 94 is the highest; the cases run from 0 through 94 with no gaps, 95 classes in
			// all, and the clears switch has the same 95 cases.
			case 94: {
				ac.cinitclone();
				break;
			}
			// Any other value, such as -1 or 95, falls here and returns with no effect and no
			// exception, so a wrong index goes unnoticed by the caller.
			default:
				break;
		}
	}

	/**
	 * Sets the static fields listed in case n to the values Java gives a field before any
	 * initializer runs: 0 for numbers, 0L for longs, false for booleans and null for references.
	 * Nulling a reference drops this hold on the object, which the garbage collector can then
	 * reclaim if nothing else refers to it. Fields of that class not listed in its case keep their
	 * values, and cinitclone is not called, so the class stays in the cleared state until other
	 * code sets those fields again.
	 */
	public final void clears(final int n) {
		// Each case holds only plain stores of constants, so the order of lines within a case has
		// no effect on the result. Writing a static field of a class that has not been initialised
		// makes the JVM run that class's static initialisation first, so clearing a never-used
		// class still runs its initializers before the listed fields are overwritten.
		switch (n) {
			case 0: {
				af.a = 0;
				af.b = 0;
				af.c = null;
				af.d = null;
				af.e = null;
				break;
			}
			// For index 1 the fields j and b become null and f becomes false; any other static
			// field of that class is left as it was.
			case 1: {
				ag.j = null;
				ag.b = null;
				ag.f = false;
				break;
			}
			// The literal 0 compiles for any numeric field type, byte, short, char, int, long,
			// float or double, so a case like this does not reveal which of these fields are int
			// and which are narrower.
			case 2: {
				ah.a = 0;
				ah.b = 0;
				ah.c = null;
				ah.d = 0;
				ah.N = 0;
				ah.P = 0;
				ah.e = null;
				ah.S = null;
				ah.f = null;
				ah.g = 0;
				ah.h_3 = 0;
				ah.aV = 0;
				ah.aW = 0;
				ah.i = null;
				ah.j_2 = 0;
				ah.k_2 = false;
				break;
			}
			case 3: {
				ai.a = null;
				ai.b = null;
				ai.c = null;
				ai.d = null;
				ai.e = null;
				ai.f = null;
				ai.g = null;
				ai.h_3 = null;
				ai.i = null;
				ai.j = null;
				break;
			}
			case 4: {
				ak.c = null;
				ak.a = null;
				ak.d = null;
				ak.e = null;
				ak.f = null;
				ak.g = null;
				ak.h_3 = null;
				ak.b = null;
				break;
			}
			// Indices 5 and 11 reset fields with the same names d, e and f to 0, but they belong
			// to two different classes, so the two cases are not interchangeable even though their
			// bodies read alike.
			case 5: {
				ao.d = 0;
				ao.e = 0;
				ao.f = 0;
				break;
			}
			case 6: {
				at.j = null;
				break;
			}
			case 7: {
				au.K = null;
				au.L = null;
				au.S = null;
				break;
			}
			case 8: {
				ay.a = null;
				break;
			}
			// Index 9 shows the three kinds of value together: m, n, a and b become false, u
			// through z become null, and bv and bw_2 become 0.
			case 9: {
				bb.m = false;
				bb.n = false;
				bb.a = false;
				bb.u = null;
				bb.v = null;
				bb.w = null;
				bb.x = null;
				bb.y = null;
				bb.z = null;
				bb.bv = 0;
				bb.bw_2 = 0;
				bb.b = false;
				break;
			}
			case 10: {
				bc.a = null;
				break;
			}
			case 11: {
				be.d = 0;
				be.e = 0;
				be.f = 0;
				break;
			}
			case 12: {
				bg.a = null;
				bg.b = null;
				bg.c = null;
				bg.d = null;
				break;
			}
			case 13: {
				bj.a = null;
				bj.b = false;
				break;
			}
			case 14: {
				bo.a = null;
				break;
			}
			// Index 15 writes j as 0L, which marks j as a long or floating field, while the other
			// numeric fields take plain 0; booleans k, l, m, n, ej, V and X become false.
			case 15: {
				bq.a = null;
				bq.b = null;
				bq.c = null;
				bq.d = 0;
				bq.e = 0;
				bq.f = 0;
				bq.g = 0;
				bq.h_4 = 0;
				bq.i = 0;
				bq.j = 0L;
				bq.k = false;
				bq.l = false;
				bq.m = false;
				bq.n = false;
				bq.o = 0;
				bq.p_3 = 0;
				bq.q_3 = null;
				bq.ej = false;
				bq.r = null;
				bq.s = null;
				bq.t = 0;
				bq.u = 0;
				bq.v = null;
				bq.w = null;
				bq.x = 0;
				bq.y = 0;
				bq.z = 0;
				bq.A = 0;
				bq.E = null;
				bq.H = null;
				bq.I = null;
				bq.J = null;
				bq.N = null;
				bq.O = 0;
				bq.P = 0;
				bq.Q = 0;
				bq.R = 0;
				bq.S = 0;
				bq.T = null;
				bq.eo = 0;
				bq.eq = 0;
				bq.er = 0;
				bq.es = 0;
				bq.et = 0;
				bq.eu = 0;
				bq.V = false;
				bq.W = 0;
				bq.X = false;
				break;
			}
			case 16: {
				br.a = null;
				br.b = null;
				break;
			}
			case 17: {
				bs.v = false;
				bs.b = false;
				bs.f = null;
				bs.g = null;
				bs.h_3 = null;
				bs.i = null;
				bs.j = 0;
				bs.k_2 = 0;
				bs.l = null;
				bs.m = null;
				bs.n = null;
				bs.o_2 = 0;
				bs.p = 0;
				break;
			}
			case 18: {
				bt.j = 0;
				bt.k = 0;
				break;
			}
			case 19: {
				bv.a = false;
				bv.b = 0L;
				bv.c = false;
				break;
			}
			// For index 20, clears(20) zeroes a, b and c and nulls every other listed field, so
			// any object those references held is released at once.
			case 20: {
				bw.a = 0;
				bw.b = 0;
				bw.c = 0;
				bw.d = null;
				bw.e = null;
				bw.f = null;
				bw.r = null;
				bw.w = null;
				bw.U = null;
				bw.V = null;
				bw.W = null;
				bw.X = null;
				bw.Y = null;
				bw.Z = null;
				bw.aa = null;
				bw.ab = null;
				bw.ac = null;
				bw.ad = null;
				bw.ae = null;
				bw.af = null;
				bw.ag = null;
				bw.ah = null;
				bw.ai = null;
				bw.aj = null;
				bw.am = null;
				bw.al = null;
				break;
			}
			case 21: {
				bx.b = 0;
				break;
			}
			case 22: {
				by.a = false;
				break;
			}
			// Every store here carries the h. prefix for the reason given at case 23 of
			// cinitclones; without it, h.c_2.a would become a field access on the String array c_2
			// of Static and fail to compile.
			case 23: {
				h.c_2.a = 0;
				h.c_2.b = 0;
				h.c_2.c = 0;
				h.c_2.d = 0;
				h.c_2.e = 0;
				h.c_2.f = 0;
				h.c_2.g = 0;
				h.c_2.bw_2 = 0;
				h.c_2.bx = 0;
				h.c_2.by = 0;
				h.c_2.h_4 = null;
				h.c_2.i = null;
				h.c_2.j_3 = null;
				h.c_2.k = null;
				h.c_2.l = null;
				h.c_2.m = null;
				h.c_2.n = null;
				h.c_2.o_3 = null;
				h.c_2.p = null;
				h.c_2.q_2 = null;
				h.c_2.r = null;
				h.c_2.s = null;
				h.c_2.t = 0;
				h.c_2.u = 0;
				h.c_2.v = null;
				h.c_2.w = 0;
				h.c_2.x = 0;
				h.c_2.y = 0;
				h.c_2.z = null;
				h.c_2.A = null;
				h.c_2.B = 0;
				h.c_2.C = 0;
				h.c_2.D = false;
				h.c_2.bG = false;
				h.c_2.E = null;
				h.c_2.F = null;
				h.c_2.G = null;
				h.c_2.H = false;
				h.c_2.bN = false;
				h.c_2.I = null;
				h.c_2.J = 0;
				break;
			}
			case 24: {
				ca.C = 0;
				ca.D = 0;
				ca.E = 0;
				break;
			}
			case 25: {
				cc.a = null;
				cc.b = null;
				cc.c = null;
				cc.d = null;
				cc.e = null;
				break;
			}
			case 26: {
				cd.a = false;
				break;
			}
			// Index 27 clears a single field, g; a case may list as few as one field, and adding a
			// field to reset means adding one more store to that class's case only.
			case 27: {
				ce.g = null;
				break;
			}
			case 28: {
				cf.e = 0;
				cf.f = 0;
				cf.g = 0;
				cf.h_3 = 0;
				cf.i = 0;
				cf.ah = 0;
				cf.ai = 0;
				cf.j_2 = 0;
				cf.aj = null;
				cf.ak_2 = null;
				cf.k = null;
				cf.l = null;
				cf.m = null;
				cf.n_2 = null;
				cf.o_2 = null;
				cf.p_2 = null;
				cf.q = null;
				cf.r = null;
				cf.s = null;
				cf.t = null;
				cf.u = null;
				cf.v = null;
				cf.w = null;
				cf.x = null;
				cf.y = null;
				cf.an = null;
				cf.z = null;
				cf.A = null;
				cf.ao_2 = null;
				cf.ap = null;
				cf.B = null;
				cf.aq_2 = null;
				cf.ar = 0;
				cf.as = 0;
				cf.C = 0;
				cf.at = 0;
				cf.au = 0;
				cf.av = 0;
				cf.aw = 0;
				cf.ax = null;
				cf.D = 0;
				cf.E = 0;
				cf.ay = 0;
				cf.az_2 = 0;
				cf.aA = 0;
				cf.aB = 0;
				cf.aC = 0;
				cf.aD = 0;
				cf.I = false;
				cf.J = false;
				cf.K = false;
				cf.L = 0;
				cf.M = false;
				cf.N = 0;
				cf.aE = 0;
				cf.aF = 0;
				cf.O = null;
				cf.P = null;
				cf.Q = 0L;
				cf.R = 0;
				cf.S = 0;
				cf.aI = 0;
				cf.aP = null;
				cf.aQ = 0;
				cf.aR = 0;
				cf.aS = false;
				cf.T = null;
				cf.W = 0;
				cf.X = 0;
				cf.Y = null;
				break;
			}
			case 29: {
				cg.ab = null;
				cg.ac = 0;
				cg.ad = null;
				cg.ae = null;
				cg.af_2 = null;
				cg.ag_2 = null;
				cg.ah_2 = null;
				cg.ai_2 = null;
				cg.aj = null;
				cg.ak_2 = null;
				cg.al = null;
				cg.am = null;
				cg.an = null;
				cg.ao_2 = null;
				cg.ap = null;
				cg.aq_2 = null;
				cg.ar = null;
				cg.as = null;
				cg.at_2 = null;
				cg.au_2 = null;
				cg.av = null;
				cg.aw = null;
				cg.ax = null;
				cg.ay_2 = null;
				cg.az_2 = null;
				cg.aA = null;
				cg.aB = null;
				cg.aC = null;
				cg.aD = null;
				cg.aE = null;
				cg.aF = null;
				cg.aG = null;
				cg.aH = null;
				cg.aI = null;
				cg.aJ = null;
				cg.aK = null;
				cg.aL = null;
				cg.a = null;
				break;
			}
			case 30: {
				ch.d = null;
				break;
			}
			case 31: {
				cj.e = null;
				break;
			}
			case 32: {
				ck.a = null;
				ck.b = null;
				break;
			}
			// Index 33 writes bk_2, T and U as 0L; the rest of its numbers take 0, and L, M, W and
			// aM through aP become false.
			case 33: {
				cn.a = 0;
				cn.b = null;
				cn.f = null;
				cn.g = null;
				cn.h_3 = null;
				cn.ba = null;
				cn.i = null;
				cn.j = null;
				cn.k = null;
				cn.bb = null;
				cn.l = null;
				cn.m = null;
				cn.n = null;
				cn.o_2 = null;
				cn.p_2 = null;
				cn.q_2 = null;
				cn.bk_2 = 0L;
				cn.K = 0;
				cn.L = false;
				cn.M = false;
				cn.N = 0;
				cn.O = 0;
				cn.P = 0;
				cn.Q = 0;
				cn.R = 0;
				cn.bl = 0;
				cn.S = null;
				cn.T = 0L;
				cn.U = 0L;
				cn.V = null;
				cn.W = false;
				cn.bm = null;
				cn.X = null;
				cn.aM = false;
				cn.aN = false;
				cn.aO = false;
				cn.aP = false;
				cn.aQ = null;
				cn.aY = null;
				cn.aZ = null;
				cn.br_2 = null;
				cn.bs = null;
				cn.bt = 0;
				cn.bu = 0;
				cn.bw_2 = null;
				break;
			}
			case 34: {
				co.a = false;
				co.b = false;
				co.c = null;
				break;
			}
			case 35: {
				cr.a = null;
				break;
			}
			case 36: {
				cs.y = null;
				cs.a = null;
				cs.b = null;
				cs.c = null;
				cs.i = 0;
				cs.E = 0;
				cs.j = 0;
				cs.k = 0;
				cs.l = 0;
				cs.o = null;
				cs.q_2 = null;
				cs.r = null;
				cs.s = null;
				cs.t = 0;
				cs.u = 0;
				cs.v = 0;
				cs.w = 0;
				cs.x = null;
				break;
			}
			case 37: {
				ct.a = null;
				ct.b = null;
				ct.c = null;
				ct.d = null;
				ct.e = null;
				ct.f = null;
				break;
			}
			case 38: {
				d_2.c = null;
				d_2.b = false;
				break;
			}
			// Index 39 sets only references to null, from a through gK in that class, so after
			// clears(39) a read of any of them yields null until something assigns it again.
			case 39: {
				df.a = null;
				df.b = null;
				df.c = null;
				df.d = null;
				df.e = null;
				df.f = null;
				df.g = null;
				df.h_3 = null;
				df.i = null;
				df.j = null;
				df.k = null;
				df.l = null;
				df.m = null;
				df.n = null;
				df.o = null;
				df.p = null;
				df.q = null;
				df.r = null;
				df.s = null;
				df.t = null;
				df.u = null;
				df.v = null;
				df.w = null;
				df.x = null;
				df.y = null;
				df.z = null;
				df.A = null;
				df.B = null;
				df.C = null;
				df.D = null;
				df.E = null;
				df.F = null;
				df.G = null;
				df.H = null;
				df.I = null;
				df.J = null;
				df.K = null;
				df.L = null;
				df.M = null;
				df.N = null;
				df.O = null;
				df.P = null;
				df.Q = null;
				df.R = null;
				df.S = null;
				df.T = null;
				df.U = null;
				df.V = null;
				df.W = null;
				df.X = null;
				df.Y = null;
				df.Z = null;
				df.aa = null;
				df.ab = null;
				df.ac = null;
				df.ad = null;
				df.ae = null;
				df.af = null;
				df.ag = null;
				df.ah = null;
				df.ai = null;
				df.aj = null;
				df.ak = null;
				df.al = null;
				df.am = null;
				df.an = null;
				df.ao = null;
				df.ap = null;
				df.aq = null;
				df.ar = null;
				df.as = null;
				df.at = null;
				df.au = null;
				df.av = null;
				df.aw = null;
				df.ax = null;
				df.ay = null;
				df.az = null;
				df.aA = null;
				df.aB = null;
				df.aC = null;
				df.aD = null;
				df.aE = null;
				df.aF = null;
				df.aG = null;
				df.aH = null;
				df.aI = null;
				df.aJ = null;
				df.aK = null;
				df.aL = null;
				df.aM = null;
				df.aN = null;
				df.aO = null;
				df.aP = null;
				df.aQ = null;
				df.aR = null;
				df.aS = null;
				df.aT = null;
				df.aU = null;
				df.aV = null;
				df.aW = null;
				df.aX = null;
				df.aY = null;
				df.aZ = null;
				df.ba = null;
				df.bb = null;
				df.bc = null;
				df.bd = null;
				df.be = null;
				df.bf = null;
				df.bg = null;
				df.bh = null;
				df.bi = null;
				df.bj = null;
				df.bk = null;
				df.bl = null;
				df.bm = null;
				df.bn = null;
				df.bo = null;
				df.bp = null;
				df.bq = null;
				df.br = null;
				df.bs = null;
				df.bt = null;
				df.bu = null;
				df.bv = null;
				df.bw = null;
				df.bx = null;
				df.by = null;
				df.bz = null;
				df.bA = null;
				df.bB = null;
				df.bC = null;
				df.bD = null;
				df.bE = null;
				df.bF = null;
				df.bG = null;
				df.bH = null;
				df.bI = null;
				df.bJ = null;
				df.bK = null;
				df.bL = null;
				df.bM = null;
				df.bN = null;
				df.bO = null;
				df.bP = null;
				df.bQ = null;
				df.bR = null;
				df.bS = null;
				df.bT = null;
				df.bU = null;
				df.bV = null;
				df.bW = null;
				df.bX = null;
				df.bY = null;
				df.bZ = null;
				df.ca = null;
				df.cb = null;
				df.cc = null;
				df.cd = null;
				df.ce = null;
				df.cf = null;
				df.cg = null;
				df.ch = null;
				df.ci = null;
				df.cj = null;
				df.ck = null;
				df.cl = null;
				df.cm = null;
				df.cn = null;
				df.co = null;
				df.cp = null;
				df.cq = null;
				df.cr = null;
				df.cs = null;
				df.ct = null;
				df.cu = null;
				df.cv = null;
				df.cw = null;
				df.cx = null;
				df.cy = null;
				df.cz = null;
				df.cA = null;
				df.cB = null;
				df.cC = null;
				df.cD = null;
				df.cE = null;
				df.cF = null;
				df.cG = null;
				df.cH = null;
				df.cI = null;
				df.cJ = null;
				df.cK = null;
				df.cL = null;
				df.cM = null;
				df.cN = null;
				df.cO = null;
				df.cP = null;
				df.cQ = null;
				df.cR = null;
				df.cS = null;
				df.cT = null;
				df.cU = null;
				df.cV = null;
				df.cW = null;
				df.cX = null;
				df.cY = null;
				df.cZ = null;
				df.da = null;
				df.db = null;
				df.dc = null;
				df.dd = null;
				df.de = null;
				df.df_2 = null;
				df.dg = null;
				df.dh = null;
				df.di = null;
				df.dj = null;
				df.dk = null;
				df.dl = null;
				df.dm = null;
				df.dn = null;
				df.do__2 = null;
				df.dp = null;
				df.dq = null;
				df.dr = null;
				df.ds = null;
				df.dt = null;
				df.du = null;
				df.dv = null;
				df.dw = null;
				df.dx = null;
				df.dy = null;
				df.dz = null;
				df.dA = null;
				df.dB = null;
				df.dC = null;
				df.dD = null;
				df.dE = null;
				df.dF = null;
				df.dG = null;
				df.dH = null;
				df.dI = null;
				df.dJ = null;
				df.dK = null;
				df.dL = null;
				df.dM = null;
				df.dN = null;
				df.dO = null;
				df.dP = null;
				df.dQ = null;
				df.dR = null;
				df.dS = null;
				df.dT = null;
				df.dU = null;
				df.dV = null;
				df.dW = null;
				df.dX = null;
				df.dY = null;
				df.dZ = null;
				df.ea = null;
				df.eb = null;
				df.ec = null;
				df.ed = null;
				df.ee = null;
				df.ef = null;
				df.eg = null;
				df.eh = null;
				df.ei = null;
				df.ej = null;
				df.ek = null;
				df.el = null;
				df.em = null;
				df.en = null;
				df.eo = null;
				df.ep = null;
				df.eq = null;
				df.er = null;
				df.es = null;
				df.et = null;
				df.eu = null;
				df.ev = null;
				df.ew = null;
				df.ex = null;
				df.ey = null;
				df.ez = null;
				df.eA = null;
				df.eB = null;
				df.eC = null;
				df.eD = null;
				df.eE = null;
				df.eF = null;
				df.eG = null;
				df.eH = null;
				df.eI = null;
				df.eJ = null;
				df.eK = null;
				df.eL = null;
				df.eM = null;
				df.eN = null;
				df.eO = null;
				df.eP = null;
				df.eQ = null;
				df.eR = null;
				df.eS = null;
				df.eT = null;
				df.eU = null;
				df.eV = null;
				df.eW = null;
				df.eX = null;
				df.eY = null;
				df.eZ = null;
				df.fa = null;
				df.fb = null;
				df.fc = null;
				df.fd = null;
				df.fe = null;
				df.ff = null;
				df.fg = null;
				df.fh = null;
				df.fi = null;
				df.fj = null;
				df.fk = null;
				df.fl = null;
				df.fm = null;
				df.fn = null;
				df.fo = null;
				df.fp = null;
				df.fq = null;
				df.fr = null;
				df.fs = null;
				df.ft = null;
				df.fu = null;
				df.fv = null;
				df.fw = null;
				df.fx = null;
				df.fy = null;
				df.fz = null;
				df.fA = null;
				df.fB = null;
				df.fC = null;
				df.fD = null;
				df.fE = null;
				df.fF = null;
				df.fG = null;
				df.fH = null;
				df.fI = null;
				df.fJ = null;
				df.fK = null;
				df.fL = null;
				df.fM = null;
				df.fN = null;
				df.fO = null;
				df.fP = null;
				df.fQ = null;
				df.fR = null;
				df.fS = null;
				df.fT = null;
				df.fU = null;
				df.fV = null;
				df.fW = null;
				df.fX = null;
				df.fY = null;
				df.fZ = null;
				df.ga = null;
				df.gb = null;
				df.gc = null;
				df.gd = null;
				df.ge = null;
				df.gf = null;
				df.gg = null;
				df.gh = null;
				df.gi = null;
				df.gj = null;
				df.gk = null;
				df.gl = null;
				df.gm = null;
				df.gn = null;
				df.go = null;
				df.gp = null;
				df.gq = null;
				df.gr = null;
				df.gs = null;
				df.gt = null;
				df.gu = null;
				df.gv = null;
				df.gw = null;
				df.gx = null;
				df.gy = null;
				df.gz = null;
				df.gA = null;
				df.gB = null;
				df.gC = null;
				df.gD = null;
				df.gE = null;
				df.gF = null;
				df.gG = null;
				df.gH = null;
				df.gI = null;
				df.gJ = null;
				df.gK = null;
				break;
			}
			// Index 40 mixes a store of 0 into p and h_3 with stores of 0L into q_2 and r; both
			// forms leave the field at zero.
			case 40: {
				dh.p = 0;
				dh.q_2 = 0L;
				dh.r = 0L;
				dh.h_3 = 0;
				break;
			}
			case 41: {
				di.a = null;
				di.b = null;
				break;
			}
			case 42: {
				dn.j = null;
				break;
			}
			case 43: {
				do_.d = null;
				break;
			}
			case 44: {
				dp.b = null;
				break;
			}
			// Index 45 zeroes four long fields x, y, z and A with 0L and nulls b.
			case 45: {
				dq.x = 0L;
				dq.y = 0L;
				dq.z = 0L;
				dq.A = 0L;
				dq.b = null;
				break;
			}
			case 46: {
				dr.a = null;
				dr.b = null;
				break;
			}
			case 47: {
				dt.a = null;
				break;
			}
			case 48: {
				du.a = null;
				break;
			}
			case 49: {
				dw.a = null;
				dw.b = null;
				dw.c = 0;
				dw.d = false;
				dw.e = false;
				dw.f = false;
				dw.g = false;
				dw.h_3 = 0;
				dw.i = false;
				dw.j = false;
				break;
			}
			case 50: {
				dy.s = 0;
				dy.t = 0;
				dy.u = 0;
				break;
			}
			case 51: {
				ec.q_2 = null;
				ec.r = null;
				break;
			}
			case 52: {
				eg.g = false;
				eg.k = null;
				break;
			}
			case 53: {
				en.w = null;
				break;
			}
			case 54: {
				ep.g = null;
				break;
			}
			// Index 55 touches only numeric fields, each set to 0, so this case releases no
			// object.
			case 55: {
				eq.a = 0;
				eq.d = 0;
				eq.e = 0;
				eq.f = 0;
				eq.g = 0;
				eq.h_3 = 0;
				eq.i = 0;
				eq.j_2 = 0;
				eq.k_2 = 0;
				eq.l_2 = 0;
				eq.m = 0;
				eq.n_2 = 0;
				eq.o_2 = 0;
				eq.p = 0;
				eq.q_2 = 0;
				eq.r = 0;
				eq.s_2 = 0;
				eq.t = 0;
				eq.u = 0;
				eq.v_2 = 0;
				eq.w = 0;
				eq.x_2 = 0;
				break;
			}
			case 56: {
				et.k = 0;
				et.a = null;
				et.s = null;
				et.b = null;
				et.c = null;
				et.t = null;
				et.u = null;
				et.v = null;
				et.w = null;
				et.x = null;
				break;
			}
			case 57: {
				eu.i = null;
				eu.f = 0;
				eu.g = 0;
				eu.h_3 = 0;
				break;
			}
			case 58: {
				ev.a = null;
				break;
			}
			case 59: {
				ew.a = null;
				ew.b = null;
				ew.c = null;
				ew.d = null;
				break;
			}
			case 60: {
				ex.c = 0;
				ex.e = null;
				ex.f = null;
				ex.g = null;
				break;
			}
			case 61: {
				ez.g = 0;
				ez.cg_2 = 0;
				ez.ch = 0;
				ez.ci = 0;
				ez.cq = null;
				ez.cr = 0;
				ez.cZ = null;
				ez.da = null;
				ez.db = null;
				ez.dc = null;
				ez.dd = null;
				ez.de = null;
				ez.do__2 = null;
				ez.dp = null;
				ez.dt = 0;
				ez.dG = null;
				ez.l = null;
				ez.n = null;
				ez.u = null;
				ez.B = null;
				ez.dY = null;
				ez.H = null;
				ez.I = null;
				ez.ei_2 = null;
				break;
			}
			case 62: {
				f_2.a = false;
				break;
			}
			case 63: {
				fa.g = null;
				break;
			}
			case 64: {
				fb.k = null;
				break;
			}
			case 65: {
				fe.a = null;
				fe.m = null;
				break;
			}
			case 66: {
				ff.f = null;
				ff.g = null;
				ff.s = null;
				break;
			}
			case 67: {
				fi.n = 0;
				fi.o_2 = null;
				fi.p = null;
				fi.q = null;
				fi.r = null;
				fi.y = 0;
				fi.h_3 = false;
				fi.D = 0;
				fi.E = 0;
				fi.F = 0;
				fi.k = false;
				fi.N = null;
				fi.P = null;
				break;
			}
			case 68: {
				fl.a = 0;
				fl.j_2 = 0;
				fl.k_2 = 0;
				fl.S = 0;
				fl.T = 0;
				fl.U = 0;
				fl.aM = 0;
				fl.aN = 0;
				fl.aO = 0;
				fl.aP = null;
				fl.aQ = null;
				fl.aR = null;
				fl.aS = null;
				fl.l_2 = null;
				fl.aU = 0;
				fl.aV = 0;
				fl.aW = 0;
				fl.aX = 0;
				fl.aZ = false;
				fl.bf = null;
				fl.m = null;
				fl.n = null;
				fl.bi = 0;
				fl.o_2 = null;
				break;
			}
			// clears(69) changes only numbers and the two booleans t and C; like index 55 it
			// releases no object.
			case 69: {
				fn.a = 0;
				fn.b = 0;
				fn.c = 0;
				fn.d = 0;
				fn.e = 0;
				fn.f = 0;
				fn.g = 0;
				fn.h_4 = 0;
				fn.i = 0;
				fn.j_3 = 0;
				fn.k = 0;
				fn.l = 0;
				fn.m = 0;
				fn.n = 0;
				fn.o_3 = 0;
				fn.p_2 = 0;
				fn.q_2 = 0;
				fn.r = 0;
				fn.H = 0;
				fn.I = 0;
				fn.s = 0;
				fn.J = 0;
				fn.bv = 0;
				fn.t = false;
				fn.u = 0;
				fn.v = 0;
				fn.w = 0;
				fn.x = 0;
				fn.y_2 = 0;
				fn.z = 0;
				fn.A = 0;
				fn.B = 0;
				fn.C = false;
				fn.E = 0;
				fn.G = 0;
				break;
			}
			case 70: {
				fo.d = false;
				fo.k = null;
				fo.l = null;
				fo.m = null;
				fo.n = null;
				fo.o = null;
				fo.p = null;
				break;
			}
			case 71: {
				fp.a = 0;
				fp.b = null;
				break;
			}
			case 72: {
				fq.p = 0;
				fq.q_2 = 0;
				fq.r = 0;
				fq.s = 0;
				fq.c = false;
				fq.x = false;
				fq.y = false;
				fq.z = false;
				fq.d = 0;
				fq.e = null;
				fq.f = 0;
				break;
			}
			case 73: {
				fs.d = null;
				break;
			}
			// Index 74 combines all four kinds: references become null, booleans A through D, P
			// through V and as become false, J, N, aj and at take 0L, and the remaining numbers
			// take 0.
			case 74: {
				ft.a = null;
				ft.am = null;
				ft.b = null;
				ft.c = null;
				ft.d = null;
				ft.e = null;
				ft.f = null;
				ft.g = null;
				ft.h_3 = null;
				ft.i = null;
				ft.j = null;
				ft.k = null;
				ft.l_2 = null;
				ft.m = null;
				ft.n = null;
				ft.o_2 = null;
				ft.p_2 = null;
				ft.q_2 = null;
				ft.r_2 = null;
				ft.s = null;
				ft.t = null;
				ft.u = null;
				ft.v = null;
				ft.w = null;
				ft.ao = null;
				ft.x = null;
				ft.y = null;
				ft.z = null;
				ft.A = false;
				ft.B = false;
				ft.C = false;
				ft.D = false;
				ft.E = 0;
				ft.F = null;
				ft.G = 0;
				ft.H = 0;
				ft.I = 0;
				ft.J = 0L;
				ft.K = 0;
				ft.L = null;
				ft.M = null;
				ft.N = 0L;
				ft.O = null;
				ft.P = false;
				ft.Q = false;
				ft.R = false;
				ft.S = false;
				ft.T = false;
				ft.U = false;
				ft.V = false;
				ft.W = 0;
				ft.X = 0;
				ft.Y = 0;
				ft.Z = 0;
				ft.aa = 0;
				ft.ab = 0;
				ft.ac = 0;
				ft.ad = 0;
				ft.ae_2 = 0;
				ft.af = 0;
				ft.ag_2 = 0;
				ft.ah_2 = 0;
				ft.ai = 0;
				ft.aj = 0L;
				ft.ak_2 = null;
				ft.ap = null;
				ft.al = null;
				ft.aq = 0;
				ft.ar = null;
				ft.as = false;
				ft.at = 0L;
				ft.au = 0;
				break;
			}
			case 75: {
				fw.a = null;
				fw.b = null;
				fw.f = null;
				fw.g = 0;
				fw.D = 0;
				fw.h_3 = 0;
				break;
			}
			case 76: {
				gb.a = null;
				gb.b = null;
				gb.c = null;
				gb.d = null;
				gb.e = null;
				gb.f = null;
				gb.g = null;
				gb.h_3 = null;
				gb.i = null;
				gb.j = null;
				gb.k = 0;
				gb.l = 0;
				gb.m = 0;
				gb.n = 0;
				gb.o = 0;
				gb.p = 0;
				gb.q = 0;
				gb.r = 0;
				gb.s = 0;
				gb.t = 0;
				gb.u = 0;
				gb.v = null;
				break;
			}
			case 77: {
				i_2.a = null;
				i_2.b = 0;
				i_2.c = null;
				i_2.R = null;
				i_2.at = null;
				i_2.au = null;
				break;
			}
			case 78: {
				k.a = null;
				break;
			}
			case 79: {
				l.l = null;
				l.j = false;
				l.k = 0;
				break;
			}
			// Prefixed with h. for the same reason as case 80 of cinitclones: inside this method
			// the parameter n would otherwise capture the name.
			case 80: {
				h.n.f = null;
				break;
			}
			case 81: {
				o.x = null;
				o.a = null;
				o.b = null;
				o.c = null;
				o.d = null;
				o.e = null;
				o.f = null;
				o.g = null;
				o.h_3 = null;
				o.i = null;
				o.j = null;
				o.k = null;
				o.l = null;
				o.m = null;
				o.n = null;
				o.o = null;
				o.p = null;
				o.q = null;
				o.r = null;
				break;
			}
			case 82: {
				p.d = null;
				p.e = null;
				break;
			}
			case 83: {
				q.a = null;
				break;
			}
			case 84: {
				r.a = null;
				r.f = null;
				r.g = 0;
				r.h_3 = 0;
				r.i = 0;
				r.j = 0;
				r.k = 0;
				r.l = 0;
				r.m = 0;
				r.n = 0;
				r.o_2 = 0;
				r.p = 0;
				r.q = 0;
				r.r = 0;
				r.s = 0;
				r.t = 0;
				r.u = 0;
				r.v = 0;
				r.w = 0;
				r.x = 0;
				r.y = 0;
				r.z = 0;
				r.A = 0;
				r.B = 0;
				r.C = null;
				r.D = null;
				r.E = null;
				break;
			}
			case 85: {
				s.b = null;
				s.c = null;
				s.d = null;
				s.e = null;
				s.f = null;
				s.g = null;
				s.x = null;
				s.y = null;
				break;
			}
			case 86: {
				u.a = null;
				break;
			}
			case 87: {
				v.a = false;
				v.b = null;
				v.n = null;
				v.o = null;
				break;
			}
			case 88: {
				x.a = null;
				x.b = 0;
				x.f = false;
				x.g = false;
				x.h_3 = false;
				break;
			}
			case 89: {
				y.b = null;
				y.a = null;
				break;
			}
			// The com.silverknight a_2 class has fields c and d as the class of index 92 does;
			// this case also zeroes a and b, and the two cases must stay with their own classes.
			case 90: {
				h.com.silverknight.a_2.c = null;
				h.com.silverknight.a_2.d = null;
				h.com.silverknight.a_2.a = 0;
				h.com.silverknight.a_2.b = 0;
				break;
			}
			// Index 91 resets the imported TemMidlet class: a, b, f, g and i become null, c and e
			// become 0, and d becomes false.
			case 91: {
				TemMidlet.a = null;
				TemMidlet.b = null;
				TemMidlet.c = 0;
				TemMidlet.d = false;
				TemMidlet.e = 0;
				TemMidlet.f = null;
				TemMidlet.g = null;
				TemMidlet.i = null;
				break;
			}
			// Bare a_2 resolves to h.a_2 here, as in case 92 of cinitclones, so only that class's
			// c and d are nulled and the com.silverknight class of index 90 is not touched.
			case 92: {
				a_2.c = null;
				a_2.d = null;
				break;
			}
			case 93: {
				aa.m = null;
				break;
			}
			// Index 94 is the last case; a new class would take index 95 in this switch and in
			// cinitclones alike.
			case 94: {
				ac.b = null;
				ac.c = null;
				ac.d = null;
				break;
			}
			// As in cinitclones, an index outside 0 to 94 changes nothing and raises no error.
			default:
				break;
		}
	}
}
