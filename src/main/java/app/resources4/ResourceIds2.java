/*
 * Declares a large set of int ids as public static final fields with no behaviour of their own,
 * and other code reads them by name. Values rise by one from 2131099648 in declaration order,
 * apart from a few skipped stretches. So within this class every value is unique, and field order
 * matches numeric order. The low four hex digits of each value match the last four digits of its
 * field name, but the upper half is 0x7F06 rather than the 0x7F05 in the names. Ten fields are
 * blank finals, filled in by the static block near the end.
 */
package app.resources4;

// Some ids are assigned in the static initializer, so they are not compile-time constants.
public final class ResourceIds2 {

    /**
     * Worked check: 2131099648 is 0x7F060000, so searching for the hex in this field's name will
     * not find its value. Search for the decimal, or for 0x7F06 followed by the name's last four
     * digits.
     */
    public static final int ID_7F050000 = 2131099648;
    public static final int ID_7F050001 = 2131099649;
    public static final int ID_7F050002 = 2131099650;
    public static final int ID_7F050003 = 2131099651;
    public static final int ID_7F050004 = 2131099652;
    public static final int ID_7F050005 = 2131099653;
    public static final int ID_7F050006 = 2131099654;
    public static final int ID_7F050007 = 2131099655;
    public static final int ID_7F050008 = 2131099656;
    public static final int ID_7F050009 = 2131099657;
    public static final int ID_7F05000A = 2131099658;
    public static final int ID_7F05000B = 2131099659;
    public static final int ID_7F05000C = 2131099660;
    public static final int ID_7F05000D = 2131099661;
    public static final int ID_7F05000E = 2131099662;
    public static final int ID_7F05000F = 2131099663;
    public static final int ID_7F050010 = 2131099664;
    public static final int ID_7F050011 = 2131099665;
    public static final int ID_7F050012 = 2131099666;
    public static final int ID_7F050013 = 2131099667;
    public static final int ID_7F050014 = 2131099668;
    public static final int ID_7F050015 = 2131099669;
    public static final int ID_7F050016 = 2131099670;
    public static final int ID_7F050017 = 2131099671;
    public static final int ID_7F050018 = 2131099672;
    public static final int ID_7F050019 = 2131099673;
    public static final int ID_7F05001A = 2131099674;
    public static final int ID_7F05001B = 2131099675;
    public static final int ID_7F05001C = 2131099676;
    public static final int ID_7F05001D = 2131099677;
    public static final int ID_7F05001E = 2131099678;
    public static final int ID_7F05001F = 2131099679;
    public static final int ID_7F050020 = 2131099680;
    public static final int ID_7F050021 = 2131099681;
    public static final int ID_7F050022 = 2131099682;
    public static final int ID_7F050023 = 2131099683;
    public static final int ID_7F050024 = 2131099684;
    public static final int ID_7F050025 = 2131099685;
    public static final int ID_7F050026 = 2131099686;
    /**
     * Adding one to ID_7F050026 gives 2131099687, which no field here holds. Values 2131099687
     * through 2131099690 (low parts 0x27 to 0x2A) are all skipped.
     */
    public static final int ID_7F05002B = 2131099691;
    public static final int ID_7F05002C = 2131099692;
    public static final int ID_7F05002D = 2131099693;
    public static final int ID_7F05002E = 2131099694;
    public static final int ID_7F05002F = 2131099695;
    public static final int ID_7F050030 = 2131099696;
    public static final int ID_7F050031 = 2131099697;
    /**
     * Fifteen values, 2131099698 through 2131099712, are skipped between ID_7F050031 and this
     * field. From here the run has no gaps up to ID_7F05020F, and the blank finals still fill
     * their slots.
     */
    public static final int ID_7F050041 = 2131099713;
    public static final int ID_7F050042 = 2131099714;
    public static final int ID_7F050043 = 2131099715;
    public static final int ID_7F050044 = 2131099716;
    public static final int ID_7F050045 = 2131099717;
    public static final int ID_7F050046 = 2131099718;
    public static final int ID_7F050047 = 2131099719;
    public static final int ID_7F050048 = 2131099720;
    public static final int ID_7F050049 = 2131099721;
    public static final int ID_7F05004A = 2131099722;
    public static final int ID_7F05004B = 2131099723;
    public static final int ID_7F05004C = 2131099724;
    public static final int ID_7F05004D = 2131099725;
    public static final int ID_7F05004E = 2131099726;
    public static final int ID_7F05004F = 2131099727;
    public static final int ID_7F050050 = 2131099728;
    public static final int ID_7F050051 = 2131099729;
    public static final int ID_7F050052 = 2131099730;
    public static final int ID_7F050053 = 2131099731;
    public static final int ID_7F050054 = 2131099732;
    public static final int ID_7F050055 = 2131099733;
    public static final int ID_7F050056 = 2131099734;
    public static final int ID_7F050057 = 2131099735;
    public static final int ID_7F050058 = 2131099736;
    public static final int ID_7F050059 = 2131099737;
    public static final int ID_7F05005A = 2131099738;
    public static final int ID_7F05005B = 2131099739;
    public static final int ID_7F05005C = 2131099740;
    /**
     * Blank final, set only in the static block. Its value, 2131099741, fills the slot between
     * ID_7F05005C and ID_7F05005E. It is not a compile-time constant, so it cannot be a switch
     * case label or an annotation element value.
     */
    public static final int ID_7F05005D;
    public static final int ID_7F05005E = 2131099742;
    public static final int ID_7F05005F = 2131099743;
    public static final int ID_7F050060 = 2131099744;
    /**
     * These four blank finals get 2131099745 through 2131099748 from the static block. That
     * continues the one-step run from ID_7F050060 (2131099744) to ID_7F050065 (2131099749). The
     * compiler does not inline them, so each read goes through the field at run time, and the
     * first read starts initialization of this class.
     */
    public static final int ID_7F050061;
    public static final int ID_7F050062;
    public static final int ID_7F050063;
    public static final int ID_7F050064;
    /**
     * Fields with a literal initializer are constant variables, so the compiler copies the number
     * into every class that reads them. If a value here changes, other classes see the new value
     * only after they are recompiled.
     */
    public static final int ID_7F050065 = 2131099749;
    public static final int ID_7F050066 = 2131099750;
    public static final int ID_7F050067 = 2131099751;
    public static final int ID_7F050068 = 2131099752;
    public static final int ID_7F050069 = 2131099753;
    public static final int ID_7F05006A = 2131099754;
    public static final int ID_7F05006B = 2131099755;
    public static final int ID_7F05006C = 2131099756;
    public static final int ID_7F05006D = 2131099757;
    public static final int ID_7F05006E = 2131099758;
    public static final int ID_7F05006F = 2131099759;
    public static final int ID_7F050070 = 2131099760;
    public static final int ID_7F050071 = 2131099761;
    public static final int ID_7F050072 = 2131099762;
    public static final int ID_7F050073 = 2131099763;
    public static final int ID_7F050074 = 2131099764;
    public static final int ID_7F050075 = 2131099765;
    public static final int ID_7F050076 = 2131099766;
    public static final int ID_7F050077 = 2131099767;
    public static final int ID_7F050078 = 2131099768;
    public static final int ID_7F050079 = 2131099769;
    public static final int ID_7F05007A = 2131099770;
    public static final int ID_7F05007B = 2131099771;
    public static final int ID_7F05007C = 2131099772;
    public static final int ID_7F05007D = 2131099773;
    public static final int ID_7F05007E = 2131099774;
    public static final int ID_7F05007F = 2131099775;
    /**
     * Worked example: 2131099776 is 2131099648 plus 0x80 (128), the same offset as the last digits
     * of this field's name.
     */
    public static final int ID_7F050080 = 2131099776;
    public static final int ID_7F050081 = 2131099777;
    public static final int ID_7F050082 = 2131099778;
    public static final int ID_7F050083 = 2131099779;
    public static final int ID_7F050084 = 2131099780;
    public static final int ID_7F050085 = 2131099781;
    public static final int ID_7F050086 = 2131099782;
    public static final int ID_7F050087 = 2131099783;
    public static final int ID_7F050088 = 2131099784;
    public static final int ID_7F050089 = 2131099785;
    public static final int ID_7F05008A = 2131099786;
    public static final int ID_7F05008B = 2131099787;
    public static final int ID_7F05008C = 2131099788;
    public static final int ID_7F05008D = 2131099789;
    public static final int ID_7F05008E = 2131099790;
    public static final int ID_7F05008F = 2131099791;
    public static final int ID_7F050090 = 2131099792;
    public static final int ID_7F050091 = 2131099793;
    public static final int ID_7F050092 = 2131099794;
    public static final int ID_7F050093 = 2131099795;
    public static final int ID_7F050094 = 2131099796;
    public static final int ID_7F050095 = 2131099797;
    public static final int ID_7F050096 = 2131099798;
    public static final int ID_7F050097 = 2131099799;
    public static final int ID_7F050098 = 2131099800;
    public static final int ID_7F050099 = 2131099801;
    public static final int ID_7F05009A = 2131099802;
    public static final int ID_7F05009B = 2131099803;
    public static final int ID_7F05009C = 2131099804;
    public static final int ID_7F05009D = 2131099805;
    public static final int ID_7F05009E = 2131099806;
    public static final int ID_7F05009F = 2131099807;
    public static final int ID_7F0500A0 = 2131099808;
    public static final int ID_7F0500A1 = 2131099809;
    public static final int ID_7F0500A2 = 2131099810;
    public static final int ID_7F0500A3 = 2131099811;
    public static final int ID_7F0500A4 = 2131099812;
    public static final int ID_7F0500A5 = 2131099813;
    public static final int ID_7F0500A6 = 2131099814;
    public static final int ID_7F0500A7 = 2131099815;
    public static final int ID_7F0500A8 = 2131099816;
    public static final int ID_7F0500A9 = 2131099817;
    public static final int ID_7F0500AA = 2131099818;
    public static final int ID_7F0500AB = 2131099819;
    public static final int ID_7F0500AC = 2131099820;
    public static final int ID_7F0500AD = 2131099821;
    public static final int ID_7F0500AE = 2131099822;
    public static final int ID_7F0500AF = 2131099823;
    public static final int ID_7F0500B0 = 2131099824;
    public static final int ID_7F0500B1 = 2131099825;
    public static final int ID_7F0500B2 = 2131099826;
    public static final int ID_7F0500B3 = 2131099827;
    public static final int ID_7F0500B4 = 2131099828;
    public static final int ID_7F0500B5 = 2131099829;
    public static final int ID_7F0500B6 = 2131099830;
    public static final int ID_7F0500B7 = 2131099831;
    public static final int ID_7F0500B8 = 2131099832;
    public static final int ID_7F0500B9 = 2131099833;
    public static final int ID_7F0500BA = 2131099834;
    public static final int ID_7F0500BB = 2131099835;
    public static final int ID_7F0500BC = 2131099836;
    public static final int ID_7F0500BD = 2131099837;
    public static final int ID_7F0500BE = 2131099838;
    public static final int ID_7F0500BF = 2131099839;
    public static final int ID_7F0500C0 = 2131099840;
    public static final int ID_7F0500C1 = 2131099841;
    public static final int ID_7F0500C2 = 2131099842;
    public static final int ID_7F0500C3 = 2131099843;
    public static final int ID_7F0500C4 = 2131099844;
    public static final int ID_7F0500C5 = 2131099845;
    public static final int ID_7F0500C6 = 2131099846;
    public static final int ID_7F0500C7 = 2131099847;
    public static final int ID_7F0500C8 = 2131099848;
    public static final int ID_7F0500C9 = 2131099849;
    public static final int ID_7F0500CA = 2131099850;
    public static final int ID_7F0500CB = 2131099851;
    public static final int ID_7F0500CC = 2131099852;
    public static final int ID_7F0500CD = 2131099853;
    public static final int ID_7F0500CE = 2131099854;
    public static final int ID_7F0500CF = 2131099855;
    public static final int ID_7F0500D0 = 2131099856;
    public static final int ID_7F0500D1 = 2131099857;
    public static final int ID_7F0500D2 = 2131099858;
    public static final int ID_7F0500D3 = 2131099859;
    public static final int ID_7F0500D4 = 2131099860;
    public static final int ID_7F0500D5 = 2131099861;
    public static final int ID_7F0500D6 = 2131099862;
    public static final int ID_7F0500D7 = 2131099863;
    public static final int ID_7F0500D8 = 2131099864;
    public static final int ID_7F0500D9 = 2131099865;
    public static final int ID_7F0500DA = 2131099866;
    public static final int ID_7F0500DB = 2131099867;
    public static final int ID_7F0500DC = 2131099868;
    public static final int ID_7F0500DD = 2131099869;
    public static final int ID_7F0500DE = 2131099870;
    public static final int ID_7F0500DF = 2131099871;
    public static final int ID_7F0500E0 = 2131099872;
    public static final int ID_7F0500E1 = 2131099873;
    public static final int ID_7F0500E2 = 2131099874;
    public static final int ID_7F0500E3 = 2131099875;
    public static final int ID_7F0500E4 = 2131099876;
    public static final int ID_7F0500E5 = 2131099877;
    public static final int ID_7F0500E6 = 2131099878;
    public static final int ID_7F0500E7 = 2131099879;
    public static final int ID_7F0500E8 = 2131099880;
    public static final int ID_7F0500E9 = 2131099881;
    public static final int ID_7F0500EA = 2131099882;
    public static final int ID_7F0500EB = 2131099883;
    public static final int ID_7F0500EC = 2131099884;
    public static final int ID_7F0500ED = 2131099885;
    public static final int ID_7F0500EE = 2131099886;
    public static final int ID_7F0500EF = 2131099887;
    public static final int ID_7F0500F0 = 2131099888;
    public static final int ID_7F0500F1 = 2131099889;
    public static final int ID_7F0500F2 = 2131099890;
    public static final int ID_7F0500F3 = 2131099891;
    public static final int ID_7F0500F4 = 2131099892;
    public static final int ID_7F0500F5 = 2131099893;
    public static final int ID_7F0500F6 = 2131099894;
    public static final int ID_7F0500F7 = 2131099895;
    public static final int ID_7F0500F8 = 2131099896;
    public static final int ID_7F0500F9 = 2131099897;
    public static final int ID_7F0500FA = 2131099898;
    public static final int ID_7F0500FB = 2131099899;
    public static final int ID_7F0500FC = 2131099900;
    public static final int ID_7F0500FD = 2131099901;
    public static final int ID_7F0500FE = 2131099902;
    public static final int ID_7F0500FF = 2131099903;
    /**
     * Three-digit low parts follow the same pattern: 2131099904 is 0x7F060100, which is 256 above
     * ID_7F050000.
     */
    public static final int ID_7F050100 = 2131099904;
    public static final int ID_7F050101 = 2131099905;
    public static final int ID_7F050102 = 2131099906;
    public static final int ID_7F050103 = 2131099907;
    public static final int ID_7F050104 = 2131099908;
    public static final int ID_7F050105 = 2131099909;
    public static final int ID_7F050106 = 2131099910;
    public static final int ID_7F050107 = 2131099911;
    public static final int ID_7F050108 = 2131099912;
    public static final int ID_7F050109 = 2131099913;
    public static final int ID_7F05010A = 2131099914;
    public static final int ID_7F05010B = 2131099915;
    public static final int ID_7F05010C = 2131099916;
    public static final int ID_7F05010D = 2131099917;
    public static final int ID_7F05010E = 2131099918;
    public static final int ID_7F05010F = 2131099919;
    public static final int ID_7F050110 = 2131099920;
    public static final int ID_7F050111 = 2131099921;
    public static final int ID_7F050112 = 2131099922;
    public static final int ID_7F050113 = 2131099923;
    public static final int ID_7F050114 = 2131099924;
    public static final int ID_7F050115 = 2131099925;
    public static final int ID_7F050116 = 2131099926;
    public static final int ID_7F050117 = 2131099927;
    public static final int ID_7F050118 = 2131099928;
    public static final int ID_7F050119 = 2131099929;
    public static final int ID_7F05011A = 2131099930;
    public static final int ID_7F05011B = 2131099931;
    public static final int ID_7F05011C = 2131099932;
    public static final int ID_7F05011D = 2131099933;
    public static final int ID_7F05011E = 2131099934;
    public static final int ID_7F05011F = 2131099935;
    public static final int ID_7F050120 = 2131099936;
    public static final int ID_7F050121 = 2131099937;
    public static final int ID_7F050122 = 2131099938;
    public static final int ID_7F050123 = 2131099939;
    public static final int ID_7F050124 = 2131099940;
    public static final int ID_7F050125 = 2131099941;
    public static final int ID_7F050126 = 2131099942;
    public static final int ID_7F050127 = 2131099943;
    public static final int ID_7F050128 = 2131099944;
    public static final int ID_7F050129 = 2131099945;
    public static final int ID_7F05012A = 2131099946;
    public static final int ID_7F05012B = 2131099947;
    public static final int ID_7F05012C = 2131099948;
    public static final int ID_7F05012D = 2131099949;
    public static final int ID_7F05012E = 2131099950;
    public static final int ID_7F05012F = 2131099951;
    public static final int ID_7F050130 = 2131099952;
    public static final int ID_7F050131 = 2131099953;
    public static final int ID_7F050132 = 2131099954;
    public static final int ID_7F050133 = 2131099955;
    public static final int ID_7F050134 = 2131099956;
    public static final int ID_7F050135 = 2131099957;
    public static final int ID_7F050136 = 2131099958;
    public static final int ID_7F050137 = 2131099959;
    public static final int ID_7F050138 = 2131099960;
    public static final int ID_7F050139 = 2131099961;
    public static final int ID_7F05013A = 2131099962;
    public static final int ID_7F05013B = 2131099963;
    public static final int ID_7F05013C = 2131099964;
    public static final int ID_7F05013D = 2131099965;
    public static final int ID_7F05013E = 2131099966;
    public static final int ID_7F05013F = 2131099967;
    public static final int ID_7F050140 = 2131099968;
    public static final int ID_7F050141 = 2131099969;
    public static final int ID_7F050142 = 2131099970;
    public static final int ID_7F050143 = 2131099971;
    public static final int ID_7F050144 = 2131099972;
    public static final int ID_7F050145 = 2131099973;
    public static final int ID_7F050146 = 2131099974;
    public static final int ID_7F050147 = 2131099975;
    public static final int ID_7F050148 = 2131099976;
    public static final int ID_7F050149 = 2131099977;
    public static final int ID_7F05014A = 2131099978;
    public static final int ID_7F05014B = 2131099979;
    public static final int ID_7F05014C = 2131099980;
    public static final int ID_7F05014D = 2131099981;
    public static final int ID_7F05014E = 2131099982;
    public static final int ID_7F05014F = 2131099983;
    public static final int ID_7F050150 = 2131099984;
    public static final int ID_7F050151 = 2131099985;
    public static final int ID_7F050152 = 2131099986;
    public static final int ID_7F050153 = 2131099987;
    public static final int ID_7F050154 = 2131099988;
    public static final int ID_7F050155 = 2131099989;
    public static final int ID_7F050156 = 2131099990;
    public static final int ID_7F050157 = 2131099991;
    public static final int ID_7F050158 = 2131099992;
    public static final int ID_7F050159 = 2131099993;
    public static final int ID_7F05015A = 2131099994;
    public static final int ID_7F05015B = 2131099995;
    public static final int ID_7F05015C = 2131099996;
    public static final int ID_7F05015D = 2131099997;
    public static final int ID_7F05015E = 2131099998;
    public static final int ID_7F05015F = 2131099999;
    public static final int ID_7F050160 = 2131100000;
    public static final int ID_7F050161 = 2131100001;
    public static final int ID_7F050162 = 2131100002;
    public static final int ID_7F050163 = 2131100003;
    public static final int ID_7F050164 = 2131100004;
    public static final int ID_7F050165 = 2131100005;
    public static final int ID_7F050166 = 2131100006;
    public static final int ID_7F050167 = 2131100007;
    public static final int ID_7F050168 = 2131100008;
    public static final int ID_7F050169 = 2131100009;
    public static final int ID_7F05016A = 2131100010;
    public static final int ID_7F05016B = 2131100011;
    public static final int ID_7F05016C = 2131100012;
    public static final int ID_7F05016D = 2131100013;
    public static final int ID_7F05016E = 2131100014;
    public static final int ID_7F05016F = 2131100015;
    public static final int ID_7F050170 = 2131100016;
    public static final int ID_7F050171 = 2131100017;
    public static final int ID_7F050172 = 2131100018;
    public static final int ID_7F050173 = 2131100019;
    public static final int ID_7F050174 = 2131100020;
    public static final int ID_7F050175 = 2131100021;
    public static final int ID_7F050176 = 2131100022;
    public static final int ID_7F050177 = 2131100023;
    public static final int ID_7F050178 = 2131100024;
    public static final int ID_7F050179 = 2131100025;
    public static final int ID_7F05017A = 2131100026;
    public static final int ID_7F05017B = 2131100027;
    public static final int ID_7F05017C = 2131100028;
    public static final int ID_7F05017D = 2131100029;
    public static final int ID_7F05017E = 2131100030;
    public static final int ID_7F05017F = 2131100031;
    public static final int ID_7F050180 = 2131100032;
    public static final int ID_7F050181 = 2131100033;
    public static final int ID_7F050182 = 2131100034;
    public static final int ID_7F050183 = 2131100035;
    public static final int ID_7F050184 = 2131100036;
    public static final int ID_7F050185 = 2131100037;
    public static final int ID_7F050186 = 2131100038;
    public static final int ID_7F050187 = 2131100039;
    public static final int ID_7F050188 = 2131100040;
    public static final int ID_7F050189 = 2131100041;
    public static final int ID_7F05018A = 2131100042;
    public static final int ID_7F05018B = 2131100043;
    public static final int ID_7F05018C = 2131100044;
    public static final int ID_7F05018D = 2131100045;
    public static final int ID_7F05018E = 2131100046;
    public static final int ID_7F05018F = 2131100047;
    public static final int ID_7F050190 = 2131100048;
    public static final int ID_7F050191 = 2131100049;
    public static final int ID_7F050192 = 2131100050;
    public static final int ID_7F050193 = 2131100051;
    public static final int ID_7F050194 = 2131100052;
    public static final int ID_7F050195 = 2131100053;
    public static final int ID_7F050196 = 2131100054;
    public static final int ID_7F050197 = 2131100055;
    public static final int ID_7F050198 = 2131100056;
    public static final int ID_7F050199 = 2131100057;
    public static final int ID_7F05019A = 2131100058;
    public static final int ID_7F05019B = 2131100059;
    public static final int ID_7F05019C = 2131100060;
    public static final int ID_7F05019D = 2131100061;
    public static final int ID_7F05019E = 2131100062;
    public static final int ID_7F05019F = 2131100063;
    /**
     * Worked example: 2131100064 minus 2131099648 is 416, or 0x1A0, which matches the last digits
     * of the name.
     */
    public static final int ID_7F0501A0 = 2131100064;
    public static final int ID_7F0501A1 = 2131100065;
    public static final int ID_7F0501A2 = 2131100066;
    public static final int ID_7F0501A3 = 2131100067;
    public static final int ID_7F0501A4 = 2131100068;
    public static final int ID_7F0501A5 = 2131100069;
    public static final int ID_7F0501A6 = 2131100070;
    public static final int ID_7F0501A7 = 2131100071;
    public static final int ID_7F0501A8 = 2131100072;
    public static final int ID_7F0501A9 = 2131100073;
    public static final int ID_7F0501AA = 2131100074;
    public static final int ID_7F0501AB = 2131100075;
    public static final int ID_7F0501AC = 2131100076;
    public static final int ID_7F0501AD = 2131100077;
    public static final int ID_7F0501AE = 2131100078;
    public static final int ID_7F0501AF = 2131100079;
    public static final int ID_7F0501B0 = 2131100080;
    public static final int ID_7F0501B1 = 2131100081;
    public static final int ID_7F0501B2 = 2131100082;
    public static final int ID_7F0501B3 = 2131100083;
    public static final int ID_7F0501B4 = 2131100084;
    public static final int ID_7F0501B5 = 2131100085;
    public static final int ID_7F0501B6 = 2131100086;
    public static final int ID_7F0501B7 = 2131100087;
    public static final int ID_7F0501B8 = 2131100088;
    public static final int ID_7F0501B9 = 2131100089;
    public static final int ID_7F0501BA = 2131100090;
    public static final int ID_7F0501BB = 2131100091;
    public static final int ID_7F0501BC = 2131100092;
    public static final int ID_7F0501BD = 2131100093;
    public static final int ID_7F0501BE = 2131100094;
    public static final int ID_7F0501BF = 2131100095;
    public static final int ID_7F0501C0 = 2131100096;
    public static final int ID_7F0501C1 = 2131100097;
    public static final int ID_7F0501C2 = 2131100098;
    public static final int ID_7F0501C3 = 2131100099;
    public static final int ID_7F0501C4 = 2131100100;
    public static final int ID_7F0501C5 = 2131100101;
    public static final int ID_7F0501C6 = 2131100102;
    public static final int ID_7F0501C7 = 2131100103;
    public static final int ID_7F0501C8 = 2131100104;
    public static final int ID_7F0501C9 = 2131100105;
    public static final int ID_7F0501CA = 2131100106;
    public static final int ID_7F0501CB = 2131100107;
    public static final int ID_7F0501CC = 2131100108;
    public static final int ID_7F0501CD = 2131100109;
    public static final int ID_7F0501CE = 2131100110;
    public static final int ID_7F0501CF = 2131100111;
    public static final int ID_7F0501D0 = 2131100112;
    public static final int ID_7F0501D1 = 2131100113;
    public static final int ID_7F0501D2 = 2131100114;
    public static final int ID_7F0501D3 = 2131100115;
    public static final int ID_7F0501D4 = 2131100116;
    public static final int ID_7F0501D5 = 2131100117;
    public static final int ID_7F0501D6 = 2131100118;
    public static final int ID_7F0501D7 = 2131100119;
    public static final int ID_7F0501D8 = 2131100120;
    public static final int ID_7F0501D9 = 2131100121;
    public static final int ID_7F0501DA = 2131100122;
    public static final int ID_7F0501DB = 2131100123;
    public static final int ID_7F0501DC = 2131100124;
    public static final int ID_7F0501DD = 2131100125;
    public static final int ID_7F0501DE = 2131100126;
    public static final int ID_7F0501DF = 2131100127;
    public static final int ID_7F0501E0 = 2131100128;
    public static final int ID_7F0501E1 = 2131100129;
    public static final int ID_7F0501E2 = 2131100130;
    public static final int ID_7F0501E3 = 2131100131;
    public static final int ID_7F0501E4 = 2131100132;
    public static final int ID_7F0501E5 = 2131100133;
    public static final int ID_7F0501E6 = 2131100134;
    public static final int ID_7F0501E7 = 2131100135;
    public static final int ID_7F0501E8 = 2131100136;
    public static final int ID_7F0501E9 = 2131100137;
    public static final int ID_7F0501EA = 2131100138;
    public static final int ID_7F0501EB = 2131100139;
    public static final int ID_7F0501EC = 2131100140;
    public static final int ID_7F0501ED = 2131100141;
    public static final int ID_7F0501EE = 2131100142;
    public static final int ID_7F0501EF = 2131100143;
    public static final int ID_7F0501F0 = 2131100144;
    public static final int ID_7F0501F1 = 2131100145;
    public static final int ID_7F0501F2 = 2131100146;
    public static final int ID_7F0501F3 = 2131100147;
    public static final int ID_7F0501F4 = 2131100148;
    public static final int ID_7F0501F5 = 2131100149;
    public static final int ID_7F0501F6 = 2131100150;
    public static final int ID_7F0501F7 = 2131100151;
    public static final int ID_7F0501F8 = 2131100152;
    public static final int ID_7F0501F9 = 2131100153;
    public static final int ID_7F0501FA = 2131100154;
    public static final int ID_7F0501FB = 2131100155;
    public static final int ID_7F0501FC = 2131100156;
    public static final int ID_7F0501FD = 2131100157;
    public static final int ID_7F0501FE = 2131100158;
    public static final int ID_7F0501FF = 2131100159;
    public static final int ID_7F050200 = 2131100160;
    public static final int ID_7F050201 = 2131100161;
    public static final int ID_7F050202 = 2131100162;
    public static final int ID_7F050203 = 2131100163;
    public static final int ID_7F050204 = 2131100164;
    public static final int ID_7F050205 = 2131100165;
    public static final int ID_7F050206 = 2131100166;
    public static final int ID_7F050207 = 2131100167;
    public static final int ID_7F050208 = 2131100168;
    public static final int ID_7F050209 = 2131100169;
    public static final int ID_7F05020A = 2131100170;
    public static final int ID_7F05020B = 2131100171;
    public static final int ID_7F05020C = 2131100172;
    public static final int ID_7F05020D = 2131100173;
    /**
     * Blank final. The static block gives it 2131100174, one above ID_7F05020D and one below
     * ID_7F05020F.
     */
    public static final int ID_7F05020E;
    public static final int ID_7F05020F = 2131100175;
    /**
     * Forty-one values, 2131100176 through 2131100216, have no field, which is the largest jump in
     * the class. This field's 2131100217 is 0x7F060239.
     */
    public static final int ID_7F050239 = 2131100217;
    public static final int ID_7F05023A = 2131100218;
    public static final int ID_7F05023B = 2131100219;
    public static final int ID_7F05023C = 2131100220;
    public static final int ID_7F05023D = 2131100221;
    public static final int ID_7F05023E = 2131100222;
    public static final int ID_7F05023F = 2131100223;
    public static final int ID_7F050240 = 2131100224;
    public static final int ID_7F050241 = 2131100225;
    public static final int ID_7F050242 = 2131100226;
    public static final int ID_7F050243 = 2131100227;
    public static final int ID_7F050244 = 2131100228;
    public static final int ID_7F050245 = 2131100229;
    public static final int ID_7F050246 = 2131100230;
    public static final int ID_7F050247 = 2131100231;
    public static final int ID_7F050248 = 2131100232;
    public static final int ID_7F050249 = 2131100233;
    public static final int ID_7F05024A = 2131100234;
    public static final int ID_7F05024B = 2131100235;
    public static final int ID_7F05024C = 2131100236;
    public static final int ID_7F05024D = 2131100237;
    public static final int ID_7F05024E = 2131100238;
    public static final int ID_7F05024F = 2131100239;
    /**
     * Blank final, set to 2131100240 in the static block. That keeps the run from ID_7F05024F to
     * ID_7F050251 continuous.
     */
    public static final int ID_7F050250;
    public static final int ID_7F050251 = 2131100241;
    public static final int ID_7F050252 = 2131100242;
    public static final int ID_7F050253 = 2131100243;
    public static final int ID_7F050254 = 2131100244;
    public static final int ID_7F050255 = 2131100245;
    public static final int ID_7F050256 = 2131100246;
    public static final int ID_7F050257 = 2131100247;
    public static final int ID_7F050258 = 2131100248;
    public static final int ID_7F050259 = 2131100249;
    public static final int ID_7F05025A = 2131100250;
    public static final int ID_7F05025B = 2131100251;
    public static final int ID_7F05025C = 2131100252;
    public static final int ID_7F05025D = 2131100253;
    public static final int ID_7F05025E = 2131100254;
    public static final int ID_7F05025F = 2131100255;
    public static final int ID_7F050260 = 2131100256;
    public static final int ID_7F050261 = 2131100257;
    public static final int ID_7F050262 = 2131100258;
    public static final int ID_7F050263 = 2131100259;
    public static final int ID_7F050264 = 2131100260;
    public static final int ID_7F050265 = 2131100261;
    public static final int ID_7F050266 = 2131100262;
    /**
     * ID_7F050267, ID_7F050268 and ID_7F05026B are blank finals assigned 2131100263, 2131100264
     * and 2131100267. The literal fields between them keep the one-step run unbroken across the
     * mix.
     */
    public static final int ID_7F050267;
    public static final int ID_7F050268;
    public static final int ID_7F050269 = 2131100265;
    public static final int ID_7F05026A = 2131100266;
    public static final int ID_7F05026B;
    public static final int ID_7F05026C = 2131100268;
    public static final int ID_7F05026D = 2131100269;
    /**
     * Three values, 2131100270 through 2131100272, are skipped after ID_7F05026D.
     */
    public static final int ID_7F050271 = 2131100273;
    public static final int ID_7F050272 = 2131100274;
    public static final int ID_7F050273 = 2131100275;
    public static final int ID_7F050274 = 2131100276;
    public static final int ID_7F050275 = 2131100277;
    public static final int ID_7F050276 = 2131100278;
    public static final int ID_7F050277 = 2131100279;
    public static final int ID_7F050278 = 2131100280;
    public static final int ID_7F050279 = 2131100281;
    public static final int ID_7F05027A = 2131100282;
    public static final int ID_7F05027B = 2131100283;
    public static final int ID_7F05027C = 2131100284;
    public static final int ID_7F05027D = 2131100285;
    public static final int ID_7F05027E = 2131100286;
    public static final int ID_7F05027F = 2131100287;
    public static final int ID_7F050280 = 2131100288;
    public static final int ID_7F050281 = 2131100289;
    public static final int ID_7F050282 = 2131100290;
    public static final int ID_7F050283 = 2131100291;
    public static final int ID_7F050284 = 2131100292;
    public static final int ID_7F050285 = 2131100293;
    public static final int ID_7F050286 = 2131100294;
    public static final int ID_7F050287 = 2131100295;
    public static final int ID_7F050288 = 2131100296;
    public static final int ID_7F050289 = 2131100297;
    /**
     * This is the last and largest value, 2131100298 or 0x7F06028A. Every value in the class lies
     * between 2131099648 and this one, well below Integer.MAX_VALUE.
     */
    public static final int ID_7F05028A = 2131100298;

    static {
        // Each blank final above is assigned exactly once here, as Java's definite-assignment rule
        // requires for a static final with no initializer. Assigning one twice, or leaving one
        // out, fails compilation. The statements are not in field order, which does no harm
        // because each is a plain literal and none reads another field.
        ID_7F050061 = 2131099745;
        ID_7F050062 = 2131099746;
        ID_7F050063 = 2131099747;
        ID_7F050064 = 2131099748;
        ID_7F050267 = 2131100263;
        ID_7F050268 = 2131100264;
        ID_7F05020E = 2131100174;
        ID_7F05026B = 2131100267;
        ID_7F050250 = 2131100240;
        // Until this statement runs, the field holds the default value 0. Only code running during
        // this class's own initialization could see that.
        ID_7F05005D = 2131099741;
    }

    /**
     * The private constructor and the final class leave the static fields as the only usable part,
     * so no instance is ever created.
     */
    private ResourceIds2() {}
}
