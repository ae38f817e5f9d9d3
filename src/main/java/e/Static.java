/*
 * Keeps a class-wide list of registered class numbers and maps each number from 0 to 94 to one
 * class of the program. The same number selects the same class in both dispatch methods. regClass
 * appends numbers to one shared Vector, and every Static instance passes that Vector to its Stack
 * base class when constructed. cinitclones calls the chosen class's static cinitclone method, and
 * clears writes 0, 0L, false or null into a fixed set of that class's static fields, the values
 * Java gives static fields before any initialiser runs. Numbers outside 0 to 94 reach an empty
 * default branch in both methods and change nothing.
 */
package e;

import e.com.silverknight.TemMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so no subclass can extend or override the two number-to-class switches. The only
 * state this class adds to its Stack base is the class-wide vector below.
 */
public final class Static extends Stack {

    /**
     * One Vector shared by the class and by all instances. It is created once, when Static is
     * initialised, so the static regClass and each constructor reach the same object. It holds
     * boxed Integer class numbers in the order they were registered. Because the Vector is raw,
     * code that reads entries gets Object and must cast to Integer to recover the number.
     */
    private static Vector		staticvector = new Vector();

    /**
     * Does not build a fresh list per instance. Two Static objects created at different times are
     * both handed the same Vector reference. A number registered through regClass before or after
     * either construction ends up in that one object.
     */
    public Static() {
        // The static field is already set by the time this runs, because the class is initialised
        // before any of its constructors executes. So the Stack base never receives null here, and
        // no per-instance copy of the list is made at this point.
        super(staticvector);
    }

	/**
	 * Registers a class number with the static-state stack.
	 */
	public static void regClass(final int classNum) {
		// Vector stores objects, so the int is boxed into a new Integer before it is appended at
		// the end. addElement does not check for duplicates or range. regClass(7) called twice
		// leaves two entries of 7. regClass(200) is stored even though neither switch below has a
		// case for 200, so that entry selects no class.
		staticvector.addElement(new Integer(classNum));
	}

