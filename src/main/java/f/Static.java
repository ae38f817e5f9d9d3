/*
 * Keeps a class-wide list of integer indices and, for each index from 0 to 94, can reset one
 * class's static fields or call that class's static cinitclone method. regClass appends an index
 * to the shared Vector, and every Static instance hands that same Vector object to its lib.Stack
 * superclass when it is constructed. clears(i) stores zero, false or null into the static fields
 * it lists for the class mapped to i. cinitclones(i) calls cinitclone on that same class, because
 * both switches map each index to the same class. Any other index reaches an empty default branch
 * and does nothing. The many private instance fields start at Java's defaults, since nothing here
 * assigns them.
 */
package f;

import f.com.silverknight.TemMidlet;

import java.util.Random;
import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so no subclass can change how the index list reaches lib.Stack. Both public
 * instance methods are marked final as well, so their index-to-class mapping cannot be overridden.
 */
public final class Static extends Stack {

    /**
     * Class-wide list of Integer objects that regClass appends to, in call order. Because the
     * field is static and set when the class initialises, it is never null by the time a
     * constructor runs, and every instance is built with this same Vector reference. Nothing here
     * removes entries, so the list only grows. Calling regClass twice with the same index stores
     * two equal entries.
     */
    private static Vector staticvector = new Vector();

