/*
 * Holds layout identifiers as static final int compile-time constants, with no methods or state,
 * where each name's suffix is the value in hexadecimal: 0x7f0d0000 is 2131558400. Because javac
 * inlines such constants into callers, a changed value needs every user recompiled.
 */
package app.resources;

/** Layout resource identifiers. */
public final class LayoutRes {

    /**
     * The base value is 2131558400. The entries through 0x1b add 0 to 27 to it, in unbroken steps
     * of one.
     */
    public static final int layout_7f0d0000 = 2131558400;
    public static final int layout_7f0d0001 = 2131558401;
    public static final int layout_7f0d0002 = 2131558402;
    public static final int layout_7f0d0003 = 2131558403;
    public static final int layout_7f0d0004 = 2131558404;
    public static final int layout_7f0d0005 = 2131558405;
    public static final int layout_7f0d0006 = 2131558406;
    public static final int layout_7f0d0007 = 2131558407;
    public static final int layout_7f0d0008 = 2131558408;
    public static final int layout_7f0d0009 = 2131558409;
    public static final int layout_7f0d000a = 2131558410;
    public static final int layout_7f0d000b = 2131558411;
    public static final int layout_7f0d000c = 2131558412;
    public static final int layout_7f0d000d = 2131558413;
    public static final int layout_7f0d000e = 2131558414;
    public static final int layout_7f0d000f = 2131558415;
    public static final int layout_7f0d0010 = 2131558416;
    public static final int layout_7f0d0011 = 2131558417;
    public static final int layout_7f0d0012 = 2131558418;
    public static final int layout_7f0d0013 = 2131558419;
    public static final int layout_7f0d0014 = 2131558420;
    public static final int layout_7f0d0015 = 2131558421;
    public static final int layout_7f0d0016 = 2131558422;
    public static final int layout_7f0d0017 = 2131558423;
    public static final int layout_7f0d0018 = 2131558424;
    public static final int layout_7f0d0019 = 2131558425;
    public static final int layout_7f0d001a = 2131558426;
    public static final int layout_7f0d001b = 2131558427;
    /**
     * Values jump from 2131558427 (0x1b) to 0x88, which is 136 above the base, giving 2131558536.
     */
    public static final int layout_7f0d0088 = 2131558536;
    public static final int layout_7f0d0089 = 2131558537;
    public static final int layout_7f0d008a = 2131558538;
    public static final int layout_7f0d008b = 2131558539;

    /**
     * Private, so no instance is ever created; callers use only the static fields.
     */
    private LayoutRes() {
    }
}
