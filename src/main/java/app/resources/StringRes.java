/*
 * Lists string identifiers as static final int fields, each set from a literal whose hexadecimal
 * form is the name's suffix, so 0x7f120000 is 2131886080. The class holds no state and has no
 * methods, and callers read the fields. Since each field is a compile-time constant, javac copies
 * its value into those callers, so a changed value takes effect only after they recompile. Fields
 * are not declared in value order, and no code here walks them in sequence.
 */
package app.resources;

/** String resource identifiers. */
public final class StringRes {

    /**
     * Every value is 2131886080 (0x7f120000) plus the name's last four hex digits; this first
     * entry adds 0.
     */
    public static final int string_7f120000 = 2131886080;
    public static final int string_7f120001 = 2131886081;
    /**
     * The value steps from 2131886081 to 2131886083 here, passing over 0x0002, so these constants
     * cannot be stepped through by adding one.
     */
    public static final int string_7f120003 = 2131886083;
    public static final int string_7f120004 = 2131886084;
    public static final int string_7f120005 = 2131886085;
    /**
     * 0x0d is 13, so 2131886080 + 13 = 2131886093, after a jump from 0x05.
     */
    public static final int string_7f12000d = 2131886093;
    public static final int string_7f12000e = 2131886094;
    public static final int string_7f12000f = 2131886095;
    public static final int string_7f120010 = 2131886096;
    public static final int string_7f120011 = 2131886097;
    /**
     * Declared before 0x13 even though its value, 2131886100, is one higher. Declaration order
     * affects neither any value nor any lookup by name.
     */
    public static final int string_7f120014 = 2131886100;
    public static final int string_7f120013 = 2131886099;
    /**
     * 0x18 is 24, giving 2131886104. From here the run rises by one per line up to 0x36 (54,
     * giving 2131886134).
     */
    public static final int string_7f120018 = 2131886104;
    public static final int string_7f120019 = 2131886105;
    public static final int string_7f12001a = 2131886106;
    public static final int string_7f12001b = 2131886107;
    public static final int string_7f12001c = 2131886108;
    public static final int string_7f12001d = 2131886109;
    public static final int string_7f12001e = 2131886110;
    public static final int string_7f12001f = 2131886111;
    public static final int string_7f120020 = 2131886112;
    public static final int string_7f120021 = 2131886113;
    public static final int string_7f120022 = 2131886114;
    public static final int string_7f120023 = 2131886115;
    public static final int string_7f120024 = 2131886116;
    public static final int string_7f120025 = 2131886117;
    public static final int string_7f120026 = 2131886118;
    public static final int string_7f120027 = 2131886119;
    public static final int string_7f120028 = 2131886120;
    public static final int string_7f120029 = 2131886121;
    public static final int string_7f12002a = 2131886122;
    public static final int string_7f12002b = 2131886123;
    public static final int string_7f12002c = 2131886124;
    public static final int string_7f12002d = 2131886125;
    public static final int string_7f12002e = 2131886126;
    public static final int string_7f12002f = 2131886127;
    public static final int string_7f120030 = 2131886128;
    public static final int string_7f120031 = 2131886129;
    public static final int string_7f120032 = 2131886130;
    public static final int string_7f120033 = 2131886131;
    public static final int string_7f120034 = 2131886132;
    public static final int string_7f120035 = 2131886133;
    public static final int string_7f120036 = 2131886134;

    /**
     * The blank line above is only spacing. 0x37 is 55, giving 2131886135, and the run continues
     * to 0x3b.
     */
    public static final int string_7f120037 = 2131886135;
    public static final int string_7f120038 = 2131886136;
    public static final int string_7f120039 = 2131886137;
    public static final int string_7f12003a = 2131886138;
    public static final int string_7f12003b = 2131886139;

