/*
 * Holds a small table of int constants from 2131427328 to 2131427374, each named by the hex form
 * of its value, so 0x7F0B0000 is 2131427328. Three of them are blank finals that the static block
 * fills in when the class is initialized. The rest are fixed where they are declared, and there
 * are no methods.
 */
package app.resources4;

public final class ResourceIdsThree {

    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B0001 = 2131427329;
    /**
     * Blank final; the static block gives it 2131427330, the value its name states, and the first
     * read of it forces this class to initialize.
     */
    public static final int ID_7F0B0002;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0007 = 2131427335;
    /**
     * The run skips 0x7F0B0008, so 2131427336 has no field; 0x7F0B0009 is 2131427337.
     */
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B000B = 2131427339;
    public static final int ID_7F0B000C = 2131427340;
    public static final int ID_7F0B000D = 2131427341;
    public static final int ID_7F0B000E = 2131427342;
    public static final int ID_7F0B000F = 2131427343;
    public static final int ID_7F0B0010 = 2131427344;
    public static final int ID_7F0B0011 = 2131427345;
    public static final int ID_7F0B0012 = 2131427346;
    public static final int ID_7F0B0013 = 2131427347;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0015 = 2131427349;
    public static final int ID_7F0B0016 = 2131427350;
    public static final int ID_7F0B0017 = 2131427351;
    public static final int ID_7F0B0018 = 2131427352;
    public static final int ID_7F0B0019;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B001B = 2131427355;
    public static final int ID_7F0B001C = 2131427356;
    public static final int ID_7F0B001D = 2131427357;
    public static final int ID_7F0B001E = 2131427358;
    public static final int ID_7F0B001F = 2131427359;
    public static final int ID_7F0B0020 = 2131427360;
    public static final int ID_7F0B0021 = 2131427361;
    public static final int ID_7F0B0022 = 2131427362;
    public static final int ID_7F0B0023 = 2131427363;
    public static final int ID_7F0B0024 = 2131427364;
    public static final int ID_7F0B0025;
    public static final int ID_7F0B0026 = 2131427366;
    public static final int ID_7F0B0027 = 2131427367;
    public static final int ID_7F0B0028 = 2131427368;
    public static final int ID_7F0B0029 = 2131427369;
    public static final int ID_7F0B002A = 2131427370;
    public static final int ID_7F0B002B = 2131427371;
    public static final int ID_7F0B002C = 2131427372;
    public static final int ID_7F0B002D = 2131427373;

    public static final int ID_7F0B002E = 2131427374;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These run out of declaration order, which is harmless because each value is a literal
        // that depends on no other field; each of the three blank finals must be set here exactly
        // once.
        ID_7F0B0025 = 2131427365;
        ID_7F0B0002 = 2131427330;
        ID_7F0B0019 = 2131427353;
    }

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private ResourceIdsThree() {
    }

}