    /**
     * Instance state starts here. No field in this class has an initialiser and the constructor
     * assigns none of them, so every int, short, byte and long begins at 0, every boolean at
     * false, and every array, String and object reference at null. Code that reads one of these
     * arrays or references must first make sure that something has assigned it.
     */
    private int value1;
    private int value2;
    private cz[] refs3;
    private cz[] refs4;
    private String[] texts5;
    private ag ref6;
    private es ref7;
    private boolean flag8;
    private int value9;
    private byte byteValue10;
    private ce ref11;
    private int value12;
    private int value13;
    private int value14;
    private int[] values15;
    private byte[] bytes16;
    private int[][] grid17;
    private int value18;
    private int value19;
    private int value20;
    private int value21;
    private ea ref22;
    private byte byteValue23;
    private boolean flag24;
    private byte[] bytes25;
    private byte[] bytes26;
    private byte[][] byteRows27;
    private byte[][] byteRows28;
    private byte[][] byteRows29;
    private byte[][] byteRows30;
    private byte[][] byteRows31;
    private byte[][] byteRows32;
    private byte[][] byteRows33;
    private byte[][] byteRows34;
    private short[] shorts35;
    private ek ref36;
    private String text37;
    private short[] shorts38;
    private int[] values39;
    /**
     * Holds a java.util.Random reference, but no Random object is created here, so it stays null
     * until it is assigned.
     */
    private Random random;
    private fe[][] refGrid41;
    private ap[][][] refCube42;
    private byte byteValue43;
    private byte byteValue44;
    private byte byteValue45;
    private ek ref46;
    private ek ref47;
    private es ref48;
    private short[] shorts49;
    private ek ref50;
    private boolean flag51;
    private boolean flag52;
    private boolean flag53;
    private bt ref54;
    private bt ref55;
    private bt ref56;
    private bt ref57;
    private bt ref58;
    private es ref59;
    private byte byteValue60;
    private byte byteValue61;
    private boolean flag62;
    private ek ref63;
    private byte byteValue64;
    private byte byteValue65;
    private byte byteValue66;
    private bt ref67;
    private bt ref68;
    private bt ref69;
    private bt ref70;
    private es ref71;
    private boolean flag72;
    private bo ref73;
    private bt ref74;
    private bt ref75;
    private bt ref76;
    private int value77;
    private int value78;
    private int value79;
    private int value80;
    private int value81;
    private int value82;
    private long longValue83;
    private boolean flag84;
    private boolean flag85;
    private boolean flag86;
    private boolean flag87;
    private byte byteValue88;
    private byte byteValue89;
    private be ref90;
    private boolean flag91;
    private ad[] refs92;
    private ad[] refs93;
    private int value94;
    private int value95;
    private int[][] grid96;
    private ao[][] refGrid97;
    private short shortValue98;
    private short shortValue99;
    private short shortValue100;
    private byte byteValue101;
    private byte[] bytes102;
    private int[] values103;
    private int[] values104;
    private int[] values105;
    private w ref106;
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
    private br ref122;
    private br ref123;
    private boolean flag124;
    private boolean flag125;
    private fi ref126;
    private fi ref127;
    private String text128;
    private String text129;
    private int value130;
    private byte byteValue131;
    private aq ref132;
    private String text133;
    private String text134;
    private int value135;
    private int value136;
    private int value137;
    private int value138;
    private boolean flag139;
    private long longValue140;
    private boolean flag141;
    private byte byteValue142;
    private byte byteValue143;
    private int value144;
    private String[] texts145;
    private byte[] bytes146;
    private byte[] bytes147;
    private dg ref148;
    private ce ref149;
    private ek ref150;
    private es ref151;
    private es ref152;
    private es ref153;
    private es ref154;
    private es ref155;
    private es ref156;
    private es ref157;
    private ek ref158;
    private ek ref159;
    private ek ref160;
    private ek ref161;
    private ek ref162;
    private ek ref163;
    private ek ref164;
    private ek ref165;
    private byte[] bytes166;
    private byte[] bytes167;
    private int value168;
    private boolean flag169;
    private byte byteValue170;
    private byte byteValue171;
    private byte byteValue172;
    private byte byteValue173;
    private byte byteValue174;
    private byte byteValue175;
    private byte byteValue176;
    private byte byteValue177;
    private byte byteValue178;
    private byte byteValue179;
    private String[] texts180;
    private byte[] bytes181;
    private String[] texts182;
    private b_2[] refs183;
    private j ref184;
    private j ref185;
    private j ref186;
    private j ref187;
    private int[] values188;
    private short[] shorts189;
    private int[] values190;
    private b_2[] refs191;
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
    private es ref204;
    private String text205;
    private es ref206;
    private boolean flag207;
    private boolean flag208;
    private bw ref209;
    private byte byteValue210;
    private int value211;
    private int value212;
    private int value213;
    private byte[][][] byteLayers214;
    private byte[][][] byteLayers215;
    private byte[][][] byteLayers216;
    private byte[][][] byteLayers217;
    private byte[][][] byteLayers218;
    private boolean flag219;
    private ek ref220;
    private int value221;
    private int value222;
    private int value223;
    private int value224;
    private int value225;
    private int value226;
    private int value227;
    private int value228;
    private aq[] refs229;
    private aq[] refs230;
    private aq[] refs231;
    private aq ref232;
    private aq ref233;
    private aq ref234;
    private ce ref235;
    private ce ref236;
    private ce ref237;
    private ce ref238;
    private ce ref239;
    private ce ref240;
    private ce ref241;
    private ce ref242;
    private ce ref243;
    private ce ref244;
    private ce[] refs245;
    private int[] values246;
    private int[] values247;
    private String[] texts248;
    private int[][] grid249;
    private int[][] grid250;
    private int[][] grid251;
    private int[][] grid252;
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
    private es ref283;
    private int value284;
    private int value285;
    private boolean flag286;
    private ce ref287;
    private byte byteValue288;
    private int value289;
    private String text290;
    private aq[] refs291;
    private int value292;
    private aq[] refs293;
    private aq ref294;
    private aq ref295;
    private aq ref296;
    private aq ref297;
    private aq ref298;
    private aq ref299;
    private aq ref300;
    private aq ref301;
    private aq ref302;
    private aq ref303;
    private aq ref304;
    private aq ref305;
    private aq ref306;
    private aq ref307;
    private aq ref308;
    private aq ref309;
    private aq ref310;
    private aq ref311;
    private aq ref312;
    private aq ref313;
    private aq ref314;
    private aq ref315;
    private aq ref316;
    private aq ref317;
    private ce ref318;
    private ce ref319;
    private ce ref320;
    private ce ref321;
    private ce ref322;
    private ce ref323;
    private ce ref324;
    private ce ref325;
    private ce ref326;
    private int[] values327;
    private int[] values328;
    private int[] values329;
    private aq[] refs330;
    private String[] texts331;
    private ce ref332;
    private int value333;
    private short[] shorts334;
    private bq ref335;
    private s ref336;
    private ez ref337;
    private es ref338;
    private es ref339;
    private es ref340;
    private es ref341;
    private es ref342;
    private es ref343;
    private ek ref344;
    private ek ref345;
    private es ref346;
    private fb ref347;
    private cf ref348;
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
    private es ref362;
    private boolean flag363;
    private es ref364;
    private es ref365;
    private boolean flag366;
    private boolean flag367;
    private boolean flag368;
    private boolean flag369;
    private String[] texts370;
    private cy ref371;
    private es ref372;
    private z ref373;
    private z ref374;
    private int value375;
    private int value376;
    private short[][] shortRows377;
    private boolean flag378;
    private boolean flag379;
    private String text380;
    private ek ref381;
    private es ref382;
    private es ref383;
    private es ref384;
    private int[] values385;
    private byte byteValue386;
    private byte byteValue387;
    private byte byteValue388;
    private int value389;
    private int value390;
    private int[] values391;
    private aq ref392;
    private aq ref393;
    private aq ref394;
    private int value395;
    private byte byteValue396;
    private byte byteValue397;
    private byte byteValue398;
    private es ref399;
    private int[][] grid400;
    private int[][] grid401;
    private int[] values402;
    private int[] values403;
    private int[] values404;
    private int[] values405;
    private d_2 ref406;
    private boolean flag407;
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
    private String[][] textTable801;
    private String[][] textTable802;
    private String[][] textTable803;
    private String[][] textTable804;
    private String[][] textTable805;
    private String text806;
    private String text807;
    private String text808;
    private short shortValue809;
    private long longValue810;
    private long longValue811;
    private int value812;
    private es ref813;
    private es ref814;
    private int[] values815;
    private ek ref816;
    private dp ref817;
    private long longValue818;
    private long longValue819;
    private long longValue820;
    private long longValue821;
    private ek ref822;
    private dr ref823;
    private String[] texts824;
    private bh ref825;
    private byte[][] byteRows826;
    private String[][] textTable827;
    private String[][] textTable828;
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
    private j[][] refGrid841;
    private boolean flag842;
    private byte[] bytes843;
    private ce[] refs844;
    private es ref845;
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
    private es ref869;
    private String[] texts870;
    private er ref871;
    private bt ref872;
    private bt ref873;
    private bt ref874;
    private bt ref875;
    private bt ref876;
    private bt ref877;
    private bt ref878;
    private int value879;
    private int value880;
    private int value881;
    private ek ref882;
    private es ref883;
    private es ref884;
    private es ref885;
    private es ref886;
    private int value887;
    private aq ref888;
    private es ref889;
    private en ref890;
    private byte byteValue891;
    private byte byteValue892;
    private int value893;
    private int value894;
    private String[] texts895;
    private byte byteValue896;
    private aq ref897;
    private aq ref898;
    private aq ref899;
    private aq ref900;
    private aq ref901;
    private aq ref902;
    private es ref903;
    private String text904;
    private byte byteValue905;
    private short[] shorts906;
    private byte[] bytes907;
    private byte[][] byteRows908;
    private ek ref909;
    private byte[] bytes910;
    private am[][][] refCube911;
    private byte[] bytes912;
    private byte[] bytes913;
    private ce[] refs914;
    private boolean flag915;
    private byte[][] byteRows916;
    private int[] values917;
    private ek ref918;
    private byte[][] byteRows919;
    private es ref920;
    private es ref921;
    private es ref922;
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
    private int[][] grid935;
    private byte byteValue936;
    private int value937;
    private int value938;
    private int value939;
    private int value940;
    private int value941;
    private byte byteValue942;
    private byte byteValue943;
    private byte byteValue944;
    private aq[] refs945;
    private aq ref946;
    private aq ref947;
    private aq ref948;
    private fl ref949;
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
    private ek ref998;
    private ek ref999;
    private ek ref1000;
    private ek ref1001;
    private int value1002;
    private ek ref1003;
    private int value1004;
    private int value1005;
    private int value1006;
    private int value1007;
    private boolean flag1008;
    private boolean flag1009;
    private boolean flag1010;
    private boolean flag1011;
    private byte byteValue1012;
    private ez ref1013;
    private int value1014;
    private aq[] refs1015;
    private p ref1016;
    private u ref1017;
    private bs ref1018;
    private cn ref1019;
    private eg ref1020;
    private ck ref1021;
    private dn ref1022;
    private et ref1023;
    private ff ref1024;
    private x ref1025;
    private ep ref1026;
    private dc ref1027;
    private fw ref1028;
    private by ref1029;
    private az ref1030;
    private fq ref1031;
    private cs ref1032;
    private ex ref1033;
    private da ref1034;
    private da ref1035;
    private eq ref1036;
    private eu ref1037;
    private eu ref1038;
    private eu ref1039;
    private eu ref1040;
    private ec ref1041;
    private dz ref1042;
    private di ref1043;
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
    private boolean[] flags1080;
    private boolean[] flags1081;
    private boolean[] flags1082;
    private int value1083;
    private es ref1084;
    private boolean flag1085;
    private long longValue1086;
    private int value1087;
    private ea ref1088;
    private ez ref1089;
    private ek ref1090;
    private byte byteValue1091;
    private byte byteValue1092;
    private byte byteValue1093;
    private aq ref1094;
    private aq ref1095;
    private aq[] refs1096;
    private aq ref1097;
    private aq ref1098;
    private ce ref1099;
    private cp[] refs1100;
    private cp[] refs1101;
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
    private byte[][] byteRows1116;
    private byte byteValue1117;
    private int[][] grid1118;
    private int[][] grid1119;
    private int[][] grid1120;
    private int[][] grid1121;
    private String text1122;
    private l ref1123;
    private boolean flag1124;
    private int value1125;
    private n ref1126;
    private String text1127;
    private o ref1128;
    private o ref1129;
    private o ref1130;
    private o ref1131;
    private o ref1132;
    private o ref1133;
    private o ref1134;
    private o ref1135;
    private o ref1136;
    private o ref1137;
    private o ref1138;
    private o ref1139;
    private o ref1140;
    private o ref1141;
    private o ref1142;
    private o ref1143;
    private o ref1144;
    private o ref1145;
    private aw ref1146;
    private aw ref1147;
    private q ref1148;
    private r ref1149;
    private aq ref1150;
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
    private ek ref1176;
    private byte[][][] byteLayers1177;
    private byte[][][] byteLayers1178;
    private byte[][][] byteLayers1179;
    private byte[][][] byteLayers1180;
    private byte[][][] byteLayers1181;
    private ek ref1182;
    private byte[] bytes1183;
    private String text1184;
    private boolean flag1185;
    private ce[] refs1186;
    private int[] values1187;
    private int[] values1188;
    private es ref1189;
    private int value1190;
    private boolean flag1191;
    private boolean flag1192;
    private boolean flag1193;
    private int[][] grid1194;
    private es ref1195;
    private ft ref1196;
    private bl ref1197;
    private int value1198;
    private int value1199;
    /**
     * Written with its full package name because the class f.a_2 also exists (index 92 below).
     * Inside package f, the simple name a_2 would resolve to f.a_2, not to f.com.silverknight.a_2.
     */
    private f.com.silverknight.a_2 ref1200;
    /**
     * The only instance field typed with the imported TemMidlet class. Like the other fields, it
     * is null until it is assigned.
     */
    private TemMidlet midlet;
    private byte byteValue1202;
    private boolean flag1203;
    private byte byteValue1204;
    private String[] texts1205;
    private String[] texts1206;
    private String[] texts1207;
    private byte[] bytes1208;
    private byte[][] byteRows1209;
    private byte[][] byteRows1210;
    private byte[][][] byteLayers1211;
    private byte[][][] byteLayers1212;
    private byte[][][] byteLayers1213;

    /**
     * Passes the class-wide index list to lib.Stack's constructor. Only a static value can be used
     * here, because the arguments to super are evaluated before any instance field of this object
     * is initialised. As a result, every Static instance is constructed with the identical Vector
     * object, not with a per-instance list.
     */
    public Static() {
        super(Static.staticvector);
    }

    /**
     * Static, so it can be called before any Static instance exists. The int is wrapped in an
     * Integer because a Vector stores objects, not primitives. There is no range check: an index
     * outside 0 to 94 is stored like any other, and if that value is later passed to cinitclones
     * or clears, it lands in their default branches and has no effect. Vector.addElement is
     * synchronized, so concurrent registrations each append one element.
     */
    public static void regClass(final int i) {
        Static.staticvector.addElement(new Integer(i));
    }

