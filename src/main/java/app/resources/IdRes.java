/*
 * Lists integer constants that identify views, each set from a literal whose hexadecimal form
 * matches the name's suffix, such as 0x7f0a0035 for 2131361845. The class has no methods and no
 * state, and callers read the fields directly. Each field is a static final int compile-time
 * constant that javac inlines, so editing a value means recompiling each class that uses it.
 */
package app.resources;

/** View id resource identifiers. */
public final class IdRes {

    /**
     * Every value is 2131361792 (0x7f0a0000) plus the name's last four hex digits; here 0x35 is
     * 53, giving 2131361845.
     */
    public static final int id_7f0a0035 = 2131361845;
    public static final int id_7f0a0036 = 2131361846;
    public static final int id_7f0a0037 = 2131361847;


    /**
     * The blank lines above do not split the class. Field order and spacing have no effect,
     * because each value is written out in full.
     */
    public static final int id_7f0a0038 = 2131361848;
    public static final int id_7f0a0039 = 2131361849;
    public static final int id_7f0a003a = 2131361850;
    public static final int id_7f0a003b = 2131361851;
    /**
     * Values skip here: 0x3b (2131361851) is followed by 0x3d (2131361853). These ids are sparse
     * and must be referred to by name, never worked out by arithmetic on a neighbour.
     */
    public static final int id_7f0a003d = 2131361853;
    public static final int id_7f0a0040 = 2131361856;
    public static final int id_7f0a0041 = 2131361857;
    public static final int id_7f0a0042 = 2131361858;
    public static final int id_7f0a0043 = 2131361859;
    public static final int id_7f0a0044 = 2131361860;
    public static final int id_7f0a0047 = 2131361863;
    public static final int id_7f0a0052 = 2131361874;
    public static final int id_7f0a0056 = 2131361878;
    public static final int id_7f0a007d = 2131361917;
    public static final int id_7f0a0089 = 2131361929;
    public static final int id_7f0a008a = 2131361930;
    public static final int id_7f0a009f = 2131361951;
    public static final int id_7f0a00a0 = 2131361952;
    public static final int id_7f0a00a8 = 2131361960;
    public static final int id_7f0a00a9 = 2131361961;
    public static final int id_7f0a00b0 = 2131361968;
    public static final int id_7f0a00b1 = 2131361969;
    /**
     * 0xd2 is 210, so this is 2131361792 + 210 = 2131362002.
     */
    public static final int id_7f0a00d2 = 2131362002;

    public static final int id_7f0a00db = 2131362011;
    public static final int id_7f0a00dc = 2131362012;
    public static final int id_7f0a00f7 = 2131362039;
    public static final int id_7f0a00fe = 2131362046;
    /**
     * Suffixes past 0xff follow the same rule: 0x0102 is 258, giving 2131361792 + 258 =
     * 2131362050.
     */
    public static final int id_7f0a0102 = 2131362050;
    public static final int id_7f0a0108 = 2131362056;
    public static final int id_7f0a0122 = 2131362082;
    public static final int id_7f0a0123 = 2131362083;
    public static final int id_7f0a015b = 2131362139;
    public static final int id_7f0a017e = 2131362174;
    public static final int id_7f0a018e = 2131362190;
    public static final int id_7f0a018f = 2131362191;
    public static final int id_7f0a0194 = 2131362196;
    public static final int id_7f0a0196 = 2131362198;
    public static final int id_7f0a019e = 2131362206;
    public static final int id_7f0a01ab = 2131362219;
    public static final int id_7f0a01ac = 2131362220;

    public static final int id_7f0a01ae = 2131362222;
    public static final int id_7f0a01c5 = 2131362245;
    public static final int id_7f0a01c7 = 2131362247;
    public static final int id_7f0a01c8 = 2131362248;
    public static final int id_7f0a01c9 = 2131362249;
    public static final int id_7f0a01cb = 2131362251;
    public static final int id_7f0a01cc = 2131362252;
    public static final int id_7f0a01cd = 2131362253;
    public static final int id_7f0a01ce = 2131362254;
    public static final int id_7f0a01cf = 2131362255;
    public static final int id_7f0a01d0 = 2131362256;
    public static final int id_7f0a01d1 = 2131362257;
    public static final int id_7f0a01d2 = 2131362258;
    public static final int id_7f0a01d3 = 2131362259;
    public static final int id_7f0a01d4 = 2131362260;
    public static final int id_7f0a01d5 = 2131362261;
    public static final int id_7f0a01dd = 2131362269;
    public static final int id_7f0a01eb = 2131362283;
    public static final int id_7f0a01ee = 2131362286;
    public static final int id_7f0a01f3 = 2131362291;
    public static final int id_7f0a01f4 = 2131362292;
    public static final int id_7f0a01f5 = 2131362293;

    /**
     * 0x206 is 518, so 2131361792 + 518 = 2131362310.
     */
    public static final int id_7f0a0206 = 2131362310;
    public static final int id_7f0a0207 = 2131362311;
    public static final int id_7f0a020a = 2131362314;
    public static final int id_7f0a021f = 2131362335;
    public static final int id_7f0a0220 = 2131362336;
    public static final int id_7f0a022e = 2131362350;
    public static final int id_7f0a022f = 2131362351;
    public static final int id_7f0a0231 = 2131362353;
    public static final int id_7f0a0236 = 2131362358;
    public static final int id_7f0a0240 = 2131362368;
    public static final int id_7f0a0241 = 2131362369;
    public static final int id_7f0a0243 = 2131362371;
    /**
     * The largest id here is 0x253, which is 595 above the base, giving 2131362387.
     */
    public static final int id_7f0a0253 = 2131362387;

    /**
     * Private, so the class cannot be instantiated from outside; nothing inside calls it.
     */
    private IdRes() {
    }
}
