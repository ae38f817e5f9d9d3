/*
 * Maps each class index from 0 to 94 to one class of the program and acts on that class's static
 * state. regClass appends an index to one shared static Vector, and every Static instance passes
 * that same Vector object to its lib.Stack superclass. cinitclones calls the static cinitclone
 * method of the class matching an index. clears writes 0, 0L, false or null, the default for each
 * field's type, into a fixed list of that class's static fields. Both switches use one
 * index-to-class table, so adding or moving a class means editing both switches together.
 */
package b;

import java.util.Vector;

import lib.Stack;

/**
 * Keeps the static state of the program's classes so that it can be reset:
 * {@link #cinitclones(int)} re-runs a class's static initialisation and
 * {@link #clears(int)} resets its static fields.
 */
public final class Static extends Stack {

	//cinit block
	// Indices of the registered classes, handed to the Stack.
	private static Vector staticvector = new Vector();

	/**
	 * Each instance gets the same static Vector object that regClass appends to, not a fresh one,
	 * so every instance and every registration share one list.
	 */
	public Static() {
		// The static field is set when the class is initialised, which always happens before any
		// constructor body runs, so this argument is never null here.
		super(staticvector);
	}

	/**
	 * Being static, this can run before any Static instance exists. No range or duplicate check is
	 * made: regClass(3) twice leaves two entries holding 3, and regClass(95) stores 95 although
	 * neither switch has a case for it.
	 */
	public static void regClass(int classIndex) {
		// A raw Vector holds objects, so the int is boxed in an Integer. Entries keep call order,
		// so regClass(4) then regClass(0) gives [4, 0]. Vector's methods are synchronized, so
		// registrations from several threads do not interleave within the list.
		staticvector.addElement(new Integer(classIndex));
	}

	/**
	 * Takes an index from the same table clears uses and calls the matching class's static
	 * cinitclone. Any index outside 0 to 94, negative ones included, matches no case, and the call
	 * returns having done nothing.
	 */
	public final void cinitclones(int classIndex) {
		// Calling a static method of a class that is not yet initialised makes the JVM run that
		// class's static initialiser first. So the first cinitclones for an index also runs the
		// class's normal initialisation before cinitclone itself.
		switch(classIndex) {
			// Up to case 89 the classes follow the ASCII order of their simple names, from af to
			// y. Cases 90 to 94 do not continue that order, so read an index from its case label
			// rather than working it out from the name.
			case 0:
				// Each case is a direct static call, so every class named here is a compile-time
				// dependency of this file. Renaming or removing one breaks the build until both
				// switches are changed to match.
				b.af.cinitclone();
				break;
			case 1:
				b.ag.cinitclone();
				break;
			case 2:
				b.ah.cinitclone();
				break;
			case 3:
				b.ai.cinitclone();
				break;
			case 4:
				b.ak.cinitclone();
				break;
			case 5:
				b.ao.cinitclone();
				break;
			case 6:
				b.at.cinitclone();
				break;
			case 7:
				b.au.cinitclone();
				break;
			case 8:
				b.ay.cinitclone();
				break;
			case 9:
				b.bb.cinitclone();
				break;
			case 10:
				b.bc.cinitclone();
				break;
			case 11:
				b.be.cinitclone();
				break;
			case 12:
				b.bg.cinitclone();
				break;
			case 13:
				b.bj.cinitclone();
				break;
			case 14:
				b.bo.cinitclone();
				break;
			case 15:
				b.bq.cinitclone();
				break;
			case 16:
				b.br.cinitclone();
				break;
			case 17:
				b.bs.cinitclone();
				break;
			case 18:
				b.bt.cinitclone();
				break;
			case 19:
				b.bv.cinitclone();
				break;
			case 20:
				b.bw.cinitclone();
				break;
			case 21:
				b.bx.cinitclone();
				break;
			case 22:
				b.by.cinitclone();
				break;
			case 23:
				// '_' comes before lower-case letters in ASCII, so c_2 sorts ahead of ca. That is
				// why c_2 has index 23 and ca has 24; d_2, f_2 and i_2 sit before their neighbours
				// in the same way.
				b.c_2.cinitclone();
				break;
			case 24:
				b.ca.cinitclone();
				break;
			case 25:
				b.cc.cinitclone();
				break;
			case 26:
				b.cd.cinitclone();
				break;
			case 27:
				b.ce.cinitclone();
				break;
			case 28:
				b.cf.cinitclone();
				break;
			case 29:
				b.cg.cinitclone();
				break;
			case 30:
				b.ch.cinitclone();
				break;
			case 31:
				b.cj.cinitclone();
				break;
			case 32:
				b.ck.cinitclone();
				break;
			case 33:
				b.cn.cinitclone();
				break;
			case 34:
				b.co.cinitclone();
				break;
			case 35:
				b.cr.cinitclone();
				break;
			case 36:
				b.cs.cinitclone();
				break;
			case 37:
				b.ct.cinitclone();
				break;
			case 38:
				b.d_2.cinitclone();
				break;
			case 39:
				b.df.cinitclone();
				break;
			case 40:
				b.dh.cinitclone();
				break;
			case 41:
				b.di.cinitclone();
				break;
			case 42:
				b.dn.cinitclone();
				break;
			case 43:
				// do is a Java keyword and cannot be used as a class name, so this class is
				// written do_. The fields do__2 of df and ez, cleared below, follow the same
				// pattern.
				b.do_.cinitclone();
				break;
			case 44:
				b.dp.cinitclone();
				break;
			case 45:
				b.dq.cinitclone();
				break;
			case 46:
				b.dr.cinitclone();
				break;
			case 47:
				b.dt.cinitclone();
				break;
			case 48:
				b.du.cinitclone();
				break;
			case 49:
				b.dw.cinitclone();
				break;
			case 50:
				b.dy.cinitclone();
				break;
			case 51:
				b.ec.cinitclone();
				break;
			case 52:
				b.eg.cinitclone();
				break;
			case 53:
				b.en.cinitclone();
				break;
			case 54:
				b.ep.cinitclone();
				break;
			case 55:
				b.eq.cinitclone();
				break;
			case 56:
				b.et.cinitclone();
				break;
			case 57:
				b.eu.cinitclone();
				break;
			case 58:
				b.ev.cinitclone();
				break;
			case 59:
				b.ew.cinitclone();
				break;
			case 60:
				b.ex.cinitclone();
				break;
			case 61:
				b.ez.cinitclone();
				break;
			case 62:
				b.f_2.cinitclone();
				break;
			case 63:
				b.fa.cinitclone();
				break;
			case 64:
				b.fb.cinitclone();
				break;
			case 65:
				b.fe.cinitclone();
				break;
			case 66:
				b.ff.cinitclone();
				break;
			case 67:
				b.fi.cinitclone();
				break;
			case 68:
				b.fl.cinitclone();
				break;
			case 69:
				b.fn.cinitclone();
				break;
			case 70:
				b.fo.cinitclone();
				break;
			case 71:
				b.fp.cinitclone();
				break;
			case 72:
				b.fq.cinitclone();
				break;
			case 73:
				b.fs.cinitclone();
				break;
			case 74:
				b.ft.cinitclone();
				break;
			case 75:
				b.fw.cinitclone();
				break;
			case 76:
				b.gb.cinitclone();
				break;
			case 77:
				b.i_2.cinitclone();
				break;
			case 78:
				b.k.cinitclone();
				break;
			case 79:
				b.l.cinitclone();
				break;
			case 80:
				b.n.cinitclone();
				break;
			case 81:
				b.o.cinitclone();
				break;
			case 82:
				b.p.cinitclone();
				break;
			case 83:
				b.q.cinitclone();
				break;
			case 84:
				b.r.cinitclone();
				break;
			case 85:
				b.s.cinitclone();
				break;
			case 86:
				b.u.cinitclone();
				break;
			case 87:
				b.v.cinitclone();
				break;
			case 88:
				b.x.cinitclone();
				break;
			case 89:
				b.y.cinitclone();
				break;
			case 90:
				// Cases 90 and 91 call classes in a subpackage of b by their full path. The
				// numbering continues without a gap from case 89.
				b.com.silverknight.a_2.cinitclone();
				break;
			case 91:
				b.com.silverknight.TemMidlet.cinitclone();
				break;
			case 92:
				// a_2, aa and ac would sort before af by name, yet they take the last three
				// indices, 92 to 94, in both switches.
				b.a_2.cinitclone();
				break;
			case 93:
				b.aa.cinitclone();
				break;
			case 94:
				b.ac.cinitclone();
				// 94 is the highest index handled. A class added to the table needs case 95 both
				// here and in clears, or the two methods will disagree about it.
				break;
		}
	}