    // Re-runs the static initialiser of the class registered under the given index.
    public final void cinitclones(final int i) {
        // A plain dispatch on the index, with no state of its own. Indices 0 to 89 name classes of
        // package f in alphabetical order, from af to y. Index 90 is f.com.silverknight.a_2, index
        // 91 is TemMidlet, and indices 92 to 94 are f.a_2, f.aa and f.ac. clears uses exactly the
        // same numbering, so a class added to one switch needs the same case number in the other
        // to keep the pairing.
        switch (i) {
            // For example, cinitclones(0) calls f.af.cinitclone(), and clears(0) resets f.af's
            // fields. Index 0 therefore refers to one class in both methods.
            case 0:
                f.af.cinitclone();
                break;

            case 1:
                f.ag.cinitclone();
                break;

            case 2:
                f.ah.cinitclone();
                break;

            case 3:
                f.ai.cinitclone();
                break;

            case 4:
                f.ak.cinitclone();
                break;

            case 5:
                f.ao.cinitclone();
                break;

            case 6:
                f.at.cinitclone();
                break;

            case 7:
                f.au.cinitclone();
                break;

            case 8:
                f.ay.cinitclone();
                break;

            case 9:
                f.bb.cinitclone();
                break;

            case 10:
                f.bc.cinitclone();
                break;

            case 11:
                f.be.cinitclone();
                break;

            case 12:
                f.bg.cinitclone();
                break;

            case 13:
                f.bj.cinitclone();
                break;

            case 14:
                f.bo.cinitclone();
                break;

            case 15:
                f.bq.cinitclone();
                break;

            case 16:
                f.br.cinitclone();
                break;

            case 17:
                f.bs.cinitclone();
                break;

            case 18:
                f.bt.cinitclone();
                break;

            case 19:
                f.bv.cinitclone();
                break;

            case 20:
                f.bw.cinitclone();
                break;

            case 21:
                f.bx.cinitclone();
                break;

            case 22:
                f.by.cinitclone();
                break;

            case 23:
                f.c_2.cinitclone();
                break;

            case 24:
                f.ca.cinitclone();
                break;

            case 25:
                f.cc.cinitclone();
                break;

            case 26:
                f.cd.cinitclone();
                break;

            case 27:
                f.ce.cinitclone();
                break;

            case 28:
                f.cf.cinitclone();
                break;

            case 29:
                f.cg.cinitclone();
                break;

            case 30:
                f.ch.cinitclone();
                break;

            case 31:
                f.cj.cinitclone();
                break;

            case 32:
                f.ck.cinitclone();
                break;

            case 33:
                f.cn.cinitclone();
                break;

            case 34:
                f.co.cinitclone();
                break;

            case 35:
                f.cr.cinitclone();
                break;

            case 36:
                f.cs.cinitclone();
                break;

            case 37:
                f.ct.cinitclone();
                break;

            case 38:
                f.d_2.cinitclone();
                break;

            case 39:
                f.df.cinitclone();
                break;

            case 40:
                f.dh.cinitclone();
                break;

            case 41:
                f.di.cinitclone();
                break;

            case 42:
                f.dn.cinitclone();
                break;

            case 43:
                f.do_.cinitclone();
                break;

            case 44:
                f.dp.cinitclone();
                break;

            case 45:
                f.dq.cinitclone();
                break;

            case 46:
                f.dr.cinitclone();
                break;

            case 47:
                f.dt.cinitclone();
                break;

            case 48:
                f.du.cinitclone();
                break;

            case 49:
                f.dw.cinitclone();
                break;

            case 50:
                f.dy.cinitclone();
                break;

            case 51:
                f.ec.cinitclone();
                break;

            case 52:
                f.eg.cinitclone();
                break;

            case 53:
                f.en.cinitclone();
                break;

            case 54:
                f.ep.cinitclone();
                break;

            case 55:
                f.eq.cinitclone();
                break;

            case 56:
                f.et.cinitclone();
                break;

            case 57:
                f.eu.cinitclone();
                break;

            case 58:
                f.ev.cinitclone();
                break;

            case 59:
                f.ew.cinitclone();
                break;

            case 60:
                f.ex.cinitclone();
                break;

            case 61:
                f.ez.cinitclone();
                break;

            case 62:
                f.f_2.cinitclone();
                break;

            case 63:
                f.fa.cinitclone();
                break;

            case 64:
                f.fb.cinitclone();
                break;

            case 65:
                f.fe.cinitclone();
                break;

            case 66:
                f.ff.cinitclone();
                break;

            case 67:
                f.fi.cinitclone();
                break;

            case 68:
                f.fl.cinitclone();
                break;

            case 69:
                f.fn.cinitclone();
                break;

            case 70:
                f.fo.cinitclone();
                break;

            case 71:
                f.fp.cinitclone();
                break;

            case 72:
                f.fq.cinitclone();
                break;

            case 73:
                f.fs.cinitclone();
                break;

            case 74:
                f.ft.cinitclone();
                break;

            case 75:
                f.fw.cinitclone();
                break;

            case 76:
                f.gb.cinitclone();
                break;

            case 77:
                f.i_2.cinitclone();
                break;

            case 78:
                f.k.cinitclone();
                break;

            case 79:
                f.l.cinitclone();
                break;

            case 80:
                f.n.cinitclone();
                break;

            case 81:
                f.o.cinitclone();
                break;

            case 82:
                f.p.cinitclone();
                break;

            case 83:
                f.q.cinitclone();
                break;

            case 84:
                f.r.cinitclone();
                break;

            case 85:
                f.s.cinitclone();
                break;

            case 86:
                f.u.cinitclone();
                break;

            case 87:
                f.v.cinitclone();
                break;

            case 88:
                f.x.cinitclone();
                break;

            case 89:
                f.y.cinitclone();
                break;

            // This call is fully qualified to reach the silverknight a_2, as distinct from the
            // f.a_2 called at index 92.
            case 90:
                f.com.silverknight.a_2.cinitclone();
                break;

            // TemMidlet is imported, but the call is still written with its full name, which has
            // the same meaning.
            case 91:
                f.com.silverknight.TemMidlet.cinitclone();
                break;

            // Refers to f.a_2 in this package, not the silverknight class at index 90.
            case 92:
                f.a_2.cinitclone();
                break;

            case 93:
                f.aa.cinitclone();
                break;

            case 94:
                f.ac.cinitclone();
                break;

            // Negative indices and indices above 94 end here. No method is called and no exception
            // is thrown, so a caller gets no signal that the index matched nothing.
            default:
                break;

        }
    }