    /**
     * 0x3c is 60, giving 2131886140, and the values go on rising by one up to 0x44 (2131886148).
     */
    public static final int string_7f12003c = 2131886140;
    public static final int string_7f12003d = 2131886141;
    public static final int string_7f12003e = 2131886142;
    public static final int string_7f12003f = 2131886143;
    public static final int string_7f120040 = 2131886144;
    public static final int string_7f120041 = 2131886145;
    public static final int string_7f120042 = 2131886146;
    public static final int string_7f120043 = 2131886147;
    public static final int string_7f120044 = 2131886148;
    /**
     * Jumps from 0x44 to 0x4e, which is 78, giving 2131886158; the block runs to 0x50.
     */
    public static final int string_7f12004e = 2131886158;
    public static final int string_7f12004f = 2131886159;
    public static final int string_7f120050 = 2131886160;
    /**
     * 0x78 is 120, giving 2131886200. This block, up to 0x7e (2131886206), is declared ahead of
     * the lower values from 0x51 on.
     */
    public static final int string_7f120078 = 2131886200;
    public static final int string_7f120079 = 2131886201;
    public static final int string_7f12007a = 2131886202;
    public static final int string_7f12007b = 2131886203;
    public static final int string_7f12007c = 2131886204;
    public static final int string_7f12007d = 2131886205;
    public static final int string_7f12007e = 2131886206;
    /**
     * 0x51 is 81, giving 2131886161, and resumes the lower run that the 0x78 block came before.
     */
    public static final int string_7f120051 = 2131886161;
    public static final int string_7f120052 = 2131886162;
    public static final int string_7f120053 = 2131886163;
    /**
     * 0x57 (87, giving 2131886167) is declared between 0x53 and 0x54. Each value still matches its
     * own name, so the order does no harm.
     */
    public static final int string_7f120057 = 2131886167;
    public static final int string_7f120054 = 2131886164;
    public static final int string_7f120055 = 2131886165;
    public static final int string_7f120056 = 2131886166;
    public static final int string_7f120058 = 2131886168;
    public static final int string_7f120059 = 2131886169;
    public static final int string_7f12005a = 2131886170;
    /**
     * In the same way, 0x5e (94, giving 2131886174) is declared before 0x5b to 0x5d.
     */
    public static final int string_7f12005e = 2131886174;
    public static final int string_7f12005b = 2131886171;
    public static final int string_7f12005c = 2131886172;
    public static final int string_7f12005d = 2131886173;
    /**
     * 0xa4 is 164, giving 2131886244. It is declared ahead of the lower 0x9c to 0x9f (2131886236
     * to 2131886239).
     */
    public static final int string_7f1200a4 = 2131886244;
    public static final int string_7f12009c = 2131886236;
    public static final int string_7f12009d = 2131886237;
    public static final int string_7f12009e = 2131886238;
    public static final int string_7f12009f = 2131886239;
    /**
     * 0xa7 is 167, giving 2131886247; the block runs to 0xaa.
     */
    public static final int string_7f1200a7 = 2131886247;
    public static final int string_7f1200a8 = 2131886248;
    public static final int string_7f1200a9 = 2131886249;
    public static final int string_7f1200aa = 2131886250;
    /**
     * 0xaf is 175, giving 2131886255.
     */
    public static final int string_7f1200af = 2131886255;
    public static final int string_7f1200b0 = 2131886256;
    public static final int string_7f1200b1 = 2131886257;
    public static final int string_7f1200b2 = 2131886258;
    public static final int string_7f1200b3 = 2131886259;
    /**
     * 0xb8 (184, giving 2131886264) comes before 0xb4 to 0xb7 in the file.
     */
    public static final int string_7f1200b8 = 2131886264;
    public static final int string_7f1200b4 = 2131886260;
    public static final int string_7f1200b5 = 2131886261;
    public static final int string_7f1200b6 = 2131886262;
    public static final int string_7f1200b7 = 2131886263;
    /**
     * 0xb9 is 185, giving 2131886265, and follows straight on from 0xb8 in value.
     */
    public static final int string_7f1200b9 = 2131886265;
    public static final int string_7f1200ba = 2131886266;
    public static final int string_7f1200bb = 2131886267;
    public static final int string_7f1200bc = 2131886268;
    public static final int string_7f1200bd = 2131886269;
    public static final int string_7f1200be = 2131886270;
    public static final int string_7f1200bf = 2131886271;
    public static final int string_7f1200c0 = 2131886272;
    public static final int string_7f1200c1 = 2131886273;
    public static final int string_7f1200c2 = 2131886274;
    public static final int string_7f1200c3 = 2131886275;
    public static final int string_7f1200c4 = 2131886276;
    public static final int string_7f1200c5 = 2131886277;
    public static final int string_7f1200c6 = 2131886278;
    public static final int string_7f1200c7 = 2131886279;
    /**
     * 0xcd and 0xce (2131886285 and 2131886286) are declared before 0xc8 to 0xcc (2131886280 to
     * 2131886284).
     */
    public static final int string_7f1200cd = 2131886285;
    public static final int string_7f1200ce = 2131886286;
    public static final int string_7f1200c8 = 2131886280;
    public static final int string_7f1200c9 = 2131886281;
    public static final int string_7f1200ca = 2131886282;
    public static final int string_7f1200cb = 2131886283;
    public static final int string_7f1200cc = 2131886284;
    /**
     * 0xcf is 207, giving 2131886287, and from here values again follow declaration order.
     */
    public static final int string_7f1200cf = 2131886287;
    public static final int string_7f1200d0 = 2131886288;
    public static final int string_7f1200d1 = 2131886289;

