/*
 * Holds a second table of int constants. Every value here lies between 2131361795 and 2131362387,
 * below the smallest value in ResourceIds (2131558400), so no number appears in both classes. As
 * in that class, each value written in hexadecimal equals the digits after ID_ in its name, and
 * declarations run in strictly ascending order. Numbers that are skipped simply have no constant.
 * The class is final and its constructor is private, so the static fields are the only way to use
 * it.
 */
package app.resources3;

public final class ResourceIds2 {
    /**
     * The base for this table is 0x7F0A0000 = 127 × 16777216 + 10 × 65536 = 2131361792, and offset
     * 0x0003 adds 3 to give 2131361795.
     */
    public static final int ID_7F0A0003 = 2131361795;
    public static final int ID_7F0A0005 = 2131361797;
    /**
     * From 0x11 through 0x31 the entries are contiguous, so each value is one more than the line
     * above. For example, 0x11 = 17 gives 2131361809, and 0x31 = 49 gives 2131361841.
     */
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
     * Values 2131361842 to 2131361844 (offsets 0x32 to 0x34) have no constant. The contiguous run
     * restarts at 0x35 = 53, which gives 2131361845.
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
     * Past 0x47 the table becomes sparse. Here 0x52 = 82 gives 2131361874, and neighbouring lines
     * can differ by more than ten, as 0x56 and 0x62 do.
     */
    public static final int ID_7F0A0052 = 2131361874;
    public static final int ID_7F0A0056 = 2131361878;
    public static final int ID_7F0A0062 = 2131361890;
    public static final int ID_7F0A006F = 2131361903;
    public static final int ID_7F0A007D = 2131361917;
    public static final int ID_7F0A0089 = 2131361929;
    public static final int ID_7F0A008A = 2131361930;
    public static final int ID_7F0A0090 = 2131361936;
    public static final int ID_7F0A009A = 2131361946;
    public static final int ID_7F0A009F = 2131361951;
    public static final int ID_7F0A00A0 = 2131361952;
    public static final int ID_7F0A00A8 = 2131361960;
    public static final int ID_7F0A00A9 = 2131361961;
    public static final int ID_7F0A00B0 = 2131361968;
    public static final int ID_7F0A00B1 = 2131361969;
    public static final int ID_7F0A00BA = 2131361978;
    public static final int ID_7F0A00D2 = 2131362002;
    public static final int ID_7F0A00DB = 2131362011;
    public static final int ID_7F0A00DC = 2131362012;
    public static final int ID_7F0A00EB = 2131362027;
    public static final int ID_7F0A00F7 = 2131362039;
    public static final int ID_7F0A00FE = 2131362046;
    /**
     * Offsets here pass 255, so the suffix needs three significant hex digits. For example, 0x102
     * = 258 gives 2131362050.
     */
    public static final int ID_7F0A0102 = 2131362050;
    public static final int ID_7F0A0103 = 2131362051;
    public static final int ID_7F0A0108 = 2131362056;
    /**
     * This blank final is assigned once in the static block below. Unlike its neighbours, it is
     * not a compile-time constant, so other classes read it at run time instead of having
     * 2131362057 folded into their own code, and it cannot be a switch case label. Its value still
     * fits the pattern, since 0x109 = 265.
     */
    public static final int ID_7F0A0109;
    public static final int ID_7F0A010C = 2131362060;
    public static final int ID_7F0A0110 = 2131362064;
    public static final int ID_7F0A011E = 2131362078;
    public static final int ID_7F0A011F = 2131362079;
    public static final int ID_7F0A0122 = 2131362082;
    public static final int ID_7F0A0123 = 2131362083;
    /**
     * The jump from 0x123 to 0x15B skips 55 values. Offset 0x15B = 347 gives 2131362139.
     */
    public static final int ID_7F0A015B = 2131362139;
    public static final int ID_7F0A017E = 2131362174;
    public static final int ID_7F0A018E = 2131362190;
    public static final int ID_7F0A018F = 2131362191;
    public static final int ID_7F0A0191 = 2131362193;
    public static final int ID_7F0A0192 = 2131362194;
    public static final int ID_7F0A0193 = 2131362195;
    public static final int ID_7F0A0194 = 2131362196;
    public static final int ID_7F0A0196 = 2131362198;
    public static final int ID_7F0A019E = 2131362206;
    public static final int ID_7F0A01AB = 2131362219;
    public static final int ID_7F0A01AC = 2131362220;
    public static final int ID_7F0A01AE = 2131362222;
    public static final int ID_7F0A01BB = 2131362235;
    public static final int ID_7F0A01BC = 2131362236;
    public static final int ID_7F0A01C5 = 2131362245;
    public static final int ID_7F0A01C7 = 2131362247;
    public static final int ID_7F0A01C8 = 2131362248;
    public static final int ID_7F0A01C9 = 2131362249;
    /**
     * Offsets 0x1CB through 0x1D5 form another contiguous run of eleven, covering 2131362251 to
     * 2131362261.
     */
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
    public static final int ID_7F0A01DD = 2131362269;
    public static final int ID_7F0A01EB = 2131362283;
    public static final int ID_7F0A01EE = 2131362286;
    public static final int ID_7F0A01F3 = 2131362291;
    public static final int ID_7F0A01F4 = 2131362292;
    public static final int ID_7F0A01F5 = 2131362293;
    public static final int ID_7F0A0206 = 2131362310;
    public static final int ID_7F0A0207 = 2131362311;
    public static final int ID_7F0A020A = 2131362314;
    public static final int ID_7F0A020B = 2131362315;
    public static final int ID_7F0A020C = 2131362316;
    public static final int ID_7F0A020D = 2131362317;
    public static final int ID_7F0A020E = 2131362318;
    public static final int ID_7F0A0212 = 2131362322;
    public static final int ID_7F0A0214 = 2131362324;
    public static final int ID_7F0A0215 = 2131362325;
    public static final int ID_7F0A0216 = 2131362326;
    public static final int ID_7F0A021C = 2131362332;
    public static final int ID_7F0A021D = 2131362333;
    public static final int ID_7F0A021F = 2131362335;
    public static final int ID_7F0A0220 = 2131362336;
    public static final int ID_7F0A022C = 2131362348;
    public static final int ID_7F0A022E = 2131362350;
    public static final int ID_7F0A022F = 2131362351;
    public static final int ID_7F0A0231 = 2131362353;
    public static final int ID_7F0A0236 = 2131362358;
    public static final int ID_7F0A0240 = 2131362368;
    public static final int ID_7F0A0241 = 2131362369;
    public static final int ID_7F0A0243 = 2131362371;
    /**
     * The largest offset in the table, 0x253 = 595, gives 2131362387, the highest value in this
     * class.
     */
    public static final int ID_7F0A0253 = 2131362387;

    static {
        // This block runs when the class is initialised and must assign ID_7F0A0109 exactly once.
        // The compiler rejects the class if a blank static final gets a second assignment or none
        // at all.
        ID_7F0A0109 = 2131362057;
    }

    /**
     * The constructor is private, so the class cannot be constructed from outside. Because the
     * class is also final, it cannot be subclassed, and it only serves its static fields.
     */
    private ResourceIds2() {
    }
}
