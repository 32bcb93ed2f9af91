/*
 * Holds integer ids as public static final int fields with no methods, so callers read the fields
 * by name. Each value equals the hex number in its field's name: 0x7F020000 is 2130837504. Values
 * go up by one in declaration order.
 */
package app.resources4;

// Some ids are assigned in the static initializer, so they are not compile-time constants.
public final class DrawableIds {

    public static final int ID_7F020000 = 2130837504;
    public static final int ID_7F020001 = 2130837505;
    public static final int ID_7F020002 = 2130837506;
    /**
     * The run jumps from ID_7F020002 to this field, so no field here holds 2130837507 through
     * 2130837512.
     */
    public static final int ID_7F020009 = 2130837513;
    public static final int ID_7F02000A = 2130837514;
    public static final int ID_7F02000B = 2130837515;
    public static final int ID_7F02000C = 2130837516;
    public static final int ID_7F02000D = 2130837517;
    public static final int ID_7F02000E = 2130837518;
    public static final int ID_7F02000F = 2130837519;
    public static final int ID_7F020010 = 2130837520;
    public static final int ID_7F020011 = 2130837521;
    public static final int ID_7F020012 = 2130837522;
    public static final int ID_7F020013 = 2130837523;
    public static final int ID_7F020014 = 2130837524;
    public static final int ID_7F020015 = 2130837525;
    public static final int ID_7F020016 = 2130837526;
    /**
     * Blank final. The static block below must assign it exactly once, or the class does not
     * compile.
     */
    public static final int ID_7F020017;
    public static final int ID_7F020018;
    public static final int ID_7F020019;
    public static final int ID_7F02001A;
    /**
     * This field has a literal, so it stays a compile-time constant, unlike its neighbours
     * ID_7F02001A and ID_7F02001C.
     */
    public static final int ID_7F02001B = 2130837531;
    public static final int ID_7F02001C;
    public static final int ID_7F02001D;
    public static final int ID_7F02001E;
    public static final int ID_7F02001F;

    static {
        // The order of these statements does not matter, because each assigns a literal and none
        // reads another field.
        ID_7F020017 = 2130837527;
        ID_7F020018 = 2130837528;
        ID_7F020019 = 2130837529;
        ID_7F02001A = 2130837530;
        ID_7F02001C = 2130837532;
        ID_7F02001D = 2130837533;
        ID_7F02001E = 2130837534;
        ID_7F02001F = 2130837535;
    }

    /**
     * The private constructor and the final class leave the static fields as the only usable part.
     */
    private DrawableIds() {}
}