    /**
     * 0xd2 is 210, giving 2131886290. The run continues one per line to 0xf5 (245, giving
     * 2131886325).
     */
    public static final int string_7f1200d2 = 2131886290;
    public static final int string_7f1200d3 = 2131886291;
    public static final int string_7f1200d4 = 2131886292;
    public static final int string_7f1200d5 = 2131886293;
    public static final int string_7f1200d6 = 2131886294;
    public static final int string_7f1200d7 = 2131886295;
    public static final int string_7f1200d8 = 2131886296;
    public static final int string_7f1200d9 = 2131886297;
    public static final int string_7f1200da = 2131886298;
    public static final int string_7f1200db = 2131886299;
    public static final int string_7f1200dc = 2131886300;
    public static final int string_7f1200dd = 2131886301;
    public static final int string_7f1200de = 2131886302;
    public static final int string_7f1200df = 2131886303;
    public static final int string_7f1200e0 = 2131886304;
    public static final int string_7f1200e1 = 2131886305;
    public static final int string_7f1200e2 = 2131886306;
    public static final int string_7f1200e3 = 2131886307;
    public static final int string_7f1200e4 = 2131886308;
    public static final int string_7f1200e5 = 2131886309;
    public static final int string_7f1200e6 = 2131886310;
    public static final int string_7f1200e7 = 2131886311;
    public static final int string_7f1200e8 = 2131886312;
    public static final int string_7f1200e9 = 2131886313;
    public static final int string_7f1200ea = 2131886314;
    public static final int string_7f1200eb = 2131886315;
    public static final int string_7f1200ec = 2131886316;
    public static final int string_7f1200ed = 2131886317;
    public static final int string_7f1200ee = 2131886318;
    public static final int string_7f1200ef = 2131886319;
    public static final int string_7f1200f0 = 2131886320;
    public static final int string_7f1200f1 = 2131886321;
    public static final int string_7f1200f2 = 2131886322;
    public static final int string_7f1200f3 = 2131886323;
    public static final int string_7f1200f4 = 2131886324;
    public static final int string_7f1200f5 = 2131886325;

    /**
     * Jumps from 0xf5 to 0x12f, which is 303 above the base, giving 2131886383.
     */
    public static final int string_7f12012f = 2131886383;
    public static final int string_7f120130 = 2131886384;
    /**
     * 0x135 is 309, giving 2131886389, a step of five from 0x130 (2131886384).
     */
    public static final int string_7f120135 = 2131886389;
    public static final int string_7f120136 = 2131886390;
    public static final int string_7f120137 = 2131886391;
    public static final int string_7f120138 = 2131886392;
    public static final int string_7f120139 = 2131886393;
    public static final int string_7f12013a = 2131886394;
    public static final int string_7f12013b = 2131886395;
    public static final int string_7f12013c = 2131886396;
    public static final int string_7f12013d = 2131886397;
    public static final int string_7f12013e = 2131886398;
    public static final int string_7f12013f = 2131886399;
    public static final int string_7f120140 = 2131886400;
    public static final int string_7f120141 = 2131886401;
    public static final int string_7f120142 = 2131886402;
    public static final int string_7f120143 = 2131886403;
    public static final int string_7f120144 = 2131886404;
    public static final int string_7f120145 = 2131886405;
    /**
     * 0x14b (331, giving 2131886411) is declared before 0x146 to 0x14a.
     */
    public static final int string_7f12014b = 2131886411;
    public static final int string_7f120146 = 2131886406;
    public static final int string_7f120147 = 2131886407;
    public static final int string_7f120148 = 2131886408;
    public static final int string_7f120149 = 2131886409;
    public static final int string_7f12014a = 2131886410;
    /**
     * 0x14c is 332, giving 2131886412, directly above 0x14b in value.
     */
    public static final int string_7f12014c = 2131886412;
    public static final int string_7f12014d = 2131886413;

