/*
 * Holds style identifiers as static final int compile-time constants, with no state or methods,
 * where each suffix is the value in hexadecimal: 0x7f110002 is 2131820544 + 2 = 2131820546. Javac
 * inlines these values into callers, so changing one needs those callers rebuilt.
 */
package app.resources;

/** Style resource identifiers. */
public final class StyleRes {

    /**
     * Values climb by one from 2131820546 to 0x1c, which is 28 above the base, giving 2131820572.
     */
    public static final int style_7f110002 = 2131820546;
    public static final int style_7f110003 = 2131820547;
    public static final int style_7f110004 = 2131820548;
    public static final int style_7f110005 = 2131820549;
    public static final int style_7f110006 = 2131820550;
    public static final int style_7f110007 = 2131820551;
    public static final int style_7f110008 = 2131820552;
    public static final int style_7f110009 = 2131820553;
    public static final int style_7f11000a = 2131820554;
    public static final int style_7f11000b = 2131820555;
    public static final int style_7f11000c = 2131820556;
    public static final int style_7f11000d = 2131820557;
    public static final int style_7f11000e = 2131820558;
    public static final int style_7f11000f = 2131820559;
    public static final int style_7f110010 = 2131820560;
    public static final int style_7f110011 = 2131820561;
    public static final int style_7f110012 = 2131820562;
    public static final int style_7f110013 = 2131820563;
    public static final int style_7f110014 = 2131820564;
    public static final int style_7f110015 = 2131820565;
    public static final int style_7f110016 = 2131820566;
    public static final int style_7f110017 = 2131820567;
    public static final int style_7f110018 = 2131820568;
    public static final int style_7f110019 = 2131820569;
    public static final int style_7f11001a = 2131820570;
    public static final int style_7f11001b = 2131820571;
    public static final int style_7f11001c = 2131820572;
    /**
     * Jumps to 0xf5, which is 245 above the base, giving 2131820789.
     */
    public static final int style_7f1100f5 = 2131820789;

    /**
     * Private, so the class is never instantiated.
     */
    private StyleRes() {
    }
}
