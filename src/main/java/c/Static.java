/*
 * Keeps a shared registry of integer class ids and, for each id from 0 to 94, either runs that
 * class's static setup routine or sets that class's static fields back to Java's default values.
 * regClass adds ids to a single static Vector that is created when the class loads. Every
 * constructor call passes that same Vector to the lib.Stack superclass. cinitclones and clears use
 * one numbering, so an id names the same class in both switches, and an id outside 0 to 94 does
 * nothing in either. The private instance fields have no initializers, so they start at 0, false
 * or null.
 */
package c;

import c.com.silverknight.TemMidlet;

 /**
  * Declared final, so no subclass can override the two dispatch methods or change which class an
  * id selects. The superclass constructor receives the shared id list.
  */
 public final class Static extends lib.Stack
 {
 
   /**
    * Created once, when the class loads, and shared by every instance because it is static. It
    * holds the ids given to regClass as Integer objects, in the order of the calls.
    * Vector.addElement neither sorts nor drops duplicates, so registering id 5 twice leaves two
    * entries. Vector's methods are synchronized, so concurrent regClass calls cannot corrupt its
    * internal array.
    */
   private static java.util.Vector staticvector=new java.util.Vector();
   /**
    * Static, so ids can be registered before any instance exists. The int is wrapped with new
    * Integer because a Vector holds only objects. Nothing checks the range here: an id such as 200
    * is stored, but cinitclones and clears have cases only for 0 to 94 and ignore it.
    */
   public static void regClass(int id){
         staticvector.addElement(new Integer(id));
   }
   /**
    * Takes no arguments and assigns no field of this class; its only statement is the superclass
    * call.
    */
   public Static() {
     // Passes the reference held in the static vector, not a new list, so every instance hands the
     // superclass the same Vector object that regClass appends to.
     super(staticvector);
   }
   /**
    * No instance field declared from here down has an initializer, and the constructor assigns
    * none of them. Each therefore starts at Java's default value: 0 for numbers, false for
    * booleans and null for references and arrays.
    */
   private int intF1; 
 
   private int intF2; 
 
   private c.cz[] czArrF3;
 
   private c.cz[] czArrF4;
 
   private String[] stringArrF5;
 
   private c.ag agF6; 
 
   private c.es esF7; 
 
   private boolean booleanF8; 
 
   private int intF9; 
 
   private byte byteF10; 
 
   private c.ce ceF11; 
 
   private int intF12; 
 
   private int intF13; 
 
   private int intF14; 
 
   private int[] intArrF15;
 
   private byte[] byteArrF16;
 
   private int[][] intArrArrF17;
 
   private int intF18; 
 
   private int intF19; 
 
   private int intF20; 
 
   private int intF21; 
 
   private c.ea eaF22; 
 
   private byte byteF23; 
 
   private boolean booleanF24; 
 
   private byte[] byteArrF25;
 
   private byte[] byteArrF26;
 
   private byte[][] byteArrArrF27;
 
   private byte[][] byteArrArrF28;
 
   private byte[][] byteArrArrF29;
 
   private byte[][] byteArrArrF30;
 
   private byte[][] byteArrArrF31;
 
   private byte[][] byteArrArrF32;
 
   private byte[][] byteArrArrF33;
 
   private byte[][] byteArrArrF34;
 
   private short[] shortArrF35;
 
   private c.ek ekF36; 
 
   private String stringF37; 
 
   private short[] shortArrF38;
 
   private int[] intArrF39;
 
   private java.util.Random randomF40; 
 
   private c.fe[][] feArrArrF41;
 
   private c.ap[][][] apArrArrArrF42;
 
   private byte byteF43; 
 
   private byte byteF44; 
 
   private byte byteF45; 
 
   private c.ek ekF46; 
 
   private c.ek ekF47; 
 
   private c.es esF48; 
 
   private short[] shortArrF49;
 
   private c.ek ekF50; 
 
   private boolean booleanF51; 
 
   private boolean booleanF52; 
 
   private boolean booleanF53; 
 
   private c.bt btF54; 
 
   private c.bt btF55; 
 
   private c.bt btF56; 
 
   private c.bt btF57; 
 
   private c.bt btF58; 
 
   private c.es esF59; 
 
   private byte byteF60; 
 
   private byte byteF61; 
 
   private boolean booleanF62; 
 
   private c.ek ekF63; 
 
   private byte byteF64; 
 
   private byte byteF65; 
 
   private byte byteF66; 
 
   private c.bt btF67; 
 
   private c.bt btF68; 
 
   private c.bt btF69; 
 
   private c.bt btF70; 
 
   private c.es esF71; 
 
   private boolean booleanF72; 
 
   private c.bo boF73; 
 
   private c.bt btF74; 
 
   private c.bt btF75; 
 
   private c.bt btF76; 
 
   private int intF77; 
 
   private int intF78; 
 
   private int intF79; 
 
   private int intF80; 
 
   private int intF81; 
 
   private int intF82; 
 
   private long longF83; 
 
   private boolean booleanF84; 
 
   private boolean booleanF85; 
 
   private boolean booleanF86; 
 
   private boolean booleanF87; 
 
   private byte byteF88; 
 
   private byte byteF89; 
 
   private c.be beF90; 
 
   private boolean booleanF91; 
 
   private c.ad[] adArrF92;
 
   private c.ad[] adArrF93;
 
   private int intF94; 
 
   private int intF95; 
 
   private int[][] intArrArrF96;
 
   private c.ao[][] aoArrArrF97;
 
   private short shortF98; 
 
   private short shortF99; 
 
   private short shortF100; 
 
   private byte byteF101; 
 
   private byte[] byteArrF102;
 
   private int[] intArrF103;
 
   private int[] intArrF104;
 
   private int[] intArrF105;
 
   private c.w wF106; 
 
   private int intF107; 
 
   private int intF108; 
 
   private int intF109; 
 
   private int intF110; 
 
   private int intF111; 
 
   private short[] shortArrF112;
 
   private byte byteF113; 
 
   private short shortF114; 
 
   private int intF115; 
 
   private int intF116; 
 
   private byte byteF117; 
 
   private byte byteF118; 
 
   private boolean booleanF119; 
 
   private int intF120; 
 
   private boolean booleanF121; 
 
   private c.br brF122; 
 
   private c.br brF123; 
 
   private boolean booleanF124; 
 
   private boolean booleanF125; 
 
   private c.fi fiF126; 
 
   private c.fi fiF127; 
 
   private String stringF128; 
 
   private String stringF129; 
 
   private int intF130; 
 
   private byte byteF131; 
 
   private c.aq aqF132; 
 
   private String stringF133; 
 
   private String stringF134; 
 
   private int intF135; 
 
   private int intF136; 
 
   private int intF137; 
 
   private int intF138; 
 
   private boolean booleanF139; 
 
   private long longF140; 
 
   private boolean booleanF141; 
 
   private byte byteF142; 
 
   private byte byteF143; 
 
   private int intF144; 
 
   private String[] stringArrF145;
 
   private byte[] byteArrF146;
 
   private byte[] byteArrF147;
 
   private c.dg dgF148; 
 
   private c.ce ceF149; 
 
   private c.ek ekF150; 
 
   private c.es esF151; 
 
   private c.es esF152; 
 
   private c.es esF153; 
 
   private c.es esF154; 
 
   private c.es esF155; 
 
   private c.es esF156; 
 
   private c.es esF157; 
 
   private c.ek ekF158; 
 
   private c.ek ekF159; 
 
   private c.ek ekF160; 
 
   private c.ek ekF161; 
 
   private c.ek ekF162; 
 
   private c.ek ekF163; 
 
   private c.ek ekF164; 
 
   private c.ek ekF165; 
 
   private byte[] byteArrF166;
 
   private byte[] byteArrF167;
 
   private int intF168; 
 
   private boolean booleanF169; 
 
   private byte byteF170; 
 
   private byte byteF171; 
 
   private byte byteF172; 
 
   private byte byteF173; 
 
   private byte byteF174; 
 
   private byte byteF175; 
 
   private byte byteF176; 
 
   private byte byteF177; 
 
   private byte byteF178; 
 
   private byte byteF179; 
 
   private String[] stringArrF180;
 
   private byte[] byteArrF181;
 
   private String[] stringArrF182;
 
   private b_2[] b_2ArrF183;
 
   private c.j jF184; 
 
   private c.j jF185; 
 
   private c.j jF186; 
 
   private c.j jF187; 
 
   private int[] intArrF188;
 
   private short[] shortArrF189;
 
   private int[] intArrF190;
 
   private b_2[] b_2ArrF191;
 
   private int intF192; 
 
   private int intF193; 
 
   private String stringF194; 
 
   private int intF195; 
 
   private short shortF196; 
 
   private short shortF197; 
 
   private String stringF198; 
 
   private String stringF199; 
 
   private byte byteF200; 
 
   private byte byteF201; 
 
   private boolean booleanF202; 
 
   private boolean booleanF203; 
 
   private c.es esF204; 
 
   private String stringF205; 
 
   private c.es esF206; 
 
   private boolean booleanF207; 
 
   private boolean booleanF208; 
 
   private c.bw bwF209; 
 
   private byte byteF210; 
 
   private int intF211; 
 
   private int intF212; 
 
   private int intF213; 
 
   private byte[][][] byteArrArrArrF214;
 
   private byte[][][] byteArrArrArrF215;
 
   private byte[][][] byteArrArrArrF216;
 
   private byte[][][] byteArrArrArrF217;
 
   private byte[][][] byteArrArrArrF218;
 
   private boolean booleanF219; 
 
   private c.ek ekF220; 
 
   private int intF221; 
 
   private int intF222; 
 
   private int intF223; 
 
   private int intF224; 
 
   private int intF225; 
 
   private int intF226; 
 
   private int intF227; 
 
   private int intF228; 
 
   private c.aq[] aqArrF229;
 
   private c.aq[] aqArrF230;
 
   private c.aq[] aqArrF231;
 
   private c.aq aqF232; 
 
   private c.aq aqF233; 
 
   private c.aq aqF234; 
 
   private c.ce ceF235; 
 
   private c.ce ceF236; 
 
   private c.ce ceF237; 
 
   private c.ce ceF238; 
 
   private c.ce ceF239; 
 
   private c.ce ceF240; 
 
   private c.ce ceF241; 
 
   private c.ce ceF242; 
 
   private c.ce ceF243; 
 
   private c.ce ceF244; 
 
   private c.ce[] ceArrF245;
 
   private int[] intArrF246;
 
   private int[] intArrF247;
 
   private String[] stringArrF248;
 
   private int[][] intArrArrF249;
 
   private int[][] intArrArrF250;
 
   private int[][] intArrArrF251;
 
   private int[][] intArrArrF252;
 
   private int intF253; 
 
   private int intF254; 
 
   private int intF255; 
 
   private int intF256; 
 
   private int intF257; 
 
   private int intF258; 
 
   private int intF259; 
 
   private String stringF260; 
 
   private int intF261; 
 
   private int intF262; 
 
   private int intF263; 
 
   private int intF264; 
 
   private int intF265; 
 
   private int intF266; 
 
   private int intF267; 
 
   private int intF268; 
 
   private boolean booleanF269; 
 
   private boolean booleanF270; 
 
   private boolean booleanF271; 
 
   private int intF272; 
 
   private boolean booleanF273; 
 
   private int intF274; 
 
   private int intF275; 
 
   private int intF276; 
 
   private int[] intArrF277;
 
   private int[] intArrF278;
 
   private long longF279; 
 
   private int intF280; 
 
   private int intF281; 
 
   private int intF282; 
 
   private c.es esF283; 
 
   private int intF284; 
 
   private int intF285; 
 
   private boolean booleanF286; 
 
   private c.ce ceF287; 
 
   private byte byteF288; 
 
   private int intF289; 
 
   private String stringF290; 
 
   private c.aq[] aqArrF291;
 
   private int intF292; 
 
   private c.aq[] aqArrF293;
 
   private c.aq aqF294; 
 
   private c.aq aqF295; 
 
   private c.aq aqF296; 
 
   private c.aq aqF297; 
 
   private c.aq aqF298; 
 
   private c.aq aqF299; 
 
   private c.aq aqF300; 
 
   private c.aq aqF301; 
 
   private c.aq aqF302; 
 
   private c.aq aqF303; 
 
   private c.aq aqF304; 
 
   private c.aq aqF305; 
 
   private c.aq aqF306; 
 
   private c.aq aqF307; 
 
   private c.aq aqF308; 
 
   private c.aq aqF309; 
 
   private c.aq aqF310; 
 
   private c.aq aqF311; 
 
   private c.aq aqF312; 
 
   private c.aq aqF313; 
 
   private c.aq aqF314; 
 
   private c.aq aqF315; 
 
   private c.aq aqF316; 
 
   private c.aq aqF317; 
 
   private c.ce ceF318; 
 
   private c.ce ceF319; 
 
   private c.ce ceF320; 
 
   private c.ce ceF321; 
 
   private c.ce ceF322; 
 
   private c.ce ceF323; 
 
   private c.ce ceF324; 
 
   private c.ce ceF325; 
 
   private c.ce ceF326; 
 
   private int[] intArrF327;
 
   private int[] intArrF328;
 
   private int[] intArrF329;
 
   private c.aq[] aqArrF330;
 
   private String[] stringArrF331;
 
   private c.ce ceF332; 
 
   private int intF333; 
 
   private short[] shortArrF334;
 
   private c.bq bqF335; 
 
   private c.s sF336; 
 
   private c.ez ezF337; 
 
   private c.es esF338; 
 
   private c.es esF339; 
 
   private c.es esF340; 
 
   private c.es esF341; 
 
   private c.es esF342; 
 
   private c.es esF343; 
 
   private c.ek ekF344; 
 
   private c.ek ekF345; 
 
   private c.es esF346; 
 
   private c.fb fbF347; 
 
   private c.cf cfF348; 
 
   private long longF349; 
 
   private byte byteF350; 
 
   private boolean booleanF351; 
 
   private boolean booleanF352; 
 
   private int intF353; 
 
   private int intF354; 
 
   private int intF355; 
 
   private int intF356; 
 
   private int intF357; 
 
   private int intF358; 
 
   private String stringF359; 
 
   private long longF360; 
 
   private long longF361; 
 
   private c.es esF362; 
 
   private boolean booleanF363; 
 
   private c.es esF364; 
 
   private c.es esF365; 
 
   private boolean booleanF366; 
 
   private boolean booleanF367; 
 
   private boolean booleanF368; 
 
   private boolean booleanF369; 
 
   private String[] stringArrF370;
 
   private c.cy cyF371; 
 
   private c.es esF372; 
 
   private c.z zF373; 
 
   private c.z zF374; 
 
   private int intF375; 
 
   private int intF376; 
 
   private short[][] shortArrArrF377;
 
   private boolean booleanF378; 
 
   private boolean booleanF379; 
 
   private String stringF380; 
 
   private c.ek ekF381; 
 
   private c.es esF382; 
 
   private c.es esF383; 
 
   private c.es esF384; 
 
   private int[] intArrF385;
 
   private byte byteF386; 
 
   private byte byteF387; 
 
   private byte byteF388; 
 
   private int intF389; 
 
   private int intF390; 
 
   private int[] intArrF391;
 
   private c.aq aqF392; 
 
   private c.aq aqF393; 
 
   private c.aq aqF394; 
 
   private int intF395; 
 
   private byte byteF396; 
 
   private byte byteF397; 
 
   private byte byteF398; 
 
   private c.es esF399; 
 
   private int[][] intArrArrF400;
 
   private int[][] intArrArrF401;
 
   private int[] intArrF402;
 
   private int[] intArrF403;
 
   private int[] intArrF404;
 
   private int[] intArrF405;
 
   private c.d_2 d_2F406; 
 
   private boolean booleanF407; 
 
   private String stringF408; 
 
   private String stringF409; 
 
   private String stringF410; 
 
   private String stringF411; 
 
   private String stringF412; 
 
   private String stringF413; 
 
   private String stringF414; 
 
   private String stringF415; 
 
   private String stringF416; 
 
   private String stringF417; 
 
   private String stringF418; 
 
   private String stringF419; 
 
   private String stringF420; 
 
   private String stringF421; 
 
   private String stringF422; 
 
   private String stringF423; 
 
   private String stringF424; 
 
   private String stringF425; 
 
   private String stringF426; 
 
   private String stringF427; 
 
   private String stringF428; 
 
   private String stringF429; 
 
   private String stringF430; 
 
   private String stringF431; 
 
   private String stringF432; 
 
   private String stringF433; 
 
   private String stringF434; 
 
   private String stringF435; 
 
   private String stringF436; 
 
   private String stringF437; 
 
   private String stringF438; 
 
   private String stringF439; 
 
   private String stringF440; 
 
   private String stringF441; 
 
   private String stringF442; 
 
   private String stringF443; 
 
   private String stringF444; 
 
   private String stringF445; 
 
   private String stringF446; 
 
   private String stringF447; 
 
   private String stringF448; 
 
   private String stringF449; 
 
   private String stringF450; 
 
   private String stringF451; 
 
   private String stringF452; 
 
   private String stringF453; 
 
   private String stringF454; 
 
   private String stringF455; 
 
   private String stringF456; 
 
   private String stringF457; 
 
   private String stringF458; 
 
   private String stringF459; 
 
   private String stringF460; 
 
   private String stringF461; 
 
   private String stringF462; 
 
   private String stringF463; 
 
   private String stringF464; 
 
   private String stringF465; 
 
   private String stringF466; 
 
   private String stringF467; 
 
   private String stringF468; 
 
   private String stringF469; 
 
   private String stringF470; 
 
   private String stringF471; 
 
   private String stringF472; 
 
   private String stringF473; 
 
   private String stringF474; 
 
   private String stringF475; 
 
   private String stringF476; 
 
   private String stringF477; 
 
   private String stringF478; 
 
   private String stringF479; 
 
   private String stringF480; 
 
   private String stringF481; 
 
   private String stringF482; 
 
   private String stringF483; 
 
   private String stringF484; 
 
   private String stringF485; 
 
   private String stringF486; 
 
   private String stringF487; 
 
   private String stringF488; 
 
   private String stringF489; 
 
   private String stringF490; 
 
   private String stringF491; 
 
   private String stringF492; 
 
   private String stringF493; 
 
   private String stringF494; 
 
   private String stringF495; 
 
   private String stringF496; 
 
   private String stringF497; 
 
   private String stringF498; 
 
   private String stringF499; 
 
   private String stringF500; 
 
   private String stringF501; 
 
   private String stringF502; 
 
   private String stringF503; 
 
   private String stringF504; 
 
   private String stringF505; 
 
   private String stringF506; 
 
   private String stringF507; 
 
   private String stringF508; 
 
   private String stringF509; 
 
   private String stringF510; 
 
   private String stringF511; 
 
   private String stringF512; 
 
   private String stringF513; 
 
   private String stringF514; 
 
   private String stringF515; 
 
   private String stringF516; 
 
   private String stringF517; 
 
   private String stringF518; 
 
   private String stringF519; 
 
   private String stringF520; 
 
   private String stringF521; 
 
   private String stringF522; 
 
   private String stringF523; 
 
   private String stringF524; 
 
   private String stringF525; 
 
   private String stringF526; 
 
   private String stringF527; 
 
   private String stringF528; 
 
   private String stringF529; 
 
   private String stringF530; 
 
   private String stringF531; 
 
   private String stringF532; 
 
   private String stringF533; 
 
   private String stringF534; 
 
   private String stringF535; 
 
   private String stringF536; 
 
   private String stringF537; 
 
   private String stringF538; 
 
   private String stringF539; 
 
   private String stringF540; 
 
   private String stringF541; 
 
   private String stringF542; 
 
   private String stringF543; 
 
   private String stringF544; 
 
   private String stringF545; 
 
   private String stringF546; 
 
   private String stringF547; 
 
   private String stringF548; 
 
   private String stringF549; 
 
   private String stringF550; 
 
   private String stringF551; 
 
   private String stringF552; 
 
   private String stringF553; 
 
   private String stringF554; 
 
   private String stringF555; 
 
   private String stringF556; 
 
   private String stringF557; 
 
   private String stringF558; 
 
   private String stringF559; 
 
   private String stringF560; 
 
   private String stringF561; 
 
   private String stringF562; 
 
   private String stringF563; 
 
   private String stringF564; 
 
   private String stringF565; 
 
   private String stringF566; 
 
   private String stringF567; 
 
   private String stringF568; 
 
   private String stringF569; 
 
   private String stringF570; 
 
   private String stringF571; 
 
   private String stringF572; 
 
   private String stringF573; 
 
   private String stringF574; 
 
   private String stringF575; 
 
   private String stringF576; 
 
   private String stringF577; 
 
   private String stringF578; 
 
   private String stringF579; 
 
   private String stringF580; 
 
   private String stringF581; 
 
   private String stringF582; 
 
   private String stringF583; 
 
   private String stringF584; 
 
   private String stringF585; 
 
   private String stringF586; 
 
   private String stringF587; 
 
   private String stringF588; 
 
   private String stringF589; 
 
   private String stringF590; 
 
   private String stringF591; 
 
   private String stringF592; 
 
   private String stringF593; 
 
   private String stringF594; 
 
   private String stringF595; 
 
   private String stringF596; 
 
   private String stringF597; 
 
   private String stringF598; 
 
   private String stringF599; 
 
   private String stringF600; 
 
   private String stringF601; 
 
   private String stringF602; 
 
   private String stringF603; 
 
   private String stringF604; 
 
   private String stringF605; 
 
   private String stringF606; 
 
   private String stringF607; 
 
   private String stringF608; 
 
   private String stringF609; 
 
   private String stringF610; 
 
   private String stringF611; 
 
   private String stringF612; 
 
   private String stringF613; 
 
   private String stringF614; 
 
   private String stringF615; 
 
   private String stringF616; 
 
   private String stringF617; 
 
   private String stringF618; 
 
   private String stringF619; 
 
   private String stringF620; 
 
   private String stringF621; 
 
   private String stringF622; 
 
   private String stringF623; 
 
   private String stringF624; 
 
   private String stringF625; 
 
   private String stringF626; 
 
   private String stringF627; 
 
   private String stringF628; 
 
   private String stringF629; 
 
   private String stringF630; 
 
   private String stringF631; 
 
   private String stringF632; 
 
   private String stringF633; 
 
   private String stringF634; 
 
   private String stringF635; 
 
   private String stringF636; 
 
   private String stringF637; 
 
   private String stringF638; 
 
   private String stringF639; 
 
   private String stringF640; 
 
   private String stringF641; 
 
   private String stringF642; 
 
   private String stringF643; 
 
   private String stringF644; 
 
   private String stringF645; 
 
   private String stringF646; 
 
   private String stringF647; 
 
   private String stringF648; 
 
   private String stringF649; 
 
   private String stringF650; 
 
   private String stringF651; 
 
   private String stringF652; 
 
   private String stringF653; 
 
   private String stringF654; 
 
   private String stringF655; 
 
   private String stringF656; 
 
   private String stringF657; 
 
   private String stringF658; 
 
   private String stringF659; 
 
   private String stringF660; 
 
   private String stringF661; 
 
   private String stringF662; 
 
   private String stringF663; 
 
   private String stringF664; 
 
   private String stringF665; 
 
   private String stringF666; 
 
   private String stringF667; 
 
   private String stringF668; 
 
   private String stringF669; 
 
   private String stringF670; 
 
   private String stringF671; 
 
   private String stringF672; 
 
   private String stringF673; 
 
   private String stringF674; 
 
   private String stringF675; 
 
   private String stringF676; 
 
   private String stringF677; 
 
   private String stringF678; 
 
   private String stringF679; 
 
   private String stringF680; 
 
   private String stringF681; 
 
   private String stringF682; 
 
   private String stringF683; 
 
   private String stringF684; 
 
   private String stringF685; 
 
   private String stringF686; 
 
   private String stringF687; 
 
   private String stringF688; 
 
   private String stringF689; 
 
   private String stringF690; 
 
   private String stringF691; 
 
   private String stringF692; 
 
   private String stringF693; 
 
   private String stringF694; 
 
   private String stringF695; 
 
   private String stringF696; 
 
   private String stringF697; 
 
   private String stringF698; 
 
   private String stringF699; 
 
   private String stringF700; 
 
   private String stringF701; 
 
   private String stringF702; 
 
   private String stringF703; 
 
   private String stringF704; 
 
   private String stringF705; 
 
   private String stringF706; 
 
   private String stringF707; 
 
   private String stringF708; 
 
   private String stringF709; 
 
   private String stringF710; 
 
   private String stringF711; 
 
   private String stringF712; 
 
   private String stringF713; 
 
   private String stringF714; 
 
   private String stringF715; 
 
   private String stringF716; 
 
   private String stringF717; 
 
   private String stringF718; 
 
   private String stringF719; 
 
   private String stringF720; 
 
   private String stringF721; 
 
   private String stringF722; 
 
   private String stringF723; 
 
   private String stringF724; 
 
   private String stringF725; 
 
   private String stringF726; 
 
   private String stringF727; 
 
   private String stringF728; 
 
   private String stringF729; 
 
   private String stringF730; 
 
   private String stringF731; 
 
   private String stringF732; 
 
   private String stringF733; 
 
   private String stringF734; 
 
   private String stringF735; 
 
   private String stringF736; 
 
   private String stringF737; 
 
   private String stringF738; 
 
   private String stringF739; 
 
   private String stringF740; 
 
   private String stringF741; 
 
   private String stringF742; 
 
   private String stringF743; 
 
   private String stringF744; 
 
   private String stringF745; 
 
   private String stringF746; 
 
   private String stringF747; 
 
   private String stringF748; 
 
   private String stringF749; 
 
   private String stringF750; 
 
   private String stringF751; 
 
   private String stringF752; 
 
   private String stringF753; 
 
   private String stringF754; 
 
   private String stringF755; 
 
   private String stringF756; 
 
   private String stringF757; 
 
   private String stringF758; 
 
   private String stringF759; 
 
   private String stringF760; 
 
   private String stringF761; 
 
   private String stringF762; 
 
   private String stringF763; 
 
   private String stringF764; 
 
   private String stringF765; 
 
   private String stringF766; 
 
   private String stringF767; 
 
   private String stringF768; 
 
   private String stringF769; 
 
   private String stringF770; 
 
   private String stringF771; 
 
   private String stringF772; 
 
   private String stringF773; 
 
   private String stringF774; 
 
   private String stringF775; 
 
   private String stringF776; 
 
   private String stringF777; 
 
   private String stringF778; 
 
   private String stringF779; 
 
   private String stringF780; 
 
   private String stringF781; 
 
   private String stringF782; 
 
   private String[] stringArrF783;
 
   private String[] stringArrF784;
 
   private String[] stringArrF785;
 
   private String[] stringArrF786;
 
   private String[] stringArrF787;
 
   private String[] stringArrF788;
 
   private String[] stringArrF789;
 
   private String[] stringArrF790;
 
   private String[] stringArrF791;
 
   private String[] stringArrF792;
 
   private String[] stringArrF793;
 
   private String[] stringArrF794;
 
   private String[] stringArrF795;
 
   private String[] stringArrF796;
 
   private String[] stringArrF797;
 
   private String[] stringArrF798;
 
   private String[] stringArrF799;
 
   private String[] stringArrF800;
 
   private String[][] stringArrArrF801;
 
   private String[][] stringArrArrF802;
 
   private String[][] stringArrArrF803;
 
   private String[][] stringArrArrF804;
 
   private String[][] stringArrArrF805;
 
   private String stringF806; 
 
   private String stringF807; 
 
   private String stringF808; 
 
   private short shortF809; 
 
   private long longF810; 
 
   private long longF811; 
 
   private int intF812; 
 
   private c.es esF813; 
 
   private c.es esF814; 
 
   private int[] intArrF815;
 
   private c.ek ekF816; 
 
   private c.dp dpF817; 
 
   private long longF818; 
 
   private long longF819; 
 
   private long longF820; 
 
   private long longF821; 
 
   private c.ek ekF822; 
 
   private c.dr drF823; 
 
   private String[] stringArrF824;
 
   private c.bh bhF825; 
 
   private byte[][] byteArrArrF826;
 
   private String[][] stringArrArrF827;
 
   private String[][] stringArrArrF828;
 
   private int intF829; 
 
   private boolean booleanF830; 
 
   private boolean booleanF831; 
 
   private boolean booleanF832; 
 
   private boolean booleanF833; 
 
   private int intF834; 
 
   private boolean booleanF835; 
 
   private boolean booleanF836; 
 
   private int intF837; 
 
   private int intF838; 
 
   private int intF839; 
 
   private int[] intArrF840;
 
   private c.j[][] jArrArrF841;
 
   private boolean booleanF842; 
 
   private byte[] byteArrF843;
 
   private c.ce[] ceArrF844;
 
   private c.es esF845; 
 
   private byte byteF846; 
 
   private byte byteF847; 
 
   private byte byteF848; 
 
   private byte byteF849; 
 
   private byte byteF850; 
 
   private byte byteF851; 
 
   private byte byteF852; 
 
   private byte byteF853; 
 
   private byte byteF854; 
 
   private byte byteF855; 
 
   private byte byteF856; 
 
   private byte byteF857; 
 
   private byte byteF858; 
 
   private byte byteF859; 
 
   private byte byteF860; 
 
   private byte byteF861; 
 
   private byte byteF862; 
 
   private byte byteF863; 
 
   private byte byteF864; 
 
   private byte byteF865; 
 
   private byte byteF866; 
 
   private byte byteF867; 
 
   private int intF868; 
 
   private c.es esF869; 
 
   private String[] stringArrF870;
 
   private c.er erF871; 
 
   private c.bt btF872; 
 
   private c.bt btF873; 
 
   private c.bt btF874; 
 
   private c.bt btF875; 
 
   private c.bt btF876; 
 
   private c.bt btF877; 
 
   private c.bt btF878; 
 
   private int intF879; 
 
   private int intF880; 
 
   private int intF881; 
 
   private c.ek ekF882; 
 
   private c.es esF883; 
 
   private c.es esF884; 
 
   private c.es esF885; 
 
   private c.es esF886; 
 
   private int intF887; 
 
   private c.aq aqF888; 
 
   private c.es esF889; 
 
   private c.en enF890; 
 
   private byte byteF891; 
 
   private byte byteF892; 
 
   private int intF893; 
 
   private int intF894; 
 
   private String[] stringArrF895;
 
   private byte byteF896; 
 
   private c.aq aqF897; 
 
   private c.aq aqF898; 
 
   private c.aq aqF899; 
 
   private c.aq aqF900; 
 
   private c.aq aqF901; 
 
   private c.aq aqF902; 
 
   private c.es esF903; 
 
   private String stringF904; 
 
   private byte byteF905; 
 
   private short[] shortArrF906;
 
   private byte[] byteArrF907;
 
   private byte[][] byteArrArrF908;
 
   private c.ek ekF909; 
 
   private byte[] byteArrF910;
 
   private c.am[][][] amArrArrArrF911;
 
   private byte[] byteArrF912;
 
   private byte[] byteArrF913;
 
   private c.ce[] ceArrF914;
 
   private boolean booleanF915; 
 
   private byte[][] byteArrArrF916;
 
   private int[] intArrF917;
 
   private c.ek ekF918; 
 
   private byte[][] byteArrArrF919;
 
   private c.es esF920; 
 
   private c.es esF921; 
 
   private c.es esF922; 
 
   private int intF923; 
 
   private int[] intArrF924;
 
   private String[] stringArrF925;
 
   private String[] stringArrF926;
 
   private String[] stringArrF927;
 
   private int intF928; 
 
   private boolean booleanF929; 
 
   private int intF930; 
 
   private int intF931; 
 
   private int intF932; 
 
   private boolean booleanF933; 
 
   private String stringF934; 
 
   private int[][] intArrArrF935;
 
   private byte byteF936; 
 
   private int intF937; 
 
   private int intF938; 
 
   private int intF939; 
 
   private int intF940; 
 
   private int intF941; 
 
   private byte byteF942; 
 
   private byte byteF943; 
 
   private byte byteF944; 
 
   private c.aq[] aqArrF945;
 
   private c.aq aqF946; 
 
   private c.aq aqF947; 
 
   private c.aq aqF948; 
 
   private c.fl flF949; 
 
   private int intF950; 
 
   private int intF951; 
 
   private int intF952; 
 
   private int intF953; 
 
   private boolean booleanF954; 
 
   private int[] intArrF955;
 
   private String stringF956; 
 
   private String[] stringArrF957;
 
   private int intF958; 
 
   private int[] intArrF959;
 
   private byte byteF960; 
 
   private byte byteF961; 
 
   private byte byteF962; 
 
   private byte byteF963; 
 
   private byte byteF964; 
 
   private byte byteF965; 
 
   private byte byteF966; 
 
   private byte byteF967; 
 
   private byte byteF968; 
 
   private byte byteF969; 
 
   private byte byteF970; 
 
   private byte byteF971; 
 
   private byte byteF972; 
 
   private byte byteF973; 
 
   private byte byteF974; 
 
   private byte byteF975; 
 
   private byte byteF976; 
 
   private byte byteF977; 
 
   private byte byteF978; 
 
   private byte byteF979; 
 
   private byte byteF980; 
 
   private byte byteF981; 
 
   private byte byteF982; 
 
   private boolean booleanF983; 
 
   private short shortF984; 
 
   private short shortF985; 
 
   private short shortF986; 
 
   private short shortF987; 
 
   private short shortF988; 
 
   private short shortF989; 
 
   private short shortF990; 
 
   private short shortF991; 
 
   private boolean booleanF992; 
 
   private short shortF993; 
 
   private byte byteF994; 
 
   private boolean booleanF995; 
 
   private int[] intArrF996;
 
   private int[] intArrF997;
 
   private c.ek ekF998; 
 
   private c.ek ekF999; 
 
   private c.ek ekF1000; 
 
   private c.ek ekF1001; 
 
   private int intF1002; 
 
   private c.ek ekF1003; 
 
   private int intF1004; 
 
   private int intF1005; 
 
   private int intF1006; 
 
   private int intF1007; 
 
   private boolean booleanF1008; 
 
   private boolean booleanF1009; 
 
   private boolean booleanF1010; 
 
   private boolean booleanF1011; 
 
   private byte byteF1012; 
 
   private c.ez ezF1013; 
 
   private int intF1014; 
 
   private c.aq[] aqArrF1015;
 
   private c.p pF1016; 
 
   private c.u uF1017; 
 
   private c.bs bsF1018; 
 
   private c.cn cnF1019; 
 
   private c.eg egF1020; 
 
   private c.ck ckF1021; 
 
   private c.dn dnF1022; 
 
   private c.et etF1023; 
 
   private c.ff ffF1024; 
 
   private c.x xF1025; 
 
   private c.ep epF1026; 
 
   private c.dc dcF1027; 
 
   private c.fw fwF1028; 
 
   private c.by byF1029; 
 
   private c.az azF1030; 
 
   private c.fq fqF1031; 
 
   private c.cs csF1032; 
 
   private c.ex exF1033; 
 
   private c.da daF1034; 
 
   private c.da daF1035; 
 
   private c.eq eqF1036; 
 
   private c.eu euF1037; 
 
   private c.eu euF1038; 
 
   private c.eu euF1039; 
 
   private c.eu euF1040; 
 
   private c.ec ecF1041; 
 
   private c.dz dzF1042; 
 
   private c.di diF1043; 
 
   private boolean booleanF1044; 
 
   private boolean booleanF1045; 
 
   private boolean booleanF1046; 
 
   private boolean booleanF1047; 
 
   private byte byteF1048; 
 
   private String stringF1049; 
 
   private byte byteF1050; 
 
   private byte byteF1051; 
 
   private short shortF1052; 
 
   private long longF1053; 
 
   private int intF1054; 
 
   private int[] intArrF1055;
 
   private int[] intArrF1056;
 
   private long longF1057; 
 
   private String stringF1058; 
 
   private boolean booleanF1059; 
 
   private boolean booleanF1060; 
 
   private boolean booleanF1061; 
 
   private boolean booleanF1062; 
 
   private boolean booleanF1063; 
 
   private boolean booleanF1064; 
 
   private boolean booleanF1065; 
 
   private int intF1066; 
 
   private int intF1067; 
 
   private int intF1068; 
 
   private int intF1069; 
 
   private int intF1070; 
 
   private int intF1071; 
 
   private int intF1072; 
 
   private int intF1073; 
 
   private int intF1074; 
 
   private int intF1075; 
 
   private int intF1076; 
 
   private int intF1077; 
 
   private int intF1078; 
 
   private long longF1079; 
 
   private boolean[] booleanArrF1080;
 
   private boolean[] booleanArrF1081;
 
   private boolean[] booleanArrF1082;
 
   private int intF1083; 
 
   private c.es esF1084; 
 
   private boolean booleanF1085; 
 
   private long longF1086; 
 
   private int intF1087; 
 
   private c.ea eaF1088; 
 
   private c.ez ezF1089; 
 
   private c.ek ekF1090; 
 
   private byte byteF1091; 
 
   private byte byteF1092; 
 
   private byte byteF1093; 
 
   private c.aq aqF1094; 
 
   private c.aq aqF1095; 
 
   private c.aq[] aqArrF1096;
 
   private c.aq aqF1097; 
 
   private c.aq aqF1098; 
 
   private c.ce ceF1099; 
 
   private c.cp[] cpArrF1100;
 
   private c.cp[] cpArrF1101;
 
   private int[] intArrF1102;
 
   private int[] intArrF1103;
 
   private int intF1104; 
 
   private int intF1105; 
 
   private int intF1106; 
 
   private int intF1107; 
 
   private int intF1108; 
 
   private int intF1109; 
 
   private int intF1110; 
 
   private int intF1111; 
 
   private int intF1112; 
 
   private int intF1113; 
 
   private int intF1114; 
 
   private int[] intArrF1115;
 
   private byte[][] byteArrArrF1116;
 
   private byte byteF1117; 
 
   private int[][] intArrArrF1118;
 
   private int[][] intArrArrF1119;
 
   private int[][] intArrArrF1120;
 
   private int[][] intArrArrF1121;
 
   private String stringF1122; 
 
   private c.l lF1123; 
 
   private boolean booleanF1124; 
 
   private int intF1125; 
 
   private c.n nF1126; 
 
   private String stringF1127; 
 
   private c.o oF1128; 
 
   private c.o oF1129; 
 
   private c.o oF1130; 
 
   private c.o oF1131; 
 
   private c.o oF1132; 
 
   private c.o oF1133; 
 
   private c.o oF1134; 
 
   private c.o oF1135; 
 
   private c.o oF1136; 
 
   private c.o oF1137; 
 
   private c.o oF1138; 
 
   private c.o oF1139; 
 
   private c.o oF1140; 
 
   private c.o oF1141; 
 
   private c.o oF1142; 
 
   private c.o oF1143; 
 
   private c.o oF1144; 
 
   private c.aw awF1145; 
 
   private c.aw awF1146; 
 
   private c.q qF1147; 
 
   private c.r rF1148; 
 
   private c.aq aqF1149; 
 
   private int intF1150; 
 
   private int intF1151; 
 
   private int intF1152; 
 
   private int intF1153; 
 
   private int intF1154; 
 
   private int intF1155; 
 
   private int intF1156; 
 
   private int intF1157; 
 
   private int intF1158; 
 
   private int intF1159; 
 
   private int intF1160; 
 
   private int intF1161; 
 
   private int intF1162; 
 
   private int intF1163; 
 
   private int intF1164; 
 
   private int intF1165; 
 
   private int intF1166; 
 
   private int intF1167; 
 
   private int intF1168; 
 
   private int intF1169; 
 
   private int intF1170; 
 
   private int intF1171; 
 
   private int[] intArrF1172;
 
   private int[] intArrF1173;
 
   private String[] stringArrF1174;
 
   private c.ek ekF1175; 
 
   private byte[][][] byteArrArrArrF1176;
 
   private byte[][][] byteArrArrArrF1177;
 
   private byte[][][] byteArrArrArrF1178;
 
   private byte[][][] byteArrArrArrF1179;
 
   private byte[][][] byteArrArrArrF1180;
 
   private c.ek ekF1181; 
 
   private byte[] byteArrF1182;
 
   private String stringF1183; 
 
   private boolean booleanF1184; 
 
   private c.ce[] ceArrF1185;
 
   private int[] intArrF1186;
 
   private int[] intArrF1187;
 
   private c.es esF1188; 
 
   private int intF1189; 
 
   private boolean booleanF1190; 
 
   private boolean booleanF1191; 
 
   private boolean booleanF1192; 
 
   private int[][] intArrArrF1193;
 
   private c.es esF1194; 
 
   private c.ft ftF1195; 
 
   private c.bl blF1196; 
 
   private int intF1197; 
 
   private int intF1198; 
 
   private c.com.silverknight.a_2 a_2F1199; 
 
   /**
    * Typed with the TemMidlet class brought in by the import at the top of the file; the static
    * members of that same class are handled under id 91 in both switches.
    */
   private TemMidlet temMidletF1200; 
 
   private byte byteF1201; 
 
   private boolean booleanF1202; 
 
   private byte byteF1203; 
 
   private String[] stringArrF1204;
 
   private String[] stringArrF1205;
 
   private String[] stringArrF1206;
 
   private byte[] byteArrF1207;
 
   private byte[][] byteArrArrF1208;
 
   private byte[][] byteArrArrF1209;
 
   private byte[][][] byteArrArrArrF1210;
 
   private byte[][][] byteArrArrArrF1211;
 
   private byte[][][] byteArrArrArrF1212;
 
   // Runs the static initialization of the class registered under the given id.
   public final void cinitclones(int classid) {
    // The switch has no default branch, so an id below 0 or above 94 matches nothing and the call
    // returns without effect. Each case ends in break, so exactly one cinitclone runs per call;
    // for example, classid 27 runs only c.ce.cinitclone. This method reads no instance field, so
    // which instance it is called on makes no difference.
    switch(classid) {
     // Ids run without gaps from 0 to 94 and must match the numbering used by clears, where the
     // same id selects the same class. A new class therefore needs one case with the same new id
     // in both switches, or the two would act on different classes.
     case 0 : c.af.cinitclone(); break;
     // Id 1 names c.ag, the same type as the instance field agF6, but this is a static call and
     // does not read or change that field.
     case 1 : c.ag.cinitclone(); break;
     case 2 : c.ah.cinitclone(); break;
     case 3 : c.ai.cinitclone(); break;
     case 4 : c.ak.cinitclone(); break;
     case 5 : c.ao.cinitclone(); break;
     case 6 : c.at.cinitclone(); break;
     case 7 : c.au.cinitclone(); break;
     case 8 : c.ay.cinitclone(); break;
     case 9 : c.bb.cinitclone(); break;
     case 10 : c.bc.cinitclone(); break;
     case 11 : c.be.cinitclone(); break;
     case 12 : c.bg.cinitclone(); break;
     case 13 : c.bj.cinitclone(); break;
     case 14 : c.bo.cinitclone(); break;
     case 15 : c.bq.cinitclone(); break;
     case 16 : c.br.cinitclone(); break;
     case 17 : c.bs.cinitclone(); break;
     case 18 : c.bt.cinitclone(); break;
     case 19 : c.bv.cinitclone(); break;
     case 20 : c.bw.cinitclone(); break;
     case 21 : c.bx.cinitclone(); break;
     case 22 : c.by.cinitclone(); break;
     case 23 : c.c_2.cinitclone(); break;
     case 24 : c.ca.cinitclone(); break;
     case 25 : c.cc.cinitclone(); break;
     case 26 : c.cd.cinitclone(); break;
     case 27 : c.ce.cinitclone(); break;
     case 28 : c.cf.cinitclone(); break;
     case 29 : c.cg.cinitclone(); break;
     case 30 : c.ch.cinitclone(); break;
     case 31 : c.cj.cinitclone(); break;
     case 32 : c.ck.cinitclone(); break;
     case 33 : c.cn.cinitclone(); break;
     case 34 : c.co.cinitclone(); break;
     case 35 : c.cr.cinitclone(); break;
     case 36 : c.cs.cinitclone(); break;
     case 37 : c.ct.cinitclone(); break;
     case 38 : c.d_2.cinitclone(); break;
     // Id 39 pairs with the clears case for c.df, which nulls more fields than any other case.
     case 39 : c.df.cinitclone(); break;
     case 40 : c.dh.cinitclone(); break;
     case 41 : c.di.cinitclone(); break;
     case 42 : c.dn.cinitclone(); break;
     case 43 : c.do_.cinitclone(); break;
     case 44 : c.dp.cinitclone(); break;
     case 45 : c.dq.cinitclone(); break;
     case 46 : c.dr.cinitclone(); break;
     case 47 : c.dt.cinitclone(); break;
     case 48 : c.du.cinitclone(); break;
     case 49 : c.dw.cinitclone(); break;
     case 50 : c.dy.cinitclone(); break;
     case 51 : c.ec.cinitclone(); break;
     case 52 : c.eg.cinitclone(); break;
     case 53 : c.en.cinitclone(); break;
     case 54 : c.ep.cinitclone(); break;
     case 55 : c.eq.cinitclone(); break;
     case 56 : c.et.cinitclone(); break;
     case 57 : c.eu.cinitclone(); break;
     case 58 : c.ev.cinitclone(); break;
     case 59 : c.ew.cinitclone(); break;
     case 60 : c.ex.cinitclone(); break;
     case 61 : c.ez.cinitclone(); break;
     case 62 : c.f_2.cinitclone(); break;
     case 63 : c.fa.cinitclone(); break;
     case 64 : c.fb.cinitclone(); break;
     case 65 : c.fe.cinitclone(); break;
     case 66 : c.ff.cinitclone(); break;
     case 67 : c.fi.cinitclone(); break;
     case 68 : c.fl.cinitclone(); break;
     case 69 : c.fn.cinitclone(); break;
     case 70 : c.fo.cinitclone(); break;
     case 71 : c.fp.cinitclone(); break;
     case 72 : c.fq.cinitclone(); break;
     case 73 : c.fs.cinitclone(); break;
     case 74 : c.ft.cinitclone(); break;
     case 75 : c.fw.cinitclone(); break;
     case 76 : c.gb.cinitclone(); break;
     case 77 : c.i_2.cinitclone(); break;
     case 78 : c.k.cinitclone(); break;
     case 79 : c.l.cinitclone(); break;
     case 80 : c.n.cinitclone(); break;
     case 81 : c.o.cinitclone(); break;
     case 82 : c.p.cinitclone(); break;
     case 83 : c.q.cinitclone(); break;
     case 84 : c.r.cinitclone(); break;
     case 85 : c.s.cinitclone(); break;
     case 86 : c.u.cinitclone(); break;
     case 87 : c.v.cinitclone(); break;
     case 88 : c.x.cinitclone(); break;
     case 89 : c.y.cinitclone(); break;
     // Ids 90 and 92 both call a class named a_2, but they are different classes. Id 90 uses the
     // fully qualified c.com.silverknight.a_2 and id 92 uses c.a_2, so only the package path tells
     // them apart.
     case 90 : c.com.silverknight.a_2.cinitclone(); break;
     // Id 91 needs no package prefix because TemMidlet is imported.
     case 91 : TemMidlet.cinitclone(); break;
     case 92 : c.a_2.cinitclone(); break;
     case 93 : c.aa.cinitclone(); break;
     // Id 94 is the highest id either switch handles; the next class added would take id 95 in
     // both.
     case 94 : c.ac.cinitclone(); break;
    }//switch
   }//cinitclones
 
   // Resets the static fields of the class registered under the given id.
   public final void clears(int classid) {
    // Like cinitclones, the switch has no default, so ids outside 0 to 94 leave every field as it
    // is. Each case writes only default values (0, 0L, false or null). Afterwards the listed
    // fields read as they did before any static initializer set them, and dropped references let
    // their objects be collected once nothing else points to them. A static field not named in its
    // class's case keeps its value, so a new static field needs a line here to be reset. Only
    // static state is touched.
    switch(classid) {
    // Id 0, c.af: five fields; a and b go to 0, and c_4, d and e go to null.
    case 0 : c.af.a = 0;
     c.af.b = 0;
     c.af.c_4 = null;
     c.af.d = null;
     c.af.e = null;
      break;
    // Id 1, c.ag: references j and b become null and the flag f becomes false.
    case 1 : c.ag.j = null;
     c.ag.b = null;
     c.ag.f = false;
      break;
    // Id 2, c.ah: sixteen fields; ten numbers (a, b, d, N, P, g, h, aV, aW, j_2) go to 0, five
    // references go to null, and k_2 goes to false.
    case 2 : c.ah.a = 0;
     c.ah.b = 0;
     c.ah.c_3 = null;
     c.ah.d = 0;
     c.ah.N = 0;
     c.ah.P = 0;
     c.ah.e = null;
     c.ah.S = null;
     c.ah.f = null;
     c.ah.g = 0;
     c.ah.h = 0;
     c.ah.aV = 0;
     c.ah.aW = 0;
     c.ah.i = null;
     c.ah.j_2 = 0;
     c.ah.k_2 = false;
      break;
    // Id 3, c.ai: the ten references a through j are all set to null.
    case 3 : c.ai.a = null;
     c.ai.b = null;
     c.ai.c_3 = null;
     c.ai.d = null;
     c.ai.e = null;
     c.ai.f = null;
     c.ai.g = null;
     c.ai.h = null;
     c.ai.i = null;
     c.ai.j = null;
      break;
    // Id 4, c.ak: eight references are set to null. The order, with c_3 first and b last, has no
    // effect because each assignment is independent of the others.
    case 4 : c.ak.c_3 = null;
     c.ak.a = null;
     c.ak.d = null;
     c.ak.e = null;
     c.ak.f = null;
     c.ak.g = null;
     c.ak.h = null;
     c.ak.b = null;
      break;
    // Id 5, c.ao: the three numbers d, e and f go to 0.
    case 5 : c.ao.d = 0;
     c.ao.e = 0;
     c.ao.f = 0;
      break;
    // Id 6, c.at: only j is reset, to null.
    case 6 : c.at.j = null;
      break;
    // Id 7, c.au: K, L and S are set to null.
    case 7 : c.au.K = null;
     c.au.L = null;
     c.au.S = null;
      break;
    // Id 8, c.ay: a is set to null.
    case 8 : c.ay.a = null;
      break;
    // Id 9, c.bb: twelve fields; four flags (m, n, a, b) go to false, the six references u through
    // z go to null, and bv and bw_2 go to 0.
    case 9 : c.bb.m = false;
     c.bb.n = false;
     c.bb.a = false;
     c.bb.u = null;
     c.bb.v = null;
     c.bb.w = null;
     c.bb.x = null;
     c.bb.y = null;
     c.bb.z = null;
     c.bb.bv = 0;
     c.bb.bw_2 = 0;
     c.bb.b = false;
      break;
    // Id 10, c.bc: a is set to null.
    case 10 : c.bc.a = null;
      break;
    // Id 11, c.be: d, e and f go to 0, the same names and values that id 5 uses for c.ao.
    case 11 : c.be.d = 0;
     c.be.e = 0;
     c.be.f = 0;
      break;
    // Id 12, c.bg: the four references a, b, c_4 and d are set to null.
    case 12 : c.bg.a = null;
     c.bg.b = null;
     c.bg.c_4 = null;
     c.bg.d = null;
      break;
    // Id 13, c.bj: reference a goes to null and flag b to false.
    case 13 : c.bj.a = null;
     c.bj.b = false;
      break;
    // Id 14, c.bo: a is set to null.
    case 14 : c.bo.a = null;
      break;
    // Id 15, c.bq: forty-eight fields; fourteen references go to null, seven flags (k, l, m, n,
    // ej, V, X) go to false, and twenty-seven numbers go to 0. The field es is assigned 0, so it
    // is a number inside c.bq, not a value of the type c.es.
    case 15 : c.bq.a = null;
     c.bq.b = null;
     c.bq.c_4 = null;
     c.bq.d = 0;
     c.bq.e = 0;
     c.bq.f = 0;
     c.bq.g = 0;
     c.bq.h = 0;
     c.bq.i = 0;
     c.bq.j = 0;
     c.bq.k = false;
     c.bq.l = false;
     c.bq.m = false;
     c.bq.n = false;
     c.bq.o = 0;
     c.bq.p_3 = 0;
     c.bq.q_3 = null;
     c.bq.ej = false;
     c.bq.r = null;
     c.bq.s = null;
     c.bq.t = 0;
     c.bq.u = 0;
     c.bq.v = null;
     c.bq.w = null;
     c.bq.x = 0;
     c.bq.y = 0;
     c.bq.z = 0;
     c.bq.A = 0;
     c.bq.E = null;
     c.bq.H = null;
     c.bq.I = null;
     c.bq.J = null;
     c.bq.N = null;
     c.bq.O = 0;
     c.bq.P = 0;
     c.bq.Q = 0;
     c.bq.R = 0;
     c.bq.S = 0;
     c.bq.T = null;
     c.bq.eo = 0;
     c.bq.eq = 0;
     c.bq.er = 0;
     c.bq.es = 0;
     c.bq.et = 0;
     c.bq.eu = 0;
     c.bq.V = false;
     c.bq.W = 0;
     c.bq.X = false;
      break;
    // Id 16, c.br: a and b are set to null.
    case 16 : c.br.a = null;
     c.br.b = null;
      break;
    // Id 17, c.bs: thirteen fields; flags v and b go to false, seven references (f, g, h, i, l, m,
    // n) go to null, and four numbers (j, k_2, o_2, p) go to 0.
    case 17 : c.bs.v = false;
     c.bs.b = false;
     c.bs.f = null;
     c.bs.g = null;
     c.bs.h = null;
     c.bs.i = null;
     c.bs.j = 0;
     c.bs.k_2 = 0;
     c.bs.l = null;
     c.bs.m = null;
     c.bs.n = null;
     c.bs.o_2 = 0;
     c.bs.p = 0;
      break;
    // Id 18, c.bt: the numbers j and k go to 0.
    case 18 : c.bt.j = 0;
     c.bt.k = 0;
      break;
    // Id 19, c.bv: flags a and c_3 go to false, and b is given the long literal 0L.
    case 19 : c.bv.a = false;
     c.bv.b = 0L;
     c.bv.c_3 = false;
      break;
    // Id 20, c.bw: twenty-six fields; a, b and c_3 go to 0, and the other twenty-three are all set
    // to null.
    case 20 : c.bw.a = 0;
     c.bw.b = 0;
     c.bw.c_3 = 0;
     c.bw.d = null;
     c.bw.e = null;
     c.bw.f = null;
     c.bw.r = null;
     c.bw.w = null;
     c.bw.U = null;
     c.bw.V = null;
     c.bw.W = null;
     c.bw.X = null;
     c.bw.Y = null;
     c.bw.Z = null;
     c.bw.aa = null;
     c.bw.ab = null;
     c.bw.ac = null;
     c.bw.ad = null;
     c.bw.ae = null;
     c.bw.af = null;
     c.bw.ag = null;
     c.bw.ah = null;
     c.bw.ai = null;
     c.bw.aj = null;
     c.bw.am = null;
     c.bw.al = null;
      break;
    // Id 21, c.bx: b is set to 0.
    case 21 : c.bx.b = 0;
      break;
    // Id 22, c.by: a is set to false.
    case 22 : c.by.a = false;
      break;
    // Id 23, c.c_2: forty-one fields; eighteen numbers go to 0, nineteen references go to null,
    // and four flags (D, bG, H, bN) go to false.
    case 23 : c.c_2.a = 0;
     c.c_2.b = 0;
     c.c_2.c_4 = 0;
     c.c_2.d = 0;
     c.c_2.e = 0;
     c.c_2.f = 0;
     c.c_2.g = 0;
     c.c_2.bw_2 = 0;
     c.c_2.bx = 0;
     c.c_2.by = 0;
     c.c_2.h = null;
     c.c_2.i = null;
     c.c_2.j_3 = null;
     c.c_2.k = null;
     c.c_2.l = null;
     c.c_2.m = null;
     c.c_2.n = null;
     c.c_2.o_3 = null;
     c.c_2.p = null;
     c.c_2.q_2 = null;
     c.c_2.r = null;
     c.c_2.s = null;
     c.c_2.t = 0;
     c.c_2.u = 0;
     c.c_2.v = null;
     c.c_2.w = 0;
     c.c_2.x = 0;
     c.c_2.y = 0;
     c.c_2.z = null;
     c.c_2.A = null;
     c.c_2.B = 0;
     c.c_2.C = 0;
     c.c_2.D = false;
     c.c_2.bG = false;
     c.c_2.E = null;
     c.c_2.F = null;
     c.c_2.G = null;
     c.c_2.H = false;
     c.c_2.bN = false;
     c.c_2.I = null;
     c.c_2.J = 0;
      break;
    // Id 24, c.ca: C, D and E are set to 0.
    case 24 : c.ca.C = 0;
     c.ca.D = 0;
     c.ca.E = 0;
      break;
    // Id 25, c.cc: the five references a, b, c_5, d and e are set to null.
    case 25 : c.cc.a = null;
     c.cc.b = null;
     c.cc.c_5 = null;
     c.cc.d = null;
     c.cc.e = null;
      break;
    // Id 26, c.cd: a is set to false.
    case 26 : c.cd.a = false;
      break;
    // Id 27, c.ce: only g is cleared, to null.
    case 27 : c.ce.g = null;
      break;
    // Id 28, c.cf: seventy fields, the third longest case. Thirty-five numbers go to 0, with Q
    // given the long literal 0L; thirty references go to null; and five flags (I, J, K, M, aS) go
    // to false.
    case 28 : c.cf.e = 0;
     c.cf.f = 0;
     c.cf.g = 0;
     c.cf.h = 0;
     c.cf.i = 0;
     c.cf.ah = 0;
     c.cf.ai = 0;
     c.cf.j_2 = 0;
     c.cf.aj = null;
     c.cf.ak_2 = null;
     c.cf.k = null;
     c.cf.l = null;
     c.cf.m = null;
     c.cf.n_2 = null;
     c.cf.o_2 = null;
     c.cf.p_2 = null;
     c.cf.q = null;
     c.cf.r = null;
     c.cf.s = null;
     c.cf.t = null;
     c.cf.u = null;
     c.cf.v = null;
     c.cf.w = null;
     c.cf.x = null;
     c.cf.y = null;
     c.cf.an = null;
     c.cf.z = null;
     c.cf.A = null;
     c.cf.ao_2 = null;
     c.cf.ap = null;
     c.cf.B = null;
     c.cf.aq_2 = null;
     c.cf.ar = 0;
     c.cf.as = 0;
     c.cf.C = 0;
     c.cf.at = 0;
     c.cf.au = 0;
     c.cf.av = 0;
     c.cf.aw = 0;
     c.cf.ax = null;
     c.cf.D = 0;
     c.cf.E = 0;
     c.cf.ay = 0;
     c.cf.az_2 = 0;
     c.cf.aA = 0;
     c.cf.aB = 0;
     c.cf.aC = 0;
     c.cf.aD = 0;
     c.cf.I = false;
     c.cf.J = false;
     c.cf.K = false;
     c.cf.L = 0;
     c.cf.M = false;
     c.cf.N = 0;
     c.cf.aE = 0;
     c.cf.aF = 0;
     c.cf.O = null;
     c.cf.P = null;
     c.cf.Q = 0L;
     c.cf.R = 0;
     c.cf.S = 0;
     c.cf.aI = 0;
     c.cf.aP = null;
     c.cf.aQ = 0;
     c.cf.aR = 0;
     c.cf.aS = false;
     c.cf.T = null;
     c.cf.W = 0;
     c.cf.X = 0;
     c.cf.Y = null;
      break;
    // Id 29, c.cg: thirty-eight fields; every one is set to null except ac, which goes to 0.
    case 29 : c.cg.ab = null;
     c.cg.ac = 0;
     c.cg.ad = null;
     c.cg.ae = null;
     c.cg.af_2 = null;
     c.cg.ag_2 = null;
     c.cg.ah_2 = null;
     c.cg.ai_2 = null;
     c.cg.aj = null;
     c.cg.ak_2 = null;
     c.cg.al = null;
     c.cg.am = null;
     c.cg.an = null;
     c.cg.ao_2 = null;
     c.cg.ap = null;
     c.cg.aq_2 = null;
     c.cg.ar = null;
     c.cg.as = null;
     c.cg.at_2 = null;
     c.cg.au_2 = null;
     c.cg.av = null;
     c.cg.aw = null;
     c.cg.ax = null;
     c.cg.ay_2 = null;
     c.cg.az_2 = null;
     c.cg.aA = null;
     c.cg.aB = null;
     c.cg.aC = null;
     c.cg.aD = null;
     c.cg.aE = null;
     c.cg.aF = null;
     c.cg.aG = null;
     c.cg.aH = null;
     c.cg.aI = null;
     c.cg.aJ = null;
     c.cg.aK = null;
     c.cg.aL = null;
     c.cg.a = null;
      break;
    // Id 30, c.ch: d is set to null.
    case 30 : c.ch.d = null;
      break;
    // Id 31, c.cj: e is set to null.
    case 31 : c.cj.e = null;
      break;
    // Id 32, c.ck: a and b are set to null.
    case 32 : c.ck.a = null;
     c.ck.b = null;
      break;
    // Id 33, c.cn: forty-five fields; twenty-five references go to null, seven flags go to false,
    // ten numbers go to 0, and bk_2, T and U are given the long literal 0L.
    case 33 : c.cn.a = 0;
     c.cn.b = null;
     c.cn.f = null;
     c.cn.g = null;
     c.cn.h = null;
     c.cn.ba = null;
     c.cn.i = null;
     c.cn.j = null;
     c.cn.k = null;
     c.cn.bb = null;
     c.cn.l = null;
     c.cn.m = null;
     c.cn.n = null;
     c.cn.o_2 = null;
     c.cn.p_2 = null;
     c.cn.q_2 = null;
     c.cn.bk_2 = 0L;
     c.cn.K = 0;
     c.cn.L = false;
     c.cn.M = false;
     c.cn.N = 0;
     c.cn.O = 0;
     c.cn.P = 0;
     c.cn.Q = 0;
     c.cn.R = 0;
     c.cn.bl = 0;
     c.cn.S = null;
     c.cn.T = 0L;
     c.cn.U = 0L;
     c.cn.V = null;
     c.cn.W = false;
     c.cn.bm = null;
     c.cn.X = null;
     c.cn.aM = false;
     c.cn.aN = false;
     c.cn.aO = false;
     c.cn.aP = false;
     c.cn.aQ = null;
     c.cn.aY = null;
     c.cn.aZ = null;
     c.cn.br_2 = null;
     c.cn.bs = null;
     c.cn.bt = 0;
     c.cn.bu = 0;
     c.cn.bw_2 = null;
      break;
    // Id 34, c.co: flags a and b go to false and c_3 goes to null.
    case 34 : c.co.a = false;
     c.co.b = false;
     c.co.c_3 = null;
      break;
    // Id 35, c.cr: a is set to null.
    case 35 : c.cr.a = null;
      break;
    // Id 36, c.cs: eighteen fields split evenly; nine references go to null and nine numbers (i,
    // E, j, k, l, t, u, v, w) go to 0.
    case 36 : c.cs.y = null;
     c.cs.a = null;
     c.cs.b = null;
     c.cs.c_3 = null;
     c.cs.i = 0;
     c.cs.E = 0;
     c.cs.j = 0;
     c.cs.k = 0;
     c.cs.l = 0;
     c.cs.o = null;
     c.cs.q_2 = null;
     c.cs.r = null;
     c.cs.s = null;
     c.cs.t = 0;
     c.cs.u = 0;
     c.cs.v = 0;
     c.cs.w = 0;
     c.cs.x = null;
      break;
    // Id 37, c.ct: the six references a through f are set to null.
    case 37 : c.ct.a = null;
     c.ct.b = null;
     c.ct.c_3 = null;
     c.ct.d = null;
     c.ct.e = null;
     c.ct.f = null;
      break;
    // Id 38, c.d_2: c_3 goes to null and b to false.
    case 38 : c.d_2.c_3 = null;
     c.d_2.b = false;
      break;
    // Id 39, c.df, by far the longest case: four hundred and one fields, every one set to null,
    // with none reset to 0 or false. The names run from a to Z and then through two-letter names
    // up to gK, including df_2 and do__2 as written.
    case 39 : c.df.a = null;
     c.df.b = null;
     c.df.c_3 = null;
     c.df.d = null;
     c.df.e = null;
     c.df.f = null;
     c.df.g = null;
     c.df.h = null;
     c.df.i = null;
     c.df.j = null;
     c.df.k = null;
     c.df.l = null;
     c.df.m = null;
     c.df.n = null;
     c.df.o = null;
     c.df.p = null;
     c.df.q = null;
     c.df.r = null;
     c.df.s = null;
     c.df.t = null;
     c.df.u = null;
     c.df.v = null;
     c.df.w = null;
     c.df.x = null;
     c.df.y = null;
     c.df.z = null;
     c.df.A = null;
     c.df.B = null;
     c.df.C = null;
     c.df.D = null;
     c.df.E = null;
     c.df.F = null;
     c.df.G = null;
     c.df.H = null;
     c.df.I = null;
     c.df.J = null;
     c.df.K = null;
     c.df.L = null;
     c.df.M = null;
     c.df.N = null;
     c.df.O = null;
     c.df.P = null;
     c.df.Q = null;
     c.df.R = null;
     c.df.S = null;
     c.df.T = null;
     c.df.U = null;
     c.df.V = null;
     c.df.W = null;
     c.df.X = null;
     c.df.Y = null;
     c.df.Z = null;
     c.df.aa = null;
     c.df.ab = null;
     c.df.ac = null;
     c.df.ad = null;
     c.df.ae = null;
     c.df.af = null;
     c.df.ag = null;
     c.df.ah = null;
     c.df.ai = null;
     c.df.aj = null;
     c.df.ak = null;
     c.df.al = null;
     c.df.am = null;
     c.df.an = null;
     c.df.ao = null;
     c.df.ap = null;
     c.df.aq = null;
     c.df.ar = null;
     c.df.as = null;
     c.df.at = null;
     c.df.au = null;
     c.df.av = null;
     c.df.aw = null;
     c.df.ax = null;
     c.df.ay = null;
     c.df.az = null;
     c.df.aA = null;
     c.df.aB = null;
     c.df.aC = null;
     c.df.aD = null;
     c.df.aE = null;
     c.df.aF = null;
     c.df.aG = null;
     c.df.aH = null;
     c.df.aI = null;
     c.df.aJ = null;
     c.df.aK = null;
     c.df.aL = null;
     c.df.aM = null;
     c.df.aN = null;
     c.df.aO = null;
     c.df.aP = null;
     c.df.aQ = null;
     c.df.aR = null;
     c.df.aS = null;
     c.df.aT = null;
     c.df.aU = null;
     c.df.aV = null;
     c.df.aW = null;
     c.df.aX = null;
     c.df.aY = null;
     c.df.aZ = null;
     c.df.ba = null;
     c.df.bb = null;
     c.df.bc = null;
     c.df.bd = null;
     c.df.be = null;
     c.df.bf = null;
     c.df.bg = null;
     c.df.bh = null;
     c.df.bi = null;
     c.df.bj = null;
     c.df.bk = null;
     c.df.bl = null;
     c.df.bm = null;
     c.df.bn = null;
     c.df.bo = null;
     c.df.bp = null;
     c.df.bq = null;
     c.df.br = null;
     c.df.bs = null;
     c.df.bt = null;
     c.df.bu = null;
     c.df.bv = null;
     c.df.bw = null;
     c.df.bx = null;
     c.df.by = null;
     c.df.bz = null;
     c.df.bA = null;
     c.df.bB = null;
     c.df.bC = null;
     c.df.bD = null;
     c.df.bE = null;
     c.df.bF = null;
     c.df.bG = null;
     c.df.bH = null;
     c.df.bI = null;
     c.df.bJ = null;
     c.df.bK = null;
     c.df.bL = null;
     c.df.bM = null;
     c.df.bN = null;
     c.df.bO = null;
     c.df.bP = null;
     c.df.bQ = null;
     c.df.bR = null;
     c.df.bS = null;
     c.df.bT = null;
     c.df.bU = null;
     c.df.bV = null;
     c.df.bW = null;
     c.df.bX = null;
     c.df.bY = null;
     c.df.bZ = null;
     c.df.ca = null;
     c.df.cb = null;
     c.df.cc = null;
     c.df.cd = null;
     c.df.ce = null;
     c.df.cf = null;
     c.df.cg = null;
     c.df.ch = null;
     c.df.ci = null;
     c.df.cj = null;
     c.df.ck = null;
     c.df.cl = null;
     c.df.cm = null;
     c.df.cn = null;
     c.df.co = null;
     c.df.cp = null;
     c.df.cq = null;
     c.df.cr = null;
     c.df.cs = null;
     c.df.ct = null;
     c.df.cu = null;
     c.df.cv = null;
     c.df.cw = null;
     c.df.cx = null;
     c.df.cy = null;
     c.df.cz = null;
     c.df.cA = null;
     c.df.cB = null;
     c.df.cC = null;
     c.df.cD = null;
     c.df.cE = null;
     c.df.cF = null;
     c.df.cG = null;
     c.df.cH = null;
     c.df.cI = null;
     c.df.cJ = null;
     c.df.cK = null;
     c.df.cL = null;
     c.df.cM = null;
     c.df.cN = null;
     c.df.cO = null;
     c.df.cP = null;
     c.df.cQ = null;
     c.df.cR = null;
     c.df.cS = null;
     c.df.cT = null;
     c.df.cU = null;
     c.df.cV = null;
     c.df.cW = null;
     c.df.cX = null;
     c.df.cY = null;
     c.df.cZ = null;
     c.df.da = null;
     c.df.db = null;
     c.df.dc = null;
     c.df.dd = null;
     c.df.de = null;
     c.df.df_2 = null;
     c.df.dg = null;
     c.df.dh = null;
     c.df.di = null;
     c.df.dj = null;
     c.df.dk = null;
     c.df.dl = null;
     c.df.dm = null;
     c.df.dn = null;
     c.df.do__2 = null;
     c.df.dp = null;
     c.df.dq = null;
     c.df.dr = null;
     c.df.ds = null;
     c.df.dt = null;
     c.df.du = null;
     c.df.dv = null;
     c.df.dw = null;
     c.df.dx = null;
     c.df.dy = null;
     c.df.dz = null;
     c.df.dA = null;
     c.df.dB = null;
     c.df.dC = null;
     c.df.dD = null;
     c.df.dE = null;
     c.df.dF = null;
     c.df.dG = null;
     c.df.dH = null;
     c.df.dI = null;
     c.df.dJ = null;
     c.df.dK = null;
     c.df.dL = null;
     c.df.dM = null;
     c.df.dN = null;
     c.df.dO = null;
     c.df.dP = null;
     c.df.dQ = null;
     c.df.dR = null;
     c.df.dS = null;
     c.df.dT = null;
     c.df.dU = null;
     c.df.dV = null;
     c.df.dW = null;
     c.df.dX = null;
     c.df.dY = null;
     c.df.dZ = null;
     c.df.ea = null;
     c.df.eb = null;
     c.df.ec = null;
     c.df.ed = null;
     c.df.ee = null;
     c.df.ef = null;
     c.df.eg = null;
     c.df.eh = null;
     c.df.ei = null;
     c.df.ej = null;
     c.df.ek = null;
     c.df.el = null;
     c.df.em = null;
     c.df.en = null;
     c.df.eo = null;
     c.df.ep = null;
     c.df.eq = null;
     c.df.er = null;
     c.df.es = null;
     c.df.et = null;
     c.df.eu = null;
     c.df.ev = null;
     c.df.ew = null;
     c.df.ex = null;
     c.df.ey = null;
     c.df.ez = null;
     c.df.eA = null;
     c.df.eB = null;
     c.df.eC = null;
     c.df.eD = null;
     c.df.eE = null;
     c.df.eF = null;
     c.df.eG = null;
     c.df.eH = null;
     c.df.eI = null;
     c.df.eJ = null;
     c.df.eK = null;
     c.df.eL = null;
     c.df.eM = null;
     c.df.eN = null;
     c.df.eO = null;
     c.df.eP = null;
     c.df.eQ = null;
     c.df.eR = null;
     c.df.eS = null;
     c.df.eT = null;
     c.df.eU = null;
     c.df.eV = null;
     c.df.eW = null;
     c.df.eX = null;
     c.df.eY = null;
     c.df.eZ = null;
     c.df.fa = null;
     c.df.fb = null;
     c.df.fc = null;
     c.df.fd = null;
     c.df.fe = null;
     c.df.ff = null;
     c.df.fg = null;
     c.df.fh = null;
     c.df.fi = null;
     c.df.fj = null;
     c.df.fk = null;
     c.df.fl = null;
     c.df.fm = null;
     c.df.fn = null;
     c.df.fo = null;
     c.df.fp = null;
     c.df.fq = null;
     c.df.fr = null;
     c.df.fs = null;
     c.df.ft = null;
     c.df.fu = null;
     c.df.fv = null;
     c.df.fw = null;
     c.df.fx = null;
     c.df.fy = null;
     c.df.fz = null;
     c.df.fA = null;
     c.df.fB = null;
     c.df.fC = null;
     c.df.fD = null;
     c.df.fE = null;
     c.df.fF = null;
     c.df.fG = null;
     c.df.fH = null;
     c.df.fI = null;
     c.df.fJ = null;
     c.df.fK = null;
     c.df.fL = null;
     c.df.fM = null;
     c.df.fN = null;
     c.df.fO = null;
     c.df.fP = null;
     c.df.fQ = null;
     c.df.fR = null;
     c.df.fS = null;
     c.df.fT = null;
     c.df.fU = null;
     c.df.fV = null;
     c.df.fW = null;
     c.df.fX = null;
     c.df.fY = null;
     c.df.fZ = null;
     c.df.ga = null;
     c.df.gb = null;
     c.df.gc = null;
     c.df.gd = null;
     c.df.ge = null;
     c.df.gf = null;
     c.df.gg = null;
     c.df.gh = null;
     c.df.gi = null;
     c.df.gj = null;
     c.df.gk = null;
     c.df.gl = null;
     c.df.gm = null;
     c.df.gn = null;
     c.df.go = null;
     c.df.gp = null;
     c.df.gq = null;
     c.df.gr = null;
     c.df.gs = null;
     c.df.gt = null;
     c.df.gu = null;
     c.df.gv = null;
     c.df.gw = null;
     c.df.gx = null;
     c.df.gy = null;
     c.df.gz = null;
     c.df.gA = null;
     c.df.gB = null;
     c.df.gC = null;
     c.df.gD = null;
     c.df.gE = null;
     c.df.gF = null;
     c.df.gG = null;
     c.df.gH = null;
     c.df.gI = null;
     c.df.gJ = null;
     c.df.gK = null;
      break;
    // Id 40, c.dh: p and h go to 0, and q_2 and r are given the long literal 0L.
    case 40 : c.dh.p = 0;
     c.dh.q_2 = 0L;
     c.dh.r = 0L;
     c.dh.h = 0;
      break;
    // Id 41, c.di: a and b are set to null.
    case 41 : c.di.a = null;
     c.di.b = null;
      break;
    // Id 42, c.dn: j is set to null.
    case 42 : c.dn.j = null;
      break;
    // Id 43, c.do_: d is set to null.
    case 43 : c.do_.d = null;
      break;
    // Id 44, c.dp: b is set to null.
    case 44 : c.dp.b = null;
      break;
    // Id 45, c.dq: x, y, z and A are given the long literal 0L, and reference b goes to null.
    case 45 : c.dq.x = 0L;
     c.dq.y = 0L;
     c.dq.z = 0L;
     c.dq.A = 0L;
     c.dq.b = null;
      break;
    // Id 46, c.dr: a and b are set to null.
    case 46 : c.dr.a = null;
     c.dr.b = null;
      break;
    // Id 47, c.dt: a is set to null.
    case 47 : c.dt.a = null;
      break;
    // Id 48, c.du: a is set to null.
    case 48 : c.du.a = null;
      break;
    // Id 49, c.dw: ten fields; references a and b go to null, c_3 and h go to 0, and six flags (d,
    // e, f, g, i, j) go to false.
    case 49 : c.dw.a = null;
     c.dw.b = null;
     c.dw.c_3 = 0;
     c.dw.d = false;
     c.dw.e = false;
     c.dw.f = false;
     c.dw.g = false;
     c.dw.h = 0;
     c.dw.i = false;
     c.dw.j = false;
      break;
    // Id 50, c.dy: s, t and u are set to 0.
    case 50 : c.dy.s = 0;
     c.dy.t = 0;
     c.dy.u = 0;
      break;
    // Id 51, c.ec: q_2 and r are set to null.
    case 51 : c.ec.q_2 = null;
     c.ec.r = null;
      break;
    // Id 52, c.eg: flag g goes to false and reference k to null.
    case 52 : c.eg.g = false;
     c.eg.k = null;
      break;
    // Id 53, c.en: w is set to null.
    case 53 : c.en.w = null;
      break;
    // Id 54, c.ep: g is set to null.
    case 54 : c.ep.g = null;
      break;
    // Id 55, c.eq: twenty-two fields, all numbers set to 0, with no references or flags among
    // them.
    case 55 : c.eq.a = 0;
     c.eq.d = 0;
     c.eq.e = 0;
     c.eq.f = 0;
     c.eq.g = 0;
     c.eq.h = 0;
     c.eq.i = 0;
     c.eq.j_2 = 0;
     c.eq.k_2 = 0;
     c.eq.l_2 = 0;
     c.eq.m = 0;
     c.eq.n_2 = 0;
     c.eq.o_2 = 0;
     c.eq.p = 0;
     c.eq.q_2 = 0;
     c.eq.r = 0;
     c.eq.s_2 = 0;
     c.eq.t = 0;
     c.eq.u = 0;
     c.eq.v_2 = 0;
     c.eq.w = 0;
     c.eq.x_2 = 0;
      break;
    // Id 56, c.et: k goes to 0, and nine references (a, s, b, c_3 and t through x) go to null.
    case 56 : c.et.k = 0;
     c.et.a = null;
     c.et.s = null;
     c.et.b = null;
     c.et.c_3 = null;
     c.et.t = null;
     c.et.u = null;
     c.et.v = null;
     c.et.w = null;
     c.et.x = null;
      break;
    // Id 57, c.eu: i goes to null, and f, g and h go to 0.
    case 57 : c.eu.i = null;
     c.eu.f = 0;
     c.eu.g = 0;
     c.eu.h = 0;
      break;
    // Id 58, c.ev: a is set to null.
    case 58 : c.ev.a = null;
      break;
    // Id 59, c.ew: the four references a, b, c_3 and d are set to null.
    case 59 : c.ew.a = null;
     c.ew.b = null;
     c.ew.c_3 = null;
     c.ew.d = null;
      break;
    // Id 60, c.ex: c_3 goes to 0, and e, f and g go to null.
    case 60 : c.ex.c_3 = 0;
     c.ex.e = null;
     c.ex.f = null;
     c.ex.g = null;
      break;
    // Id 61, c.ez: twenty-four fields; six numbers (g, cg_2, ch, ci, cr, dt) go to 0 and the other
    // eighteen go to null.
    case 61 : c.ez.g = 0;
     c.ez.cg_2 = 0;
     c.ez.ch = 0;
     c.ez.ci = 0;
     c.ez.cq = null;
     c.ez.cr = 0;
     c.ez.cZ = null;
     c.ez.da = null;
     c.ez.db = null;
     c.ez.dc = null;
     c.ez.dd = null;
     c.ez.de = null;
     c.ez.do__2 = null;
     c.ez.dp = null;
     c.ez.dt = 0;
     c.ez.dG = null;
     c.ez.l = null;
     c.ez.n = null;
     c.ez.u = null;
     c.ez.B = null;
     c.ez.dY = null;
     c.ez.H = null;
     c.ez.I = null;
     c.ez.ei_2 = null;
      break;
    // Id 62, c.f_2: a is set to false.
    case 62 : c.f_2.a = false;
      break;
    // Id 63, c.fa: g is set to null.
    case 63 : c.fa.g = null;
      break;
    // Id 64, c.fb: k is set to null.
    case 64 : c.fb.k = null;
      break;
    // Id 65, c.fe: a and m are set to null.
    case 65 : c.fe.a = null;
     c.fe.m = null;
      break;
    // Id 66, c.ff: f, g and s are set to null.
    case 66 : c.ff.f = null;
     c.ff.g = null;
     c.ff.s = null;
      break;
    // Id 67, c.fi: thirteen fields; five numbers (n, y, D, E, F) go to 0, six references go to
    // null, and flags h and k go to false.
    case 67 : c.fi.n = 0;
     c.fi.o_2 = null;
     c.fi.p = null;
     c.fi.q = null;
     c.fi.r = null;
     c.fi.y = 0;
     c.fi.h = false;
     c.fi.D = 0;
     c.fi.E = 0;
     c.fi.F = 0;
     c.fi.k = false;
     c.fi.N = null;
     c.fi.P = null;
      break;
    // Id 68, c.fl: twenty-four fields; fourteen numbers go to 0, nine references go to null, and
    // the single flag aZ goes to false.
    case 68 : c.fl.a = 0;
     c.fl.j_2 = 0;
     c.fl.k_2 = 0;
     c.fl.S = 0;
     c.fl.T = 0;
     c.fl.U = 0;
     c.fl.aM = 0;
     c.fl.aN = 0;
     c.fl.aO = 0;
     c.fl.aP = null;
     c.fl.aQ = null;
     c.fl.aR = null;
     c.fl.aS = null;
     c.fl.l_2 = null;
     c.fl.aU = 0;
     c.fl.aV = 0;
     c.fl.aW = 0;
     c.fl.aX = 0;
     c.fl.aZ = false;
     c.fl.bf = null;
     c.fl.m = null;
     c.fl.n = null;
     c.fl.bi = 0;
     c.fl.o_2 = null;
      break;
    // Id 69, c.fn: thirty-five fields; thirty-three numbers go to 0, and the two flags t and C go
    // to false.
    case 69 : c.fn.a = 0;
     c.fn.b = 0;
     c.fn.c_4 = 0;
     c.fn.d = 0;
     c.fn.e = 0;
     c.fn.f = 0;
     c.fn.g = 0;
     c.fn.h = 0;
     c.fn.i = 0;
     c.fn.j_3 = 0;
     c.fn.k = 0;
     c.fn.l = 0;
     c.fn.m = 0;
     c.fn.n = 0;
     c.fn.o_3 = 0;
     c.fn.p_2 = 0;
     c.fn.q_2 = 0;
     c.fn.r = 0;
     c.fn.H = 0;
     c.fn.I = 0;
     c.fn.s = 0;
     c.fn.J = 0;
     c.fn.bv = 0;
     c.fn.t = false;
     c.fn.u = 0;
     c.fn.v = 0;
     c.fn.w = 0;
     c.fn.x = 0;
     c.fn.y_2 = 0;
     c.fn.z = 0;
     c.fn.A = 0;
     c.fn.B = 0;
     c.fn.C = false;
     c.fn.E = 0;
     c.fn.G = 0;
      break;
    // Id 70, c.fo: flag d goes to false, and the six references k through p go to null.
    case 70 : c.fo.d = false;
     c.fo.k = null;
     c.fo.l = null;
     c.fo.m = null;
     c.fo.n = null;
     c.fo.o = null;
     c.fo.p = null;
      break;
    // Id 71, c.fp: a goes to 0 and b to null.
    case 71 : c.fp.a = 0;
     c.fp.b = null;
      break;
    // Id 72, c.fq: eleven fields; six numbers (p, q_2, r, s, d, f) go to 0, four flags (c_3, x, y,
    // z) go to false, and e goes to null.
    case 72 : c.fq.p = 0;
     c.fq.q_2 = 0;
     c.fq.r = 0;
     c.fq.s = 0;
     c.fq.c_3 = false;
     c.fq.x = false;
     c.fq.y = false;
     c.fq.z = false;
     c.fq.d = 0;
     c.fq.e = null;
     c.fq.f = 0;
      break;
    // Id 73, c.fs: d is set to null.
    case 73 : c.fs.d = null;
      break;
    // Id 74, c.ft: seventy-two fields, second in length only to id 39. Thirty-six references go to
    // null, twelve flags go to false, twenty numbers go to 0, and J, N, aj and at are given the
    // long literal 0L.
    case 74 : c.ft.a = null;
     c.ft.am = null;
     c.ft.b = null;
     c.ft.c_3 = null;
     c.ft.d = null;
     c.ft.e = null;
     c.ft.f = null;
     c.ft.g = null;
     c.ft.h = null;
     c.ft.i = null;
     c.ft.j = null;
     c.ft.k = null;
     c.ft.l_2 = null;
     c.ft.m = null;
     c.ft.n = null;
     c.ft.o_2 = null;
     c.ft.p_2 = null;
     c.ft.q_2 = null;
     c.ft.r_2 = null;
     c.ft.s = null;
     c.ft.t = null;
     c.ft.u = null;
     c.ft.v = null;
     c.ft.w = null;
     c.ft.ao = null;
     c.ft.x = null;
     c.ft.y = null;
     c.ft.z = null;
     c.ft.A = false;
     c.ft.B = false;
     c.ft.C = false;
     c.ft.D = false;
     c.ft.E = 0;
     c.ft.F = null;
     c.ft.G = 0;
     c.ft.H = 0;
     c.ft.I = 0;
     c.ft.J = 0L;
     c.ft.K = 0;
     c.ft.L = null;
     c.ft.M = null;
     c.ft.N = 0L;
     c.ft.O = null;
     c.ft.P = false;
     c.ft.Q = false;
     c.ft.R = false;
     c.ft.S = false;
     c.ft.T = false;
     c.ft.U = false;
     c.ft.V = false;
     c.ft.W = 0;
     c.ft.X = 0;
     c.ft.Y = 0;
     c.ft.Z = 0;
     c.ft.aa = 0;
     c.ft.ab = 0;
     c.ft.ac = 0;
     c.ft.ad = 0;
     c.ft.ae_2 = 0;
     c.ft.af = 0;
     c.ft.ag_2 = 0;
     c.ft.ah_2 = 0;
     c.ft.ai = 0;
     c.ft.aj = 0L;
     c.ft.ak_2 = null;
     c.ft.ap = null;
     c.ft.al = null;
     c.ft.aq = 0;
     c.ft.ar = null;
     c.ft.as = false;
     c.ft.at = 0L;
     c.ft.au = 0;
      break;
    // Id 75, c.fw: a, b and f go to null, and g, D and h go to 0.
    case 75 : c.fw.a = null;
     c.fw.b = null;
     c.fw.f = null;
     c.fw.g = 0;
     c.fw.D = 0;
     c.fw.h = 0;
      break;
    // Id 76, c.gb: twenty-two fields split evenly; a through j and v go to null, and the eleven
    // numbers k through u go to 0.
    case 76 : c.gb.a = null;
     c.gb.b = null;
     c.gb.c_3 = null;
     c.gb.d = null;
     c.gb.e = null;
     c.gb.f = null;
     c.gb.g = null;
     c.gb.h = null;
     c.gb.i = null;
     c.gb.j = null;
     c.gb.k = 0;
     c.gb.l = 0;
     c.gb.m = 0;
     c.gb.n = 0;
     c.gb.o = 0;
     c.gb.p = 0;
     c.gb.q = 0;
     c.gb.r = 0;
     c.gb.s = 0;
     c.gb.t = 0;
     c.gb.u = 0;
     c.gb.v = null;
      break;
    // Id 77, c.i_2: b goes to 0, and the five references a, c_3, R, at and au go to null.
    case 77 : c.i_2.a = null;
     c.i_2.b = 0;
     c.i_2.c_3 = null;
     c.i_2.R = null;
     c.i_2.at = null;
     c.i_2.au = null;
      break;
    // Id 78, c.k: a is set to null.
    case 78 : c.k.a = null;
      break;
    // Id 79, c.l: l goes to null, j to false and k to 0.
    case 79 : c.l.l = null;
     c.l.j = false;
     c.l.k = 0;
      break;
    // Id 80, c.n: f is set to null.
    case 80 : c.n.f = null;
      break;
    // Id 81, c.o: nineteen references, x and then a through r, are all set to null.
    case 81 : c.o.x = null;
     c.o.a = null;
     c.o.b = null;
     c.o.c_3 = null;
     c.o.d = null;
     c.o.e = null;
     c.o.f = null;
     c.o.g = null;
     c.o.h = null;
     c.o.i = null;
     c.o.j = null;
     c.o.k = null;
     c.o.l = null;
     c.o.m = null;
     c.o.n = null;
     c.o.o = null;
     c.o.p = null;
     c.o.q = null;
     c.o.r = null;
      break;
    // Id 82, c.p: d and e are set to null.
    case 82 : c.p.d = null;
     c.p.e = null;
      break;
    // Id 83, c.q: a is set to null.
    case 83 : c.q.a = null;
      break;
    // Id 84, c.r: twenty-seven fields; the twenty-two numbers g through B go to 0, and the
    // references a, f, C, D and E go to null.
    case 84 : c.r.a = null;
     c.r.f = null;
     c.r.g = 0;
     c.r.h = 0;
     c.r.i = 0;
     c.r.j = 0;
     c.r.k = 0;
     c.r.l = 0;
     c.r.m = 0;
     c.r.n = 0;
     c.r.o_2 = 0;
     c.r.p = 0;
     c.r.q = 0;
     c.r.r = 0;
     c.r.s = 0;
     c.r.t = 0;
     c.r.u = 0;
     c.r.v = 0;
     c.r.w = 0;
     c.r.x = 0;
     c.r.y = 0;
     c.r.z = 0;
     c.r.A = 0;
     c.r.B = 0;
     c.r.C = null;
     c.r.D = null;
     c.r.E = null;
      break;
    // Id 85, c.s: eight references go to null: b, c_5, d, e, f, g, x and y.
    case 85 : c.s.b = null;
     c.s.c_5 = null;
     c.s.d = null;
     c.s.e = null;
     c.s.f = null;
     c.s.g = null;
     c.s.x = null;
     c.s.y = null;
      break;
    // Id 86, c.u: a is set to null.
    case 86 : c.u.a = null;
      break;
    // Id 87, c.v: flag a goes to false, and b, n and o go to null.
    case 87 : c.v.a = false;
     c.v.b = null;
     c.v.n = null;
     c.v.o = null;
      break;
    // Id 88, c.x: a goes to null, b to 0, and the flags f, g and h to false.
    case 88 : c.x.a = null;
     c.x.b = 0;
     c.x.f = false;
     c.x.g = false;
     c.x.h = false;
      break;
    // Id 89, c.y: b and a are set to null.
    case 89 : c.y.b = null;
     c.y.a = null;
      break;
    // Id 90, the a_2 class in c.com.silverknight: c_3 and d go to null, and a and b go to 0. The
    // full name keeps it apart from c.a_2 at id 92.
    case 90 : c.com.silverknight.a_2.c_3 = null;
     c.com.silverknight.a_2.d = null;
     c.com.silverknight.a_2.a = 0;
     c.com.silverknight.a_2.b = 0;
      break;
    // Id 91, TemMidlet: eight fields; a, b, f, g and i go to null, c_3 and e go to 0, and d goes
    // to false.
    case 91 : TemMidlet.a = null;
     TemMidlet.b = null;
     TemMidlet.c_3 = 0;
     TemMidlet.d = false;
     TemMidlet.e = 0;
     TemMidlet.f = null;
     TemMidlet.g = null;
     TemMidlet.i = null;
      break;
    // Id 92, c.a_2: c_5 and d are set to null.
    case 92 : c.a_2.c_5 = null;
     c.a_2.d = null;
      break;
    // Id 93, c.aa: m is set to null.
    case 93 : c.aa.m = null;
      break;
    // Id 94, c.ac, the last id handled: b, c_5 and d are set to null.
    case 94 : c.ac.b = null;
     c.ac.c_5 = null;
     c.ac.d = null;
      break;
    }//switch classid
   }//clears
 
 }
