/*
 * Holds a flat table of int constants from 2131230726 to 2131230946, in ascending order, each
 * named by the hex form of its own value. For example, 0x7F080006 is 0x7F080000 (2131230720) plus
 * 6, which gives 2131230726. Most fields get their values where they are declared. Seven are blank
 * finals that the static block fills in when the class is initialized. There are no methods and no
 * mutable state, so the fields can only be read.
 */
package app.resources4;

/**
 * Final with a private constructor, so it can't be subclassed or instantiated; it is only a holder
 * for static fields.
 */
public final class ResourceIdsOne {
    /**
     * Names and values advance together by one here, so 0x7F080007 is 2131230727; a new field must
     * keep that match so its name still states its value.
     */
    public static final int ID_7F080006 = 2131230726;
    public static final int ID_7F080007 = 2131230727;
    public static final int ID_7F080008 = 2131230728;
    public static final int ID_7F080009 = 2131230729;
    public static final int ID_7F08000A = 2131230730;
    public static final int ID_7F08000B = 2131230731;
    public static final int ID_7F08000C = 2131230732;
    public static final int ID_7F08000D = 2131230733;
    public static final int ID_7F08000E = 2131230734;
    public static final int ID_7F08000F = 2131230735;
    public static final int ID_7F080010 = 2131230736;
    public static final int ID_7F080011 = 2131230737;
    public static final int ID_7F080012 = 2131230738;
    public static final int ID_7F080013 = 2131230739;
    public static final int ID_7F080014 = 2131230740;
    public static final int ID_7F080015 = 2131230741;
    public static final int ID_7F080016 = 2131230742;
    public static final int ID_7F080017 = 2131230743;
    public static final int ID_7F080018 = 2131230744;
    public static final int ID_7F080019 = 2131230745;
    public static final int ID_7F08001A = 2131230746;
    public static final int ID_7F08001B = 2131230747;
    public static final int ID_7F08001C = 2131230748;
    public static final int ID_7F08001D = 2131230749;
    public static final int ID_7F08001E = 2131230750;
    public static final int ID_7F08001F = 2131230751;
    public static final int ID_7F080020 = 2131230752;
    public static final int ID_7F080021 = 2131230753;
    public static final int ID_7F080022 = 2131230754;
    public static final int ID_7F080023 = 2131230755;
    public static final int ID_7F080024 = 2131230756;
    public static final int ID_7F080025 = 2131230757;
    public static final int ID_7F080026 = 2131230758;
    public static final int ID_7F080027 = 2131230759;
    public static final int ID_7F080028 = 2131230760;
    public static final int ID_7F080029 = 2131230761;
    public static final int ID_7F08002A = 2131230762;
    public static final int ID_7F08002B = 2131230763;
    public static final int ID_7F08002C = 2131230764;
    public static final int ID_7F08002D = 2131230765;
    public static final int ID_7F08002E = 2131230766;
    public static final int ID_7F08002F = 2131230767;
    public static final int ID_7F080030 = 2131230768;
    public static final int ID_7F080031 = 2131230769;
    public static final int ID_7F080032 = 2131230770;
    public static final int ID_7F080033 = 2131230771;
    public static final int ID_7F080034 = 2131230772;
    public static final int ID_7F080035 = 2131230773;
    public static final int ID_7F080036 = 2131230774;
    public static final int ID_7F080037 = 2131230775;
    public static final int ID_7F080038 = 2131230776;
    public static final int ID_7F080039 = 2131230777;
    public static final int ID_7F08003A = 2131230778;
    public static final int ID_7F08003B = 2131230779;
    public static final int ID_7F08003C = 2131230780;
    public static final int ID_7F08003D = 2131230781;
    public static final int ID_7F08003E = 2131230782;
    public static final int ID_7F08003F = 2131230783;
    public static final int ID_7F080040 = 2131230784;
    public static final int ID_7F080041 = 2131230785;
    public static final int ID_7F080042 = 2131230786;
    public static final int ID_7F080043 = 2131230787;
    public static final int ID_7F080044 = 2131230788;
    /**
     * The run skips from 0x7F080044 to 0x7F080047, so 2131230789 and 2131230790 have no field; the
     * values are not contiguous and must not be treated as if they were.
     */
    public static final int ID_7F080047 = 2131230791;
    public static final int ID_7F080048 = 2131230792;
    public static final int ID_7F080049 = 2131230793;
    public static final int ID_7F08004A = 2131230794;
    public static final int ID_7F08004B = 2131230795;
    /**
     * Another skip: 0x7F08004C through 0x7F08004E (2131230796 to 2131230798) have no field.
     */
    public static final int ID_7F08004F = 2131230799;
    public static final int ID_7F080050 = 2131230800;
    public static final int ID_7F080051 = 2131230801;
    public static final int ID_7F080052 = 2131230802;
    public static final int ID_7F080053 = 2131230803;
    public static final int ID_7F080054 = 2131230804;
    public static final int ID_7F080055 = 2131230805;
    public static final int ID_7F080056 = 2131230806;
    public static final int ID_7F080057 = 2131230807;
    public static final int ID_7F080058 = 2131230808;
    public static final int ID_7F080059 = 2131230809;
    public static final int ID_7F08005A = 2131230810;
    public static final int ID_7F08005B = 2131230811;
    public static final int ID_7F08005C = 2131230812;
    public static final int ID_7F08005D = 2131230813;
    public static final int ID_7F08005E = 2131230814;
    /**
     * Jump from 0x7F08005E (2131230814) to 0x7F080075 (2131230837), leaving 22 values without a
     * field.
     */
    public static final int ID_7F080075 = 2131230837;
    public static final int ID_7F080076 = 2131230838;
    public static final int ID_7F080077 = 2131230839;
    /**
     * Blank final with no initializer, so Java requires the static block to assign it exactly
     * once; it gets 2131230840 there, between its neighbours 2131230839 and 2131230841.
     */
    public static final int ID_7F080078;
    public static final int ID_7F080079 = 2131230841;
    public static final int ID_7F080089 = 2131230857;
    public static final int ID_7F08008E = 2131230862;
    public static final int ID_7F080090 = 2131230864;
    public static final int ID_7F080091 = 2131230865;
    public static final int ID_7F080092 = 2131230866;
    public static final int ID_7F080093 = 2131230867;
    public static final int ID_7F080094 = 2131230868;
    public static final int ID_7F080095 = 2131230869;
    public static final int ID_7F080096 = 2131230870;
    public static final int ID_7F08009C = 2131230876;
    public static final int ID_7F08009D = 2131230877;
    public static final int ID_7F08009E = 2131230878;
    public static final int ID_7F08009F = 2131230879;
    public static final int ID_7F0800A0 = 2131230880;
    public static final int ID_7F0800A1 = 2131230881;
    public static final int ID_7F0800A2 = 2131230882;
    public static final int ID_7F0800A3 = 2131230883;
    public static final int ID_7F0800A4 = 2131230884;
    /**
     * Blank final set to 2131230885 in the static block; since it isn't a constant variable, reads
     * of it are not inlined into other classes, and it can't serve as a switch case label.
     */
    public static final int ID_7F0800A5;
    public static final int ID_7F0800A6 = 2131230886;
    public static final int ID_7F0800A7;
    public static final int ID_7F0800A8 = 2131230888;
    public static final int ID_7F0800A9 = 2131230889;
    public static final int ID_7F0800AA = 2131230890;
    public static final int ID_7F0800AB = 2131230891;
    public static final int ID_7F0800AC = 2131230892;
    public static final int ID_7F0800AD = 2131230893;
    public static final int ID_7F0800B6 = 2131230902;
    /**
     * Blank finals 0x7F0800B7 and 0x7F0800B8 get 2131230903 and 2131230904 from the static block;
     * the first read of either forces this class to initialize, while reading a constant such as
     * 0x7F0800B6 does not.
     */
    public static final int ID_7F0800B7;
    public static final int ID_7F0800B8;
    public static final int ID_7F0800B9 = 2131230905;
    public static final int ID_7F0800BA;
    public static final int ID_7F0800BB = 2131230907;
    public static final int ID_7F0800BC = 2131230908;
    public static final int ID_7F0800BD = 2131230909;
    public static final int ID_7F0800BE = 2131230910;
    public static final int ID_7F0800BF = 2131230911;
    /**
     * Blank final set to 2131230912; no field holds 0x7F0800C1 to 0x7F0800C4 (2131230913 to
     * 2131230916).
     */
    public static final int ID_7F0800C0;
    public static final int ID_7F0800C5 = 2131230917;
    public static final int ID_7F0800C6 = 2131230918;
    public static final int ID_7F0800C7 = 2131230919;
    public static final int ID_7F0800C8 = 2131230920;
    public static final int ID_7F0800C9 = 2131230921;
    public static final int ID_7F0800CA = 2131230922;
    public static final int ID_7F0800CB = 2131230923;
    public static final int ID_7F0800CC = 2131230924;
    public static final int ID_7F0800CD = 2131230925;
    public static final int ID_7F0800CE = 2131230926;
    public static final int ID_7F0800CF = 2131230927;
    public static final int ID_7F0800D0 = 2131230928;
    /**
     * Sparse tail: 0x7F0800DD (2131230941), then 0x7F0800E1 and 0x7F0800E2 end the table at
     * 2131230946.
     */
    public static final int ID_7F0800DD = 2131230941;
    public static final int ID_7F0800E1 = 2131230945;
    public static final int ID_7F0800E2 = 2131230946;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The order of these lines doesn't matter because each stores an independent literal;
        // dropping a line leaves its blank final unassigned, and assigning one twice is also a
        // compile error.
        ID_7F080078 = 2131230840;
        ID_7F0800A5 = 2131230885;
        ID_7F0800A7 = 2131230887;
        ID_7F0800B7 = 2131230903;
        ID_7F0800B8 = 2131230904;
        ID_7F0800BA = 2131230906;
        ID_7F0800C0 = 2131230912;
    }

    /**
     * Private and empty so that no instance can be made.
     */
    private ResourceIdsOne() {
    }
}
