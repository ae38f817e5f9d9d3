/*
 * Keeps one process-wide list of integer class indices and maps each index to a class whose static
 * state it can act on. regClass wraps an index in an Integer and appends it to a Vector held in a
 * static final field. The single constructor passes that same Vector to the lib.Stack superclass,
 * so every Static object is built around one shared registry. cinitclones and clears switch on the
 * same index-to-class table: 0 to 89 are Module00 to Module89, 90 and 91 are Module90 and
 * TemMidlet from d.com.silverknight, and 92 to 94 are Module92 to Module94. cinitclones calls that
 * class's cinitclone method, and clears writes 0, false or null into that class's listed static
 * fields. Each Static object also carries its own large block of private instance fields, which
 * are separate from every static field that clears resets.
 */
package d;

import d.com.silverknight.TemMidlet;

import java.util.Random;
import java.util.Vector;

import lib.Stack;

/**
 * The class is final, so cinitclones and clears cannot be overridden. Both are instance methods,
 * so a caller needs a Static object to reach them, even though their bodies write only to static
 * members of other classes.
 */
public final class Static extends Stack
{
	/**
	 * Being static, this one Vector belongs to the class and not to any instance. It is created
	 * when Static is initialized, which happens before regClass first runs and before the first
	 * constructor runs, so neither ever finds it null. final fixes only the reference; regClass
	 * still changes the contents.
	 */
	private final static Vector staticvector=new Vector();
	/**
	 * Java does not allow the argument of super(...) to refer to instance fields, so only a static
	 * field such as this registry can be handed over here. Every new Static receives the identical
	 * Vector reference, so an index registered through one path is in the same Vector that every
	 * instance was given.
	 */
	public Static(){
		super(staticvector);
	}
	/**
	 * Appends with no checks at all. Negative numbers, numbers above 94 and repeats are all
	 * stored. For example, calling regClass(5) twice leaves two Integer entries holding 5, in call
	 * order. Vector's addElement is synchronized, so calls from several threads each add one
	 * entry, but the order between threads is not fixed.
	 */
	public static void regClass( int classIndex ){
		// A Vector holds objects, not ints, so the index is boxed in an Integer. Code that reads
		// the registry back has to call intValue() to get an int it can pass to cinitclones or
		// clears.
		staticvector.addElement( new Integer(classIndex) );
	};
	// re-runs the static initializer of the class registered under the given index
	public final void cinitclones( int classIndex ){
		// Each case calls one class's static cinitclone and then breaks, so exactly one class is
		// touched per call. There is no default branch, so an index below 0 or above 94 matches
		// nothing and the method returns without any effect or exception. Index 7, for example,
		// reaches only Module07.cinitclone.
		switch(classIndex){
		// The case numbers follow the two-digit class suffix for 0 to 89 and for 92 to 94. Two
		// indices break that pattern: 90 and 91, which point into another package. The same number
		// must name the same class here and in clears, or a reset and a re-initialization would
		// hit different classes.
		case   0:Module00.cinitclone();break;
		case   1:Module01.cinitclone();break;
		case   2:Module02.cinitclone();break;
		case   3:Module03.cinitclone();break;
		case   4:Module04.cinitclone();break;
		case   5:Module05.cinitclone();break;
		case   6:Module06.cinitclone();break;
		case   7:Module07.cinitclone();break;
		case   8:Module08.cinitclone();break;
		case   9:Module09.cinitclone();break;
		case  10:Module10.cinitclone();break;
		case  11:Module11.cinitclone();break;
		case  12:Module12.cinitclone();break;
		case  13:Module13.cinitclone();break;
		case  14:Module14.cinitclone();break;
		case  15:Module15.cinitclone();break;
		case  16:Module16.cinitclone();break;
		case  17:Module17.cinitclone();break;
		case  18:Module18.cinitclone();break;
		case  19:Module19.cinitclone();break;
		case  20:Module20.cinitclone();break;
		case  21:Module21.cinitclone();break;
		case  22:Module22.cinitclone();break;
		case  23:Module23.cinitclone();break;
		case  24:Module24.cinitclone();break;
		case  25:Module25.cinitclone();break;
		case  26:Module26.cinitclone();break;
		case  27:Module27.cinitclone();break;
		case  28:Module28.cinitclone();break;
		case  29:Module29.cinitclone();break;
		case  30:Module30.cinitclone();break;
		case  31:Module31.cinitclone();break;
		case  32:Module32.cinitclone();break;
		case  33:Module33.cinitclone();break;
		case  34:Module34.cinitclone();break;
		case  35:Module35.cinitclone();break;
		case  36:Module36.cinitclone();break;
		case  37:Module37.cinitclone();break;
		case  38:Module38.cinitclone();break;
		case  39:Module39.cinitclone();break;
		case  40:Module40.cinitclone();break;
		case  41:Module41.cinitclone();break;
		case  42:Module42.cinitclone();break;
		case  43:Module43.cinitclone();break;
		case  44:Module44.cinitclone();break;
		case  45:Module45.cinitclone();break;
		case  46:Module46.cinitclone();break;
		case  47:Module47.cinitclone();break;
		case  48:Module48.cinitclone();break;
		case  49:Module49.cinitclone();break;
		case  50:Module50.cinitclone();break;
		case  51:Module51.cinitclone();break;
		case  52:Module52.cinitclone();break;
		case  53:Module53.cinitclone();break;
		case  54:Module54.cinitclone();break;
		case  55:Module55.cinitclone();break;
		case  56:Module56.cinitclone();break;
		case  57:Module57.cinitclone();break;
		case  58:Module58.cinitclone();break;
		case  59:Module59.cinitclone();break;
		case  60:Module60.cinitclone();break;
		case  61:Module61.cinitclone();break;
		case  62:Module62.cinitclone();break;
		case  63:Module63.cinitclone();break;
		case  64:Module64.cinitclone();break;
		case  65:Module65.cinitclone();break;
		case  66:Module66.cinitclone();break;
		case  67:Module67.cinitclone();break;
		case  68:Module68.cinitclone();break;
		case  69:Module69.cinitclone();break;
		case  70:Module70.cinitclone();break;
		case  71:Module71.cinitclone();break;
		case  72:Module72.cinitclone();break;
		case  73:Module73.cinitclone();break;
		case  74:Module74.cinitclone();break;
		case  75:Module75.cinitclone();break;
		case  76:Module76.cinitclone();break;
		case  77:Module77.cinitclone();break;
		case  78:Module78.cinitclone();break;
		case  79:Module79.cinitclone();break;
		case  80:Module80.cinitclone();break;
		case  81:Module81.cinitclone();break;
		case  82:Module82.cinitclone();break;
		case  83:Module83.cinitclone();break;
		case  84:Module84.cinitclone();break;
		case  85:Module85.cinitclone();break;
		case  86:Module86.cinitclone();break;
		case  87:Module87.cinitclone();break;
		case  88:Module88.cinitclone();break;
		case  89:Module89.cinitclone();break;
		// The fully qualified name picks the Module90 in d.com.silverknight. The imports bring in
		// only TemMidlet from that package, so this class is named by its full path here, in
		// clears and in the module1200 field.
		case  90:d.com.silverknight.Module90.cinitclone();break;
		// Index 91 is the one slot whose class name is not ModuleNN. Anyone searching for the
		// class behind 91 by suffix will not find it; it is the imported TemMidlet.
		case  91:TemMidlet.cinitclone();break;
		case  92:Module92.cinitclone();break;
		case  93:Module93.cinitclone();break;
		// 94 is the highest index this switch handles. A new class would need a new case number
		// here and the matching number in clears.
		case  94:Module94.cinitclone();break;
		}
	}
	// resets the static fields of the class registered under the given index
	public final void clears( int classIndex ){
		// Same index table and the same no-default behaviour as cinitclones: an unknown index is
		// ignored. Each case writes the Java default for the field's type, which is 0 for numbers,
		// false for booleans and null for references. It writes that value even where a
		// declaration might give a field a different starting value. Any static field of the
		// selected class that its case does not name keeps whatever value it had.
		switch(classIndex){
		// A chained assignment runs right to left. value2 receives 0 first, then value1 receives
		// the value of that assignment, which is also 0. The null chain works the same way: data5,
		// then data4, then data3. Because each link takes the type of the field to its right,
		// value1 has to accept value2's type.
		case   0: Module00.value1=
			Module00.value2=0;  Module00.data3=Module00.data4=Module00.data5=null;break;
		// Only three names are reset here. If a static field is later added to Module01, it stays
		// untouched by clears until an assignment for it is added to this case.
		case   1: Module01.data1=Module01.data2=null;  Module01.flag3=false;break;
		// The suffixes 1 to 16 each appear once, spread over the int, reference and boolean
		// groups. value3 is absent because 3 is data3, and value14 is absent because 14 is data14.
		// Keeping the groups as separate statements is what lets ints, references and booleans sit
		// side by side, since a boolean cannot be assigned from an int.
		case   2: Module02.value1=
			Module02.value2=
			Module02.value4=
			Module02.value5=
			Module02.value6=0;  Module02.data3=Module02.data7=Module02.data8=Module02.data9=null;  Module02.value10=
			Module02.value11=
			Module02.value12=
			Module02.value13=
			Module02.value15=0;  Module02.data14=null;  Module02.flag16=false;break;
		// A single null chain over ten fields compiles only while each field can be assigned the
		// declared type of the field to its right. For example, if data10 were a String and data9
		// an int array, this line would stop compiling. Splitting it into separate statements
		// removes that coupling between the types.
		case   3: Module03.data1=Module03.data2=Module03.data3=Module03.data4=Module03.data5=Module03.data6=Module03.data7=Module03.data8=Module03.data9=Module03.data10=null;break;
		case   4: Module04.data1=Module04.data2=Module04.data3=Module04.data4=Module04.data5=Module04.data6=Module04.data7=Module04.data8=null;break;
		case   5: Module05.value1=
			Module05.value2=
			Module05.value3=0;break;
		case   6: Module06.data1=null;break;
		case   7: Module07.data1=Module07.data2=Module07.data3=null;break;
		case   8: Module08.data1=null;break;
		// Three flags, six references and two ints are reset, then flag12 after them. This shows
		// that the order of statements inside a case follows the suffix numbers, not the kind of
		// field. Since none of these assignments read another field, their order does not change
		// the result.
		case   9: Module09.flag1=
			Module09.flag2=
			Module09.flag3=false;  Module09.data4=
			Module09.data5=
			Module09.data6=
			Module09.data7=
			Module09.data8=
			Module09.data9=null;  Module09.value10=
			Module09.value11=0;  Module09.flag12=false;break;
		case  10: Module10.data1=null;break;
		case  11: Module11.value1=
			Module11.value2=
			Module11.value3=0;break;
		case  12: Module12.data1=
			Module12.data2=
			Module12.data3=
			Module12.data4=null;break;
		case  13: Module13.data1=null;  Module13.flag2=false;break;
		case  14: Module14.data1=null;break;
		// This case resets suffixes 1 to 48, each exactly once. longValue10 is given the int
		// literal 0, which Java widens to 0L on assignment. That is why it can stand as its own
		// statement between the int chain and the flag chain; a chain mixing it with booleans
		// would not compile.
		case  15: Module15.data1=
			Module15.data2=
			Module15.data3=null;  Module15.value4=
			Module15.value5=
			Module15.value6=
			Module15.value7=
			Module15.value8=
			Module15.value9=0;  Module15.longValue10=0;  Module15.flag11=
			Module15.flag12=
			Module15.flag13=
			Module15.flag14=false;  Module15.value15=
			Module15.value16=0;  Module15.data17=null;  Module15.flag18=false;  Module15.data19=
			Module15.data20=null;  Module15.value21=
			Module15.value22=0;  Module15.data23=
			Module15.data24=null;  Module15.value25=
			Module15.value26=
			Module15.value27=
			Module15.value28=0;  Module15.data29=
			Module15.data30=
			Module15.data31=
			Module15.data32=
			Module15.data33=null;  Module15.value34=
			Module15.value35=
			Module15.value36=
			Module15.value37=
			Module15.value38=0;  Module15.data39=null;  Module15.value40=
			Module15.value41=
			Module15.value42=
			Module15.value43=
			Module15.value44=
			Module15.value45=0;  Module15.flag46=false;  Module15.value47=0;  Module15.flag48=false;break;
		case  16: Module16.data1=
			Module16.data2=null;break;
		// Two flags, then four references, two ints, three references and two ints are reset,
		// suffixes 1 to 13. There are no long or array-specific values here; every field ends at
		// its type's default.
		case  17: Module17.flag1=
			Module17.flag2=false;  Module17.data3=
			Module17.data4=
			Module17.data5=
			Module17.data6=null;  Module17.value7=
			Module17.value8=0;  Module17.data9=
			Module17.data10=
			Module17.data11=null;  Module17.value12=
			Module17.value13=0;break;
		case  18: Module18.value1=
			Module18.value2=0;break;
		// longValue2 sits between two boolean statements and takes the int literal 0, widened to
		// 0L. It cannot join a flag chain, because false and 0 have unrelated types.
		case  19: Module19.flag1=false;  Module19.longValue2=0;  Module19.flag3=false;break;
		// Three ints are zeroed, then one chain sets the 23 references data4 to data26 to null.
		// That long chain carries the type-compatibility rule described for Module03 across all 23
		// fields.
		case  20: Module20.value1=
			Module20.value2=
			Module20.value3=0;  Module20.data4=Module20.data5=Module20.data6=Module20.data7=Module20.data8=Module20.data9=Module20.data10=Module20.data11=Module20.data12=Module20.data13=Module20.data14=Module20.data15=Module20.data16=Module20.data17=Module20.data18=Module20.data19=Module20.data20=Module20.data21=Module20.data22=Module20.data23=Module20.data24=Module20.data25=Module20.data26=null;break;
		case  21: Module21.value1=0;break;
		case  22: Module22.flag1=false;break;
		// Suffixes 1 to 41 are each reset once. The groups alternate between ints, references and
		// booleans, and each group is its own chained statement ending in its own literal. Moving
		// a field between groups means moving it to a statement whose literal matches its type.
		case  23: Module23.value1=
			Module23.value2=
			Module23.value3=
			Module23.value4=
			Module23.value5=
			Module23.value6=
			Module23.value7=
			Module23.value8=
			Module23.value9=
			Module23.value10=0;  Module23.data11=
			Module23.data12=
			Module23.data13=
			Module23.data14=
			Module23.data15=
			Module23.data16=
			Module23.data17=
			Module23.data18=
			Module23.data19=
			Module23.data20=
			Module23.data21=
			Module23.data22=null;  Module23.value23=
			Module23.value24=0;  Module23.data25=null;  Module23.value26=
			Module23.value27=
			Module23.value28=0;  Module23.data29=
			Module23.data30=null;  Module23.value31=
			Module23.value32=0;  Module23.flag33=
			Module23.flag34=false;  Module23.data35=
			Module23.data36=
			Module23.data37=null;  Module23.flag38=
			Module23.flag39=false;  Module23.data40=null;  Module23.value41=0;break;
		// Three ints of Module24 are zeroed. This case has no reference or boolean fields listed,
		// so any such static fields in that class keep their values.
		case  24: Module24.value1=
			Module24.value2=
			Module24.value3=0;break;
		case  25: Module25.data1=
			Module25.data2=
			Module25.data3=Module25.data4=Module25.data5=null;break;
		case  26: Module26.flag1=false;break;
		case  27: Module27.data1=null;break;
		// Suffixes 1 to 70 are covered. value35 is zeroed in its own statement right after the
		// value33 and value34 chain, which gives the same result as joining them. longValue59 uses
		// the long literal 0L, which is equivalent to the widened int 0 used for long fields
		// elsewhere in this switch.
		case  28: Module28.value1=
			Module28.value2=
			Module28.value3=
			Module28.value4=
			Module28.value5=
			Module28.value6=
			Module28.value7=
			Module28.value8=0;  Module28.data9=
			Module28.data10=
			Module28.data11=
			Module28.data12=
			Module28.data13=
			Module28.data14=
			Module28.data15=
			Module28.data16=
			Module28.data17=
			Module28.data18=
			Module28.data19=
			Module28.data20=
			Module28.data21=
			Module28.data22=
			Module28.data23=
			Module28.data24=
			Module28.data25=
			Module28.data26=
			Module28.data27=
			Module28.data28=
			Module28.data29=
			Module28.data30=
			Module28.data31=
			Module28.data32=null;  Module28.value33=
			Module28.value34=0;  Module28.value35=0;  Module28.value36=
			Module28.value37=
			Module28.value38=
			Module28.value39=0;  Module28.data40=null;  Module28.value41=
			Module28.value42=
			Module28.value43=
			Module28.value44=
			Module28.value45=
			Module28.value46=
			Module28.value47=
			Module28.value48=0;  Module28.flag49=
			Module28.flag50=
			Module28.flag51=false;  Module28.value52=0;  Module28.flag53=false;  Module28.value54=
			Module28.value55=
			Module28.value56=0;  Module28.data57=
			Module28.data58=null;  Module28.longValue59=0L;  Module28.value60=
			Module28.value61=
			Module28.value62=0;  Module28.data63=null;  Module28.value64=
			Module28.value65=0;  Module28.flag66=false;  Module28.data67=null;  Module28.value68=
			Module28.value69=0;  Module28.data70=null;break;
		// data1 and value2 are reset separately. Then one chain sets data3 through data38 to null,
		// which is 36 references. data37 and data38 share the last line, but this is still the
		// same chained expression.
		case  29: Module29.data1=null;  Module29.value2=0;  Module29.data3=
			Module29.data4=
			Module29.data5=
			Module29.data6=
			Module29.data7=
			Module29.data8=
			Module29.data9=
			Module29.data10=
			Module29.data11=
			Module29.data12=
			Module29.data13=
			Module29.data14=
			Module29.data15=
			Module29.data16=
			Module29.data17=
			Module29.data18=
			Module29.data19=
			Module29.data20=
			Module29.data21=
			Module29.data22=
			Module29.data23=
			Module29.data24=
			Module29.data25=
			Module29.data26=
			Module29.data27=
			Module29.data28=
			Module29.data29=
			Module29.data30=
			Module29.data31=
			Module29.data32=
			Module29.data33=
			Module29.data34=
			Module29.data35=
			Module29.data36=
			Module29.data37=Module29.data38=null;break;
		case  30: Module30.data1=null;break;
		case  31: Module31.data1=null;break;
		case  32: Module32.data1=Module32.data2=null;break;
		// Two separate long statements appear here. longValue17 stands alone, and longValue28 and
		// longValue29 share one chain, all ending at 0L. The remaining groups alternate ints,
		// references and flags across suffixes 1 to 45.
		case  33: Module33.value1=0;  Module33.data2=
			Module33.data3=
			Module33.data4=
			Module33.data5=
			Module33.data6=
			Module33.data7=
			Module33.data8=
			Module33.data9=
			Module33.data10=
			Module33.data11=
			Module33.data12=
			Module33.data13=
			Module33.data14=
			Module33.data15=
			Module33.data16=null;  Module33.longValue17=0L;  Module33.value18=0;  Module33.flag19=
			Module33.flag20=false;  Module33.value21=
			Module33.value22=
			Module33.value23=
			Module33.value24=
			Module33.value25=
			Module33.value26=0;  Module33.data27=null;  Module33.longValue28=
			Module33.longValue29=0L;  Module33.data30=null;  Module33.flag31=false;  Module33.data32=
			Module33.data33=null;  Module33.flag34=
			Module33.flag35=
			Module33.flag36=
			Module33.flag37=false;  Module33.data38=
			Module33.data39=null;  Module33.data40=
			Module33.data41=null;  Module33.data42=null;  Module33.value43=
			Module33.value44=0;  Module33.data45=null;break;
		// Two flags are set to false and one reference to null. This is a short case with no
		// numeric fields listed.
		case  34: Module34.flag1=
			Module34.flag2=false;  Module34.data3=null;break;
		case  35: Module35.data1=null;break;
		// This case resets suffixes 1 to 18: four references, five ints, four references, four
		// ints, then data18.
		case  36: Module36.data1=Module36.data2=Module36.data3=Module36.data4=null;  Module36.value5=
			Module36.value6=
			Module36.value7=
			Module36.value8=
			Module36.value9=0;  Module36.data10=Module36.data11=Module36.data12=Module36.data13=null;  Module36.value14=
			Module36.value15=
			Module36.value16=
			Module36.value17=0;  Module36.data18=null;break;
		// Six references of Module37 are reset in one chain, so every one of them has to be
		// type-compatible with its right-hand neighbour.
		case  37: Module37.data1=
			Module37.data2=
			Module37.data3=
			Module37.data4=
			Module37.data5=
			Module37.data6=null;break;
		case  38: Module38.data1=null;  Module38.flag2=false;break;
		// One expression assigns null to data1 through data401, which is the longest case in the
		// switch. A Java method's bytecode may not exceed 65535 bytes. Every reset for every class
		// lives in this single method, so large additions here bring it closer to that limit.
		case  39: Module39.data1=
			Module39.data2=
			Module39.data3=
			Module39.data4=
			Module39.data5=
			Module39.data6=
			Module39.data7=
			Module39.data8=
			Module39.data9=
			Module39.data10=
			Module39.data11=
			Module39.data12=
			Module39.data13=
			Module39.data14=
			Module39.data15=
			Module39.data16=
			Module39.data17=
			Module39.data18=
			Module39.data19=
			Module39.data20=
			Module39.data21=
			Module39.data22=
			Module39.data23=
			Module39.data24=
			Module39.data25=
			Module39.data26=
			Module39.data27=
			Module39.data28=
			Module39.data29=
			Module39.data30=
			Module39.data31=
			Module39.data32=
			Module39.data33=
			Module39.data34=
			Module39.data35=
			Module39.data36=
			Module39.data37=
			Module39.data38=
			Module39.data39=
			Module39.data40=
			Module39.data41=
			Module39.data42=
			Module39.data43=
			Module39.data44=
			Module39.data45=
			Module39.data46=
			Module39.data47=
			Module39.data48=
			Module39.data49=
			Module39.data50=
			Module39.data51=
			Module39.data52=
			Module39.data53=
			Module39.data54=
			Module39.data55=
			Module39.data56=
			Module39.data57=
			Module39.data58=
			Module39.data59=
			Module39.data60=
			Module39.data61=
			Module39.data62=
			Module39.data63=
			Module39.data64=
			Module39.data65=
			Module39.data66=
			Module39.data67=
			Module39.data68=
			Module39.data69=
			Module39.data70=
			Module39.data71=
			Module39.data72=
			Module39.data73=
			Module39.data74=
			Module39.data75=
			Module39.data76=
			Module39.data77=
			Module39.data78=
			Module39.data79=
			Module39.data80=
			Module39.data81=
			Module39.data82=
			Module39.data83=
			Module39.data84=
			Module39.data85=
			Module39.data86=
			Module39.data87=
			Module39.data88=
			Module39.data89=
			Module39.data90=
			Module39.data91=
			Module39.data92=
			Module39.data93=
			Module39.data94=
			Module39.data95=
			Module39.data96=
			Module39.data97=
			Module39.data98=
			Module39.data99=
			Module39.data100=
			Module39.data101=
			Module39.data102=
			Module39.data103=
			Module39.data104=
			Module39.data105=
			Module39.data106=
			Module39.data107=
			Module39.data108=
			Module39.data109=
			Module39.data110=
			Module39.data111=
			Module39.data112=
			Module39.data113=
			Module39.data114=
			Module39.data115=
			Module39.data116=
			Module39.data117=
			Module39.data118=
			Module39.data119=
			Module39.data120=
			Module39.data121=
			Module39.data122=
			Module39.data123=
			Module39.data124=
			Module39.data125=
			Module39.data126=
			Module39.data127=
			Module39.data128=
			Module39.data129=
			Module39.data130=
			Module39.data131=
			Module39.data132=
			Module39.data133=
			Module39.data134=
			Module39.data135=
			Module39.data136=
			Module39.data137=
			Module39.data138=
			Module39.data139=
			Module39.data140=
			Module39.data141=
			Module39.data142=
			Module39.data143=
			Module39.data144=
			Module39.data145=
			Module39.data146=
			Module39.data147=
			Module39.data148=
			Module39.data149=
			Module39.data150=
			Module39.data151=
			Module39.data152=
			Module39.data153=
			Module39.data154=
			Module39.data155=
			Module39.data156=
			Module39.data157=
			Module39.data158=
			Module39.data159=
			Module39.data160=
			Module39.data161=
			Module39.data162=
			Module39.data163=
			Module39.data164=
			Module39.data165=
			Module39.data166=
			Module39.data167=
			Module39.data168=
			Module39.data169=
			Module39.data170=
			Module39.data171=
			Module39.data172=
			Module39.data173=
			Module39.data174=
			Module39.data175=
			Module39.data176=
			Module39.data177=
			Module39.data178=
			Module39.data179=
			Module39.data180=
			Module39.data181=
			Module39.data182=
			Module39.data183=
			Module39.data184=
			Module39.data185=
			Module39.data186=
			Module39.data187=
			Module39.data188=
			Module39.data189=
			Module39.data190=
			Module39.data191=
			Module39.data192=
			Module39.data193=
			Module39.data194=
			Module39.data195=
			Module39.data196=
			Module39.data197=
			Module39.data198=
			Module39.data199=
			Module39.data200=
			Module39.data201=
			Module39.data202=
			Module39.data203=
			Module39.data204=
			Module39.data205=
			Module39.data206=
			Module39.data207=
			Module39.data208=
			Module39.data209=
			Module39.data210=
			Module39.data211=
			Module39.data212=
			Module39.data213=
			Module39.data214=
			Module39.data215=
			Module39.data216=
			Module39.data217=
			Module39.data218=
			Module39.data219=
			Module39.data220=
			Module39.data221=
			Module39.data222=
			Module39.data223=
			Module39.data224=
			Module39.data225=
			Module39.data226=
			Module39.data227=
			Module39.data228=
			Module39.data229=
			Module39.data230=
			Module39.data231=
			Module39.data232=
			Module39.data233=
			Module39.data234=
			Module39.data235=
			Module39.data236=
			Module39.data237=
			Module39.data238=
			Module39.data239=
			Module39.data240=
			Module39.data241=
			Module39.data242=
			Module39.data243=
			Module39.data244=
			Module39.data245=
			Module39.data246=
			Module39.data247=
			Module39.data248=
			Module39.data249=
			Module39.data250=
			Module39.data251=
			Module39.data252=
			Module39.data253=
			Module39.data254=
			Module39.data255=
			Module39.data256=
			Module39.data257=
			Module39.data258=
			Module39.data259=
			Module39.data260=
			Module39.data261=
			Module39.data262=
			Module39.data263=
			Module39.data264=
			Module39.data265=
			Module39.data266=
			Module39.data267=
			Module39.data268=
			Module39.data269=
			Module39.data270=
			Module39.data271=
			Module39.data272=
			Module39.data273=
			Module39.data274=
			Module39.data275=
			Module39.data276=
			Module39.data277=
			Module39.data278=
			Module39.data279=
			Module39.data280=
			Module39.data281=
			Module39.data282=
			Module39.data283=
			Module39.data284=
			Module39.data285=
			Module39.data286=
			Module39.data287=
			Module39.data288=
			Module39.data289=
			Module39.data290=
			Module39.data291=
			Module39.data292=
			Module39.data293=
			Module39.data294=
			Module39.data295=
			Module39.data296=
			Module39.data297=
			Module39.data298=
			Module39.data299=
			Module39.data300=
			Module39.data301=
			Module39.data302=
			Module39.data303=
			Module39.data304=
			Module39.data305=
			Module39.data306=
			Module39.data307=
			Module39.data308=
			Module39.data309=
			Module39.data310=
			Module39.data311=
			Module39.data312=
			Module39.data313=
			Module39.data314=
			Module39.data315=
			Module39.data316=
			Module39.data317=
			Module39.data318=
			Module39.data319=
			Module39.data320=
			Module39.data321=
			Module39.data322=
			Module39.data323=
			Module39.data324=
			Module39.data325=
			Module39.data326=
			Module39.data327=
			Module39.data328=
			Module39.data329=
			Module39.data330=
			Module39.data331=
			Module39.data332=
			Module39.data333=
			Module39.data334=
			Module39.data335=
			Module39.data336=
			Module39.data337=
			Module39.data338=
			Module39.data339=
			Module39.data340=
			Module39.data341=
			Module39.data342=
			Module39.data343=
			Module39.data344=
			Module39.data345=
			Module39.data346=
			Module39.data347=
			Module39.data348=
			Module39.data349=
			Module39.data350=
			Module39.data351=
			Module39.data352=
			Module39.data353=
			Module39.data354=
			Module39.data355=
			Module39.data356=
			Module39.data357=
			Module39.data358=
			Module39.data359=
			Module39.data360=
			Module39.data361=
			Module39.data362=
			Module39.data363=
			Module39.data364=
			Module39.data365=
			Module39.data366=
			Module39.data367=
			Module39.data368=
			Module39.data369=
			Module39.data370=
			Module39.data371=
			Module39.data372=
			Module39.data373=
			Module39.data374=
			Module39.data375=
			Module39.data376=
			Module39.data377=
			Module39.data378=
			Module39.data379=
			Module39.data380=
			Module39.data381=
			Module39.data382=
			Module39.data383=
			Module39.data384=
			Module39.data385=
			Module39.data386=
			Module39.data387=
			Module39.data388=
			Module39.data389=
			Module39.data390=
			Module39.data391=
			Module39.data392=
			Module39.data393=
			Module39.data394=
			Module39.data395=
			Module39.data396=
			Module39.data397=
			Module39.data398=
			Module39.data399=
			Module39.data400=
			Module39.data401=
				null;break;
		// value1 and value4 are ints reset on their own. longValue2 and longValue3 share a chain
		// ending in 0L. Writing 0 there instead would also compile, because it widens.
		case  40: Module40.value1=0;  Module40.longValue2=
			Module40.longValue3=0L;  Module40.value4=0;break;
		case  41: Module41.data1=
			Module41.data2=null;break;
		case  42: Module42.data1=null;break;
		case  43: Module43.data1=null;break;
		case  44: Module44.data1=null;break;
		// Four long fields are zeroed in one chain, then a single reference. Together they cover
		// suffixes 1 to 5.
		case  45: Module45.longValue1=
			Module45.longValue2=
			Module45.longValue3=
			Module45.longValue4=0L;  Module45.data5=null;break;
		case  46: Module46.data1=Module46.data2=null;break;
		case  47: Module47.data1=null;break;
		case  48: Module48.data1=null;break;
		// Suffixes 1 to 10 are reset. There are two references, one int, four flags, one int and
		// two flags, each run as its own statement.
		case  49: Module49.data1=
			Module49.data2=null;  Module49.value3=0;  Module49.flag4=
			Module49.flag5=
			Module49.flag6=
			Module49.flag7=false;  Module49.value8=0;  Module49.flag9=
			Module49.flag10=false;break;
		// Three ints of Module50 are zeroed. No other fields of that class are named.
		case  50: Module50.value1=
			Module50.value2=
			Module50.value3=0;break;
		case  51: Module51.data1=Module51.data2=null;break;
		case  52: Module52.flag1=false;  Module52.data2=null;break;
		case  53: Module53.data1=null;break;
		case  54: Module54.data1=null;break;
		// All 22 listed fields are ints. One chain sets value1 to value22 to 0, evaluated from
		// value22 leftward.
		case  55: Module55.value1=
			Module55.value2=
			Module55.value3=
			Module55.value4=
			Module55.value5=
			Module55.value6=
			Module55.value7=
			Module55.value8=
			Module55.value9=
			Module55.value10=
			Module55.value11=
			Module55.value12=
			Module55.value13=
			Module55.value14=
			Module55.value15=
			Module55.value16=
			Module55.value17=
			Module55.value18=
			Module55.value19=
			Module55.value20=
			Module55.value21=
			Module55.value22=0;break;
		// value1 is zeroed, then nine references, data2 to data10, share one null chain.
		case  56: Module56.value1=0;  Module56.data2=Module56.data3=Module56.data4=Module56.data5=Module56.data6=Module56.data7=Module56.data8=Module56.data9=Module56.data10=null;break;
		case  57: Module57.data1=null;  Module57.value2=
			Module57.value3=
			Module57.value4=0;break;
		case  58: Module58.data1=null;break;
		case  59: Module59.data1=Module59.data2=Module59.data3=Module59.data4=null;break;
		// The int value1 and three references are reset, covering suffixes 1 to 4.
		case  60: Module60.value1=0;  Module60.data2=
			Module60.data3=
			Module60.data4=null;break;
		// Suffixes 1 to 24 each appear once, but not in numeric order. value15 is zeroed alongside
		// the ints, while data5 and data7 to data14 and data16 to data24 form the reference chain.
		// Reading only one group can make a suffix look missing.
		case  61: Module61.value1=
			Module61.value2=
			Module61.value3=
			Module61.value4=
			Module61.value6=0;  Module61.value15=0;  Module61.data5=
			Module61.data7=
			Module61.data8=
			Module61.data9=
			Module61.data10=
			Module61.data11=
			Module61.data12=
			Module61.data13=
			Module61.data14=
			Module61.data16=
			Module61.data17=
			Module61.data18=
			Module61.data19=
			Module61.data20=
			Module61.data21=
			Module61.data22=
			Module61.data23=
			Module61.data24=null;break;
		case  62: Module62.flag1=false;break;
		case  63: Module63.data1=null;break;
		case  64: Module64.data1=null;break;
		case  65: Module65.data1=Module65.data2=null;break;
		case  66: Module66.data1=Module66.data2=Module66.data3=null;break;
		// Suffixes 1 to 13 are split by type. The ints are value1, value6, value8, value9 and
		// value10, the flags are flag7 and flag11, and the rest are references. flag7 sits in the
		// boolean chain even though its number falls inside the int run.
		case  67: Module67.value1=0;  Module67.data2=Module67.data3=Module67.data4=Module67.data5=null;  Module67.value6=
			Module67.value8=
			Module67.value9=
			Module67.value10=0;  Module67.flag7=
			Module67.flag11=false;  Module67.data12=
			Module67.data13=null;break;
		// Suffixes 1 to 24 are covered. flag19 is the only boolean, and value23 sits between two
		// reference statements as a separate int assignment.
		case  68: Module68.value1=
			Module68.value2=
			Module68.value3=
			Module68.value4=
			Module68.value5=
			Module68.value6=
			Module68.value7=
			Module68.value8=
			Module68.value9=0;  Module68.data10=
			Module68.data11=
			Module68.data12=
			Module68.data13=
			Module68.data14=null;  Module68.value15=
			Module68.value16=
			Module68.value17=
			Module68.value18=0;  Module68.flag19=false;  Module68.data20=
			Module68.data21=
			Module68.data22=null;  Module68.value23=0;  Module68.data24=null;break;
		// Only ints and booleans are reset here, with no references. Two flags, flag24 and flag33,
		// split the int suffixes into three chains.
		case  69: Module69.value1=
			Module69.value2=
			Module69.value3=
			Module69.value4=
			Module69.value5=
			Module69.value6=
			Module69.value7=
			Module69.value8=
			Module69.value9=
			Module69.value10=
			Module69.value11=
			Module69.value12=
			Module69.value13=
			Module69.value14=
			Module69.value15=
			Module69.value16=
			Module69.value17=
			Module69.value18=
			Module69.value19=
			Module69.value20=
			Module69.value21=
			Module69.value22=
			Module69.value23=0;  Module69.flag24=false;  Module69.value25=
			Module69.value26=
			Module69.value27=
			Module69.value28=
			Module69.value29=
			Module69.value30=
			Module69.value31=
			Module69.value32=0;  Module69.flag33=false;  Module69.value34=
			Module69.value35=0;break;
		// One flag and the references data2 to data7 are reset, covering suffixes 1 to 7.
		case  70: Module70.flag1=false;  Module70.data2=
			Module70.data3=
			Module70.data4=
			Module70.data5=
			Module70.data6=
			Module70.data7=null;break;
		case  71: Module71.value1=0;  Module71.data2=null;break;
		// Suffixes 1 to 11 are reset. There are four ints, four flags, one int, one reference and
		// a final int, each run as a separate statement.
		case  72: Module72.value1=
			Module72.value2=
			Module72.value3=
			Module72.value4=0;  Module72.flag5=
			Module72.flag6=
			Module72.flag7=
			Module72.flag8=false;  Module72.value9=0;  Module72.data10=null;  Module72.value11=0;break;
		case  73: Module73.data1=null;break;
		// Suffixes 1 to 72 are covered. The four long fields, longValue38, 42, 64 and 71, each get
		// 0L in their own statement. That keeps them apart from the surrounding int chains, whose
		// 0 would also widen correctly.
		case  74: Module74.data1=
			Module74.data2=
			Module74.data3=
			Module74.data4=
			Module74.data5=
			Module74.data6=
			Module74.data7=
			Module74.data8=
			Module74.data9=
			Module74.data10=
			Module74.data11=
			Module74.data12=
			Module74.data13=
			Module74.data14=
			Module74.data15=
			Module74.data16=
			Module74.data17=
			Module74.data18=
			Module74.data19=
			Module74.data20=
			Module74.data21=
			Module74.data22=
			Module74.data23=
			Module74.data24=
			Module74.data25=
			Module74.data26=
			Module74.data27=
			Module74.data28=null;  Module74.flag29=
			Module74.flag30=
			Module74.flag31=
			Module74.flag32=false;  Module74.value33=0;  Module74.data34=null;  Module74.value35=
			Module74.value36=
			Module74.value37=0;  Module74.longValue38=0L;  Module74.value39=0;  Module74.data40=
			Module74.data41=null;  Module74.longValue42=0L;  Module74.data43=null;  Module74.flag44=
			Module74.flag45=
			Module74.flag46=
			Module74.flag47=
			Module74.flag48=
			Module74.flag49=
			Module74.flag50=false;  Module74.value51=
			Module74.value52=
			Module74.value53=
			Module74.value54=
			Module74.value55=
			Module74.value56=
			Module74.value57=
			Module74.value58=
			Module74.value59=
			Module74.value60=
			Module74.value61=
			Module74.value62=
			Module74.value63=0;  Module74.longValue64=0L;  Module74.data65=
			Module74.data66=
			Module74.data67=null;  Module74.value68=0;  Module74.data69=null;  Module74.flag70=false;  Module74.longValue71=0L;  Module74.value72=0;break;
		// data3 is nulled in its own statement after the data1 and data2 chain, with the same
		// outcome as one chain. Three ints follow it.
		case  75: Module75.data1=
			Module75.data2=null;  Module75.data3=null;  Module75.value4=
			Module75.value5=
			Module75.value6=0;break;
		// Ten references, eleven ints and one trailing reference are reset, suffixes 1 to 22.
		case  76: Module76.data1=
			Module76.data2=
			Module76.data3=
			Module76.data4=
			Module76.data5=
			Module76.data6=
			Module76.data7=
			Module76.data8=
			Module76.data9=
			Module76.data10=null;  Module76.value11=
			Module76.value12=
			Module76.value13=
			Module76.value14=
			Module76.value15=
			Module76.value16=
			Module76.value17=
			Module76.value18=
			Module76.value19=
			Module76.value20=
			Module76.value21=0;  Module76.data22=null;break;
		// The reference chain runs data1, data3, data4, data5, data6 and skips 2, because value2
		// is an int and cannot take null. value2 is zeroed afterwards in its own statement.
		case  77: Module77.data1=Module77.data3=
			Module77.data4=
			Module77.data5=
			Module77.data6=null;  Module77.value2=0;break;
		case  78: Module78.data1=null;break;
		// One reference, one flag and one int are reset, each as a single statement.
		case  79: Module79.data1=null;  Module79.flag2=false;  Module79.value3=0;break;
		case  80: Module80.data1=null;break;
		// Nineteen references of Module81 are nulled in a single chain.
		case  81: Module81.data1=
			Module81.data2=
			Module81.data3=
			Module81.data4=
			Module81.data5=
			Module81.data6=
			Module81.data7=
			Module81.data8=
			Module81.data9=
			Module81.data10=
			Module81.data11=
			Module81.data12=
			Module81.data13=
			Module81.data14=
			Module81.data15=
			Module81.data16=
			Module81.data17=
			Module81.data18=
			Module81.data19=null;break;
		case  82: Module82.data1=Module82.data2=null;break;
		case  83: Module83.data1=null;break;
		// Two references, then ints value3 to value24, then three references are reset, covering
		// suffixes 1 to 27.
		case  84: Module84.data1=
			Module84.data2=null;  Module84.value3=
			Module84.value4=
			Module84.value5=
			Module84.value6=
			Module84.value7=
			Module84.value8=
			Module84.value9=
			Module84.value10=
			Module84.value11=
			Module84.value12=
			Module84.value13=
			Module84.value14=
			Module84.value15=
			Module84.value16=
			Module84.value17=
			Module84.value18=
			Module84.value19=
			Module84.value20=
			Module84.value21=
			Module84.value22=
			Module84.value23=
			Module84.value24=0;  Module84.data25=
			Module84.data26=
			Module84.data27=null;break;
		// Eight references of Module85 are reset in one chain.
		case  85: Module85.data1=
			Module85.data2=
			Module85.data3=
			Module85.data4=
			Module85.data5=
			Module85.data6=
			Module85.data7=
			Module85.data8=null;break;
		case  86: Module86.data1=null;break;
		// flag1 is reset on its own, then data2 to data4 share a null chain.
		case  87: Module87.flag1=false;  Module87.data2=
			Module87.data3=
			Module87.data4=null;break;
		// Suffixes 1 to 5 are covered: one reference, one int and three flags.
		case  88: Module88.data1=null;  Module88.value2=0;  Module88.flag3=
			Module88.flag4=
			Module88.flag5=false;break;
		case  89: Module89.data1=Module89.data2=null;break;
		// The qualified name is used for the same reason as in cinitclones. The package
		// d.com.silverknight is not imported except for TemMidlet.
		case  90: d.com.silverknight.Module90.data1=
			d.com.silverknight.Module90.data2=null;  d.com.silverknight.Module90.value3=
			d.com.silverknight.Module90.value4=0;break;
		// value3 and value5 share an int chain, while flag4 sits between them in number but takes
		// false separately. The references data1, data2 and data6 to data8 complete suffixes 1 to
		// 8.
		case  91: TemMidlet.data1=
			TemMidlet.data2=null;  TemMidlet.value3=
			TemMidlet.value5=0;  TemMidlet.flag4=false;  TemMidlet.data6=
			TemMidlet.data7=
			TemMidlet.data8=null;break;
		case  92: Module92.data1=Module92.data2=null;break;
		case  93: Module93.data1=null;break;
		// This is the last case. An index of 95 or higher, or a negative one, leaves every class's
		// static state as it was.
		case  94: Module94.data1=Module94.data2=Module94.data3=null;break;
		}
	}
	/**
	 * The instance fields from here down belong to each Static object and start at their type's
	 * default when it is constructed. Several share simple names with static fields reset above,
	 * for example value1 and value2. An unqualified value1 inside this class means this object's
	 * field, so the assignments in clears keep their class prefix to reach the other classes'
	 * statics.
	 */
	private int value1;
	private int value2;
	/**
	 * Array fields start as null, so indexing modules3 or modules4 before an array is assigned
	 * throws NullPointerException. Once allocated with new Module95[n], each element is null until
	 * set.
	 */
	private Module95[] modules3;
	private Module95[] modules4;
	private String[] texts5;
	/**
	 * Fields typed with a class that clears also resets, such as Module01 here, are instance
	 * references. clears writes only static fields and leaves these references as they are.
	 */
	private Module01 module6;
	private Module97 module7;
	/**
	 * A boolean instance field starts as false until something assigns it.
	 */
	private boolean flag8;
	private int value9;
	/**
	 * A byte holds -128 to 127. Arithmetic on it yields an int, so storing back needs a cast, and
	 * the cast wraps: (byte)(127 + 1) is -128.
	 */
	private byte byteValue10;
	private Module27 module11;
	private int value12;
	private int value13;
	private int value14;
	/**
	 * Like the other arrays, values15 and bytes16 start as null. Once allocated, their elements
	 * start at 0.
	 */
	private int[] values15;
	private byte[] bytes16;
	/**
	 * A Java int[][] is an array of row arrays. new int[3][] leaves all three rows null, while new
	 * int[3][4] allocates every row with zeros.
	 */
	private int[][] valueGrid17;
	private int value18;
	private int value19;
	private int value20;
	private int value21;
	/**
	 * A Module96 reference starts as null. A second field of the same type, module1088, is
	 * declared further down.
	 */
	private Module96 module22;
	private byte byteValue23;
	private boolean flag24;
	private byte[] bytes25;
	private byte[] bytes26;
	/**
	 * Eight two-dimensional byte arrays follow. Each row can have its own length, and no row
	 * exists until it is allocated.
	 */
	private byte[][] byteGrid27;
	private byte[][] byteGrid28;
	private byte[][] byteGrid29;
	private byte[][] byteGrid30;
	private byte[][] byteGrid31;
	private byte[][] byteGrid32;
	private byte[][] byteGrid33;
	private byte[][] byteGrid34;
	/**
	 * A short holds -32768 to 32767. Like byte, arithmetic on it produces an int that needs a cast
	 * to store back, so (short)(32767 + 1) is -32768.
	 */
	private short[] shorts35;
	private Module98 module36;
	private String text37;
	private short[] shorts38;
	private int[] values39;
	/**
	 * java.util.Random stays null until an instance is assigned. A Random built with the
	 * no-argument constructor picks its own seed, while one built with a fixed seed repeats the
	 * same sequence of values.
	 */
	private Random random;
	/**
	 * Two-level and three-level arrays of class types need every level allocated before an element
	 * can be stored. For example, moduleCube42[i][j][k] requires moduleCube42, moduleCube42[i] and
	 * moduleCube42[i][j] all to be non-null.
	 */
	private Module65[][] moduleGrid41;
	private Module99[][][] moduleCube42;
	private byte byteValue43;
	private byte byteValue44;
	private byte byteValue45;
	private Module98 module46;
	private Module98 module47;
	private Module97 module48;
	private short[] shorts49;
	private Module98 module50;
	private boolean flag51;
	private boolean flag52;
	private boolean flag53;
	/**
	 * Five Module18 references, module54 to module58, each start as null. Module18 is also the
	 * class behind index 18 in clears, whose static reset does not reach these instance
	 * references.
	 */
	private Module18 module54;
	private Module18 module55;
	private Module18 module56;
	private Module18 module57;
	private Module18 module58;
	private Module97 module59;
	private byte byteValue60;
	private byte byteValue61;
	private boolean flag62;
	private Module98 module63;
	private byte byteValue64;
	private byte byteValue65;
	private byte byteValue66;
	/**
	 * Four more Module18 references follow, and module74 to module76 further down make three more.
	 */
	private Module18 module67;
	private Module18 module68;
	private Module18 module69;
	private Module18 module70;
	private Module97 module71;
	private boolean flag72;
	private Module14 module73;
	private Module18 module74;
	private Module18 module75;
	private Module18 module76;
	private int value77;
	private int value78;
	private int value79;
	private int value80;
	private int value81;
	private int value82;
	/**
	 * A long is 64-bit. Adding two ints and storing the sum here still overflows in int arithmetic
	 * unless one operand is cast to long first: for example, 2000000000 + 2000000000 gives
	 * -294967296 before widening.
	 */
	private long longValue83;
	private boolean flag84;
	private boolean flag85;
	private boolean flag86;
	private boolean flag87;
	private byte byteValue88;
	private byte byteValue89;
	private Module11 module90;
	private boolean flag91;
	/**
	 * modules92 and modules93 are both Module100 arrays. Assigning one to the other shares the
	 * same array object instead of copying it, so writes through either name are seen through
	 * both.
	 */
	private Module100[] modules92;
	private Module100[] modules93;
	private int value94;
	private int value95;
	private int[][] valueGrid96;
	private Module05[][] moduleGrid97;
	/**
	 * Three short fields start at 0 and follow the wrap rule for short: (short)(32767 + 1) is
	 * -32768.
	 */
	private short shortValue98;
	private short shortValue99;
	private short shortValue100;
	private byte byteValue101;
	private byte[] bytes102;
	private int[] values103;
	private int[] values104;
	private int[] values105;
	private Module101 module106;
	private int value107;
	private int value108;
	private int value109;
	private int value110;
	private int value111;
	private short[] shorts112;
	private byte byteValue113;
	private short shortValue114;
	private int value115;
	private int value116;
	private byte byteValue117;
	private byte byteValue118;
	private boolean flag119;
	private int value120;
	private boolean flag121;
	private Module16 module122;
	private Module16 module123;
	private boolean flag124;
	private boolean flag125;
	private Module67 module126;
	private Module67 module127;
	private String text128;
	private String text129;
	private int value130;
	private byte byteValue131;
	private Module102 module132;
	private String text133;
	private String text134;
	private int value135;
	private int value136;
	private int value137;
	private int value138;
	private boolean flag139;
	/**
	 * longValue140 starts at 0L.
	 */
	private long longValue140;
	private boolean flag141;
	private byte byteValue142;
	private byte byteValue143;
	private int value144;
	private String[] texts145;
	private byte[] bytes146;
	private byte[] bytes147;
	private Module103 module148;
	private Module27 module149;
	private Module98 module150;
	private Module97 module151;
	/**
	 * Seven Module97 references run in sequence, module151 to module157, followed by eight
	 * Module98 references from module158 to module165.
	 */
	private Module97 module152;
	private Module97 module153;
	private Module97 module154;
	private Module97 module155;
	private Module97 module156;
	private Module97 module157;
	private Module98 module158;
	private Module98 module159;
	private Module98 module160;
	private Module98 module161;
	private Module98 module162;
	private Module98 module163;
	private Module98 module164;
	private Module98 module165;
	private byte[] bytes166;
	private byte[] bytes167;
	private int value168;
	private boolean flag169;
	private byte byteValue170;
	private byte byteValue171;
	private byte byteValue172;
	private byte byteValue173;
	private byte byteValue174;
	/**
	 * Ten byte fields, byteValue170 to byteValue179, start at 0. Each holds only -128 to 127 and
	 * wraps on a cast of a larger int.
	 */
	private byte byteValue175;
	private byte byteValue176;
	private byte byteValue177;
	private byte byteValue178;
	private byte byteValue179;
	private String[] texts180;
	private byte[] bytes181;
	private String[] texts182;
	/**
	 * modules183 and modules191 are arrays of Module104, and module184 to module187 are four
	 * single Module105 references.
	 */
	private Module104[] modules183;
	private Module105 module184;
	private Module105 module185;
	private Module105 module186;
	private Module105 module187;
	private int[] values188;
	private short[] shorts189;
	private int[] values190;
	private Module104[] modules191;
	private int value192;
	private int value193;
	private String text194;
	private int value195;
	private short shortValue196;
	private short shortValue197;
	private String text198;
	private String text199;
	private byte byteValue200;
	private byte byteValue201;
	private boolean flag202;
	private boolean flag203;
	private Module97 module204;
	private String text205;
	private Module97 module206;
	private boolean flag207;
	private boolean flag208;
	private Module20 module209;
	private byte byteValue210;
	private int value211;
	private int value212;
	private int value213;
	/**
	 * byteCube214 to byteCube218 are five three-level byte arrays. Each level must be allocated in
	 * turn, and innermost elements start at 0.
	 */
	private byte[][][] byteCube214;
	private byte[][][] byteCube215;
	private byte[][][] byteCube216;
	private byte[][][] byteCube217;
	private byte[][][] byteCube218;
	private boolean flag219;
	private Module98 module220;
	private int value221;
	private int value222;
	private int value223;
	private int value224;
	private int value225;
	private int value226;
	private int value227;
	private int value228;
	/**
	 * Three Module102 arrays and three single Module102 references start null. They are separate
	 * from the longer run of single Module102 fields further down.
	 */
	private Module102[] modules229;
	private Module102[] modules230;
	private Module102[] modules231;
	private Module102 module232;
	private Module102 module233;
	private Module102 module234;
	/**
	 * Ten Module27 references, module235 to module244, and the array modules245 start null.
	 * Module27 is also the class behind index 27 in clears.
	 */
	private Module27 module235;
	private Module27 module236;
	private Module27 module237;
	private Module27 module238;
	private Module27 module239;
	private Module27 module240;
	private Module27 module241;
	private Module27 module242;
	private Module27 module243;
	private Module27 module244;
	private Module27[] modules245;
	private int[] values246;
	private int[] values247;
	private String[] texts248;
	/**
	 * Four two-level int arrays, valueGrid249 to valueGrid252, start null. Any row may be null or
	 * of a different length even after the outer array exists.
	 */
	private int[][] valueGrid249;
	private int[][] valueGrid250;
	private int[][] valueGrid251;
	private int[][] valueGrid252;
	private int value253;
	private int value254;
	private int value255;
	private int value256;
	private int value257;
	private int value258;
	private int value259;
	private String text260;
	private int value261;
	private int value262;
	private int value263;
	private int value264;
	private int value265;
	private int value266;
	private int value267;
	private int value268;
	private boolean flag269;
	private boolean flag270;
	private boolean flag271;
	private int value272;
	private boolean flag273;
	private int value274;
	private int value275;
	private int value276;
	private int[] values277;
	private int[] values278;
	private long longValue279;
	private int value280;
	private int value281;
	private int value282;
	private Module97 module283;
	private int value284;
	private int value285;
	private boolean flag286;
	private Module27 module287;
	private byte byteValue288;
	private int value289;
	private String text290;
	private Module102[] modules291;
	private int value292;
	private Module102[] modules293;
	/**
	 * Twenty-four Module102 references, module294 to module317, run in sequence. Each starts null.
	 */
	private Module102 module294;
	private Module102 module295;
	private Module102 module296;
	private Module102 module297;
	private Module102 module298;
	private Module102 module299;
	private Module102 module300;
	private Module102 module301;
	private Module102 module302;
	private Module102 module303;
	private Module102 module304;
	private Module102 module305;
	private Module102 module306;
	private Module102 module307;
	private Module102 module308;
	private Module102 module309;
	private Module102 module310;
	private Module102 module311;
	private Module102 module312;
	private Module102 module313;
	private Module102 module314;
	private Module102 module315;
	private Module102 module316;
	private Module102 module317;
	/**
	 * Nine Module27 references, module318 to module326, run in sequence.
	 */
	private Module27 module318;
	private Module27 module319;
	private Module27 module320;
	private Module27 module321;
	private Module27 module322;
	private Module27 module323;
	private Module27 module324;
	private Module27 module325;
	private Module27 module326;
	private int[] values327;
	private int[] values328;
	private int[] values329;
	private Module102[] modules330;
	private String[] texts331;
	private Module27 module332;
	private int value333;
	private short[] shorts334;
	/**
	 * module335, module336, module337 and module348 are typed with Module15, Module85, Module61
	 * and Module28. Those classes also have static fields reset in clears, but these instance
	 * references are never among the fields it writes.
	 */
	private Module15 module335;
	private Module85 module336;
	private Module61 module337;
	private Module97 module338;
	private Module97 module339;
	private Module97 module340;
	private Module97 module341;
	private Module97 module342;
	private Module97 module343;
	private Module98 module344;
	private Module98 module345;
	private Module97 module346;
	private Module64 module347;
	private Module28 module348;
	private long longValue349;
	private byte byteValue350;
	private boolean flag351;
	private boolean flag352;
	private int value353;
	private int value354;
	private int value355;
	private int value356;
	private int value357;
	private int value358;
	private String text359;
	private long longValue360;
	private long longValue361;
	private Module97 module362;
	private boolean flag363;
	private Module97 module364;
	private Module97 module365;
	private boolean flag366;
	private boolean flag367;
	private boolean flag368;
	private boolean flag369;
	private String[] texts370;
	private Module106 module371;
	private Module97 module372;
	private Module107 module373;
	private Module107 module374;
	private int value375;
	private int value376;
	/**
	 * shortGrid377 is a two-level short array whose rows are allocated one by one. Its elements
	 * start at 0.
	 */
	private short[][] shortGrid377;
	private boolean flag378;
	private boolean flag379;
	private String text380;
	private Module98 module381;
	private Module97 module382;
	private Module97 module383;
	private Module97 module384;
	private int[] values385;
	private byte byteValue386;
	private byte byteValue387;
	private byte byteValue388;
	private int value389;
	private int value390;
	private int[] values391;
	private Module102 module392;
	private Module102 module393;
	private Module102 module394;
	private int value395;
	private byte byteValue396;
	private byte byteValue397;
	private byte byteValue398;
	private Module97 module399;
	private int[][] valueGrid400;
	private int[][] valueGrid401;
	private int[] values402;
	private int[] values403;
	private int[] values404;
	private int[] values405;
	private Module38 module406;
	private boolean flag407;
	/**
	 * The fields text408 to text782 are 375 String references, and each starts as null. Calling a
	 * method such as length() on any of them before assignment throws NullPointerException.
	 */
	private String text408;
	private String text409;
	private String text410;
	private String text411;
	private String text412;
	private String text413;
	private String text414;
	private String text415;
	private String text416;
	private String text417;
	private String text418;
	private String text419;
	private String text420;
	private String text421;
	private String text422;
	private String text423;
	private String text424;
	private String text425;
	private String text426;
	private String text427;
	private String text428;
	private String text429;
	private String text430;
	private String text431;
	private String text432;
	private String text433;
	private String text434;
	private String text435;
	private String text436;
	private String text437;
	private String text438;
	private String text439;
	private String text440;
	private String text441;
	private String text442;
	private String text443;
	private String text444;
	private String text445;
	private String text446;
	private String text447;
	private String text448;
	private String text449;
	private String text450;
	private String text451;
	private String text452;
	private String text453;
	private String text454;
	private String text455;
	private String text456;
	private String text457;
	private String text458;
	private String text459;
	private String text460;
	private String text461;
	private String text462;
	private String text463;
	private String text464;
	private String text465;
	private String text466;
	private String text467;
	private String text468;
	private String text469;
	private String text470;
	private String text471;
	private String text472;
	private String text473;
	private String text474;
	private String text475;
	private String text476;
	private String text477;
	private String text478;
	private String text479;
	private String text480;
	private String text481;
	private String text482;
	private String text483;
	private String text484;
	private String text485;
	private String text486;
	private String text487;
	private String text488;
	private String text489;
	private String text490;
	private String text491;
	private String text492;
	private String text493;
	private String text494;
	private String text495;
	private String text496;
	private String text497;
	private String text498;
	private String text499;
	private String text500;
	private String text501;
	private String text502;
	private String text503;
	private String text504;
	private String text505;
	private String text506;
	private String text507;
	private String text508;
	private String text509;
	private String text510;
	private String text511;
	private String text512;
	private String text513;
	private String text514;
	private String text515;
	private String text516;
	private String text517;
	private String text518;
	private String text519;
	private String text520;
	private String text521;
	private String text522;
	private String text523;
	private String text524;
	private String text525;
	private String text526;
	private String text527;
	private String text528;
	private String text529;
	private String text530;
	private String text531;
	private String text532;
	private String text533;
	private String text534;
	private String text535;
	private String text536;
	private String text537;
	private String text538;
	private String text539;
	private String text540;
	private String text541;
	private String text542;
	private String text543;
	private String text544;
	private String text545;
	private String text546;
	private String text547;
	private String text548;
	private String text549;
	private String text550;
	private String text551;
	private String text552;
	private String text553;
	private String text554;
	private String text555;
	private String text556;
	private String text557;
	private String text558;
	private String text559;
	private String text560;
	private String text561;
	private String text562;
	private String text563;
	private String text564;
	private String text565;
	private String text566;
	private String text567;
	private String text568;
	private String text569;
	private String text570;
	private String text571;
	private String text572;
	private String text573;
	private String text574;
	private String text575;
	private String text576;
	private String text577;
	private String text578;
	private String text579;
	private String text580;
	private String text581;
	private String text582;
	private String text583;
	private String text584;
	private String text585;
	private String text586;
	private String text587;
	private String text588;
	private String text589;
	private String text590;
	private String text591;
	private String text592;
	private String text593;
	private String text594;
	private String text595;
	private String text596;
	private String text597;
	private String text598;
	private String text599;
	private String text600;
	private String text601;
	private String text602;
	private String text603;
	private String text604;
	private String text605;
	private String text606;
	private String text607;
	private String text608;
	private String text609;
	private String text610;
	private String text611;
	private String text612;
	private String text613;
	private String text614;
	private String text615;
	private String text616;
	private String text617;
	private String text618;
	private String text619;
	private String text620;
	private String text621;
	private String text622;
	private String text623;
	private String text624;
	private String text625;
	private String text626;
	private String text627;
	private String text628;
	private String text629;
	private String text630;
	private String text631;
	private String text632;
	private String text633;
	private String text634;
	private String text635;
	private String text636;
	private String text637;
	private String text638;
	private String text639;
	private String text640;
	private String text641;
	private String text642;
	private String text643;
	private String text644;
	private String text645;
	private String text646;
	private String text647;
	private String text648;
	private String text649;
	private String text650;
	private String text651;
	private String text652;
	private String text653;
	private String text654;
	private String text655;
	private String text656;
	private String text657;
	private String text658;
	private String text659;
	private String text660;
	private String text661;
	private String text662;
	private String text663;
	private String text664;
	private String text665;
	private String text666;
	private String text667;
	private String text668;
	private String text669;
	private String text670;
	private String text671;
	private String text672;
	private String text673;
	private String text674;
	private String text675;
	private String text676;
	private String text677;
	private String text678;
	private String text679;
	private String text680;
	private String text681;
	private String text682;
	private String text683;
	private String text684;
	private String text685;
	private String text686;
	private String text687;
	private String text688;
	private String text689;
	private String text690;
	private String text691;
	private String text692;
	private String text693;
	private String text694;
	private String text695;
	private String text696;
	private String text697;
	private String text698;
	private String text699;
	private String text700;
	private String text701;
	private String text702;
	private String text703;
	private String text704;
	private String text705;
	private String text706;
	private String text707;
	private String text708;
	private String text709;
	private String text710;
	private String text711;
	private String text712;
	private String text713;
	private String text714;
	private String text715;
	private String text716;
	private String text717;
	private String text718;
	private String text719;
	private String text720;
	private String text721;
	private String text722;
	private String text723;
	private String text724;
	private String text725;
	private String text726;
	private String text727;
	private String text728;
	private String text729;
	private String text730;
	private String text731;
	private String text732;
	private String text733;
	private String text734;
	private String text735;
	private String text736;
	private String text737;
	private String text738;
	private String text739;
	private String text740;
	private String text741;
	private String text742;
	private String text743;
	private String text744;
	private String text745;
	private String text746;
	private String text747;
	private String text748;
	private String text749;
	private String text750;
	private String text751;
	private String text752;
	private String text753;
	private String text754;
	private String text755;
	private String text756;
	private String text757;
	private String text758;
	private String text759;
	private String text760;
	private String text761;
	private String text762;
	private String text763;
	private String text764;
	private String text765;
	private String text766;
	private String text767;
	private String text768;
	private String text769;
	private String text770;
	private String text771;
	private String text772;
	private String text773;
	private String text774;
	private String text775;
	private String text776;
	private String text777;
	private String text778;
	private String text779;
	private String text780;
	private String text781;
	private String text782;
	/**
	 * texts783 to texts800 are eighteen String arrays. Once allocated, each element is a null
	 * String until it is set.
	 */
	private String[] texts783;
	private String[] texts784;
	private String[] texts785;
	private String[] texts786;
	private String[] texts787;
	private String[] texts788;
	private String[] texts789;
	private String[] texts790;
	private String[] texts791;
	private String[] texts792;
	private String[] texts793;
	private String[] texts794;
	private String[] texts795;
	private String[] texts796;
	private String[] texts797;
	private String[] texts798;
	private String[] texts799;
	private String[] texts800;
	/**
	 * textGrid801 to textGrid805 are two-level String arrays. An entry exists only after both the
	 * outer array and its row are allocated.
	 */
	private String[][] textGrid801;
	private String[][] textGrid802;
	private String[][] textGrid803;
	private String[][] textGrid804;
	private String[][] textGrid805;
	private String text806;
	private String text807;
	private String text808;
	private short shortValue809;
	private long longValue810;
	private long longValue811;
	private int value812;
	private Module97 module813;
	private Module97 module814;
	private int[] values815;
	private Module98 module816;
	private Module44 module817;
	private long longValue818;
	private long longValue819;
	private long longValue820;
	private long longValue821;
	private Module98 module822;
	private Module46 module823;
	private String[] texts824;
	private Module108 module825;
	/**
	 * byteGrid826 and the String grids textGrid827 and textGrid828 follow the same per-row
	 * allocation rule as the other two-level arrays.
	 */
	private byte[][] byteGrid826;
	private String[][] textGrid827;
	private String[][] textGrid828;
	private int value829;
	private boolean flag830;
	private boolean flag831;
	private boolean flag832;
	private boolean flag833;
	private int value834;
	private boolean flag835;
	private boolean flag836;
	private int value837;
	private int value838;
	private int value839;
	private int[] values840;
	/**
	 * moduleGrid841 is a two-level Module105 array. This is separate from the single Module105
	 * references module184 to module187.
	 */
	private Module105[][] moduleGrid841;
	private boolean flag842;
	private byte[] bytes843;
	private Module27[] modules844;
	private Module97 module845;
	/**
	 * byteValue846 to byteValue867 are twenty-two byte fields, each starting at 0 and limited to
	 * -128 to 127.
	 */
	private byte byteValue846;
	private byte byteValue847;
	private byte byteValue848;
	private byte byteValue849;
	private byte byteValue850;
	private byte byteValue851;
	private byte byteValue852;
	private byte byteValue853;
	private byte byteValue854;
	private byte byteValue855;
	private byte byteValue856;
	private byte byteValue857;
	private byte byteValue858;
	private byte byteValue859;
	private byte byteValue860;
	private byte byteValue861;
	private byte byteValue862;
	private byte byteValue863;
	private byte byteValue864;
	private byte byteValue865;
	private byte byteValue866;
	private byte byteValue867;
	private int value868;
	private Module97 module869;
	private String[] texts870;
	private Module109 module871;
	/**
	 * Seven Module18 references, module872 to module878, run in sequence.
	 */
	private Module18 module872;
	private Module18 module873;
	private Module18 module874;
	private Module18 module875;
	private Module18 module876;
	private Module18 module877;
	private Module18 module878;
	private int value879;
	private int value880;
	private int value881;
	private Module98 module882;
	private Module97 module883;
	private Module97 module884;
	private Module97 module885;
	private Module97 module886;
	private int value887;
	private Module102 module888;
	private Module97 module889;
	private Module53 module890;
	private byte byteValue891;
	private byte byteValue892;
	private int value893;
	private int value894;
	private String[] texts895;
	private byte byteValue896;
	private Module102 module897;
	private Module102 module898;
	private Module102 module899;
	private Module102 module900;
	private Module102 module901;
	private Module102 module902;
	private Module97 module903;
	private String text904;
	private byte byteValue905;
	private short[] shorts906;
	private byte[] bytes907;
	private byte[][] byteGrid908;
	private Module98 module909;
	private byte[] bytes910;
	/**
	 * moduleCube911 is a three-level Module117 array. Each of its three levels must be allocated
	 * before an element can be stored.
	 */
	private Module117[][][] moduleCube911;
	private byte[] bytes912;
	private byte[] bytes913;
	private Module27[] modules914;
	private boolean flag915;
	private byte[][] byteGrid916;
	private int[] values917;
	private Module98 module918;
	private byte[][] byteGrid919;
	private Module97 module920;
	private Module97 module921;
	private Module97 module922;
	private int value923;
	private int[] values924;
	private String[] texts925;
	private String[] texts926;
	private String[] texts927;
	private int value928;
	private boolean flag929;
	private int value930;
	private int value931;
	private int value932;
	private boolean flag933;
	private String text934;
	private int[][] valueGrid935;
	private byte byteValue936;
	private int value937;
	private int value938;
	private int value939;
	private int value940;
	private int value941;
	private byte byteValue942;
	private byte byteValue943;
	private byte byteValue944;
	private Module102[] modules945;
	private Module102 module946;
	private Module102 module947;
	private Module102 module948;
	private Module68 module949;
	private int value950;
	private int value951;
	private int value952;
	private int value953;
	private boolean flag954;
	private int[] values955;
	private String text956;
	private String[] texts957;
	private int value958;
	private int[] values959;
	/**
	 * byteValue960 to byteValue982 are twenty-three byte fields, each starting at 0.
	 */
	private byte byteValue960;
	private byte byteValue961;
	private byte byteValue962;
	private byte byteValue963;
	private byte byteValue964;
	private byte byteValue965;
	private byte byteValue966;
	private byte byteValue967;
	private byte byteValue968;
	private byte byteValue969;
	private byte byteValue970;
	private byte byteValue971;
	private byte byteValue972;
	private byte byteValue973;
	private byte byteValue974;
	private byte byteValue975;
	private byte byteValue976;
	private byte byteValue977;
	private byte byteValue978;
	private byte byteValue979;
	private byte byteValue980;
	private byte byteValue981;
	private byte byteValue982;
	private boolean flag983;
	/**
	 * shortValue984 to shortValue991 are eight short fields, each starting at 0.
	 */
	private short shortValue984;
	private short shortValue985;
	private short shortValue986;
	private short shortValue987;
	private short shortValue988;
	private short shortValue989;
	private short shortValue990;
	private short shortValue991;
	private boolean flag992;
	private short shortValue993;
	private byte byteValue994;
	private boolean flag995;
	private int[] values996;
	private int[] values997;
	private Module98 module998;
	private Module98 module999;
	private Module98 module1000;
	private Module98 module1001;
	private int value1002;
	private Module98 module1003;
	private int value1004;
	private int value1005;
	private int value1006;
	private int value1007;
	private boolean flag1008;
	private boolean flag1009;
	private boolean flag1010;
	private boolean flag1011;
	private byte byteValue1012;
	private Module61 module1013;
	private int value1014;
	private Module102[] modules1015;
	/**
	 * This run of single references covers many of the classes that clears also handles, such as
	 * Module82, Module86, Module17 and Module33. Each reference here is per object and untouched
	 * by clears.
	 */
	private Module82 module1016;
	private Module86 module1017;
	private Module17 module1018;
	private Module33 module1019;
	private Module52 module1020;
	private Module32 module1021;
	private Module42 module1022;
	private Module56 module1023;
	private Module66 module1024;
	private Module88 module1025;
	private Module54 module1026;
	private Module110 module1027;
	private Module75 module1028;
	private Module22 module1029;
	private Module111 module1030;
	private Module72 module1031;
	private Module36 module1032;
	private Module60 module1033;
	private Module112 module1034;
	private Module112 module1035;
	private Module55 module1036;
	private Module57 module1037;
	private Module57 module1038;
	private Module57 module1039;
	private Module57 module1040;
	private Module51 module1041;
	private Module113 module1042;
	private Module41 module1043;
	private boolean flag1044;
	private boolean flag1045;
	private boolean flag1046;
	private boolean flag1047;
	private byte byteValue1048;
	private String text1049;
	private byte byteValue1050;
	private byte byteValue1051;
	private short shortValue1052;
	private long longValue1053;
	private int value1054;
	private int[] values1055;
	private int[] values1056;
	private long longValue1057;
	private String text1058;
	private boolean flag1059;
	private boolean flag1060;
	private boolean flag1061;
	private boolean flag1062;
	private boolean flag1063;
	private boolean flag1064;
	private boolean flag1065;
	private int value1066;
	private int value1067;
	private int value1068;
	private int value1069;
	private int value1070;
	private int value1071;
	private int value1072;
	private int value1073;
	private int value1074;
	private int value1075;
	private int value1076;
	private int value1077;
	private int value1078;
	private long longValue1079;
	/**
	 * Three boolean arrays start null. Once allocated, each element starts as false.
	 */
	private boolean[] flags1080;
	private boolean[] flags1081;
	private boolean[] flags1082;
	private int value1083;
	private Module97 module1084;
	private boolean flag1085;
	private long longValue1086;
	private int value1087;
	private Module96 module1088;
	private Module61 module1089;
	private Module98 module1090;
	private byte byteValue1091;
	private byte byteValue1092;
	private byte byteValue1093;
	private Module102 module1094;
	private Module102 module1095;
	private Module102[] modules1096;
	private Module102 module1097;
	private Module102 module1098;
	private Module27 module1099;
	private Module114[] modules1100;
	private Module114[] modules1101;
	private int[] values1102;
	private int[] values1103;
	private int value1104;
	private int value1105;
	private int value1106;
	private int value1107;
	private int value1108;
	private int value1109;
	private int value1110;
	private int value1111;
	private int value1112;
	private int value1113;
	private int value1114;
	private int[] values1115;
	private byte[][] byteGrid1116;
	private byte byteValue1117;
	private int[][] valueGrid1118;
	private int[][] valueGrid1119;
	private int[][] valueGrid1120;
	private int[][] valueGrid1121;
	private String text1122;
	private Module79 module1123;
	private boolean flag1124;
	private int value1125;
	private Module80 module1126;
	private String text1127;
	/**
	 * Eighteen Module81 references, module1128 to module1145, run in sequence.
	 */
	private Module81 module1128;
	private Module81 module1129;
	private Module81 module1130;
	private Module81 module1131;
	private Module81 module1132;
	private Module81 module1133;
	private Module81 module1134;
	private Module81 module1135;
	private Module81 module1136;
	private Module81 module1137;
	private Module81 module1138;
	private Module81 module1139;
	private Module81 module1140;
	private Module81 module1141;
	private Module81 module1142;
	private Module81 module1143;
	private Module81 module1144;
	private Module81 module1145;
	private Module115 module1146;
	private Module115 module1147;
	private Module83 module1148;
	private Module84 module1149;
	private Module102 module1150;
	private int value1151;
	private int value1152;
	private int value1153;
	private int value1154;
	private int value1155;
	private int value1156;
	private int value1157;
	private int value1158;
	private int value1159;
	private int value1160;
	private int value1161;
	private int value1162;
	private int value1163;
	private int value1164;
	private int value1165;
	private int value1166;
	private int value1167;
	private int value1168;
	private int value1169;
	private int value1170;
	private int value1171;
	private int value1172;
	private int[] values1173;
	private int[] values1174;
	private String[] texts1175;
	private Module98 module1176;
	/**
	 * byteCube1177 to byteCube1181 are five more three-level byte arrays, and each needs every
	 * level allocated.
	 */
	private byte[][][] byteCube1177;
	private byte[][][] byteCube1178;
	private byte[][][] byteCube1179;
	private byte[][][] byteCube1180;
	private byte[][][] byteCube1181;
	private Module98 module1182;
	private byte[] bytes1183;
	private String text1184;
	private boolean flag1185;
	private Module27[] modules1186;
	private int[] values1187;
	private int[] values1188;
	private Module97 module1189;
	private int value1190;
	private boolean flag1191;
	private boolean flag1192;
	private boolean flag1193;
	private int[][] valueGrid1194;
	private Module97 module1195;
	private Module74 module1196;
	private Module116 module1197;
	private int value1198;
	private int value1199;
	/**
	 * The qualified type selects Module90 in d.com.silverknight, the same class behind index 90 in
	 * both switches.
	 */
	private d.com.silverknight.Module90 module1200;
	/**
	 * This TemMidlet reference is an instance field. The static fields of TemMidlet reset at index
	 * 91 in clears are separate, and this reference stays set across that reset.
	 */
	private TemMidlet midlet;
	private byte byteValue1202;
	private boolean flag1203;
	private byte byteValue1204;
	private String[] texts1205;
	private String[] texts1206;
	private String[] texts1207;
	private byte[] bytes1208;
	private byte[][] byteGrid1209;
	private byte[][] byteGrid1210;
	/**
	 * byteCube1211 to byteCube1213 are three-level byte arrays like the earlier cubes, null until
	 * allocated.
	 */
	private byte[][][] byteCube1211;
	private byte[][][] byteCube1212;
	private byte[][][] byteCube1213;
}