    /**
     * 0x179 is 377, giving 2131886457. The run is consecutive to 0x1a8 (424, giving 2131886504).
     */
    public static final int string_7f120179 = 2131886457;
    public static final int string_7f12017a = 2131886458;
    public static final int string_7f12017b = 2131886459;
    public static final int string_7f12017c = 2131886460;
    public static final int string_7f12017d = 2131886461;
    public static final int string_7f12017e = 2131886462;
    public static final int string_7f12017f = 2131886463;
    public static final int string_7f120180 = 2131886464;
    public static final int string_7f120181 = 2131886465;
    public static final int string_7f120182 = 2131886466;
    public static final int string_7f120183 = 2131886467;
    public static final int string_7f120184 = 2131886468;
    public static final int string_7f120185 = 2131886469;
    public static final int string_7f120186 = 2131886470;
    public static final int string_7f120187 = 2131886471;
    public static final int string_7f120188 = 2131886472;
    public static final int string_7f120189 = 2131886473;
    public static final int string_7f12018a = 2131886474;
    public static final int string_7f12018b = 2131886475;
    public static final int string_7f12018c = 2131886476;
    public static final int string_7f12018d = 2131886477;
    public static final int string_7f12018e = 2131886478;
    public static final int string_7f12018f = 2131886479;
    public static final int string_7f120190 = 2131886480;
    public static final int string_7f120191 = 2131886481;
    public static final int string_7f120192 = 2131886482;
    public static final int string_7f120193 = 2131886483;
    public static final int string_7f120194 = 2131886484;
    public static final int string_7f120195 = 2131886485;
    public static final int string_7f120196 = 2131886486;
    public static final int string_7f120197 = 2131886487;
    public static final int string_7f120198 = 2131886488;
    public static final int string_7f120199 = 2131886489;
    public static final int string_7f12019a = 2131886490;
    public static final int string_7f12019b = 2131886491;
    public static final int string_7f12019c = 2131886492;
    public static final int string_7f12019d = 2131886493;
    public static final int string_7f12019e = 2131886494;
    public static final int string_7f12019f = 2131886495;
    public static final int string_7f1201a0 = 2131886496;
    public static final int string_7f1201a1 = 2131886497;
    public static final int string_7f1201a2 = 2131886498;
    public static final int string_7f1201a3 = 2131886499;
    public static final int string_7f1201a4 = 2131886500;
    public static final int string_7f1201a5 = 2131886501;
    public static final int string_7f1201a6 = 2131886502;
    public static final int string_7f1201a7 = 2131886503;
    public static final int string_7f1201a8 = 2131886504;

    /**
     * 0x1dc is 476, giving 2131886556.
     */
    public static final int string_7f1201dc = 2131886556;
    public static final int string_7f1201dd = 2131886557;
    public static final int string_7f1201de = 2131886558;
    /**
     * The block 0x246 to 0x24e (582 to 590 above the base, so 2131886662 to 2131886670) is
     * declared between 0x1de and 0x1df.
     */
    public static final int string_7f120246 = 2131886662;
    public static final int string_7f120247 = 2131886663;
    public static final int string_7f120248 = 2131886664;
    public static final int string_7f120249 = 2131886665;
    public static final int string_7f12024a = 2131886666;
    public static final int string_7f12024b = 2131886667;
    public static final int string_7f12024c = 2131886668;
    public static final int string_7f12024d = 2131886669;
    public static final int string_7f12024e = 2131886670;
    /**
     * 0x1df is 479, giving 2131886559, and continues the lower run after 0x1de.
     */
    public static final int string_7f1201df = 2131886559;
    public static final int string_7f1201e0 = 2131886560;
    public static final int string_7f1201e1 = 2131886561;
    public static final int string_7f1201e2 = 2131886562;
    public static final int string_7f1201e3 = 2131886563;
    /**
     * 0x1e6 (486, giving 2131886566) is declared before 0x1e4 and 0x1e5.
     */
    public static final int string_7f1201e6 = 2131886566;
    public static final int string_7f1201e4 = 2131886564;
    public static final int string_7f1201e5 = 2131886565;
    public static final int string_7f1201e7 = 2131886567;
    public static final int string_7f1201e8 = 2131886568;
    /**
     * 0x1eb (491, giving 2131886571) is declared before 0x1e9 and 0x1ea.
     */
    public static final int string_7f1201eb = 2131886571;
    public static final int string_7f1201e9 = 2131886569;
    public static final int string_7f1201ea = 2131886570;
    public static final int string_7f1201ec = 2131886572;
    public static final int string_7f1201ed = 2131886573;
    public static final int string_7f1201ee = 2131886574;
    public static final int string_7f1201ef = 2131886575;
    /**
     * 0x1f2 (498, giving 2131886578) is declared before 0x1f0 and 0x1f1.
     */
    public static final int string_7f1201f2 = 2131886578;
    public static final int string_7f1201f0 = 2131886576;


    public static final int string_7f1201f1 = 2131886577;
    public static final int string_7f1201f3 = 2131886579;
    public static final int string_7f1201f4 = 2131886580;