    // Runs the static initialiser copy of the class with the given number.
    public final void cinitclones(final int classnum) {
        // Each number reaches exactly one class, because every case ends in break and none falls
        // through. For example, cinitclones(15) runs bq.cinitclone() and nothing else. An
        // exception thrown inside a class's cinitclone is not caught here and goes straight to the
        // caller.
        switch (classnum) {
            // Case numbers are positional and must stay in step with clears. Number 0 means af in
            // both switches, and the same class sits under the same number in both, all the way to
            // 94. Inserting or renumbering a class means editing both switches together, along
            // with any values passed to regClass.
            case 0: af.cinitclone(); break;
            case 1: ag.cinitclone(); break;
            case 2: ah.cinitclone(); break;
            case 3: ai.cinitclone(); break;
            case 4: ak.cinitclone(); break;
            case 5: ao.cinitclone(); break;
            case 6: at.cinitclone(); break;
            case 7: au.cinitclone(); break;
            case 8: ay.cinitclone(); break;
            case 9: bb.cinitclone(); break;
            case 10: bc.cinitclone(); break;
            case 11: be.cinitclone(); break;
            case 12: bg.cinitclone(); break;
            case 13: bj.cinitclone(); break;
            case 14: bo.cinitclone(); break;
            case 15: bq.cinitclone(); break;
            case 16: br.cinitclone(); break;
            case 17: bs.cinitclone(); break;
            case 18: bt.cinitclone(); break;
            case 19: bv.cinitclone(); break;
            case 20: bw.cinitclone(); break;
            case 21: bx.cinitclone(); break;
            case 22: by.cinitclone(); break;
            case 23: c_2.cinitclone(); break;
            case 24: ca.cinitclone(); break;
            case 25: cc.cinitclone(); break;
            case 26: cd.cinitclone(); break;
            case 27: ce.cinitclone(); break;
            case 28: cf.cinitclone(); break;
            case 29: cg.cinitclone(); break;
            case 30: ch.cinitclone(); break;
            case 31: cj.cinitclone(); break;
            case 32: ck.cinitclone(); break;
            case 33: cn.cinitclone(); break;
            case 34: co.cinitclone(); break;
            case 35: cr.cinitclone(); break;
            case 36: cs.cinitclone(); break;
            case 37: ct.cinitclone(); break;
            case 38: d_2.cinitclone(); break;
            case 39: df.cinitclone(); break;
            case 40: dh.cinitclone(); break;
            case 41: di.cinitclone(); break;
            case 42: dn.cinitclone(); break;
            // do_ is a distinct class selected by number 43, just as in the matching case in
            // clears. Its trailing underscore is part of the name used at both call sites.
            case 43: do_.cinitclone(); break;
            case 44: dp.cinitclone(); break;
            case 45: dq.cinitclone(); break;
            case 46: dr.cinitclone(); break;
            case 47: dt.cinitclone(); break;
            case 48: du.cinitclone(); break;
            case 49: dw.cinitclone(); break;
            case 50: dy.cinitclone(); break;
            case 51: ec.cinitclone(); break;
            case 52: eg.cinitclone(); break;
            case 53: en.cinitclone(); break;
            case 54: ep.cinitclone(); break;
            case 55: eq.cinitclone(); break;
            case 56: et.cinitclone(); break;
            case 57: eu.cinitclone(); break;
            case 58: ev.cinitclone(); break;
            case 59: ew.cinitclone(); break;
            case 60: ex.cinitclone(); break;
            case 61: ez.cinitclone(); break;
            case 62: f_2.cinitclone(); break;
            case 63: fa.cinitclone(); break;
            case 64: fb.cinitclone(); break;
            case 65: fe.cinitclone(); break;
            case 66: ff.cinitclone(); break;
            case 67: fi.cinitclone(); break;
            case 68: fl.cinitclone(); break;
            case 69: fn.cinitclone(); break;
            case 70: fo.cinitclone(); break;
            case 71: fp.cinitclone(); break;
            case 72: fq.cinitclone(); break;
            case 73: fs.cinitclone(); break;
            case 74: ft.cinitclone(); break;
            case 75: fw.cinitclone(); break;
            case 76: gb.cinitclone(); break;
            // Number 77 selects i_2 here and in clears. Classes with the _2 ending (c_2, d_2, f_2,
            // i_2, a_2) each have their own number, and none shares a number with a similarly
            // named class.
            case 77: i_2.cinitclone(); break;
            case 78: k.cinitclone(); break;
            case 79: l.cinitclone(); break;
            case 80: n.cinitclone(); break;
            case 81: o.cinitclone(); break;
            case 82: p.cinitclone(); break;
            case 83: q.cinitclone(); break;
            case 84: r.cinitclone(); break;
            case 85: s.cinitclone(); break;
            case 86: u.cinitclone(); break;
            case 87: v.cinitclone(); break;
            case 88: x.cinitclone(); break;
            case 89: y.cinitclone(); break;
            // Written with the fully qualified name because an unqualified a_2 in package e refers
            // to the same-package class called by case 92. Numbers 90 and 92 therefore address two
            // different classes that share a simple name. Swapping the qualified and unqualified
            // forms would silently exchange their initialisers.
            case 90: e.com.silverknight.a_2.cinitclone(); break;
            // TemMidlet is the one class reached through the import at the top of the file. It
            // lives in the same subpackage as the qualified class in case 90.
            case 91: TemMidlet.cinitclone(); break;
            case 92: a_2.cinitclone(); break;
            case 93: aa.cinitclone(); break;
            case 94: ac.cinitclone(); break;
            // A number without a case, whether negative or above 94, falls through to this empty
            // branch. A mistyped or unregistered number therefore raises no error and runs no
            // initialiser.
            default: ;
        }
    }