    // Resets the static fields of the class registered under the given index to their defaults.
    public final void clears(final int i) {
        // Each case assigns only constants to the static fields of one class, so the order of the
        // assignments within a case does not change the result. Fields a case does not name keep
        // their current values. Nulling a reference lets the object it pointed to be
        // garbage-collected once nothing else refers to it.
        switch (i) {
            case 0:
                // clears(0) leaves f.af.a and f.af.b at 0 and f.af.c, d and e at null. These are
                // the values Java gives such static fields before any initialiser runs.
                f.af.a = 0;
                f.af.b = 0;
                f.af.c = null;
                f.af.d = null;
                f.af.e = null;
                break;

            case 1:
                // Mixes reference and boolean resets: j and b become null and f_3 becomes false.
                f.ag.j = null;
                f.ag.b = null;
                f.ag.f_3 = false;
                break;

            case 2:
                // The longest mixed reset so far. Numeric fields, including the upper-case N, P,
                // aV and aW, go to 0; references such as c, e, S, f_3 and i go to null; and k_2
                // goes to false.
                f.ah.a = 0;
                f.ah.b = 0;
                f.ah.c = null;
                f.ah.d = 0;
                f.ah.N = 0;
                f.ah.P = 0;
                f.ah.e = null;
                f.ah.S = null;
                f.ah.f_3 = null;
                f.ah.g = 0;
                f.ah.h = 0;
                f.ah.aV = 0;
                f.ah.aW = 0;
                f.ah.i = null;
                f.ah.j_2 = 0;
                f.ah.k_2 = false;
                break;

            case 3:
                // Every field this case names, from a through j, is set to null; none is numeric
                // or boolean.
                f.ai.a = null;
                f.ai.b = null;
                f.ai.c = null;
                f.ai.d = null;
                f.ai.e = null;
                f.ai.f_3 = null;
                f.ai.g = null;
                f.ai.h = null;
                f.ai.i = null;
                f.ai.j = null;
                break;

            case 4:
                // The assignments run c, a, d and onward, ending with b, rather than in
                // alphabetical order. Since each store is an independent constant, any order gives
                // the same state.
                f.ak.c = null;
                f.ak.a = null;
                f.ak.d = null;
                f.ak.e = null;
                f.ak.f_3 = null;
                f.ak.g = null;
                f.ak.h = null;
                f.ak.b = null;
                break;

            case 5:
                // Only the three numeric fields d, e and f_3 are touched. Index 11 (f.be) resets
                // fields with the same names in the same way.
                f.ao.d = 0;
                f.ao.e = 0;
                f.ao.f_3 = 0;
                break;

            case 6:
                // A single reference, j, is reset for index 6. Any other static state that class
                // at holds is left alone.
                f.at.j = null;
                break;

            case 7:
                // Resets only the upper-case references K, L and S.
                f.au.K = null;
                f.au.L = null;
                f.au.S = null;
                break;

            case 8:
                // Index 8 resets one reference, a.
                f.ay.a = null;
                break;

            case 9:
                // Booleans are reset both before and after the references and counters; m, n and a
                // go first and b goes last. Since the stores are independent constants, the split
                // makes no difference to the outcome.
                f.bb.m = false;
                f.bb.n = false;
                f.bb.a = false;
                f.bb.u = null;
                f.bb.v = null;
                f.bb.w = null;
                f.bb.x = null;
                f.bb.y = null;
                f.bb.z = null;
                f.bb.bv = 0;
                f.bb.bw_2 = 0;
                f.bb.b = false;
                break;

            case 10:
                // Index 10 resets only bc.a.
                f.bc.a = null;
                break;

            case 11:
                // Same field names and the same zero values as case 5, but applied to f.be rather
                // than f.ao.
                f.be.d = 0;
                f.be.e = 0;
                f.be.f_3 = 0;
                break;

            case 12:
                // References a to d of f.bg are all set to null.
                f.bg.a = null;
                f.bg.b = null;
                f.bg.c = null;
                f.bg.d = null;
                break;

            case 13:
                // One reference is nulled and one flag is cleared.
                f.bj.a = null;
                f.bj.b = false;
                break;

            case 14:
                // Index 14 resets only bo.a.
                f.bo.a = null;
                break;

            case 15:
                // A long mixed reset. Field j is assigned the long constant 0L, while the other
                // numeric fields take 0, the flags (including the lower-case ej and the upper-case
                // V and X) take false, and the references take null. Fields such as eo through eu
                // are numeric and are zeroed near the end.
                f.bq.a = null;
                f.bq.b = null;
                f.bq.c = null;
                f.bq.d = 0;
                f.bq.e = 0;
                f.bq.f_4 = 0;
                f.bq.g = 0;
                f.bq.h = 0;
                f.bq.i = 0;
                f.bq.j = 0L;
                f.bq.k = false;
                f.bq.l = false;
                f.bq.m = false;
                f.bq.n = false;
                f.bq.o = 0;
                f.bq.p_3 = 0;
                f.bq.q_3 = null;
                f.bq.ej = false;
                f.bq.r = null;
                f.bq.s = null;
                f.bq.t = 0;
                f.bq.u = 0;
                f.bq.v = null;
                f.bq.w = null;
                f.bq.x = 0;
                f.bq.y = 0;
                f.bq.z = 0;
                f.bq.A = 0;
                f.bq.E = null;
                f.bq.H = null;
                f.bq.I = null;
                f.bq.J = null;
                f.bq.N = null;
                f.bq.O = 0;
                f.bq.P = 0;
                f.bq.Q = 0;
                f.bq.R = 0;
                f.bq.S = 0;
                f.bq.T = null;
                f.bq.eo = 0;
                f.bq.eq = 0;
                f.bq.er = 0;
                f.bq.es = 0;
                f.bq.et = 0;
                f.bq.eu = 0;
                f.bq.V = false;
                f.bq.W = 0;
                f.bq.X = false;
                break;

            case 16:
                // Both references of f.br are set to null.
                f.br.a = null;
                f.br.b = null;
                break;

            case 17:
                // Clears the flags v and b first, then nulls references and zeroes counters. No
                // field is read, so the grouping carries no meaning beyond readability.
                f.bs.v = false;
                f.bs.b = false;
                f.bs.f_3 = null;
                f.bs.g = null;
                f.bs.h = null;
                f.bs.i = null;
                f.bs.j = 0;
                f.bs.k_2 = 0;
                f.bs.l = null;
                f.bs.m = null;
                f.bs.n = null;
                f.bs.o_2 = 0;
                f.bs.p = 0;
                break;

            case 18:
                // Index 18 zeroes only the two numeric fields j and k of f.bt.
                f.bt.j = 0;
                f.bt.k = 0;
                break;

            case 19:
                // The flags a and c are cleared around b, which receives the long constant 0L.
                f.bv.a = false;
                f.bv.b = 0L;
                f.bv.c = false;
                break;

            case 20:
                // The three numeric fields a, b and c are zeroed first; every later field in this
                // case is nulled, ending with am and al, which are set out of alphabetical order.
                f.bw.a = 0;
                f.bw.b = 0;
                f.bw.c = 0;
                f.bw.d = null;
                f.bw.e = null;
                f.bw.f_3 = null;
                f.bw.r = null;
                f.bw.w = null;
                f.bw.U = null;
                f.bw.V = null;
                f.bw.W = null;
                f.bw.X = null;
                f.bw.Y = null;
                f.bw.Z = null;
                f.bw.aa = null;
                f.bw.ab = null;
                f.bw.ac = null;
                f.bw.ad = null;
                f.bw.ae = null;
                f.bw.af = null;
                f.bw.ag = null;
                f.bw.ah = null;
                f.bw.ai = null;
                f.bw.aj = null;
                f.bw.am = null;
                f.bw.al = null;
                break;

            case 21:
                // Index 21 zeroes only bx.b.
                f.bx.b = 0;
                break;

            case 22:
                // Index 22 clears only the flag by.a.
                f.by.a = false;
                break;

            case 23:
                // A wide reset across numeric fields (a to g, bw_2, bx, by, t, u, w to y, B, C,
                // J), references (h to s, v, z, A, E to G, I) and flags (D, bG, H, bN). The stores
                // are interleaved by type, which has no effect because none of them depends on
                // another.
                f.c_2.a = 0;
                f.c_2.b = 0;
                f.c_2.c = 0;
                f.c_2.d = 0;
                f.c_2.e = 0;
                f.c_2.f_4 = 0;
                f.c_2.g = 0;
                f.c_2.bw_2 = 0;
                f.c_2.bx = 0;
                f.c_2.by = 0;
                f.c_2.h = null;
                f.c_2.i = null;
                f.c_2.j_3 = null;
                f.c_2.k = null;
                f.c_2.l = null;
                f.c_2.m = null;
                f.c_2.n = null;
                f.c_2.o_3 = null;
                f.c_2.p = null;
                f.c_2.q_2 = null;
                f.c_2.r = null;
                f.c_2.s = null;
                f.c_2.t = 0;
                f.c_2.u = 0;
                f.c_2.v = null;
                f.c_2.w = 0;
                f.c_2.x = 0;
                f.c_2.y = 0;
                f.c_2.z = null;
                f.c_2.A = null;
                f.c_2.B = 0;
                f.c_2.C = 0;
                f.c_2.D = false;
                f.c_2.bG = false;
                f.c_2.E = null;
                f.c_2.F = null;
                f.c_2.G = null;
                f.c_2.H = false;
                f.c_2.bN = false;
                f.c_2.I = null;
                f.c_2.J = 0;
                break;

            case 24:
                // Only the upper-case numeric fields C, D and E are zeroed.
                f.ca.C = 0;
                f.ca.D = 0;
                f.ca.E = 0;
                break;

            case 25:
                // References a through e of f.cc are all nulled.
                f.cc.a = null;
                f.cc.b = null;
                f.cc.c = null;
                f.cc.d = null;
                f.cc.e = null;
                break;

            case 26:
                // Index 26 clears only cd.a.
                f.cd.a = false;
                break;

            case 27:
                // Index 27 nulls only ce.g; cinitclones(27) targets the same class, f.ce.
                f.ce.g = null;
                break;

            case 28:
                // One of the largest resets. Most entries are zeroed numbers or nulled references,
                // Q receives the long constant 0L, and I, J, K, M and aS are cleared to false.
                f.cf.e = 0;
                f.cf.f_3 = 0;
                f.cf.g = 0;
                f.cf.h = 0;
                f.cf.i = 0;
                f.cf.ah = 0;
                f.cf.ai = 0;
                f.cf.j_2 = 0;
                f.cf.aj = null;
                f.cf.ak_2 = null;
                f.cf.k = null;
                f.cf.l = null;
                f.cf.m = null;
                f.cf.n_2 = null;
                f.cf.o_2 = null;
                f.cf.p_2 = null;
                f.cf.q = null;
                f.cf.r = null;
                f.cf.s = null;
                f.cf.t = null;
                f.cf.u = null;
                f.cf.v = null;
                f.cf.w = null;
                f.cf.x = null;
                f.cf.y = null;
                f.cf.an = null;
                f.cf.z = null;
                f.cf.A = null;
                f.cf.ao_2 = null;
                f.cf.ap = null;
                f.cf.B = null;
                f.cf.aq_2 = null;
                f.cf.ar = 0;
                f.cf.as = 0;
                f.cf.C = 0;
                f.cf.at = 0;
                f.cf.au = 0;
                f.cf.av = 0;
                f.cf.aw = 0;
                f.cf.ax = null;
                f.cf.D = 0;
                f.cf.E = 0;
                f.cf.ay = 0;
                f.cf.az_2 = 0;
                f.cf.aA = 0;
                f.cf.aB = 0;
                f.cf.aC = 0;
                f.cf.aD = 0;
                f.cf.I = false;
                f.cf.J = false;
                f.cf.K = false;
                f.cf.L = 0;
                f.cf.M = false;
                f.cf.N = 0;
                f.cf.aE = 0;
                f.cf.aF = 0;
                f.cf.O = null;
                f.cf.P = null;
                f.cf.Q = 0L;
                f.cf.R = 0;
                f.cf.S = 0;
                f.cf.aI = 0;
                f.cf.aP = null;
                f.cf.aQ = 0;
                f.cf.aR = 0;
                f.cf.aS = false;
                f.cf.T = null;
                f.cf.W = 0;
                f.cf.X = 0;
                f.cf.Y = null;
                break;

            case 29:
                // All of these are nulled except ac, which is zeroed. The plain field a is reset
                // last, after the two-letter names.
                f.cg.ab = null;
                f.cg.ac = 0;
                f.cg.ad = null;
                f.cg.ae = null;
                f.cg.af_2 = null;
                f.cg.ag_2 = null;
                f.cg.ah_2 = null;
                f.cg.ai_2 = null;
                f.cg.aj = null;
                f.cg.ak_2 = null;
                f.cg.al = null;
                f.cg.am = null;
                f.cg.an = null;
                f.cg.ao_2 = null;
                f.cg.ap = null;
                f.cg.aq_2 = null;
                f.cg.ar = null;
                f.cg.as = null;
                f.cg.at_2 = null;
                f.cg.au_2 = null;
                f.cg.av = null;
                f.cg.aw = null;
                f.cg.ax = null;
                f.cg.ay_2 = null;
                f.cg.az_2 = null;
                f.cg.aA = null;
                f.cg.aB = null;
                f.cg.aC = null;
                f.cg.aD = null;
                f.cg.aE = null;
                f.cg.aF = null;
                f.cg.aG = null;
                f.cg.aH = null;
                f.cg.aI = null;
                f.cg.aJ = null;
                f.cg.aK = null;
                f.cg.aL = null;
                f.cg.a = null;
                break;

            case 30:
                // Index 30 nulls only ch.d.
                f.ch.d = null;
                break;

            case 31:
                // Index 31 nulls only cj.e.
                f.cj.e = null;
                break;

            case 32:
                // Both a and b of f.ck are set to null.
                f.ck.a = null;
                f.ck.b = null;
                break;

            case 33:
                // Mixed reset. bk_2, T and U receive the long constant 0L; other counters take 0;
                // L, M, W and aM through aP take false; and the rest take null.
                f.cn.a = 0;
                f.cn.b = null;
                f.cn.f_3 = null;
                f.cn.g = null;
                f.cn.h = null;
                f.cn.ba = null;
                f.cn.i = null;
                f.cn.j = null;
                f.cn.k = null;
                f.cn.bb = null;
                f.cn.l = null;
                f.cn.m = null;
                f.cn.n = null;
                f.cn.o_2 = null;
                f.cn.p_2 = null;
                f.cn.q_2 = null;
                f.cn.bk_2 = 0L;
                f.cn.K = 0;
                f.cn.L = false;
                f.cn.M = false;
                f.cn.N = 0;
                f.cn.O = 0;
                f.cn.P = 0;
                f.cn.Q = 0;
                f.cn.R = 0;
                f.cn.bl = 0;
                f.cn.S = null;
                f.cn.T = 0L;
                f.cn.U = 0L;
                f.cn.V = null;
                f.cn.W = false;
                f.cn.bm = null;
                f.cn.X = null;
                f.cn.aM = false;
                f.cn.aN = false;
                f.cn.aO = false;
                f.cn.aP = false;
                f.cn.aQ = null;
                f.cn.aY = null;
                f.cn.aZ = null;
                f.cn.br_2 = null;
                f.cn.bs = null;
                f.cn.bt = 0;
                f.cn.bu = 0;
                f.cn.bw_2 = null;
                break;

            case 34:
                // Two flags are cleared and one reference is nulled.
                f.co.a = false;
                f.co.b = false;
                f.co.c = null;
                break;

            case 35:
                // Index 35 nulls only cr.a.
                f.cr.a = null;
                break;

            case 36:
                // Resets y first, then references a to c. The counters i, E, j, k, l and t to w
                // are zeroed and the remaining references are nulled.
                f.cs.y = null;
                f.cs.a = null;
                f.cs.b = null;
                f.cs.c = null;
                f.cs.i = 0;
                f.cs.E = 0;
                f.cs.j = 0;
                f.cs.k = 0;
                f.cs.l = 0;
                f.cs.o = null;
                f.cs.q_2 = null;
                f.cs.r = null;
                f.cs.s = null;
                f.cs.t = 0;
                f.cs.u = 0;
                f.cs.v = 0;
                f.cs.w = 0;
                f.cs.x = null;
                break;

            case 37:
                // Six references, a through f_3, are nulled.
                f.ct.a = null;
                f.ct.b = null;
                f.ct.c = null;
                f.ct.d = null;
                f.ct.e = null;
                f.ct.f_3 = null;
                break;

            case 38:
                // The reference c is nulled and the flag b is cleared.
                f.d_2.c = null;
                f.d_2.b = false;
                break;

            case 39:
                // The longest case. Every field it names, running from a through gK, is set to
                // null; no numeric or boolean field appears. Adding a reference field to f.df's
                // static state means adding a line here if clears(39) is meant to reset it.
                f.df.a = null;
                f.df.b = null;
                f.df.c = null;
                f.df.d = null;
                f.df.e = null;
                f.df.f_3 = null;
                f.df.g = null;
                f.df.h = null;
                f.df.i = null;
                f.df.j = null;
                f.df.k = null;
                f.df.l = null;
                f.df.m = null;
                f.df.n = null;
                f.df.o = null;
                f.df.p = null;
                f.df.q = null;
                f.df.r = null;
                f.df.s = null;
                f.df.t = null;
                f.df.u = null;
                f.df.v = null;
                f.df.w = null;
                f.df.x = null;
                f.df.y = null;
                f.df.z = null;
                f.df.A = null;
                f.df.B = null;
                f.df.C = null;
                f.df.D = null;
                f.df.E = null;
                f.df.F = null;
                f.df.G = null;
                f.df.H = null;
                f.df.I = null;
                f.df.J = null;
                f.df.K = null;
                f.df.L = null;
                f.df.M = null;
                f.df.N = null;
                f.df.O = null;
                f.df.P = null;
                f.df.Q = null;
                f.df.R = null;
                f.df.S = null;
                f.df.T = null;
                f.df.U = null;
                f.df.V = null;
                f.df.W = null;
                f.df.X = null;
                f.df.Y = null;
                f.df.Z = null;
                f.df.aa = null;
                f.df.ab = null;
                f.df.ac = null;
                f.df.ad = null;
                f.df.ae = null;
                f.df.af = null;
                f.df.ag = null;
                f.df.ah = null;
                f.df.ai = null;
                f.df.aj = null;
                f.df.ak = null;
                f.df.al = null;
                f.df.am = null;
                f.df.an = null;
                f.df.ao = null;
                f.df.ap = null;
                f.df.aq = null;
                f.df.ar = null;
                f.df.as = null;
                f.df.at = null;
                f.df.au = null;
                f.df.av = null;
                f.df.aw = null;
                f.df.ax = null;
                f.df.ay = null;
                f.df.az = null;
                f.df.aA = null;
                f.df.aB = null;
                f.df.aC = null;
                f.df.aD = null;
                f.df.aE = null;
                f.df.aF = null;
                f.df.aG = null;
                f.df.aH = null;
                f.df.aI = null;
                f.df.aJ = null;
                f.df.aK = null;
                f.df.aL = null;
                f.df.aM = null;
                f.df.aN = null;
                f.df.aO = null;
                f.df.aP = null;
                f.df.aQ = null;
                f.df.aR = null;
                f.df.aS = null;
                f.df.aT = null;
                f.df.aU = null;
                f.df.aV = null;
                f.df.aW = null;
                f.df.aX = null;
                f.df.aY = null;
                f.df.aZ = null;
                f.df.ba = null;
                f.df.bb = null;
                f.df.bc = null;
                f.df.bd = null;
                f.df.be = null;
                f.df.bf = null;
                f.df.bg = null;
                f.df.bh = null;
                f.df.bi = null;
                f.df.bj = null;
                f.df.bk = null;
                f.df.bl = null;
                f.df.bm = null;
                f.df.bn = null;
                f.df.bo = null;
                f.df.bp = null;
                f.df.bq = null;
                f.df.br = null;
                f.df.bs = null;
                f.df.bt = null;
                f.df.bu = null;
                f.df.bv = null;
                f.df.bw = null;
                f.df.bx = null;
                f.df.by = null;
                f.df.bz = null;
                f.df.bA = null;
                f.df.bB = null;
                f.df.bC = null;
                f.df.bD = null;
                f.df.bE = null;
                f.df.bF = null;
                f.df.bG = null;
                f.df.bH = null;
                f.df.bI = null;
                f.df.bJ = null;
                f.df.bK = null;
                f.df.bL = null;
                f.df.bM = null;
                f.df.bN = null;
                f.df.bO = null;
                f.df.bP = null;
                f.df.bQ = null;
                f.df.bR = null;
                f.df.bS = null;
                f.df.bT = null;
                f.df.bU = null;
                f.df.bV = null;
                f.df.bW = null;
                f.df.bX = null;
                f.df.bY = null;
                f.df.bZ = null;
                f.df.ca = null;
                f.df.cb = null;
                f.df.cc = null;
                f.df.cd = null;
                f.df.ce = null;
                f.df.cf = null;
                f.df.cg = null;
                f.df.ch = null;
                f.df.ci = null;
                f.df.cj = null;
                f.df.ck = null;
                f.df.cl = null;
                f.df.cm = null;
                f.df.cn = null;
                f.df.co = null;
                f.df.cp = null;
                f.df.cq = null;
                f.df.cr = null;
                f.df.cs = null;
                f.df.ct = null;
                f.df.cu = null;
                f.df.cv = null;
                f.df.cw = null;
                f.df.cx = null;
                f.df.cy = null;
                f.df.cz = null;
                f.df.cA = null;
                f.df.cB = null;
                f.df.cC = null;
                f.df.cD = null;
                f.df.cE = null;
                f.df.cF = null;
                f.df.cG = null;
                f.df.cH = null;
                f.df.cI = null;
                f.df.cJ = null;
                f.df.cK = null;
                f.df.cL = null;
                f.df.cM = null;
                f.df.cN = null;
                f.df.cO = null;
                f.df.cP = null;
                f.df.cQ = null;
                f.df.cR = null;
                f.df.cS = null;
                f.df.cT = null;
                f.df.cU = null;
                f.df.cV = null;
                f.df.cW = null;
                f.df.cX = null;
                f.df.cY = null;
                f.df.cZ = null;
                f.df.da = null;
                f.df.db = null;
                f.df.dc = null;
                f.df.dd = null;
                f.df.de = null;
                f.df.df_2 = null;
                f.df.dg = null;
                f.df.dh = null;
                f.df.di = null;
                f.df.dj = null;
                f.df.dk = null;
                f.df.dl = null;
                f.df.dm = null;
                f.df.dn = null;
                f.df.do__2 = null;
                f.df.dp = null;
                f.df.dq = null;
                f.df.dr = null;
                f.df.ds = null;
                f.df.dt = null;
                f.df.du = null;
                f.df.dv = null;
                f.df.dw = null;
                f.df.dx = null;
                f.df.dy = null;
                f.df.dz = null;
                f.df.dA = null;
                f.df.dB = null;
                f.df.dC = null;
                f.df.dD = null;
                f.df.dE = null;
                f.df.dF = null;
                f.df.dG = null;
                f.df.dH = null;
                f.df.dI = null;
                f.df.dJ = null;
                f.df.dK = null;
                f.df.dL = null;
                f.df.dM = null;
                f.df.dN = null;
                f.df.dO = null;
                f.df.dP = null;
                f.df.dQ = null;
                f.df.dR = null;
                f.df.dS = null;
                f.df.dT = null;
                f.df.dU = null;
                f.df.dV = null;
                f.df.dW = null;
                f.df.dX = null;
                f.df.dY = null;
                f.df.dZ = null;
                f.df.ea = null;
                f.df.eb = null;
                f.df.ec = null;
                f.df.ed = null;
                f.df.ee = null;
                f.df.ef = null;
                f.df.eg = null;
                f.df.eh = null;
                f.df.ei = null;
                f.df.ej = null;
                f.df.ek = null;
                f.df.el = null;
                f.df.em = null;
                f.df.en = null;
                f.df.eo = null;
                f.df.ep = null;
                f.df.eq = null;
                f.df.er = null;
                f.df.es = null;
                f.df.et = null;
                f.df.eu = null;
                f.df.ev = null;
                f.df.ew = null;
                f.df.ex = null;
                f.df.ey = null;
                f.df.ez = null;
                f.df.eA = null;
                f.df.eB = null;
                f.df.eC = null;
                f.df.eD = null;
                f.df.eE = null;
                f.df.eF = null;
                f.df.eG = null;
                f.df.eH = null;
                f.df.eI = null;
                f.df.eJ = null;
                f.df.eK = null;
                f.df.eL = null;
                f.df.eM = null;
                f.df.eN = null;
                f.df.eO = null;
                f.df.eP = null;
                f.df.eQ = null;
                f.df.eR = null;
                f.df.eS = null;
                f.df.eT = null;
                f.df.eU = null;
                f.df.eV = null;
                f.df.eW = null;
                f.df.eX = null;
                f.df.eY = null;
                f.df.eZ = null;
                f.df.fa = null;
                f.df.fb = null;
                f.df.fc = null;
                f.df.fd = null;
                f.df.fe = null;
                f.df.ff = null;
                f.df.fg = null;
                f.df.fh = null;
                f.df.fi = null;
                f.df.fj = null;
                f.df.fk = null;
                f.df.fl = null;
                f.df.fm = null;
                f.df.fn = null;
                f.df.fo = null;
                f.df.fp = null;
                f.df.fq = null;
                f.df.fr = null;
                f.df.fs = null;
                f.df.ft = null;
                f.df.fu = null;
                f.df.fv = null;
                f.df.fw = null;
                f.df.fx = null;
                f.df.fy = null;
                f.df.fz = null;
                f.df.fA = null;
                f.df.fB = null;
                f.df.fC = null;
                f.df.fD = null;
                f.df.fE = null;
                f.df.fF = null;
                f.df.fG = null;
                f.df.fH = null;
                f.df.fI = null;
                f.df.fJ = null;
                f.df.fK = null;
                f.df.fL = null;
                f.df.fM = null;
                f.df.fN = null;
                f.df.fO = null;
                f.df.fP = null;
                f.df.fQ = null;
                f.df.fR = null;
                f.df.fS = null;
                f.df.fT = null;
                f.df.fU = null;
                f.df.fV = null;
                f.df.fW = null;
                f.df.fX = null;
                f.df.fY = null;
                f.df.fZ = null;
                f.df.ga = null;
                f.df.gb = null;
                f.df.gc = null;
                f.df.gd = null;
                f.df.ge = null;
                f.df.gf = null;
                f.df.gg = null;
                f.df.gh = null;
                f.df.gi = null;
                f.df.gj = null;
                f.df.gk = null;
                f.df.gl = null;
                f.df.gm = null;
                f.df.gn = null;
                f.df.go = null;
                f.df.gp = null;
                f.df.gq = null;
                f.df.gr = null;
                f.df.gs = null;
                f.df.gt = null;
                f.df.gu = null;
                f.df.gv = null;
                f.df.gw = null;
                f.df.gx = null;
                f.df.gy = null;
                f.df.gz = null;
                f.df.gA = null;
                f.df.gB = null;
                f.df.gC = null;
                f.df.gD = null;
                f.df.gE = null;
                f.df.gF = null;
                f.df.gG = null;
                f.df.gH = null;
                f.df.gI = null;
                f.df.gJ = null;
                f.df.gK = null;
                break;

            case 40:
                // The counters p and h take 0, while q_2 and r receive the long constant 0L.
                f.dh.p = 0;
                f.dh.q_2 = 0L;
                f.dh.r = 0L;
                f.dh.h = 0;
                break;

            case 41:
                // Both references of f.di are nulled.
                f.di.a = null;
                f.di.b = null;
                break;

            case 42:
                // Index 42 nulls only dn.j.
                f.dn.j = null;
                break;

            case 43:
                // Index 43 nulls only do_.d.
                f.do_.d = null;
                break;

            case 44:
                // Index 44 nulls only dp.b.
                f.dp.b = null;
                break;

            case 45:
                // Four fields, x, y, z and A, receive the long constant 0L, and the reference b is
                // nulled.
                f.dq.x = 0L;
                f.dq.y = 0L;
                f.dq.z = 0L;
                f.dq.A = 0L;
                f.dq.b = null;
                break;

            case 46:
                // Both references of f.dr are nulled.
                f.dr.a = null;
                f.dr.b = null;
                break;

            case 47:
                // Index 47 nulls only dt.a.
                f.dt.a = null;
                break;

            case 48:
                // Index 48 nulls only du.a.
                f.du.a = null;
                break;

            case 49:
                // References a and b are nulled, counters c and h are zeroed, and the six flags d,
                // e, f_3, g, i and j are cleared.
                f.dw.a = null;
                f.dw.b = null;
                f.dw.c = 0;
                f.dw.d = false;
                f.dw.e = false;
                f.dw.f_3 = false;
                f.dw.g = false;
                f.dw.h = 0;
                f.dw.i = false;
                f.dw.j = false;
                break;

            case 50:
                // Only the three numeric fields s, t and u are zeroed.
                f.dy.s = 0;
                f.dy.t = 0;
                f.dy.u = 0;
                break;

            case 51:
                // Both references, q_2 and r, are nulled.
                f.ec.q_2 = null;
                f.ec.r = null;
                break;

            case 52:
                // One flag is cleared and one reference is nulled.
                f.eg.g = false;
                f.eg.k = null;
                break;

            case 53:
                // Index 53 nulls only en.w.
                f.en.w = null;
                break;

            case 54:
                // Index 54 nulls only ep.g.
                f.ep.g = null;
                break;

            case 55:
                // Every field this case names is zeroed; none is a reference or a flag. The list
                // starts at a and then jumps to d, so eq.b and eq.c are not named here.
                f.eq.a = 0;
                f.eq.d = 0;
                f.eq.e = 0;
                f.eq.f_3 = 0;
                f.eq.g = 0;
                f.eq.h = 0;
                f.eq.i = 0;
                f.eq.j_2 = 0;
                f.eq.k_2 = 0;
                f.eq.l_2 = 0;
                f.eq.m = 0;
                f.eq.n_2 = 0;
                f.eq.o_2 = 0;
                f.eq.p = 0;
                f.eq.q_2 = 0;
                f.eq.r = 0;
                f.eq.s_2 = 0;
                f.eq.t = 0;
                f.eq.u = 0;
                f.eq.v_2 = 0;
                f.eq.w = 0;
                f.eq.x_2 = 0;
                break;

            case 56:
                // The counter k is zeroed and every other field in the case is nulled.
                f.et.k = 0;
                f.et.a = null;
                f.et.s = null;
                f.et.b = null;
                f.et.c = null;
                f.et.t = null;
                f.et.u = null;
                f.et.v = null;
                f.et.w = null;
                f.et.x = null;
                break;

            case 57:
                // The reference i is nulled and the counters f_3, g and h are zeroed.
                f.eu.i = null;
                f.eu.f_3 = 0;
                f.eu.g = 0;
                f.eu.h = 0;
                break;

            case 58:
                // Index 58 nulls only ev.a.
                f.ev.a = null;
                break;

            case 59:
                // References a through d are nulled.
                f.ew.a = null;
                f.ew.b = null;
                f.ew.c = null;
                f.ew.d = null;
                break;

            case 60:
                // The counter c is zeroed and the references e, f_3 and g are nulled.
                f.ex.c = 0;
                f.ex.e = null;
                f.ex.f_3 = null;
                f.ex.g = null;
                break;

            case 61:
                // Counters g, cg_2, ch, ci, cr and dt are zeroed, and every other field this case
                // names is nulled.
                f.ez.g = 0;
                f.ez.cg_2 = 0;
                f.ez.ch = 0;
                f.ez.ci = 0;
                f.ez.cq = null;
                f.ez.cr = 0;
                f.ez.cZ = null;
                f.ez.da = null;
                f.ez.db = null;
                f.ez.dc = null;
                f.ez.dd = null;
                f.ez.de = null;
                f.ez.do__2 = null;
                f.ez.dp = null;
                f.ez.dt = 0;
                f.ez.dG = null;
                f.ez.l = null;
                f.ez.n = null;
                f.ez.u = null;
                f.ez.B = null;
                f.ez.dY = null;
                f.ez.H = null;
                f.ez.I = null;
                f.ez.ei_2 = null;
                break;

            case 62:
                // Index 62 clears only the flag f_2.a.
                f.f_2.a = false;
                break;

            case 63:
                // Index 63 nulls only fa.g.
                f.fa.g = null;
                break;

            case 64:
                // Index 64 nulls only fb.k.
                f.fb.k = null;
                break;

            case 65:
                // Both a and m of f.fe are nulled.
                f.fe.a = null;
                f.fe.m = null;
                break;

            case 66:
                // Three references, f_3, g and s, are nulled.
                f.ff.f_3 = null;
                f.ff.g = null;
                f.ff.s = null;
                break;

            case 67:
                // Counters n, y, D, E and F are zeroed, flags h and k are cleared, and references
                // o_2, p, q, r, N and P are nulled.
                f.fi.n = 0;
                f.fi.o_2 = null;
                f.fi.p = null;
                f.fi.q = null;
                f.fi.r = null;
                f.fi.y = 0;
                f.fi.h = false;
                f.fi.D = 0;
                f.fi.E = 0;
                f.fi.F = 0;
                f.fi.k = false;
                f.fi.N = null;
                f.fi.P = null;
                break;

            case 68:
                // A mixed reset. aZ is the only flag and is cleared to false; the other fields
                // named here are zeroed or nulled.
                f.fl.a = 0;
                f.fl.j_2 = 0;
                f.fl.k_2 = 0;
                f.fl.S = 0;
                f.fl.T = 0;
                f.fl.U = 0;
                f.fl.aM = 0;
                f.fl.aN = 0;
                f.fl.aO = 0;
                f.fl.aP = null;
                f.fl.aQ = null;
                f.fl.aR = null;
                f.fl.aS = null;
                f.fl.l_2 = null;
                f.fl.aU = 0;
                f.fl.aV = 0;
                f.fl.aW = 0;
                f.fl.aX = 0;
                f.fl.aZ = false;
                f.fl.bf = null;
                f.fl.m = null;
                f.fl.n = null;
                f.fl.bi = 0;
                f.fl.o_2 = null;
                break;

            case 69:
                // Almost every field named here is zeroed. The two exceptions are t and C, which
                // are cleared to false.
                f.fn.a = 0;
                f.fn.b = 0;
                f.fn.c = 0;
                f.fn.d = 0;
                f.fn.e = 0;
                f.fn.f_4 = 0;
                f.fn.g = 0;
                f.fn.h = 0;
                f.fn.i = 0;
                f.fn.j_3 = 0;
                f.fn.k = 0;
                f.fn.l = 0;
                f.fn.m = 0;
                f.fn.n = 0;
                f.fn.o_3 = 0;
                f.fn.p_2 = 0;
                f.fn.q_2 = 0;
                f.fn.r = 0;
                f.fn.H = 0;
                f.fn.I = 0;
                f.fn.s = 0;
                f.fn.J = 0;
                f.fn.bv = 0;
                f.fn.t = false;
                f.fn.u = 0;
                f.fn.v = 0;
                f.fn.w = 0;
                f.fn.x = 0;
                f.fn.y_2 = 0;
                f.fn.z = 0;
                f.fn.A = 0;
                f.fn.B = 0;
                f.fn.C = false;
                f.fn.E = 0;
                f.fn.G = 0;
                break;

            case 70:
                // The flag d is cleared and references k through p are nulled.
                f.fo.d = false;
                f.fo.k = null;
                f.fo.l = null;
                f.fo.m = null;
                f.fo.n = null;
                f.fo.o = null;
                f.fo.p = null;
                break;

            case 71:
                // One counter is zeroed and one reference is nulled.
                f.fp.a = 0;
                f.fp.b = null;
                break;

            case 72:
                // Counters p, q_2, r, s, d and f_3 are zeroed, flags c, x, y and z are cleared,
                // and e is nulled.
                f.fq.p = 0;
                f.fq.q_2 = 0;
                f.fq.r = 0;
                f.fq.s = 0;
                f.fq.c = false;
                f.fq.x = false;
                f.fq.y = false;
                f.fq.z = false;
                f.fq.d = 0;
                f.fq.e = null;
                f.fq.f_3 = 0;
                break;

            case 73:
                // Index 73 nulls only fs.d.
                f.fs.d = null;
                break;

            case 74:
                // A large mixed reset. J, N, aj and at receive the long constant 0L; A to D, P to
                // V and as are cleared to false; the other counters take 0; and the remaining
                // references take null.
                f.ft.a = null;
                f.ft.am = null;
                f.ft.b = null;
                f.ft.c = null;
                f.ft.d = null;
                f.ft.e = null;
                f.ft.f_3 = null;
                f.ft.g = null;
                f.ft.h = null;
                f.ft.i = null;
                f.ft.j = null;
                f.ft.k = null;
                f.ft.l_2 = null;
                f.ft.m = null;
                f.ft.n = null;
                f.ft.o_2 = null;
                f.ft.p_2 = null;
                f.ft.q_2 = null;
                f.ft.r_2 = null;
                f.ft.s = null;
                f.ft.t = null;
                f.ft.u = null;
                f.ft.v = null;
                f.ft.w = null;
                f.ft.ao = null;
                f.ft.x = null;
                f.ft.y = null;
                f.ft.z = null;
                f.ft.A = false;
                f.ft.B = false;
                f.ft.C = false;
                f.ft.D = false;
                f.ft.E = 0;
                f.ft.F = null;
                f.ft.G = 0;
                f.ft.H = 0;
                f.ft.I = 0;
                f.ft.J = 0L;
                f.ft.K = 0;
                f.ft.L = null;
                f.ft.M = null;
                f.ft.N = 0L;
                f.ft.O = null;
                f.ft.P = false;
                f.ft.Q = false;
                f.ft.R = false;
                f.ft.S = false;
                f.ft.T = false;
                f.ft.U = false;
                f.ft.V = false;
                f.ft.W = 0;
                f.ft.X = 0;
                f.ft.Y = 0;
                f.ft.Z = 0;
                f.ft.aa = 0;
                f.ft.ab = 0;
                f.ft.ac = 0;
                f.ft.ad = 0;
                f.ft.ae_2 = 0;
                f.ft.af = 0;
                f.ft.ag_2 = 0;
                f.ft.ah_2 = 0;
                f.ft.ai = 0;
                f.ft.aj = 0L;
                f.ft.ak_2 = null;
                f.ft.ap = null;
                f.ft.al = null;
                f.ft.aq = 0;
                f.ft.ar = null;
                f.ft.as = false;
                f.ft.at = 0L;
                f.ft.au = 0;
                break;

            case 75:
                // References a, b and f_3 are nulled, and counters g, D and h are zeroed.
                f.fw.a = null;
                f.fw.b = null;
                f.fw.f_3 = null;
                f.fw.g = 0;
                f.fw.D = 0;
                f.fw.h = 0;
                break;

            case 76:
                // References a through j are nulled first, then counters k through u are zeroed,
                // and v is nulled last.
                f.gb.a = null;
                f.gb.b = null;
                f.gb.c = null;
                f.gb.d = null;
                f.gb.e = null;
                f.gb.f_3 = null;
                f.gb.g = null;
                f.gb.h = null;
                f.gb.i = null;
                f.gb.j = null;
                f.gb.k = 0;
                f.gb.l = 0;
                f.gb.m = 0;
                f.gb.n = 0;
                f.gb.o = 0;
                f.gb.p = 0;
                f.gb.q = 0;
                f.gb.r = 0;
                f.gb.s = 0;
                f.gb.t = 0;
                f.gb.u = 0;
                f.gb.v = null;
                break;

            case 77:
                // Only b is numeric; a, c, R, at and au are nulled.
                f.i_2.a = null;
                f.i_2.b = 0;
                f.i_2.c = null;
                f.i_2.R = null;
                f.i_2.at = null;
                f.i_2.au = null;
                break;

            case 78:
                // Index 78 nulls only k.a.
                f.k.a = null;
                break;

            case 79:
                // A reference, a flag and a counter of f.l are reset, in that order.
                f.l.l = null;
                f.l.j = false;
                f.l.k = 0;
                break;

            case 80:
                // Index 80 nulls only n.f_3.
                f.n.f_3 = null;
                break;

            case 81:
                // x is nulled first, then every field from a through r is also nulled; no numeric
                // or boolean field appears.
                f.o.x = null;
                f.o.a = null;
                f.o.b = null;
                f.o.c = null;
                f.o.d = null;
                f.o.e = null;
                f.o.f_3 = null;
                f.o.g = null;
                f.o.h = null;
                f.o.i = null;
                f.o.j = null;
                f.o.k = null;
                f.o.l = null;
                f.o.m = null;
                f.o.n = null;
                f.o.o = null;
                f.o.p = null;
                f.o.q = null;
                f.o.r = null;
                break;

            case 82:
                // Both d and e of f.p are nulled.
                f.p.d = null;
                f.p.e = null;
                break;

            case 83:
                // Index 83 nulls only q.a.
                f.q.a = null;
                break;

            case 84:
                // References a and f_3 are nulled first, counters g through B are zeroed, and
                // references C, D and E are nulled last.
                f.r.a = null;
                f.r.f_3 = null;
                f.r.g = 0;
                f.r.h = 0;
                f.r.i = 0;
                f.r.j = 0;
                f.r.k = 0;
                f.r.l = 0;
                f.r.m = 0;
                f.r.n = 0;
                f.r.o_2 = 0;
                f.r.p = 0;
                f.r.q = 0;
                f.r.r = 0;
                f.r.s = 0;
                f.r.t = 0;
                f.r.u = 0;
                f.r.v = 0;
                f.r.w = 0;
                f.r.x = 0;
                f.r.y = 0;
                f.r.z = 0;
                f.r.A = 0;
                f.r.B = 0;
                f.r.C = null;
                f.r.D = null;
                f.r.E = null;
                break;

            case 85:
                // Every field named here, including f_5, x and y, is set to null.
                f.s.b = null;
                f.s.c = null;
                f.s.d = null;
                f.s.e = null;
                f.s.f_5 = null;
                f.s.g = null;
                f.s.x = null;
                f.s.y = null;
                break;

            case 86:
                // Index 86 nulls only u.a.
                f.u.a = null;
                break;

            case 87:
                // The flag a is cleared and references b, n and o are nulled.
                f.v.a = false;
                f.v.b = null;
                f.v.n = null;
                f.v.o = null;
                break;

            case 88:
                // Reference a is nulled, counter b is zeroed, and flags f_3, g and h are cleared.
                f.x.a = null;
                f.x.b = 0;
                f.x.f_3 = false;
                f.x.g = false;
                f.x.h = false;
                break;

            case 89:
                // Both references of f.y are nulled, b before a.
                f.y.b = null;
                f.y.a = null;
                break;

            case 90:
                // This case resets the silverknight a_2 (the class called at index 90 in
                // cinitclones), not f.a_2, which is index 92.
                f.com.silverknight.a_2.c = null;
                f.com.silverknight.a_2.d = null;
                f.com.silverknight.a_2.a = 0;
                f.com.silverknight.a_2.b = 0;
                break;

            case 91:
                // TemMidlet's references a, b, f_3, g and i are nulled, counters c and e are
                // zeroed, and flag d is cleared.
                f.com.silverknight.TemMidlet.a = null;
                f.com.silverknight.TemMidlet.b = null;
                f.com.silverknight.TemMidlet.c = 0;
                f.com.silverknight.TemMidlet.d = false;
                f.com.silverknight.TemMidlet.e = 0;
                f.com.silverknight.TemMidlet.f_3 = null;
                f.com.silverknight.TemMidlet.g = null;
                f.com.silverknight.TemMidlet.i = null;
                break;

            case 92:
                // Resets f.a_2 in package f. The same field names c and d are also nulled at index
                // 90, but on the silverknight class.
                f.a_2.c = null;
                f.a_2.d = null;
                break;

            case 93:
                // Index 93 nulls only aa.m.
                f.aa.m = null;
                break;

            case 94:
                // References b, c and d of f.ac are nulled; this is the highest index either
                // switch handles.
                f.ac.b = null;
                f.ac.c = null;
                f.ac.d = null;
                break;

            // As in cinitclones, any index outside 0 to 94 changes no field and raises no error.
            default:
                break;

        }
    }
}