	//clear block
	public final void clears(int classIndex) {
		// Uses the same index table as cinitclones. Each case assigns defaults to a fixed list of
		// one class's static fields and leaves every other field alone. An index with no case,
		// such as -1 or 95, changes nothing.
		switch(classIndex) {
			// Storing into a static field of a class that is not yet initialised makes the JVM run
			// its static initialiser first. So clears(0) on a fresh af initialises it and then
			// overwrites a, b_4, c, d and e.
			case 0:
				b.af.a = 0;
				b.af.b_4 = 0;
				b.af.c = null;
				b.af.d = null;
				b.af.e = null;
				break;
			// Field types can be read from the values: j and b_3 take null, so they hold
			// references, while f takes false, so it is a boolean.
			case 1:
				b.ag.j = null;
				b.ag.b_3 = null;
				b.ag.f = false;
				break;
			// The names are qualified by class, so b.ah.a here and b.af.a in case 0 are different
			// fields despite sharing a simple name.
			case 2:
				b.ah.a = 0;
				b.ah.b_3 = 0;
				b.ah.c = null;
				b.ah.d = 0;
				b.ah.N = 0;
				b.ah.P = 0;
				b.ah.e = null;
				b.ah.S = null;
				b.ah.f = null;
				b.ah.g = 0;
				b.ah.h = 0;
				b.ah.aV = 0;
				b.ah.aW = 0;
				b.ah.i = null;
				b.ah.j_2 = 0;
				b.ah.k_2 = false;
				break;
			// All ten fields of ai in this list take null, so each one holds a reference.
			// Afterwards nothing held only by these fields stays reachable through them.
			case 3:
				b.ai.a = null;
				b.ai.b_3 = null;
				b.ai.c = null;
				b.ai.d = null;
				b.ai.e = null;
				b.ai.f = null;
				b.ai.g = null;
				b.ai.h = null;
				b.ai.i = null;
				b.ai.j = null;
				break;
			case 4:
				// The stores here are not in name order, c before a. Each store writes a constant
				// and reads nothing, so the order within a case does not change the result.
				b.ak.c = null;
				b.ak.a = null;
				b.ak.d = null;
				b.ak.e = null;
				b.ak.f = null;
				b.ak.g = null;
				b.ak.h = null;
				b.ak.b_3 = null;
				break;
			case 5:
				// Worked example: clears(5) sets b.ao.d, b.ao.e and b.ao.f to 0, then the break
				// ends the switch. No other class is touched.
				b.ao.d = 0;
				b.ao.e = 0;
				b.ao.f = 0;
				break;
			case 6:
				// Several cases reset a single field; any other static field of at keeps its
				// current value through clears(6).
				b.at.j = null;
				break;
			case 7:
				b.au.K = null;
				b.au.L = null;
				b.au.S = null;
				break;
			case 8:
				b.ay.a = null;
				break;
			case 9:
				// Every case ends in break, so clearing one index never runs the next case's
				// stores. Without a break, clears(9) would also null b.bc.a.
				b.bb.m = false;
				b.bb.n = false;
				b.bb.a = false;
				b.bb.u = null;
				b.bb.v = null;
				b.bb.w = null;
				b.bb.x = null;
				b.bb.y = null;
				b.bb.z = null;
				b.bb.bv = 0;
				b.bb.bw_2 = 0;
				b.bb.b_4 = false;
				break;
			case 10:
				b.bc.a = null;
				break;
			case 11:
				b.be.d = 0;
				b.be.e = 0;
				b.be.f = 0;
				break;
			case 12:
				b.bg.a = null;
				b.bg.b_4 = null;
				b.bg.c = null;
				b.bg.d = null;
				break;
			case 13:
				b.bj.a = null;
				b.bj.b_3 = false;
				break;
			case 14:
				b.bo.a = null;
				break;
			case 15:
				// This case mixes all four defaults: null for references, false for booleans, 0
				// for numbers, and 0L for j, which a long literal requires to be wider than int.
				b.bq.a = null;
				b.bq.b_4 = null;
				b.bq.c = null;
				b.bq.d = 0;
				b.bq.e = 0;
				b.bq.f = 0;
				b.bq.g = 0;
				b.bq.h = 0;
				b.bq.i = 0;
				b.bq.j = 0L;
				b.bq.k = false;
				b.bq.l = false;
				b.bq.m = false;
				b.bq.n = false;
				b.bq.o = 0;
				b.bq.p_3 = 0;
				b.bq.q_3 = null;
				b.bq.ej = false;
				b.bq.r = null;
				b.bq.s = null;
				b.bq.t = 0;
				b.bq.u = 0;
				b.bq.v = null;
				b.bq.w = null;
				b.bq.x = 0;
				b.bq.y = 0;
				b.bq.z = 0;
				b.bq.A = 0;
				b.bq.E = null;
				b.bq.H = null;
				b.bq.I = null;
				b.bq.J = null;
				b.bq.N = null;
				b.bq.O = 0;
				b.bq.P = 0;
				b.bq.Q = 0;
				b.bq.R = 0;
				b.bq.S = 0;
				b.bq.T = null;
				b.bq.eo = 0;
				b.bq.eq = 0;
				b.bq.er = 0;
				b.bq.es = 0;
				b.bq.et = 0;
				b.bq.eu = 0;
				b.bq.V = false;
				b.bq.W = 0;
				b.bq.X = false;
				break;
			case 16:
				b.br.a = null;
				b.br.b_3 = null;
				break;
			case 17:
				// v and b_3 both take false here; v is listed first, so the list is not in name
				// order.
				b.bs.v = false;
				b.bs.b_3 = false;
				b.bs.f = null;
				b.bs.g = null;
				b.bs.h = null;
				b.bs.i = null;
				b.bs.j = 0;
				b.bs.k_2 = 0;
				b.bs.l = null;
				b.bs.m = null;
				b.bs.n = null;
				b.bs.o_2 = 0;
				b.bs.p = 0;
				break;
			case 18:
				b.bt.j = 0;
				b.bt.k = 0;
				break;
			case 19:
				// b_3 takes 0L while a and c take false; storing 0L into an int field would not
				// compile, so b_3 is a wider numeric field.
				b.bv.a = false;
				b.bv.b_3 = 0L;
				b.bv.c = false;
				break;
			case 20:
				// Three numeric fields are reset first, then a long run of reference fields from d
				// to al is set to null.
				b.bw.a = 0;
				b.bw.b_3 = 0;
				b.bw.c = 0;
				b.bw.d = null;
				b.bw.e = null;
				b.bw.f = null;
				b.bw.r = null;
				b.bw.w = null;
				b.bw.U = null;
				b.bw.V = null;
				b.bw.W = null;
				b.bw.X = null;
				b.bw.Y = null;
				b.bw.Z = null;
				b.bw.aa = null;
				b.bw.ab = null;
				b.bw.ac = null;
				b.bw.ad = null;
				b.bw.ae = null;
				b.bw.af = null;
				b.bw.ag = null;
				b.bw.ah = null;
				b.bw.ai = null;
				b.bw.aj = null;
				// am is cleared before al. The order has no effect, but a field added to bw has to
				// be added to this list too, or clears(20) will leave it untouched.
				b.bw.am = null;
				b.bw.al = null;
				break;
			case 21:
				b.bx.b_3 = 0;
				break;
			case 22:
				b.by.a = false;
				break;
			case 23:
				// With 41 stores, including bw_2, bx and by next to plain letters, this case
				// touches numbers, references and booleans alike.
				b.c_2.a = 0;
				b.c_2.b_4 = 0;
				b.c_2.c = 0;
				b.c_2.d = 0;
				b.c_2.e = 0;
				b.c_2.f = 0;
				b.c_2.g = 0;
				b.c_2.bw_2 = 0;
				b.c_2.bx = 0;
				b.c_2.by = 0;
				b.c_2.h = null;
				b.c_2.i = null;
				b.c_2.j_3 = null;
				b.c_2.k = null;
				b.c_2.l = null;
				b.c_2.m = null;
				b.c_2.n = null;
				b.c_2.o_3 = null;
				b.c_2.p = null;
				b.c_2.q_2 = null;
				b.c_2.r = null;
				b.c_2.s = null;
				b.c_2.t = 0;
				b.c_2.u = 0;
				b.c_2.v = null;
				b.c_2.w = 0;
				b.c_2.x = 0;
				b.c_2.y = 0;
				b.c_2.z = null;
				b.c_2.A = null;
				b.c_2.B = 0;
				b.c_2.C = 0;
				b.c_2.D = false;
				b.c_2.bG = false;
				b.c_2.E = null;
				b.c_2.F = null;
				b.c_2.G = null;
				b.c_2.H = false;
				b.c_2.bN = false;
				b.c_2.I = null;
				b.c_2.J = 0;
				break;
			case 24:
				// clears(24) zeroes only C, D and E; it touches none of the lower-case fields of
				// ca.
				b.ca.C = 0;
				b.ca.D = 0;
				b.ca.E = 0;
				break;
			case 25:
				b.cc.a = null;
				b.cc.b_5 = null;
				b.cc.c = null;
				b.cc.d = null;
				b.cc.e = null;
				break;
			case 26:
				b.cd.a = false;
				break;
			case 27:
				b.ce.g = null;
				break;
			case 28:
				// With 70 stores, cf is one of the largest cases. Suffixed names such as ak_2 and
				// n_2 must be kept exactly as written.
				b.cf.e = 0;
				b.cf.f = 0;
				b.cf.g = 0;
				b.cf.h = 0;
				b.cf.i = 0;
				b.cf.ah = 0;
				b.cf.ai = 0;
				b.cf.j_2 = 0;
				b.cf.aj = null;
				b.cf.ak_2 = null;
				b.cf.k = null;
				b.cf.l = null;
				b.cf.m = null;
				b.cf.n_2 = null;
				b.cf.o_2 = null;
				b.cf.p_2 = null;
				b.cf.q = null;
				b.cf.r = null;
				b.cf.s = null;
				b.cf.t = null;
				b.cf.u = null;
				b.cf.v = null;
				b.cf.w = null;
				b.cf.x = null;
				b.cf.y = null;
				b.cf.an = null;
				b.cf.z = null;
				b.cf.A = null;
				b.cf.ao_2 = null;
				b.cf.ap = null;
				b.cf.B = null;
				b.cf.aq_2 = null;
				b.cf.ar = 0;
				b.cf.as = 0;
				b.cf.C = 0;
				b.cf.at = 0;
				b.cf.au = 0;
				b.cf.av = 0;
				b.cf.aw = 0;
				b.cf.ax = null;
				b.cf.D = 0;
				b.cf.E = 0;
				b.cf.ay = 0;
				b.cf.az_2 = 0;
				b.cf.aA = 0;
				b.cf.aB = 0;
				b.cf.aC = 0;
				b.cf.aD = 0;
				b.cf.I = false;
				b.cf.J = false;
				b.cf.K = false;
				b.cf.L = 0;
				b.cf.M = false;
				b.cf.N = 0;
				b.cf.aE = 0;
				b.cf.aF = 0;
				b.cf.O = null;
				b.cf.P = null;
				// Q takes 0L, the only long literal in this case, so Q is a wider numeric field
				// than the plain 0 stores around it.
				b.cf.Q = 0L;
				b.cf.R = 0;
				b.cf.S = 0;
				b.cf.aI = 0;
				b.cf.aP = null;
				b.cf.aQ = 0;
				b.cf.aR = 0;
				b.cf.aS = false;
				b.cf.T = null;
				b.cf.W = 0;
				b.cf.X = 0;
				b.cf.Y = null;
				break;
			case 29:
				// ac is the only numeric field in this case; the other 37 stores write null, and a
				// is cleared last.
				b.cg.ab = null;
				b.cg.ac = 0;
				b.cg.ad = null;
				b.cg.ae = null;
				b.cg.af_2 = null;
				b.cg.ag_2 = null;
				b.cg.ah_2 = null;
				b.cg.ai_2 = null;
				b.cg.aj = null;
				b.cg.ak_2 = null;
				b.cg.al = null;
				b.cg.am = null;
				b.cg.an = null;
				b.cg.ao_2 = null;
				b.cg.ap = null;
				b.cg.aq_2 = null;
				b.cg.ar = null;
				b.cg.as = null;
				b.cg.at_2 = null;
				b.cg.au_2 = null;
				b.cg.av = null;
				b.cg.aw = null;
				b.cg.ax = null;
				b.cg.ay_2 = null;
				b.cg.az_2 = null;
				b.cg.aA = null;
				b.cg.aB = null;
				b.cg.aC = null;
				b.cg.aD = null;
				b.cg.aE = null;
				b.cg.aF = null;
				b.cg.aG = null;
				b.cg.aH = null;
				b.cg.aI = null;
				b.cg.aJ = null;
				b.cg.aK = null;
				b.cg.aL = null;
				b.cg.a = null;
				break;
			case 30:
				b.ch.d = null;
				break;
			case 31:
				b.cj.e = null;
				break;
			case 32:
				b.ck.a = null;
				b.ck.b_3 = null;
				break;
			case 33:
				// This case covers references, booleans and numbers; bk_2, T and U take 0L, so
				// they are wider than int.
				b.cn.a = 0;
				b.cn.b_3 = null;
				b.cn.f = null;
				b.cn.g = null;
				b.cn.h = null;
				b.cn.ba = null;
				b.cn.i = null;
				b.cn.j = null;
				b.cn.k = null;
				b.cn.bb = null;
				b.cn.l = null;
				b.cn.m = null;
				b.cn.n = null;
				b.cn.o_2 = null;
				b.cn.p_2 = null;
				b.cn.q_2 = null;
				b.cn.bk_2 = 0L;
				b.cn.K = 0;
				b.cn.L = false;
				b.cn.M = false;
				b.cn.N = 0;
				b.cn.O = 0;
				b.cn.P = 0;
				b.cn.Q = 0;
				b.cn.R = 0;
				b.cn.bl = 0;
				b.cn.S = null;
				b.cn.T = 0L;
				b.cn.U = 0L;
				b.cn.V = null;
				b.cn.W = false;
				b.cn.bm = null;
				b.cn.X = null;
				b.cn.aM = false;
				b.cn.aN = false;
				b.cn.aO = false;
				b.cn.aP = false;
				b.cn.aQ = null;
				b.cn.aY = null;
				b.cn.aZ = null;
				b.cn.br_2 = null;
				b.cn.bs = null;
				b.cn.bt = 0;
				b.cn.bu = 0;
				b.cn.bw_2 = null;
				break;
			case 34:
				b.co.a = false;
				b.co.b_3 = false;
				b.co.c = null;
				break;
			case 35:
				b.cr.a = null;
				break;
			case 36:
				b.cs.y = null;
				b.cs.a = null;
				b.cs.b_3 = null;
				b.cs.c = null;
				b.cs.i = 0;
				b.cs.E = 0;
				b.cs.j = 0;
				b.cs.k = 0;
				b.cs.l = 0;
				b.cs.o = null;
				b.cs.q_2 = null;
				b.cs.r = null;
				b.cs.s = null;
				b.cs.t = 0;
				b.cs.u = 0;
				b.cs.v = 0;
				b.cs.w = 0;
				b.cs.x = null;
				break;
			case 37:
				b.ct.a = null;
				b.ct.b_3 = null;
				b.ct.c = null;
				b.ct.d = null;
				b.ct.e = null;
				b.ct.f = null;
				break;
			case 38:
				b.d_2.c = null;
				b.d_2.b_3 = false;
				break;
			case 39:
				// This is the longest case, 401 stores in a row that each write null, so every
				// field listed for df holds a reference.
				b.df.a = null;
				b.df.b_3 = null;
				b.df.c = null;
				b.df.d = null;
				b.df.e = null;
				b.df.f = null;
				b.df.g = null;
				b.df.h = null;
				b.df.i = null;
				b.df.j = null;
				b.df.k = null;
				b.df.l = null;
				b.df.m = null;
				b.df.n = null;
				b.df.o = null;
				b.df.p = null;
				b.df.q = null;
				b.df.r = null;
				b.df.s = null;
				b.df.t = null;
				b.df.u = null;
				b.df.v = null;
				b.df.w = null;
				b.df.x = null;
				b.df.y = null;
				b.df.z = null;
				b.df.A = null;
				b.df.B = null;
				b.df.C = null;
				b.df.D = null;
				b.df.E = null;
				b.df.F = null;
				b.df.G = null;
				b.df.H = null;
				b.df.I = null;
				b.df.J = null;
				b.df.K = null;
				b.df.L = null;
				b.df.M = null;
				b.df.N = null;
				b.df.O = null;
				b.df.P = null;
				b.df.Q = null;
				b.df.R = null;
				b.df.S = null;
				b.df.T = null;
				b.df.U = null;
				b.df.V = null;
				b.df.W = null;
				b.df.X = null;
				b.df.Y = null;
				b.df.Z = null;
				b.df.aa = null;
				b.df.ab = null;
				b.df.ac = null;
				b.df.ad = null;
				b.df.ae = null;
				b.df.af = null;
				b.df.ag = null;
				b.df.ah = null;
				b.df.ai = null;
				b.df.aj = null;
				b.df.ak = null;
				b.df.al = null;
				b.df.am = null;
				b.df.an = null;
				b.df.ao = null;
				b.df.ap = null;
				b.df.aq = null;
				b.df.ar = null;
				b.df.as = null;
				b.df.at = null;
				b.df.au = null;
				b.df.av = null;
				b.df.aw = null;
				b.df.ax = null;
				b.df.ay = null;
				b.df.az = null;
				b.df.aA = null;
				b.df.aB = null;
				b.df.aC = null;
				b.df.aD = null;
				b.df.aE = null;
				b.df.aF = null;
				b.df.aG = null;
				b.df.aH = null;
				b.df.aI = null;
				b.df.aJ = null;
				b.df.aK = null;
				b.df.aL = null;
				b.df.aM = null;
				b.df.aN = null;
				b.df.aO = null;
				b.df.aP = null;
				b.df.aQ = null;
				b.df.aR = null;
				b.df.aS = null;
				b.df.aT = null;
				b.df.aU = null;
				b.df.aV = null;
				b.df.aW = null;
				b.df.aX = null;
				b.df.aY = null;
				b.df.aZ = null;
				b.df.ba = null;
				b.df.bb = null;
				b.df.bc = null;
				b.df.bd = null;
				b.df.be = null;
				b.df.bf = null;
				b.df.bg = null;
				b.df.bh = null;
				b.df.bi = null;
				b.df.bj = null;
				b.df.bk = null;
				b.df.bl = null;
				b.df.bm = null;
				b.df.bn = null;
				b.df.bo = null;
				b.df.bp = null;
				b.df.bq = null;
				b.df.br = null;
				b.df.bs = null;
				b.df.bt = null;
				b.df.bu = null;
				b.df.bv = null;
				b.df.bw = null;
				b.df.bx = null;
				b.df.by = null;
				b.df.bz = null;
				b.df.bA = null;
				b.df.bB = null;
				b.df.bC = null;
				b.df.bD = null;
				b.df.bE = null;
				b.df.bF = null;
				b.df.bG = null;
				b.df.bH = null;
				b.df.bI = null;
				b.df.bJ = null;
				b.df.bK = null;
				b.df.bL = null;
				b.df.bM = null;
				b.df.bN = null;
				b.df.bO = null;
				b.df.bP = null;
				b.df.bQ = null;
				b.df.bR = null;
				b.df.bS = null;
				b.df.bT = null;
				b.df.bU = null;
				b.df.bV = null;
				b.df.bW = null;
				b.df.bX = null;
				b.df.bY = null;
				b.df.bZ = null;
				b.df.ca = null;
				b.df.cb = null;
				b.df.cc = null;
				b.df.cd = null;
				b.df.ce = null;
				b.df.cf = null;
				b.df.cg = null;
				b.df.ch = null;
				b.df.ci = null;
				b.df.cj = null;
				b.df.ck = null;
				b.df.cl = null;
				b.df.cm = null;
				b.df.cn = null;
				b.df.co = null;
				b.df.cp = null;
				b.df.cq = null;
				b.df.cr = null;
				b.df.cs = null;
				b.df.ct = null;
				b.df.cu = null;
				b.df.cv = null;
				b.df.cw = null;
				b.df.cx = null;
				b.df.cy = null;
				b.df.cz = null;
				b.df.cA = null;
				b.df.cB = null;
				b.df.cC = null;
				b.df.cD = null;
				b.df.cE = null;
				b.df.cF = null;
				b.df.cG = null;
				b.df.cH = null;
				b.df.cI = null;
				b.df.cJ = null;
				b.df.cK = null;
				b.df.cL = null;
				b.df.cM = null;
				b.df.cN = null;
				b.df.cO = null;
				b.df.cP = null;
				b.df.cQ = null;
				b.df.cR = null;
				b.df.cS = null;
				b.df.cT = null;
				b.df.cU = null;
				b.df.cV = null;
				b.df.cW = null;
				b.df.cX = null;
				b.df.cY = null;
				b.df.cZ = null;
				b.df.da = null;
				b.df.db = null;
				b.df.dc = null;
				b.df.dd = null;
				b.df.de = null;
				b.df.df_2 = null;
				b.df.dg = null;
				b.df.dh = null;
				b.df.di = null;
				b.df.dj = null;
				b.df.dk = null;
				b.df.dl = null;
				b.df.dm = null;
				b.df.dn = null;
				// do__2 is the field's name as written, the do-keyword pattern with a suffix
				// added.
				b.df.do__2 = null;
				b.df.dp = null;
				b.df.dq = null;
				b.df.dr = null;
				b.df.ds = null;
				b.df.dt = null;
				b.df.du = null;
				b.df.dv = null;
				b.df.dw = null;
				b.df.dx = null;
				b.df.dy = null;
				b.df.dz = null;
				b.df.dA = null;
				b.df.dB = null;
				b.df.dC = null;
				b.df.dD = null;
				b.df.dE = null;
				b.df.dF = null;
				b.df.dG = null;
				b.df.dH = null;
				b.df.dI = null;
				b.df.dJ = null;
				b.df.dK = null;
				b.df.dL = null;
				b.df.dM = null;
				b.df.dN = null;
				b.df.dO = null;
				b.df.dP = null;
				b.df.dQ = null;
				b.df.dR = null;
				b.df.dS = null;
				b.df.dT = null;
				b.df.dU = null;
				b.df.dV = null;
				b.df.dW = null;
				b.df.dX = null;
				b.df.dY = null;
				b.df.dZ = null;
				b.df.ea = null;
				b.df.eb = null;
				b.df.ec = null;
				b.df.ed = null;
				b.df.ee = null;
				b.df.ef = null;
				b.df.eg = null;
				b.df.eh = null;
				b.df.ei = null;
				b.df.ej = null;
				b.df.ek = null;
				b.df.el = null;
				b.df.em = null;
				b.df.en = null;
				b.df.eo = null;
				b.df.ep = null;
				b.df.eq = null;
				b.df.er = null;
				b.df.es = null;
				b.df.et = null;
				b.df.eu = null;
				b.df.ev = null;
				b.df.ew = null;
				b.df.ex = null;
				b.df.ey = null;
				b.df.ez = null;
				b.df.eA = null;
				b.df.eB = null;
				b.df.eC = null;
				b.df.eD = null;
				b.df.eE = null;
				b.df.eF = null;
				b.df.eG = null;
				b.df.eH = null;
				b.df.eI = null;
				b.df.eJ = null;
				b.df.eK = null;
				b.df.eL = null;
				b.df.eM = null;
				b.df.eN = null;
				b.df.eO = null;
				b.df.eP = null;
				b.df.eQ = null;
				b.df.eR = null;
				b.df.eS = null;
				b.df.eT = null;
				b.df.eU = null;
				b.df.eV = null;
				b.df.eW = null;
				b.df.eX = null;
				b.df.eY = null;
				b.df.eZ = null;
				b.df.fa = null;
				b.df.fb = null;
				b.df.fc = null;
				b.df.fd = null;
				b.df.fe = null;
				b.df.ff = null;
				b.df.fg = null;
				b.df.fh = null;
				b.df.fi = null;
				b.df.fj = null;
				b.df.fk = null;
				b.df.fl = null;
				b.df.fm = null;
				b.df.fn = null;
				b.df.fo = null;
				b.df.fp = null;
				b.df.fq = null;
				b.df.fr = null;
				b.df.fs = null;
				b.df.ft = null;
				b.df.fu = null;
				b.df.fv = null;
				b.df.fw = null;
				b.df.fx = null;
				b.df.fy = null;
				b.df.fz = null;
				b.df.fA = null;
				b.df.fB = null;
				b.df.fC = null;
				b.df.fD = null;
				b.df.fE = null;
				b.df.fF = null;
				b.df.fG = null;
				b.df.fH = null;
				b.df.fI = null;
				b.df.fJ = null;
				b.df.fK = null;
				b.df.fL = null;
				b.df.fM = null;
				b.df.fN = null;
				b.df.fO = null;
				b.df.fP = null;
				b.df.fQ = null;
				b.df.fR = null;
				b.df.fS = null;
				b.df.fT = null;
				b.df.fU = null;
				b.df.fV = null;
				b.df.fW = null;
				b.df.fX = null;
				b.df.fY = null;
				b.df.fZ = null;
				b.df.ga = null;
				b.df.gb = null;
				b.df.gc = null;
				b.df.gd = null;
				b.df.ge = null;
				b.df.gf = null;
				b.df.gg = null;
				b.df.gh = null;
				b.df.gi = null;
				b.df.gj = null;
				b.df.gk = null;
				b.df.gl = null;
				b.df.gm = null;
				b.df.gn = null;
				b.df.go = null;
				b.df.gp = null;
				b.df.gq = null;
				b.df.gr = null;
				b.df.gs = null;
				b.df.gt = null;
				b.df.gu = null;
				b.df.gv = null;
				b.df.gw = null;
				b.df.gx = null;
				b.df.gy = null;
				b.df.gz = null;
				b.df.gA = null;
				b.df.gB = null;
				b.df.gC = null;
				b.df.gD = null;
				b.df.gE = null;
				b.df.gF = null;
				b.df.gG = null;
				b.df.gH = null;
				b.df.gI = null;
				b.df.gJ = null;
				b.df.gK = null;
				break;
			case 40:
				// q_2 and r take 0L while p and h take 0, so dh mixes int-compatible and wider
				// numeric fields.
				b.dh.p = 0;
				b.dh.q_2 = 0L;
				b.dh.r = 0L;
				b.dh.h = 0;
				break;
			case 41:
				b.di.a = null;
				b.di.b_3 = null;
				break;
			case 42:
				b.dn.j = null;
				break;
			case 43:
				b.do_.d = null;
				break;
			case 44:
				b.dp.b_3 = null;
				break;
			case 45:
				// Four fields take 0L before b_3 is set to null; clears(45) resets nothing else in
				// dq.
				b.dq.x = 0L;
				b.dq.y = 0L;
				b.dq.z = 0L;
				b.dq.A = 0L;
				b.dq.b_3 = null;
				break;
			case 46:
				b.dr.a = null;
				b.dr.b_4 = null;
				break;
			case 47:
				b.dt.a = null;
				break;
			case 48:
				b.du.a = null;
				break;
			case 49:
				b.dw.a = null;
				b.dw.b_3 = null;
				b.dw.c = 0;
				b.dw.d = false;
				b.dw.e = false;
				b.dw.f = false;
				b.dw.g = false;
				b.dw.h = 0;
				b.dw.i = false;
				b.dw.j = false;
				break;
			case 50:
				b.dy.s = 0;
				b.dy.t = 0;
				b.dy.u = 0;
				break;
			case 51:
				b.ec.q_2 = null;
				b.ec.r = null;
				break;
			case 52:
				b.eg.g = false;
				b.eg.k = null;
				break;
			case 53:
				b.en.w = null;
				break;
			case 54:
				b.ep.g = null;
				break;
			case 55:
				// All 22 stores in this case write 0, so every field listed here is numeric;
				// clears(55) resets a and d to x_2 but no b or c.
				b.eq.a = 0;
				b.eq.d = 0;
				b.eq.e = 0;
				b.eq.f = 0;
				b.eq.g = 0;
				b.eq.h = 0;
				b.eq.i = 0;
				b.eq.j_2 = 0;
				b.eq.k_2 = 0;
				b.eq.l_2 = 0;
				b.eq.m = 0;
				b.eq.n_2 = 0;
				b.eq.o_2 = 0;
				b.eq.p = 0;
				b.eq.q_2 = 0;
				b.eq.r = 0;
				b.eq.s_2 = 0;
				b.eq.t = 0;
				b.eq.u = 0;
				b.eq.v_2 = 0;
				b.eq.w = 0;
				b.eq.x_2 = 0;
				break;
			case 56:
				b.et.k = 0;
				b.et.a = null;
				b.et.s = null;
				b.et.b_3 = null;
				b.et.c = null;
				b.et.t = null;
				b.et.u = null;
				b.et.v = null;
				b.et.w = null;
				b.et.x = null;
				break;
			case 57:
				b.eu.i = null;
				b.eu.f = 0;
				b.eu.g = 0;
				b.eu.h = 0;
				break;
			case 58:
				b.ev.a = null;
				break;
			case 59:
				b.ew.a = null;
				b.ew.b_3 = null;
				b.ew.c = null;
				b.ew.d = null;
				break;
			case 60:
				b.ex.c = 0;
				b.ex.e = null;
				b.ex.f = null;
				b.ex.g = null;
				break;
			case 61:
				// g, cg_2, ch, ci, cr and dt take 0 and the rest take null; cg_2 and ch here are
				// fields of ez, not the classes cg and ch.
				b.ez.g = 0;
				b.ez.cg_2 = 0;
				b.ez.ch = 0;
				b.ez.ci = 0;
				b.ez.cq = null;
				b.ez.cr = 0;
				b.ez.cZ = null;
				b.ez.da = null;
				b.ez.db = null;
				b.ez.dc = null;
				b.ez.dd = null;
				b.ez.de = null;
				b.ez.do__2 = null;
				b.ez.dp = null;
				b.ez.dt = 0;
				b.ez.dG = null;
				b.ez.l = null;
				b.ez.n = null;
				b.ez.u = null;
				b.ez.B = null;
				b.ez.dY = null;
				b.ez.H = null;
				b.ez.I = null;
				b.ez.ei_2 = null;
				break;
			case 62:
				// clears(62) writes only f_2.a = false.
				b.f_2.a = false;
				break;
			case 63:
				b.fa.g = null;
				break;
			case 64:
				b.fb.k = null;
				break;
			case 65:
				b.fe.a = null;
				b.fe.m = null;
				break;
			case 66:
				b.ff.f = null;
				b.ff.g = null;
				b.ff.s = null;
				break;
			case 67:
				// Booleans h and k sit among the numeric and reference fields; their false is the
				// boolean default.
				b.fi.n = 0;
				b.fi.o_2 = null;
				b.fi.p = null;
				b.fi.q = null;
				b.fi.r = null;
				b.fi.y = 0;
				b.fi.h = false;
				b.fi.D = 0;
				b.fi.E = 0;
				b.fi.F = 0;
				b.fi.k = false;
				b.fi.N = null;
				b.fi.P = null;
				break;
			case 68:
				// Numeric and reference stores alternate in this list, so adding a field means
				// finding where its type belongs.
				b.fl.a = 0;
				b.fl.j_2 = 0;
				b.fl.k_2 = 0;
				b.fl.S = 0;
				b.fl.T = 0;
				b.fl.U = 0;
				b.fl.aM = 0;
				b.fl.aN = 0;
				b.fl.aO = 0;
				b.fl.aP = null;
				b.fl.aQ = null;
				b.fl.aR = null;
				b.fl.aS = null;
				b.fl.l_2 = null;
				b.fl.aU = 0;
				b.fl.aV = 0;
				b.fl.aW = 0;
				b.fl.aX = 0;
				b.fl.aZ = false;
				b.fl.bf = null;
				b.fl.m = null;
				b.fl.n = null;
				b.fl.bi = 0;
				b.fl.o_2 = null;
				break;
			case 69:
				// Of these 35 stores, only t and C take false; the other 33 write 0.
				b.fn.a = 0;
				b.fn.b_4 = 0;
				b.fn.c = 0;
				b.fn.d = 0;
				b.fn.e = 0;
				b.fn.f = 0;
				b.fn.g = 0;
				b.fn.h = 0;
				b.fn.i = 0;
				b.fn.j_3 = 0;
				b.fn.k = 0;
				b.fn.l = 0;
				b.fn.m = 0;
				b.fn.n = 0;
				b.fn.o_3 = 0;
				b.fn.p_2 = 0;
				b.fn.q_2 = 0;
				b.fn.r = 0;
				b.fn.H = 0;
				b.fn.I = 0;
				b.fn.s = 0;
				b.fn.J = 0;
				b.fn.bv = 0;
				b.fn.t = false;
				b.fn.u = 0;
				b.fn.v = 0;
				b.fn.w = 0;
				b.fn.x = 0;
				b.fn.y_2 = 0;
				b.fn.z = 0;
				b.fn.A = 0;
				b.fn.B = 0;
				b.fn.C = false;
				b.fn.E = 0;
				b.fn.G = 0;
				break;
			case 70:
				b.fo.d = false;
				b.fo.k = null;
				b.fo.l = null;
				b.fo.m = null;
				b.fo.n = null;
				b.fo.o = null;
				b.fo.p = null;
				break;
			case 71:
				b.fp.a = 0;
				b.fp.b_3 = null;
				break;
			case 72:
				// Four booleans, c and x to z, are cleared between the numeric fields and e.
				b.fq.p = 0;
				b.fq.q_2 = 0;
				b.fq.r = 0;
				b.fq.s = 0;
				b.fq.c = false;
				b.fq.x = false;
				b.fq.y = false;
				b.fq.z = false;
				b.fq.d = 0;
				b.fq.e = null;
				b.fq.f = 0;
				break;
			case 73:
				b.fs.d = null;
				break;
			case 74:
				// At 72 stores, second only to df, this case writes every default kind; J, N, aj
				// and at take 0L.
				b.ft.a = null;
				b.ft.am = null;
				b.ft.b_3 = null;
				b.ft.c = null;
				b.ft.d = null;
				b.ft.e = null;
				b.ft.f = null;
				b.ft.g = null;
				b.ft.h = null;
				b.ft.i = null;
				b.ft.j = null;
				b.ft.k = null;
				b.ft.l_2 = null;
				b.ft.m = null;
				b.ft.n = null;
				b.ft.o_2 = null;
				b.ft.p_2 = null;
				b.ft.q_2 = null;
				b.ft.r_2 = null;
				b.ft.s = null;
				b.ft.t = null;
				b.ft.u = null;
				b.ft.v = null;
				b.ft.w = null;
				b.ft.ao = null;
				b.ft.x = null;
				b.ft.y = null;
				b.ft.z = null;
				b.ft.A = false;
				b.ft.B = false;
				b.ft.C = false;
				b.ft.D = false;
				b.ft.E = 0;
				b.ft.F = null;
				b.ft.G = 0;
				b.ft.H = 0;
				b.ft.I = 0;
				b.ft.J = 0L;
				b.ft.K = 0;
				b.ft.L = null;
				b.ft.M = null;
				b.ft.N = 0L;
				b.ft.O = null;
				b.ft.P = false;
				b.ft.Q = false;
				b.ft.R = false;
				b.ft.S = false;
				b.ft.T = false;
				b.ft.U = false;
				b.ft.V = false;
				b.ft.W = 0;
				b.ft.X = 0;
				b.ft.Y = 0;
				b.ft.Z = 0;
				b.ft.aa = 0;
				b.ft.ab = 0;
				b.ft.ac = 0;
				b.ft.ad = 0;
				b.ft.ae_2 = 0;
				b.ft.af = 0;
				b.ft.ag_2 = 0;
				b.ft.ah_2 = 0;
				b.ft.ai = 0;
				b.ft.aj = 0L;
				b.ft.ak_2 = null;
				b.ft.ap = null;
				b.ft.al = null;
				b.ft.aq = 0;
				b.ft.ar = null;
				b.ft.as = false;
				b.ft.at = 0L;
				b.ft.au = 0;
				break;
			case 75:
				b.fw.a = null;
				b.fw.b_3 = null;
				b.fw.f = null;
				b.fw.g = 0;
				b.fw.D = 0;
				b.fw.h = 0;
				break;
			case 76:
				// Ten reference fields a to j come first, then eleven numeric fields k to u, and v
				// is nulled last.
				b.gb.a = null;
				b.gb.b_3 = null;
				b.gb.c = null;
				b.gb.d = null;
				b.gb.e = null;
				b.gb.f = null;
				b.gb.g = null;
				b.gb.h = null;
				b.gb.i = null;
				b.gb.j = null;
				b.gb.k = 0;
				b.gb.l = 0;
				b.gb.m = 0;
				b.gb.n = 0;
				b.gb.o = 0;
				b.gb.p = 0;
				b.gb.q = 0;
				b.gb.r = 0;
				b.gb.s = 0;
				b.gb.t = 0;
				b.gb.u = 0;
				b.gb.v = null;
				break;
			case 77:
				// i_2.b_3 is the only numeric field here; the others, R, at and au included, are
				// references.
				b.i_2.a = null;
				b.i_2.b_3 = 0;
				b.i_2.c = null;
				b.i_2.R = null;
				b.i_2.at = null;
				b.i_2.au = null;
				break;
			case 78:
				b.k.a = null;
				break;
			case 79:
				b.l.l = null;
				b.l.j = false;
				b.l.k = 0;
				break;
			case 80:
				b.n.f = null;
				break;
			case 81:
				// x is listed before a, and all nineteen stores write null.
				b.o.x = null;
				b.o.a = null;
				b.o.b_3 = null;
				b.o.c = null;
				b.o.d = null;
				b.o.e = null;
				b.o.f = null;
				b.o.g = null;
				b.o.h = null;
				b.o.i = null;
				b.o.j = null;
				b.o.k = null;
				b.o.l = null;
				b.o.m = null;
				b.o.n = null;
				b.o.o = null;
				b.o.p = null;
				b.o.q = null;
				b.o.r = null;
				break;
			case 82:
				b.p.d = null;
				b.p.e = null;
				break;
			case 83:
				b.q.a = null;
				break;
			case 84:
				// Apart from a and f at the start and C, D and E at the end, each field g to B
				// takes 0.
				b.r.a = null;
				b.r.f = null;
				b.r.g = 0;
				b.r.h = 0;
				b.r.i = 0;
				b.r.j = 0;
				b.r.k = 0;
				b.r.l = 0;
				b.r.m = 0;
				b.r.n = 0;
				b.r.o_2 = 0;
				b.r.p = 0;
				b.r.q = 0;
				b.r.r = 0;
				b.r.s = 0;
				b.r.t = 0;
				b.r.u = 0;
				b.r.v = 0;
				b.r.w = 0;
				b.r.x = 0;
				b.r.y = 0;
				b.r.z = 0;
				b.r.A = 0;
				b.r.B = 0;
				b.r.C = null;
				b.r.D = null;
				b.r.E = null;
				break;
			case 85:
				// The list starts at b_5; no a field of s is touched by clears(85).
				b.s.b_5 = null;
				b.s.c = null;
				b.s.d = null;
				b.s.e = null;
				b.s.f = null;
				b.s.g = null;
				b.s.x = null;
				b.s.y = null;
				break;
			case 86:
				b.u.a = null;
				break;
			case 87:
				b.v.a = false;
				b.v.b_3 = null;
				b.v.n = null;
				b.v.o = null;
				break;
			case 88:
				b.x.a = null;
				b.x.b_3 = 0;
				b.x.f = false;
				b.x.g = false;
				b.x.h = false;
				break;
			case 89:
				b.y.b_4 = null;
				b.y.a = null;
				break;
			case 90:
				// Cases 90 and 91 store into static fields of classes in the subpackage, so these
				// fields must stay accessible from package b.
				b.com.silverknight.a_2.c = null;
				b.com.silverknight.a_2.d = null;
				b.com.silverknight.a_2.a = 0;
				b.com.silverknight.a_2.b_3 = 0;
				break;
			case 91:
				// clears(91) resets eight fields, from a through i; h is not among them, so it
				// keeps its value.
				b.com.silverknight.TemMidlet.a = null;
				b.com.silverknight.TemMidlet.b_4 = null;
				b.com.silverknight.TemMidlet.c = 0;
				b.com.silverknight.TemMidlet.d = false;
				b.com.silverknight.TemMidlet.e = 0;
				b.com.silverknight.TemMidlet.f = null;
				b.com.silverknight.TemMidlet.g = null;
				b.com.silverknight.TemMidlet.i = null;
				break;
			case 92:
				// Case 92 names b.a_2, a different class from the a_2 of case 90 in the
				// subpackage.
				b.a_2.c = null;
				b.a_2.d = null;
				break;
			case 93:
				b.aa.m = null;
				break;
			case 94:
				// Neither method calls the other, so the caller sets their order. Running
				// clears(94) after cinitclones(94) overwrites b_5, c and d with null, whatever
				// cinitclone left in them.
				b.ac.b_5 = null;
				b.ac.c = null;
				b.ac.d = null;
				break;
		}
	}
}
