/*
 * Holds the largest of these tables: int constants from 2131361793 to 2131362392, in ascending
 * order, each named by the hex form of its value. For example, 0x7F0A0001 is 0x7F0A0000
 * (2131361792) plus 1, which gives 2131361793. The values are sparse, with many skipped numbers.
 * Most fields are fixed where they are declared, while 46 are blank finals that the static block
 * assigns at class initialization, in an order unrelated to the declarations. There are no methods
 * or mutable state, so the fields can only be read.
 */
package app.resources4;

/**
 * Final and never instantiable, used only as a holder for static int fields.
 */
public final class ResourceIdsTwo {
    /**
     * Values climb in step with the names: 0x7F0A0002 is 2131361794, then 0x7F0A0003 through
     * 0x7F0A0007 are skipped before 0x7F0A0008 at 2131361800.
     */
    public static final int ID_7F0A0001 = 2131361793;
    public static final int ID_7F0A0002 = 2131361794;
    public static final int ID_7F0A0008 = 2131361800;
    /**
     * No field holds 0x7F0A0009, so 2131361801 falls between 2131361800 and this value,
     * 2131361802.
     */
    public static final int ID_7F0A000A = 2131361802;
    public static final int ID_7F0A000B = 2131361803;
    public static final int ID_7F0A000C = 2131361804;
    public static final int ID_7F0A000E = 2131361806;
    public static final int ID_7F0A000F = 2131361807;
    public static final int ID_7F0A0010 = 2131361808;
    public static final int ID_7F0A0011 = 2131361809;
    public static final int ID_7F0A0012 = 2131361810;
    public static final int ID_7F0A0013 = 2131361811;
    public static final int ID_7F0A0014 = 2131361812;
    public static final int ID_7F0A0015 = 2131361813;
    public static final int ID_7F0A0016 = 2131361814;
    public static final int ID_7F0A0017 = 2131361815;
    public static final int ID_7F0A0018 = 2131361816;
    public static final int ID_7F0A0019 = 2131361817;
    public static final int ID_7F0A001A = 2131361818;
    public static final int ID_7F0A001B = 2131361819;
    public static final int ID_7F0A001C = 2131361820;
    public static final int ID_7F0A001D = 2131361821;
    public static final int ID_7F0A001E = 2131361822;
    public static final int ID_7F0A001F = 2131361823;
    public static final int ID_7F0A0020 = 2131361824;
    public static final int ID_7F0A0021 = 2131361825;
    public static final int ID_7F0A0022 = 2131361826;
    public static final int ID_7F0A0023 = 2131361827;
    public static final int ID_7F0A0024 = 2131361828;
    public static final int ID_7F0A0025 = 2131361829;
    public static final int ID_7F0A0026 = 2131361830;
    public static final int ID_7F0A0027 = 2131361831;
    public static final int ID_7F0A0028 = 2131361832;
    public static final int ID_7F0A0029 = 2131361833;
    public static final int ID_7F0A002A = 2131361834;
    public static final int ID_7F0A002B = 2131361835;
    public static final int ID_7F0A002C = 2131361836;
    public static final int ID_7F0A002D = 2131361837;
    public static final int ID_7F0A002E = 2131361838;
    public static final int ID_7F0A002F = 2131361839;
    public static final int ID_7F0A0030 = 2131361840;
    public static final int ID_7F0A0031 = 2131361841;
    /**
     * Jump from 0x7F0A0031 (2131361841) to 0x7F0A0035 (2131361845), leaving three values without a
     * field.
     */
    public static final int ID_7F0A0035 = 2131361845;
    public static final int ID_7F0A0036 = 2131361846;
    public static final int ID_7F0A0037 = 2131361847;
    public static final int ID_7F0A0038 = 2131361848;
    public static final int ID_7F0A0039 = 2131361849;
    public static final int ID_7F0A003A = 2131361850;
    public static final int ID_7F0A003B = 2131361851;
    public static final int ID_7F0A003C = 2131361852;
    public static final int ID_7F0A003D = 2131361853;
    public static final int ID_7F0A003E = 2131361854;
    public static final int ID_7F0A003F = 2131361855;
    public static final int ID_7F0A0040 = 2131361856;
    public static final int ID_7F0A0041 = 2131361857;
    public static final int ID_7F0A0042 = 2131361858;
    public static final int ID_7F0A0043 = 2131361859;
    public static final int ID_7F0A0044 = 2131361860;
    public static final int ID_7F0A0045 = 2131361861;
    public static final int ID_7F0A0046 = 2131361862;
    public static final int ID_7F0A0047 = 2131361863;
    /**
     * After the dense run that ends at 0x7F0A0047 (2131361863), the table turns sparse; the next
     * field is 0x7F0A0052 at 2131361874.
     */
    public static final int ID_7F0A0052 = 2131361874;
    public static final int ID_7F0A0056 = 2131361878;
    public static final int ID_7F0A0057 = 2131361879;
    public static final int ID_7F0A005B = 2131361883;
    public static final int ID_7F0A005C = 2131361884;
    public static final int ID_7F0A0060 = 2131361888;
    public static final int ID_7F0A0061 = 2131361889;
    public static final int ID_7F0A0062 = 2131361890;
    public static final int ID_7F0A0063 = 2131361891;
    public static final int ID_7F0A0064 = 2131361892;
    public static final int ID_7F0A0065 = 2131361893;
    public static final int ID_7F0A0066 = 2131361894;
    public static final int ID_7F0A0069 = 2131361897;
    public static final int ID_7F0A006A = 2131361898;
    public static final int ID_7F0A006F = 2131361903;
    public static final int ID_7F0A0070 = 2131361904;
    public static final int ID_7F0A0072 = 2131361906;
    public static final int ID_7F0A007D = 2131361917;
    /**
     * Blank final; the static block sets it to 2131361921, between its neighbours 2131361917 and
     * 2131361923. Because it isn't a constant variable, reads of it are not inlined into callers,
     * and the first read forces this class to initialize.
     */
    public static final int ID_7F0A0081;
    public static final int ID_7F0A0083 = 2131361923;
    public static final int ID_7F0A0086 = 2131361926;
    public static final int ID_7F0A0089 = 2131361929;
    public static final int ID_7F0A008A = 2131361930;
    public static final int ID_7F0A008B = 2131361931;
    public static final int ID_7F0A008C = 2131361932;
    public static final int ID_7F0A008D = 2131361933;
    public static final int ID_7F0A008E = 2131361934;
    public static final int ID_7F0A008F = 2131361935;
    public static final int ID_7F0A0090 = 2131361936;
    /**
     * Blank final that the static block sets to 2131361937, one more than the constant 0x7F0A0090
     * above it.
     */
    public static final int ID_7F0A0091;
    public static final int ID_7F0A0092 = 2131361938;
    public static final int ID_7F0A0095 = 2131361941;
    public static final int ID_7F0A009B = 2131361947;
    /**
     * Blank final set to 2131361948; unlike the constant 0x7F0A009B beside it, it can't be used as
     * a switch case label.
     */
    public static final int ID_7F0A009C;
    public static final int ID_7F0A009E = 2131361950;
    public static final int ID_7F0A009F = 2131361951;
    public static final int ID_7F0A00A0 = 2131361952;
    public static final int ID_7F0A00A2 = 2131361954;
    public static final int ID_7F0A00A4 = 2131361956;
    public static final int ID_7F0A00A5 = 2131361957;
    public static final int ID_7F0A00A6 = 2131361958;
    public static final int ID_7F0A00A8 = 2131361960;
    public static final int ID_7F0A00A9 = 2131361961;
    public static final int ID_7F0A00AA = 2131361962;
    public static final int ID_7F0A00AD = 2131361965;
    public static final int ID_7F0A00AE = 2131361966;
    public static final int ID_7F0A00AF = 2131361967;
    public static final int ID_7F0A00B0 = 2131361968;
    public static final int ID_7F0A00B1 = 2131361969;
    public static final int ID_7F0A00B2 = 2131361970;
    public static final int ID_7F0A00B5 = 2131361973;
    public static final int ID_7F0A00B6 = 2131361974;
    /**
     * Two blank finals, set to 2131361975 and 2131361976 in the static block, between the
     * constants 2131361974 and 2131361977.
     */
    public static final int ID_7F0A00B7;
    public static final int ID_7F0A00B8;
    public static final int ID_7F0A00B9 = 2131361977;
    public static final int ID_7F0A00BA = 2131361978;
    /**
     * Jump from 0x7F0A00BA (2131361978) to 0x7F0A00C3 (2131361987).
     */
    public static final int ID_7F0A00C3 = 2131361987;
    public static final int ID_7F0A00C6 = 2131361990;
    public static final int ID_7F0A00C7 = 2131361991;
    public static final int ID_7F0A00C8 = 2131361992;
    public static final int ID_7F0A00C9 = 2131361993;
    public static final int ID_7F0A00CA = 2131361994;
    public static final int ID_7F0A00CB = 2131361995;
    public static final int ID_7F0A00CD = 2131361997;
    public static final int ID_7F0A00CE = 2131361998;
    public static final int ID_7F0A00CF = 2131361999;
    public static final int ID_7F0A00D0 = 2131362000;
    public static final int ID_7F0A00D2 = 2131362002;
    public static final int ID_7F0A00D3 = 2131362003;
    public static final int ID_7F0A00D6 = 2131362006;
    public static final int ID_7F0A00D7 = 2131362007;
    public static final int ID_7F0A00DB = 2131362011;
    public static final int ID_7F0A00DC = 2131362012;
    public static final int ID_7F0A00DD = 2131362013;
    public static final int ID_7F0A00DF = 2131362015;
    public static final int ID_7F0A00E2 = 2131362018;
    public static final int ID_7F0A00E8 = 2131362024;
    public static final int ID_7F0A00E9 = 2131362025;
    public static final int ID_7F0A00EA = 2131362026;
    public static final int ID_7F0A00EB = 2131362027;
    public static final int ID_7F0A00EE = 2131362030;
    public static final int ID_7F0A00EF = 2131362031;
    public static final int ID_7F0A00F4 = 2131362036;
    public static final int ID_7F0A00F7 = 2131362039;
    public static final int ID_7F0A00FA = 2131362042;
    public static final int ID_7F0A00FC = 2131362044;
    public static final int ID_7F0A00FE = 2131362046;
    /**
     * 0x7F0A0100 is 0x7F0A0000 plus 256, which gives 2131362048; the name carries the full value
     * past two hex digits.
     */
    public static final int ID_7F0A0100 = 2131362048;
    public static final int ID_7F0A0102 = 2131362050;
    public static final int ID_7F0A0103 = 2131362051;
    public static final int ID_7F0A0106 = 2131362054;
    public static final int ID_7F0A0107 = 2131362055;
    public static final int ID_7F0A0108 = 2131362056;
    public static final int ID_7F0A010C = 2131362060;
    public static final int ID_7F0A010E = 2131362062;
    public static final int ID_7F0A010F = 2131362063;
    public static final int ID_7F0A0110 = 2131362064;
    public static final int ID_7F0A0115 = 2131362069;
    public static final int ID_7F0A0116 = 2131362070;
    public static final int ID_7F0A0117 = 2131362071;
    public static final int ID_7F0A0118 = 2131362072;
    public static final int ID_7F0A0119 = 2131362073;
    public static final int ID_7F0A011A = 2131362074;
    public static final int ID_7F0A011B = 2131362075;
    public static final int ID_7F0A011E = 2131362078;
    public static final int ID_7F0A011F = 2131362079;
    public static final int ID_7F0A0120 = 2131362080;
    public static final int ID_7F0A0122 = 2131362082;
    public static final int ID_7F0A0123 = 2131362083;
    public static final int ID_7F0A0127 = 2131362087;
    /**
     * Blank finals 0x7F0A012A to 0x7F0A012F get 2131362090 through 2131362095 in the static block;
     * a change to one of them goes there, because a blank final can't also take an initializer
     * here.
     */
    public static final int ID_7F0A012A;
    public static final int ID_7F0A012B;
    public static final int ID_7F0A012C;
    public static final int ID_7F0A012D;
    public static final int ID_7F0A012E;
    public static final int ID_7F0A012F;
    /**
     * A constant among blank finals: 2131362096 is fixed here, so code that reads it gets the
     * value inlined at compile time.
     */
    public static final int ID_7F0A0130 = 2131362096;
    public static final int ID_7F0A0131;
    public static final int ID_7F0A0132;
    public static final int ID_7F0A0133 = 2131362099;
    public static final int ID_7F0A0134;
    public static final int ID_7F0A0135 = 2131362101;
    public static final int ID_7F0A0136 = 2131362102;
    public static final int ID_7F0A0137 = 2131362103;
    public static final int ID_7F0A0138 = 2131362104;
    public static final int ID_7F0A0139 = 2131362105;
    public static final int ID_7F0A013A = 2131362106;
    public static final int ID_7F0A013B = 2131362107;
    /**
     * Blank final set to 2131362108; it comes before a jump to 0x7F0A015B (2131362139), a gap of
     * 30 values.
     */
    public static final int ID_7F0A013C;
    public static final int ID_7F0A015B = 2131362139;
    public static final int ID_7F0A015C = 2131362140;
    public static final int ID_7F0A015D = 2131362141;
    public static final int ID_7F0A015E;
    public static final int ID_7F0A015F = 2131362143;
    /**
     * Blank finals 0x7F0A0160 to 0x7F0A0163 take 2131362144 through 2131362147; 0x7F0A0164 and
     * 0x7F0A0165 have no field.
     */
    public static final int ID_7F0A0160;
    public static final int ID_7F0A0161;
    public static final int ID_7F0A0162;
    public static final int ID_7F0A0163;
    public static final int ID_7F0A0166 = 2131362150;
    public static final int ID_7F0A0167 = 2131362151;
    /**
     * Five more blank finals, 0x7F0A0168 to 0x7F0A016C, which the static block sets to 2131362152
     * through 2131362156.
     */
    public static final int ID_7F0A0168;
    public static final int ID_7F0A0169;
    public static final int ID_7F0A016A;
    public static final int ID_7F0A016B;
    public static final int ID_7F0A016C;
    public static final int ID_7F0A016D = 2131362157;
    public static final int ID_7F0A016E = 2131362158;
    /**
     * Blank finals 0x7F0A016F to 0x7F0A0172 take 2131362159 to 2131362162; the first read of any
     * of them initializes the class, which runs every assignment in the static block.
     */
    public static final int ID_7F0A016F;
    public static final int ID_7F0A0170;
    public static final int ID_7F0A0171;
    public static final int ID_7F0A0172;
    public static final int ID_7F0A0173 = 2131362163;
    public static final int ID_7F0A0174 = 2131362164;
    public static final int ID_7F0A0175 = 2131362165;
    public static final int ID_7F0A0176;
    public static final int ID_7F0A0177 = 2131362167;
    /**
     * Blank finals 0x7F0A0178 to 0x7F0A017C are set to 2131362168 through 2131362172, right after
     * the constant 0x7F0A0177 at 2131362167.
     */
    public static final int ID_7F0A0178;
    public static final int ID_7F0A0179;
    public static final int ID_7F0A017A;
    public static final int ID_7F0A017B;
    public static final int ID_7F0A017C;
    public static final int ID_7F0A017D = 2131362173;
    public static final int ID_7F0A017E = 2131362174;
    /**
     * 0x7F0A017F and 0x7F0A0180 have no field; the run resumes here at 2131362177.
     */
    public static final int ID_7F0A0181 = 2131362177;
    public static final int ID_7F0A0182 = 2131362178;
    public static final int ID_7F0A0183 = 2131362179;
    public static final int ID_7F0A0184 = 2131362180;
    public static final int ID_7F0A0185 = 2131362181;
    public static final int ID_7F0A0186 = 2131362182;
    public static final int ID_7F0A0187 = 2131362183;
    /**
     * Jump from 0x7F0A0187 (2131362183) to 0x7F0A018E (2131362190).
     */
    public static final int ID_7F0A018E = 2131362190;
    public static final int ID_7F0A018F = 2131362191;
    public static final int ID_7F0A0191 = 2131362193;
    public static final int ID_7F0A0192 = 2131362194;
    public static final int ID_7F0A0193 = 2131362195;
    public static final int ID_7F0A0194 = 2131362196;
    public static final int ID_7F0A0196 = 2131362198;
    public static final int ID_7F0A0198 = 2131362200;
    public static final int ID_7F0A0199 = 2131362201;
    public static final int ID_7F0A019B = 2131362203;
    public static final int ID_7F0A019C = 2131362204;
    public static final int ID_7F0A019D = 2131362205;
    public static final int ID_7F0A019E = 2131362206;
    public static final int ID_7F0A019F = 2131362207;
    public static final int ID_7F0A01A0 = 2131362208;
    public static final int ID_7F0A01A1 = 2131362209;
    public static final int ID_7F0A01A2 = 2131362210;
    public static final int ID_7F0A01A3 = 2131362211;
    public static final int ID_7F0A01A5 = 2131362213;
    public static final int ID_7F0A01A6 = 2131362214;
    public static final int ID_7F0A01A8 = 2131362216;
    public static final int ID_7F0A01A9 = 2131362217;
    public static final int ID_7F0A01AB = 2131362219;
    public static final int ID_7F0A01AC = 2131362220;
    public static final int ID_7F0A01AE = 2131362222;
    public static final int ID_7F0A01B3 = 2131362227;
    public static final int ID_7F0A01B8 = 2131362232;
    public static final int ID_7F0A01B9 = 2131362233;
    public static final int ID_7F0A01BA = 2131362234;
    public static final int ID_7F0A01BB = 2131362235;
    public static final int ID_7F0A01BC = 2131362236;
    public static final int ID_7F0A01BD = 2131362237;
    /**
     * Blank final that the static block sets to 2131362238, between the constants 2131362237 and
     * 2131362239.
     */
    public static final int ID_7F0A01BE;
    public static final int ID_7F0A01BF = 2131362239;
    public static final int ID_7F0A01C0 = 2131362240;
    public static final int ID_7F0A01C1 = 2131362241;
    public static final int ID_7F0A01C4 = 2131362244;
    public static final int ID_7F0A01C5 = 2131362245;
    public static final int ID_7F0A01C7 = 2131362247;
    public static final int ID_7F0A01C8 = 2131362248;
    public static final int ID_7F0A01C9 = 2131362249;
    public static final int ID_7F0A01CA = 2131362250;
    public static final int ID_7F0A01CB = 2131362251;
    public static final int ID_7F0A01CC = 2131362252;
    public static final int ID_7F0A01CD = 2131362253;
    public static final int ID_7F0A01CE = 2131362254;
    public static final int ID_7F0A01CF = 2131362255;
    public static final int ID_7F0A01D0 = 2131362256;
    public static final int ID_7F0A01D1 = 2131362257;
    public static final int ID_7F0A01D2 = 2131362258;
    public static final int ID_7F0A01D3 = 2131362259;
    public static final int ID_7F0A01D4 = 2131362260;
    public static final int ID_7F0A01D5 = 2131362261;
    public static final int ID_7F0A01D6 = 2131362262;
    /**
     * Blank final that gets 2131362264; no field holds 0x7F0A01D7 (2131362263).
     */
    public static final int ID_7F0A01D8;
    public static final int ID_7F0A01DD = 2131362269;
    public static final int ID_7F0A01E1 = 2131362273;
    public static final int ID_7F0A01E4 = 2131362276;
    /**
     * Blank finals 0x7F0A01E5 and 0x7F0A01E6 get 2131362277 and 2131362278 from the static block.
     */
    public static final int ID_7F0A01E5;
    public static final int ID_7F0A01E6;
    public static final int ID_7F0A01EB = 2131362283;
    public static final int ID_7F0A01ED = 2131362285;
    public static final int ID_7F0A01EE = 2131362286;
    public static final int ID_7F0A01EF = 2131362287;
    public static final int ID_7F0A01F0 = 2131362288;
    public static final int ID_7F0A01F2 = 2131362290;
    public static final int ID_7F0A01F3 = 2131362291;
    public static final int ID_7F0A01F4 = 2131362292;
    public static final int ID_7F0A01F5 = 2131362293;
    public static final int ID_7F0A01F6 = 2131362294;
    public static final int ID_7F0A01FC = 2131362300;
    public static final int ID_7F0A01FE = 2131362302;
    /**
     * 0x7F0A0200 is 0x7F0A0000 plus 512, which gives 2131362304.
     */
    public static final int ID_7F0A0200 = 2131362304;
    public static final int ID_7F0A0201 = 2131362305;
    public static final int ID_7F0A0202 = 2131362306;
    public static final int ID_7F0A0203 = 2131362307;
    public static final int ID_7F0A0204 = 2131362308;
    public static final int ID_7F0A0205 = 2131362309;
    public static final int ID_7F0A0206 = 2131362310;
    public static final int ID_7F0A0207 = 2131362311;
    public static final int ID_7F0A020A = 2131362314;
    public static final int ID_7F0A020B = 2131362315;
    public static final int ID_7F0A020C = 2131362316;
    public static final int ID_7F0A020D = 2131362317;
    public static final int ID_7F0A020E = 2131362318;
    public static final int ID_7F0A020F = 2131362319;
    public static final int ID_7F0A0210 = 2131362320;
    public static final int ID_7F0A0211 = 2131362321;
    public static final int ID_7F0A0212 = 2131362322;
    public static final int ID_7F0A0213 = 2131362323;
    public static final int ID_7F0A0214 = 2131362324;
    public static final int ID_7F0A0215 = 2131362325;
    public static final int ID_7F0A0216 = 2131362326;
    public static final int ID_7F0A0217 = 2131362327;
    public static final int ID_7F0A0218 = 2131362328;
    public static final int ID_7F0A0219 = 2131362329;
    public static final int ID_7F0A021A = 2131362330;
    public static final int ID_7F0A021B = 2131362331;
    public static final int ID_7F0A021C = 2131362332;
    public static final int ID_7F0A021D = 2131362333;
    public static final int ID_7F0A021F = 2131362335;
    public static final int ID_7F0A0220 = 2131362336;
    public static final int ID_7F0A0223 = 2131362339;
    /**
     * Blank final set to 2131362340; together with 0x7F0A0226 to 0x7F0A022B below it, it forms the
     * last group of blank finals in the class.
     */
    public static final int ID_7F0A0224;
    public static final int ID_7F0A0225 = 2131362341;
    /**
     * Six blank finals in a row, which the static block sets to 2131362342 through 2131362347; the
     * constant 0x7F0A022C at 2131362348 follows them.
     */
    public static final int ID_7F0A0226;
    public static final int ID_7F0A0227;
    public static final int ID_7F0A0228;
    public static final int ID_7F0A0229;
    public static final int ID_7F0A022A;
    public static final int ID_7F0A022B;
    public static final int ID_7F0A022C = 2131362348;
    public static final int ID_7F0A022E = 2131362350;
    public static final int ID_7F0A022F = 2131362351;
    public static final int ID_7F0A0231 = 2131362353;
    public static final int ID_7F0A0235 = 2131362357;
    public static final int ID_7F0A0236 = 2131362358;
    public static final int ID_7F0A0237 = 2131362359;
    public static final int ID_7F0A023A = 2131362362;
    public static final int ID_7F0A023B = 2131362363;
    public static final int ID_7F0A023C = 2131362364;
    public static final int ID_7F0A023D = 2131362365;
    public static final int ID_7F0A023E = 2131362366;
    public static final int ID_7F0A023F = 2131362367;
    public static final int ID_7F0A0240 = 2131362368;
    public static final int ID_7F0A0241 = 2131362369;
    public static final int ID_7F0A0242 = 2131362370;
    public static final int ID_7F0A0243 = 2131362371;
    public static final int ID_7F0A0247 = 2131362375;
    public static final int ID_7F0A024C = 2131362380;
    public static final int ID_7F0A0251 = 2131362385;
    public static final int ID_7F0A0252 = 2131362386;
    public static final int ID_7F0A0253 = 2131362387;
    /**
     * Largest value in the class: 0x7F0A0258 is 0x7F0A0000 plus 600, which gives 2131362392.
     */
    public static final int ID_7F0A0258 = 2131362392;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // There are 46 assignments here, one for each blank final, in an order unrelated to the
        // declarations. The order doesn't matter because each line stores a literal and none reads
        // another field. Each blank final must appear exactly once, or the class won't compile.
        ID_7F0A0228 = 2131362344;
        ID_7F0A0081 = 2131361921;
        ID_7F0A0229 = 2131362345;
        ID_7F0A022A = 2131362346;
        ID_7F0A01E5 = 2131362277;
        ID_7F0A022B = 2131362347;
        ID_7F0A01E6 = 2131362278;
        ID_7F0A013C = 2131362108;
        ID_7F0A015E = 2131362142;
        ID_7F0A0091 = 2131361937;
        ID_7F0A0160 = 2131362144;
        ID_7F0A0161 = 2131362145;
        ID_7F0A0162 = 2131362146;
        ID_7F0A009C = 2131361948;
        ID_7F0A0163 = 2131362147;
        ID_7F0A0168 = 2131362152;
        ID_7F0A0169 = 2131362153;
        ID_7F0A016A = 2131362154;
        ID_7F0A016B = 2131362155;
        ID_7F0A016C = 2131362156;
        ID_7F0A016F = 2131362159;
        ID_7F0A0170 = 2131362160;
        ID_7F0A0171 = 2131362161;
        ID_7F0A0172 = 2131362162;
        ID_7F0A01BE = 2131362238;
        ID_7F0A0176 = 2131362166;
        ID_7F0A00B7 = 2131361975;
        ID_7F0A0178 = 2131362168;
        ID_7F0A00B8 = 2131361976;
        ID_7F0A0179 = 2131362169;
        ID_7F0A017A = 2131362170;
        ID_7F0A017B = 2131362171;
        ID_7F0A017C = 2131362172;
        ID_7F0A012A = 2131362090;
        ID_7F0A012B = 2131362091;
        ID_7F0A012C = 2131362092;
        ID_7F0A012D = 2131362093;
        ID_7F0A012E = 2131362094;
        ID_7F0A012F = 2131362095;
        ID_7F0A0131 = 2131362097;
        ID_7F0A0224 = 2131362340;
        ID_7F0A0132 = 2131362098;
        ID_7F0A0226 = 2131362342;
        ID_7F0A0134 = 2131362100;
        ID_7F0A01D8 = 2131362264;
        ID_7F0A0227 = 2131362343;
    }

    /**
     * Private and empty so that no instance can be created.
     */
    private ResourceIdsTwo() {
    }
}
