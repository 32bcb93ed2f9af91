/*
 * Holds int constants that identify drawables, each a compile-time constant whose name ends in the
 * hexadecimal form of its own value, so 0x7f080006 gives 2131230726. Other code reads the fields
 * directly, and the class has no state and no methods. Because every field is a static final int
 * set from a literal, javac copies the value into each class that uses it, so a changed value
 * reaches those callers only after they are recompiled too.
 */
package app.resources;

/** Drawable resource identifiers. */
public final class DrawableRes {

    /**
     * Every value here shares the high half 0x7f08, which is 2131230720, and adds the name's last
     * four hex digits; here 0x0006 adds 6 to give 2131230726. A new entry must keep its name and
     * value in step under this rule.
     */
    public static final int drawable_7f080006 = 2131230726;
    public static final int drawable_7f080007 = 2131230727;
    public static final int drawable_7f080008 = 2131230728;
    public static final int drawable_7f080009 = 2131230729;
    public static final int drawable_7f08000a = 2131230730;
    public static final int drawable_7f08000b = 2131230731;
    public static final int drawable_7f08000c = 2131230732;
    public static final int drawable_7f08000d = 2131230733;
    public static final int drawable_7f08000e = 2131230734;
    public static final int drawable_7f08000f = 2131230735;


    /**
     * The blank lines above only space the fields and change no value. The run goes on without a
     * gap from 0x10 (2131230720 + 16 = 2131230736) up to 0x2e.
     */
    public static final int drawable_7f080010 = 2131230736;
    public static final int drawable_7f080011 = 2131230737;
    public static final int drawable_7f080012 = 2131230738;
    public static final int drawable_7f080013 = 2131230739;
    public static final int drawable_7f080014 = 2131230740;
    public static final int drawable_7f080015 = 2131230741;
    public static final int drawable_7f080016 = 2131230742;
    public static final int drawable_7f080017 = 2131230743;
    public static final int drawable_7f080018 = 2131230744;
    public static final int drawable_7f080019 = 2131230745;
    public static final int drawable_7f08001a = 2131230746;
    public static final int drawable_7f08001b = 2131230747;
    public static final int drawable_7f08001c = 2131230748;
    public static final int drawable_7f08001d = 2131230749;
    public static final int drawable_7f08001e = 2131230750;
    public static final int drawable_7f08001f = 2131230751;
    public static final int drawable_7f080020 = 2131230752;
    public static final int drawable_7f080021 = 2131230753;
    public static final int drawable_7f080022 = 2131230754;
    public static final int drawable_7f080023 = 2131230755;
    public static final int drawable_7f080024 = 2131230756;
    public static final int drawable_7f080025 = 2131230757;
    public static final int drawable_7f080026 = 2131230758;
    public static final int drawable_7f080027 = 2131230759;
    public static final int drawable_7f080028 = 2131230760;
    public static final int drawable_7f080029 = 2131230761;
    public static final int drawable_7f08002a = 2131230762;
    public static final int drawable_7f08002b = 2131230763;
    public static final int drawable_7f08002c = 2131230764;
    public static final int drawable_7f08002d = 2131230765;
    public static final int drawable_7f08002e = 2131230766;

    /**
     * 0x2f is 47, so 2131230720 + 47 = 2131230767, and the values climb by one per line up to
     * 0x53.
     */
    public static final int drawable_7f08002f = 2131230767;
    public static final int drawable_7f080030 = 2131230768;
    public static final int drawable_7f080031 = 2131230769;
    public static final int drawable_7f080032 = 2131230770;
    public static final int drawable_7f080033 = 2131230771;
    public static final int drawable_7f080034 = 2131230772;
    public static final int drawable_7f080035 = 2131230773;
    public static final int drawable_7f080036 = 2131230774;
    public static final int drawable_7f080037 = 2131230775;
    public static final int drawable_7f080038 = 2131230776;
    public static final int drawable_7f080039 = 2131230777;
    public static final int drawable_7f08003a = 2131230778;
    public static final int drawable_7f08003b = 2131230779;
    public static final int drawable_7f08003c = 2131230780;
    public static final int drawable_7f08003d = 2131230781;
    public static final int drawable_7f08003e = 2131230782;
    public static final int drawable_7f08003f = 2131230783;
    public static final int drawable_7f080040 = 2131230784;
    public static final int drawable_7f080041 = 2131230785;
    public static final int drawable_7f080042 = 2131230786;
    public static final int drawable_7f080043 = 2131230787;
    public static final int drawable_7f080044 = 2131230788;
    public static final int drawable_7f080045 = 2131230789;
    public static final int drawable_7f080046 = 2131230790;
    public static final int drawable_7f080047 = 2131230791;
    public static final int drawable_7f080048 = 2131230792;
    public static final int drawable_7f080049 = 2131230793;
    public static final int drawable_7f08004a = 2131230794;
    public static final int drawable_7f08004b = 2131230795;
    public static final int drawable_7f08004c = 2131230796;
    public static final int drawable_7f08004d = 2131230797;
    public static final int drawable_7f08004e = 2131230798;
    public static final int drawable_7f08004f = 2131230799;
    public static final int drawable_7f080050 = 2131230800;
    public static final int drawable_7f080051 = 2131230801;
    public static final int drawable_7f080052 = 2131230802;
    public static final int drawable_7f080053 = 2131230803;
    /**
     * Values jump here from 2131230803 (0x53) to 2131230807 (0x57), so code must not treat these
     * constants as a dense range or reach one by adding to its neighbour.
     */
    public static final int drawable_7f080057 = 2131230807;
    public static final int drawable_7f080058 = 2131230808;
    public static final int drawable_7f080059 = 2131230809;
    public static final int drawable_7f08005a = 2131230810;
    public static final int drawable_7f08005b = 2131230811;
    public static final int drawable_7f08005c = 2131230812;
    public static final int drawable_7f08005d = 2131230813;
    public static final int drawable_7f08005e = 2131230814;
    /**
     * A larger jump, from 0x5e (2131230814) to 0xde: 0xde is 222, so the value is 2131230720 + 222
     * = 2131230942.
     */
    public static final int drawable_7f0800de = 2131230942;
    /**
     * 0xe1 is 225, giving 2131230945, and the next entry is 226 above the base, giving 2131230946.
     */
    public static final int drawable_7f0800e1 = 2131230945;
    public static final int drawable_7f0800e2 = 2131230946;

    /**
     * Private, so no other class can create an instance, and none is created here either; the
     * static fields are the only way the class is used.
     */
    private DrawableRes() {
    }
}