    /**
     * 0x2a8 is 680, giving 2131886760, a jump up from 0x1f4 (2131886580).
     */
    public static final int string_7f1202a8 = 2131886760;
    public static final int string_7f1202a9 = 2131886761;
    public static final int string_7f1202aa = 2131886762;

    public static final int string_7f1202ab = 2131886763;
    public static final int string_7f1202ac = 2131886764;
    public static final int string_7f1202ad = 2131886765;


    public static final int string_7f1202ae = 2131886766;
    public static final int string_7f1202af = 2131886767;
    public static final int string_7f1202b0 = 2131886768;

    public static final int string_7f1202b1 = 2131886769;
    public static final int string_7f1202b2 = 2131886770;
    public static final int string_7f1202b3 = 2131886771;
    /**
     * 0x2b9 and 0x2ba (697 and 698, giving 2131886777 and 2131886778) are declared before 0x2b4 to
     * 0x2b8.
     */
    public static final int string_7f1202b9 = 2131886777;
    public static final int string_7f1202ba = 2131886778;
    public static final int string_7f1202b4 = 2131886772;



    public static final int string_7f1202b5 = 2131886773;
    public static final int string_7f1202b6 = 2131886774;
    public static final int string_7f1202b7 = 2131886775;
    public static final int string_7f1202b8 = 2131886776;
    /**
     * 0x2bb is 699, giving 2131886779, which follows 0x2ba in value.
     */
    public static final int string_7f1202bb = 2131886779;


    public static final int string_7f1202bc = 2131886780;
    public static final int string_7f1202bd = 2131886781;
    public static final int string_7f1202be = 2131886782;
    public static final int string_7f1202bf = 2131886783;
    public static final int string_7f1202c0 = 2131886784;
    public static final int string_7f1202c1 = 2131886785;
    public static final int string_7f1202c2 = 2131886786;
    public static final int string_7f1202c3 = 2131886787;

    /**
     * 0x2c4 is 708, giving 2131886788. The run goes to 0x2f0 (752, giving 2131886832), the largest
     * string value here.
     */
    public static final int string_7f1202c4 = 2131886788;
    public static final int string_7f1202c5 = 2131886789;
    public static final int string_7f1202c6 = 2131886790;
    public static final int string_7f1202c7 = 2131886791;
    public static final int string_7f1202c8 = 2131886792;
    public static final int string_7f1202c9 = 2131886793;
    public static final int string_7f1202ca = 2131886794;
    public static final int string_7f1202cb = 2131886795;
    public static final int string_7f1202cc = 2131886796;
    public static final int string_7f1202cd = 2131886797;
    public static final int string_7f1202ce = 2131886798;
    public static final int string_7f1202cf = 2131886799;
    public static final int string_7f1202d0 = 2131886800;
    public static final int string_7f1202d1 = 2131886801;
    public static final int string_7f1202d2 = 2131886802;
    public static final int string_7f1202d3 = 2131886803;
    public static final int string_7f1202d4 = 2131886804;
    public static final int string_7f1202d5 = 2131886805;
    public static final int string_7f1202d6 = 2131886806;
    public static final int string_7f1202d7 = 2131886807;
    public static final int string_7f1202d8 = 2131886808;
    public static final int string_7f1202d9 = 2131886809;
    public static final int string_7f1202da = 2131886810;
    public static final int string_7f1202db = 2131886811;
    public static final int string_7f1202dc = 2131886812;
    public static final int string_7f1202dd = 2131886813;
    public static final int string_7f1202de = 2131886814;
    public static final int string_7f1202df = 2131886815;
    public static final int string_7f1202e0 = 2131886816;
    public static final int string_7f1202e1 = 2131886817;
    public static final int string_7f1202e2 = 2131886818;
    public static final int string_7f1202e3 = 2131886819;
    public static final int string_7f1202e4 = 2131886820;
    public static final int string_7f1202e5 = 2131886821;
    public static final int string_7f1202e6 = 2131886822;
    public static final int string_7f1202e7 = 2131886823;
    public static final int string_7f1202e8 = 2131886824;
    public static final int string_7f1202e9 = 2131886825;
    public static final int string_7f1202ea = 2131886826;
    public static final int string_7f1202eb = 2131886827;
    public static final int string_7f1202ec = 2131886828;
    public static final int string_7f1202ed = 2131886829;
    public static final int string_7f1202ee = 2131886830;
    public static final int string_7f1202ef = 2131886831;
    public static final int string_7f1202f0 = 2131886832;

    /**
     * Private, so no instance is made; all use goes through the static fields.
     */
    private StringRes() {
    }
}