    // Resets the static fields of the class with the given number.
    public final void clears(int classnum) {
        // Each case writes the default value for each field's type: 0 for numeric fields, 0L for
        // long ones, false for booleans and null for references. Nulling a reference drops this
        // code's hold on the object, which can then be garbage collected if nothing else refers to
        // it. No case reads any field, so the order of assignments inside a case does not change
        // the result. When clears(n) runs after cinitclones(n), the listed fields end at these
        // defaults whatever cinitclone wrote to them.
        switch (classnum) {
            // clears(0) leaves af.a and af.b at 0 and af.c, af.d and af.e_4 at null. No other case
            // touches af, so only this number resets it.
            case 0:
                af.a = 0;
                af.b = 0;
                af.c = null;
                af.d = null;
                af.e_4 = null;
                break;
            // The ag fields are assigned out of alphabetical order (j before b). This makes no
            // difference, because each line only writes a constant.
            case 1:
                ag.j = null;
                ag.b = null;
                ag.f = false;
                break;
            // Mixes three kinds of field in one class. clears(2) zeroes the numeric fields such as
            // ah.N and ah.aV, nulls the references such as ah.c and ah.S, and sets the single
            // boolean ah.k_2 to false.
            case 2:
                ah.a = 0;
                ah.b = 0;
                ah.c = null;
                ah.d = 0;
                ah.N = 0;
                ah.P = 0;
                ah.e_3 = null;
                ah.S = null;
                ah.f = null;
                ah.g = 0;
                ah.h = 0;
                ah.aV = 0;
                ah.aW = 0;
                ah.i = null;
                ah.j_2 = 0;
                ah.k_2 = false;
                break;
            case 3:
                ai.a = null;
                ai.b = null;
                ai.c = null;
                ai.d = null;
                ai.e_3 = null;
                ai.f = null;
                ai.g = null;
                ai.h = null;
                ai.i = null;
                ai.j = null;
                break;
            // ak.c is written first and ak.b last. The sequence is irrelevant, since after
            // clears(4) all eight listed ak references are null regardless of order.
            case 4:
                ak.c = null;
                ak.a = null;
                ak.d = null;
                ak.e_3 = null;
                ak.f = null;
                ak.g = null;
                ak.h = null;
                ak.b = null;
                break;
            // Case 5 zeroes fields named d, e_3 and f in ao, and case 11 zeroes fields with the
            // same three names in be. The matching names do not link the two classes: clears(5)
            // leaves be untouched and clears(11) leaves ao untouched.
            case 5:
                ao.d = 0;
                ao.e_3 = 0;
                ao.f = 0;
                break;
            case 6:
                at.j = null;
                break;
            case 7:
                au.K = null;
                au.L = null;
                au.S = null;
                break;
            // A single-field case. clears(8) only nulls ay.a, so any other static state in ay
            // keeps its value.
            case 8:
                ay.a = null;
                break;
            // Sets three booleans to false before and after clearing six references, and also
            // zeroes two numeric fields. After clears(9), bb.m, bb.n, bb.a and bb.b are all false.
            case 9:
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
            case 10:
                bc.a = null;
                break;
            case 11:
                be.d = 0;
                be.e_3 = 0;
                be.f = 0;
                break;
            case 12:
                bg.a = null;
                bg.b = null;
                bg.c = null;
                bg.d = null;
                break;
            case 13:
                bj.a = null;
                bj.b = false;
                break;
            case 14:
                bo.a = null;
                break;
            // The largest mixed case after cf. bq.j is the one long field and is written as 0L.
            // The booleans k, l, m, n, ej, V and X all end false. References such as bq.a and bq.T
            // end null, and the remaining numeric fields end 0.
            case 15:
                bq.a = null;
                bq.b = null;
                bq.c = null;
                bq.d = 0;
                bq.e_4 = 0;
                bq.f = 0;
                bq.g = 0;
                bq.h = 0;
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
            case 16:
                br.a = null;
                br.b = null;
                break;
            // bs.v is written before bs.b, and bs.k_2 and bs.o_2 are numeric fields zeroed among
            // the references. clears(17) leaves two booleans false, eight references null and four
            // numbers 0.
            case 17:
                bs.v = false;
                bs.b = false;
                bs.f = null;
                bs.g = null;
                bs.h = null;
                bs.i = null;
                bs.j = 0;
                bs.k_2 = 0;
                bs.l = null;
                bs.m = null;
                bs.n = null;
                bs.o_2 = 0;
                bs.p = 0;
                break;
            case 18:
                bt.j = 0;
                bt.k = 0;
                break;
            // bv holds a long between two booleans. clears(19) gives bv.a false, bv.b 0L and bv.c
            // false.
            case 19:
                bv.a = false;
                bv.b = 0L;
                bv.c = false;
                break;
            // Three numeric fields are zeroed, then every remaining listed bw field is a reference
            // set to null. bw.am is written before bw.al, and the order has no effect.
            case 20:
                bw.a = 0;
                bw.b = 0;
                bw.c = 0;
                bw.d = null;
                bw.e_3 = null;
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
            case 21:
                bx.b = 0;
                break;
            case 22:
                by.a = false;
                break;
            // Ten numeric fields lead. References, further numbers and four booleans (D, bG, H,
            // bN) follow. After clears(23), c_2.J is 0 and c_2.I is null, like the rest of the
            // listed fields.
            case 23:
                c_2.a = 0;
                c_2.b = 0;
                c_2.c = 0;
                c_2.d = 0;
                c_2.e_4 = 0;
                c_2.f = 0;
                c_2.g = 0;
                c_2.bw_2 = 0;
                c_2.bx = 0;
                c_2.by = 0;
                c_2.h = null;
                c_2.i = null;
                c_2.j_3 = null;
                c_2.k = null;
                c_2.l = null;
                c_2.m = null;
                c_2.n = null;
                c_2.o_3 = null;
                c_2.p = null;
                c_2.q_2 = null;
                c_2.r = null;
                c_2.s = null;
                c_2.t = 0;
                c_2.u = 0;
                c_2.v = null;
                c_2.w = 0;
                c_2.x = 0;
                c_2.y = 0;
                c_2.z = null;
                c_2.A = null;
                c_2.B = 0;
                c_2.C = 0;
                c_2.D = false;
                c_2.bG = false;
                c_2.E = null;
                c_2.F = null;
                c_2.G = null;
                c_2.H = false;
                c_2.bN = false;
                c_2.I = null;
                c_2.J = 0;
                break;
            // Only the upper-case fields C, D and E of ca are zeroed. clears(24) touches no
            // lower-case field of ca.
            case 24:
                ca.C = 0;
                ca.D = 0;
                ca.E = 0;
                break;
            case 25:
                cc.a = null;
                cc.b = null;
                cc.c = null;
                cc.d = null;
                cc.e_5 = null;
                break;
            case 26:
                cd.a = false;
                break;
            case 27:
                ce.g = null;
                break;
            // The longest mixed case. cf.Q is its only long and gets 0L, while cf.I, cf.J, cf.K,
            // cf.M and cf.aS are booleans set to false. Every other listed cf field is numeric
            // (set to 0) or a reference (set to null).
            case 28:
                cf.e_3 = 0;
                cf.f = 0;
                cf.g = 0;
                cf.h = 0;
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
            // All listed cg fields are references except cg.ac, which is zeroed. cg.a is cleared
            // last, after the aX-style fields, and that position makes no difference to the
            // result.
            case 29:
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
            case 30:
                ch.d = null;
                break;
            case 31:
                cj.e_3 = null;
                break;
            case 32:
                ck.a = null;
                ck.b = null;
                break;
            // cn holds three long fields, bk_2, T and U, each set to 0L. Its booleans L, M, W, aM,
            // aN, aO and aP end false. Numeric and reference fields follow the same default rule.
            case 33:
                cn.a = 0;
                cn.b = null;
                cn.f = null;
                cn.g = null;
                cn.h = null;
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
            case 34:
                co.a = false;
                co.b = false;
                co.c = null;
                break;
            case 35:
                cr.a = null;
                break;
            // cs.y is cleared before cs.a, and cs.E sits among the lower-case numeric fields.
            // After clears(36), the five references and the numeric fields such as cs.i, cs.E and
            // cs.w are at their defaults.
            case 36:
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
            case 37:
                ct.a = null;
                ct.b = null;
                ct.c = null;
                ct.d = null;
                ct.e_3 = null;
                ct.f = null;
                break;
            case 38:
                d_2.c = null;
                d_2.b = false;
                break;
            // Every listed df field is a reference and is set to null, with no primitives in this
            // case. Any code that dereferences one of these fields after clears(39), before
            // assigning it again, throws NullPointerException.
            case 39:
                df.a = null;
                df.b = null;
                df.c = null;
                df.d = null;
                df.e_3 = null;
                df.f = null;
                df.g = null;
                df.h = null;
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
                // df.df_2 is an ordinary static field of df, written like its neighbours. It is
                // nulled in sequence with the rest.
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
            // dh mixes int and long. dh.q_2 and dh.r are written as 0L, while dh.p and dh.h are
            // plain zeros.
            case 40:
                dh.p = 0;
                dh.q_2 = 0L;
                dh.r = 0L;
                dh.h = 0;
                break;
            case 41:
                di.a = null;
                di.b = null;
                break;
            case 42:
                dn.j = null;
                break;
            case 43:
                do_.d = null;
                break;
            case 44:
                dp.b = null;
                break;
            // Four long fields of dq (x, y, z, A) are set to 0L, then dq.b is nulled. clears(45)
            // therefore leaves no nonzero number in the listed fields.
            case 45:
                dq.x = 0L;
                dq.y = 0L;
                dq.z = 0L;
                dq.A = 0L;
                dq.b = null;
                break;
            case 46:
                dr.a = null;
                dr.b = null;
                break;
            case 47:
                dt.a = null;
                break;
            case 48:
                du.a = null;
                break;
            // Seven booleans of dw end false, dw.c and dw.h end 0, and dw.a and dw.b end null.
            case 49:
                dw.a = null;
                dw.b = null;
                dw.c = 0;
                dw.d = false;
                dw.e_3 = false;
                dw.f = false;
                dw.g = false;
                dw.h = 0;
                dw.i = false;
                dw.j = false;
                break;
            case 50:
                dy.s = 0;
                dy.t = 0;
                dy.u = 0;
                break;
            case 51:
                ec.q_2 = null;
                ec.r = null;
                break;
            case 52:
                eg.g = false;
                eg.k = null;
                break;
            case 53:
                en.w = null;
                break;
            case 54:
                ep.g = null;
                break;
            // All listed eq fields are numeric and are set to 0. clears(55) releases no
            // references, because none are listed for eq.
            case 55:
                eq.a = 0;
                eq.d = 0;
                eq.e_3 = 0;
                eq.f = 0;
                eq.g = 0;
                eq.h = 0;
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
            // et.k is zeroed first, and then nine references are nulled, including et.s and et.t,
            // which are placed between a and b in the list.
            case 56:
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
            case 57:
                eu.i = null;
                eu.f = 0;
                eu.g = 0;
                eu.h = 0;
                break;
            case 58:
                ev.a = null;
                break;
            case 59:
                ew.a = null;
                ew.b = null;
                ew.c = null;
                ew.d = null;
                break;
            case 60:
                ex.c = 0;
                ex.e_3 = null;
                ex.f = null;
                ex.g = null;
                break;
            // Numeric and reference fields of ez are interleaved. ez.g, cg_2, ch, ci, cr and dt
            // are zeroed, and the rest, from ez.cq to ez.ei_2, are nulled.
            case 61:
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
            case 62:
                f_2.a = false;
                break;
            case 63:
                fa.g = null;
                break;
            case 64:
                fb.k = null;
                break;
            case 65:
                fe.a = null;
                fe.m = null;
                break;
            case 66:
                ff.f = null;
                ff.g = null;
                ff.s = null;
                break;
            // fi carries two booleans, fi.h and fi.k, which clears(67) sets to false. Its numeric
            // fields n, y, D, E and F are set to 0.
            case 67:
                fi.n = 0;
                fi.o_2 = null;
                fi.p = null;
                fi.q = null;
                fi.r = null;
                fi.y = 0;
                fi.h = false;
                fi.D = 0;
                fi.E = 0;
                fi.F = 0;
                fi.k = false;
                fi.N = null;
                fi.P = null;
                break;
            // Mostly numeric fields of fl are zeroed, fl.aZ becomes false, and the reference
            // fields such as fl.aP and fl.o_2 become null.
            case 68:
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
            // All listed fn fields are numeric except fn.t and fn.C, which are booleans set to
            // false. After clears(69), fn.bv and fn.G are 0 like the others.
            case 69:
                fn.a = 0;
                fn.b = 0;
                fn.c = 0;
                fn.d = 0;
                fn.e_4 = 0;
                fn.f = 0;
                fn.g = 0;
                fn.h = 0;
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
            case 70:
                fo.d = false;
                fo.k = null;
                fo.l = null;
                fo.m = null;
                fo.n = null;
                fo.o = null;
                fo.p = null;
                break;
            case 71:
                fp.a = 0;
                fp.b = null;
                break;
            // Four numeric fields are zeroed, four booleans (c, x, y, z) are set to false, then
            // fq.d and fq.f are zeroed and fq.e_3 is nulled.
            case 72:
                fq.p = 0;
                fq.q_2 = 0;
                fq.r = 0;
                fq.s = 0;
                fq.c = false;
                fq.x = false;
                fq.y = false;
                fq.z = false;
                fq.d = 0;
                fq.e_3 = null;
                fq.f = 0;
                break;
            case 73:
                fs.d = null;
                break;
            // ft has four long fields, J, N, aj and at, each written as 0L. Seven booleans from P
            // to V end false, together with A to D and as. References such as ft.am and ft.ao end
            // null.
            case 74:
                ft.a = null;
                ft.am = null;
                ft.b = null;
                ft.c = null;
                ft.d = null;
                ft.e_3 = null;
                ft.f = null;
                ft.g = null;
                ft.h = null;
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
            case 75:
                fw.a = null;
                fw.b = null;
                fw.f = null;
                fw.g = 0;
                fw.D = 0;
                fw.h = 0;
                break;
            // Ten gb references are nulled first, then eleven numeric fields from k to u are
            // zeroed, and gb.v, a reference again, is nulled last.
            case 76:
                gb.a = null;
                gb.b = null;
                gb.c = null;
                gb.d = null;
                gb.e_3 = null;
                gb.f = null;
                gb.g = null;
                gb.h = null;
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
            // i_2.b is the only numeric field listed and is set to 0. i_2.a, c, R, at and au are
            // nulled.
            case 77:
                i_2.a = null;
                i_2.b = 0;
                i_2.c = null;
                i_2.R = null;
                i_2.at = null;
                i_2.au = null;
                break;
            case 78:
                k.a = null;
                break;
            case 79:
                l.l = null;
                l.j = false;
                l.k = 0;
                break;
            case 80:
                n.f = null;
                break;
            case 81:
                o.x = null;
                o.a = null;
                o.b = null;
                o.c = null;
                o.d = null;
                o.e_3 = null;
                o.f = null;
                o.g = null;
                o.h = null;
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
            case 82:
                p.d = null;
                p.e_3 = null;
                break;
            case 83:
                q.a = null;
                break;
            // r.a and r.f are nulled, the numeric fields g through B are zeroed, and r.C, r.D and
            // r.E are nulled at the end.
            case 84:
                r.a = null;
                r.f = null;
                r.g = 0;
                r.h = 0;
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
            case 85:
                s.b = null;
                s.c = null;
                s.d = null;
                s.e_5 = null;
                s.f = null;
                s.g = null;
                s.x = null;
                s.y = null;
                break;
            case 86:
                u.a = null;
                break;
            case 87:
                v.a = false;
                v.b = null;
                v.n = null;
                v.o = null;
                break;
            case 88:
                x.a = null;
                x.b = 0;
                x.f = false;
                x.g = false;
                x.h = false;
                break;
            case 89:
                y.b = null;
                y.a = null;
                break;
            // Uses the fully qualified form again, so these four assignments reach the same class
            // as case 90 in cinitclones, not the package-e a_2 cleared by case 92.
            case 90:
                e.com.silverknight.a_2.c = null;
                e.com.silverknight.a_2.d = null;
                e.com.silverknight.a_2.a = 0;
                e.com.silverknight.a_2.b = 0;
                break;
            // TemMidlet's fields a, b, f, g and i become null, c and e_3 become 0, and d becomes
            // false. No field named h is written here.
            case 91:
                TemMidlet.a = null;
                TemMidlet.b = null;
                TemMidlet.c = 0;
                TemMidlet.d = false;
                TemMidlet.e_3 = 0;
                TemMidlet.f = null;
                TemMidlet.g = null;
                TemMidlet.i = null;
                break;
            // Unqualified a_2 here is the package-e class, matching case 92 in cinitclones. Only
            // its c and d fields are nulled.
            case 92:
                a_2.c = null;
                a_2.d = null;
                break;
            case 93:
                aa.m = null;
                break;
            case 94:
                ac.b = null;
                ac.c = null;
                ac.d = null;
                break;
            // Numbers without a case are ignored, as in cinitclones. clears(95) or clears(-1)
            // returns without touching any static field.
            default: ;
        }
    }
}
