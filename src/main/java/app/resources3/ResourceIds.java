/*
 * Holds a fixed table of int constants that other code reads by name; the class is final with a
 * private constructor, so only its static fields are ever used. Every value, written in
 * hexadecimal, equals the digits after ID_ in its name. Values rise in declaration order, and
 * skipped numbers have no constant.
 */
package app.resources3;

public final class ResourceIds {
    /**
     * Worked value: 0x7F0D0000 is 127 × 16777216 + 13 × 65536 = 2131558400. Each line in this run
     * adds one, ending at 0x1B = 27, which gives 2131558427.
     */
    public static final int ID_7F0D0000 = 2131558400;
    public static final int ID_7F0D0001 = 2131558401;
    public static final int ID_7F0D0002 = 2131558402;
    public static final int ID_7F0D0003 = 2131558403;
    public static final int ID_7F0D0004 = 2131558404;
    public static final int ID_7F0D0005 = 2131558405;
    public static final int ID_7F0D0006 = 2131558406;
    public static final int ID_7F0D0007 = 2131558407;
    public static final int ID_7F0D0008 = 2131558408;
    public static final int ID_7F0D0009 = 2131558409;
    public static final int ID_7F0D000A = 2131558410;
    public static final int ID_7F0D000B = 2131558411;
    public static final int ID_7F0D000C = 2131558412;
    public static final int ID_7F0D000D = 2131558413;
    public static final int ID_7F0D000E = 2131558414;
    public static final int ID_7F0D000F = 2131558415;
    public static final int ID_7F0D0010 = 2131558416;
    public static final int ID_7F0D0011 = 2131558417;
    public static final int ID_7F0D0012 = 2131558418;
    public static final int ID_7F0D0013 = 2131558419;
    public static final int ID_7F0D0014 = 2131558420;
    public static final int ID_7F0D0015 = 2131558421;
    public static final int ID_7F0D0016 = 2131558422;
    public static final int ID_7F0D0017 = 2131558423;
    public static final int ID_7F0D0018 = 2131558424;
    public static final int ID_7F0D0019 = 2131558425;
    public static final int ID_7F0D001A = 2131558426;
    public static final int ID_7F0D001B = 2131558427;
    /**
     * These are blank finals, each assigned exactly once in the static block below. Because they
     * are not compile-time constants, other classes read them at run time instead of inlining the
     * number, and they cannot be switch case labels.
     */
    public static final int ID_7F0D0025;
    public static final int ID_7F0D0027;
    public static final int ID_7F0D0028;
    public static final int ID_7F0D0029 = 2131558441;
    public static final int ID_7F0D002B = 2131558443;
    /**
     * The run jumps from 0x2B to 0x80, so 2131558443 is followed by 2131558400 + 128 = 2131558528.
     */
    public static final int ID_7F0D0080 = 2131558528;
    public static final int ID_7F0D0081 = 2131558529;
    public static final int ID_7F0D0082 = 2131558530;
    public static final int ID_7F0D0083 = 2131558531;
    public static final int ID_7F0D0084 = 2131558532;
    public static final int ID_7F0D0085 = 2131558533;
    public static final int ID_7F0D0088 = 2131558536;
    public static final int ID_7F0D0089 = 2131558537;
    public static final int ID_7F0D008A = 2131558538;
    public static final int ID_7F0D008B = 2131558539;

    static {
        ID_7F0D0025 = 2131558437;
        ID_7F0D0027 = 2131558439;
        ID_7F0D0028 = 2131558440;
    }

    private ResourceIds() {
    }
}
