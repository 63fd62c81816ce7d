package zenmerel.v3;

import dec.DECConst;

/**
 * Totaux des montants dans les rubriques F30
 * 
 * @see F10
 */
public class F30 extends DataObjectRoot {
    String F30_0011;
    String F30_0012;
    String F30_0021;
    String F30_0022;
    String F30_0031;
    String F30_0032;
    String F30_0041;
    String F30_0042;
    String F30_0043;
    String F30_0051;
    String F30_0052;
    String F30_0053;
    String F30_0061;
    String F30_0062;
    String F30_0063;
    String F30_0071;
    String F30_0072;
    String F30_0073;
    String F30_0081;
    String F30_0082;
    String F30_0083;
    String F30_0091;
    String F30_0092;
    String F30_0093;
    String F30_0101;
    String F30_0102;
    String F30_0103;
    String F30_0111;
    String F30_0112;
    String F30_0113;
    String F30_0121;
    String F30_0122;
    String F30_0123;
    String F30_0131;
    String F30_0132;
    String F30_0133;
    String F30_0141;
    String F30_0142;
    String F30_0143;
    String F30_0151;
    String F30_0152;
    String F30_0153;
    String F30_0161;
    String F30_0162;
    String F30_0163;
    String F30_0171;
    String F30_0172;
    String F30_0173;
    String F30_0181;
    String F30_0182;
    String F30_0183;
    String F30_0191;
    String F30_0192;
    String F30_0193;
    String F30_0201;
    String F30_0202;
    String F30_0203;
    String F30_0211;
    String F30_0212;
    String F30_0213;
    String F30_0221;
    String F30_0222;
    String F30_0223;
    String F30_0231;
    String F30_0232;
    String F30_0233;
    String F30_0241;
    String F30_0242;
    String F30_0251;
    String F30_0252;
    String F30_0261;
    String F30_0271;
    String F30_0281;
    String F30_0291;
    String F30_0301;
    String F30_0311;
    String F30_0321;
    String F30_0331;
    String F30_0341;
    String F30_0351;
    String F30_0361;
    String F30_0371;
    String F30_0381;
    String F30_0391;
    String F30_0401;
    String F30_0411;
    String F30_0421;
    String F30_0431;
    String F30_0441;
    String F30_0451;
    String F30_0461;
    String F30_0471;
    String F30_0481;
    String F30_0491;
    String F30_0501;
    String F30_0511;
    String F30_0521;
    String F30_0531;
    String F30_0541;
    String F30_0551;
    String F30_0561;
    String F30_0571;
    String F30_0581;
    String F30_0591;
    String F30_0601;
    String F30_0611;
    String F30_0621;
    String F30_0631;
    String F30_0641;
    String F30_0651;
    String F30_0652;
    String F30_0661;
    String F30_0662;
    String F30_0671;
    String F30_0672;
    String F30_0681;
    String F30_0682;
    String F30_0691;
    String F30_0692;
    String F30_0701;
    String F30_0702;
    String F30_0711;
    String F30_0712;
    String F30_0721;
    String F30_0722;
    String F30_0731;
    String F30_0732;
    String F30_0741;
    String F30_0742;
    String F30_0751;
    String F30_0752;
    String F30_0761;
    String F30_0762;
    String F30_0771;
    String F30_0772;
    String F30_0781;
    String F30_0782;
    String F30_0791;
    String F30_0792;
    String F30_0801;
    String F30_0802;
    String F30_0811;
    String F30_0812;
    String F30_0821;
    String F30_0822;
    String F30_0831;
    String F30_0832;
    String F30_0841;
    String F30_0842;
    String F30_0851;
    String F30_0852;
    String F30_0861;
    String F30_0862;
    String F30_0871;
    String F30_0872;
    String F30_0881;
    String F30_0882;
    String F30_0891;
    String F30_0892;
    String F30_0901;
    String F30_0902;
    String F30_0911;
    String F30_0912;
    String F30_0921;
    String F30_0922;
    String F30_0931;
    String F30_0932;
    String F30_0941;
    String F30_0942;
    String F30_0951;
    String F30_0952;
    String F30_0961;
    String F30_0962;
    String F30_0971;
    String F30_0972;
    String F30_0981;
    String F30_0982;
    String F30_0991;
    String F30_0992;
    String F30_1001;
    String F30_1002;
    String F30_1011;
    String F30_1012;
    String F30_1021;
    String F30_1022;
    String F30_1031;
    String F30_1032;
    String F30_1041;
    String F30_1042;
    String F30_1051;
    String F30_1052;
    String F30_1061;
    String F30_1062;
    String F30_1071;
    String F30_1072;
    String F30_1081;
    String F30_1082;
    String F30_1091;
    String F30_1092;
    String F30_1101;
    String F30_1102;
    String F30_1111;
    String F30_1112;
    String F30_1121;
    String F30_1122;
    String F30_1131;
    String F30_1132;
    String F30_1141;
    String F30_1142;
    String F30_1151;
    String F30_1152;
    String F30_1161;
    String F30_1162;
    String F30_1171;
    String F30_1172;
    String F30_1181;
    String F30_1182;
    String F30_1191;
    String F30_1192;
    String F30_1201;
    String F30_1202;
    long F30_0011_f;
    long F30_0012_f;
    long F30_0021_f;
    long F30_0022_f;
    long F30_0031_f;
    long F30_0032_f;
    long F30_0041_f;

    public void checkTag(int codTag) {
        startValidation(codTag);
        F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
        F30_0011_f = _validator._integerValue;
        F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
        F30_0012_f = _validator._integerValue;
        F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
        F30_0021_f = _validator._integerValue;
        F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
        F30_0022_f = _validator._integerValue;
        F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
        F30_0031_f = _validator._integerValue;
        F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
        F30_0032_f = _validator._integerValue;
        F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
        F30_0041_f = _validator._integerValue;
        F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
        F30_0042_f = _validator._integerValue;
        F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
        F30_0043_f = _validator._integerValue;
        F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
        F30_0051_f = _validator._integerValue;
        F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
        F30_0052_f = _validator._integerValue;
        F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
        F30_0053_f = _validator._integerValue;
        F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
        F30_0061_f = _validator._integerValue;
        F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
        F30_0062_f = _validator._integerValue;
        F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
        F30_0063_f = _validator._integerValue;
        F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
        F30_0071_f = _validator._integerValue;
        F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
        F30_0072_f = _validator._integerValue;
        F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
        F30_0073_f = _validator._integerValue;
        F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
        F30_0081_f = _validator._integerValue;
        F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
        F30_0082_f = _validator._integerValue;
        F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
        F30_0083_f = _validator._integerValue;
        F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
        F30_0091_f = _validator._integerValue;
        F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
        F30_0092_f = _validator._integerValue;
        F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
        F30_0093_f = _validator._integerValue;
        F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
        F30_0101_f = _validator._integerValue;
        F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
        F30_0102_f = _validator._integerValue;
        F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
        F30_0103_f = _validator._integerValue;
        F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
        F30_0111_f = _validator._integerValue;
        F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
        F30_0112_f = _validator._integerValue;
        F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
        F30_0113_f = _validator._integerValue;
        F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
        F30_0121_f = _validator._integerValue;
        F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
        F30_0122_f = _validator._integerValue;
        F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
        F30_0123_f = _validator._integerValue;
        F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
        F30_0131_f = _validator._integerValue;
        F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
        F30_0132_f = _validator._integerValue;
        F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
        F30_0133_f = _validator._integerValue;
        F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
        F30_0141_f = _validator._integerValue;
        F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
        F30_0142_f = _validator._integerValue;
        F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
        F30_0143_f = _validator._integerValue;
        F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
        F30_0151_f = _validator._integerValue;
        F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
        F30_0152_f = _validator._integerValue;
        F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
        F30_0153_f = _validator._integerValue;
        F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
        F30_0161_f = _validator._integerValue;
        F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
        F30_0162_f = _validator._integerValue;
        F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
        F30_0163_f = _validator._integerValue;
        F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
        F30_0171_f = _validator._integerValue;
        F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
        F30_0172_f = _validator._integerValue;
        F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
        F30_0173_f = _validator._integerValue;
        F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
        F30_0181_f = _validator._integerValue;
        F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
        F30_0182_f = _validator._integerValue;
        F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
        F30_0183_f = _validator._integerValue;
        F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
        F30_0191_f = _validator._integerValue;
        F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
        F30_0192_f = _validator._integerValue;
        F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
        F30_0193_f = _validator._integerValue;
        F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
        F30_0201_f = _validator._integerValue;
        F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
        F30_0202_f = _validator._integerValue;
        F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
        F30_0203_f = _validator._integerValue;
        F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
        F30_0211_f = _validator._integerValue;
        F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
        F30_0212_f = _validator._integerValue;
        F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
        F30_0213_f = _validator._integerValue;
        F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
        F30_0221_f = _validator._integerValue;
        F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
        F30_0222_f = _validator._integerValue;
        F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
        F30_0223_f = _validator._integerValue;
        F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
        F30_0231_f = _validator._integerValue;
        F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
        F30_0232_f = _validator._integerValue;
        F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0);
        F30_0233_f = _validator._integerValue;
        F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
        F30_0241_f = _validator._integerValue;
        F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
        F30_0242_f = _validator._integerValue;
        F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
        F30_0251_f = _validator._integerValue;
        F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0);
        F30_0252_f = _validator._integerValue;
        F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
        F30_0261_f = _validator._integerValue;
        F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
        F30_0271_f = _validator._integerValue;
        F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
        F30_0281_f = _validator._integerValue;
        F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
        F30_0291_f = _validator._integerValue;
        F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
        F30_0301_f = _validator._integerValue;
        F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
        F30_0311_f = _validator._integerValue;
        F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
        F30_0321_f = _validator._integerValue;
        F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
        F30_0331_f = _validator._integerValue;
        F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
        F30_0341_f = _validator._integerValue;
        F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
        F30_0351_f = _validator._integerValue;
        F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
        F30_0361_f = _validator._integerValue;
        F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
        F30_0371_f = _validator._integerValue;
        F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
        F30_0381_f = _validator._integerValue;
        F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
        F30_0391_f = _validator._integerValue;
        F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
        F30_0401_f = _validator._integerValue;
        F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
        F30_0411_f = _validator._integerValue;
        F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
        F30_0421_f = _validator._integerValue;
        F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
        F30_0431_f = _validator._integerValue;
        F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
        F30_0441_f = _validator._integerValue;
        F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
        F30_0451_f = _validator._integerValue;
        F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
        F30_0461_f = _validator._integerValue;
        F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
        F30_0471_f = _validator._integerValue;
        F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
        F30_0481_f = _validator._integerValue;
        F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
        F30_0491_f = _validator._integerValue;
        F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
        F30_0501_f = _validator._integerValue;
        F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
        F30_0511_f = _validator._integerValue;
        F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
        F30_0521_f = _validator._integerValue;
        F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
        F30_0531_f = _validator._integerValue;
        F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
        F30_0541_f = _validator._integerValue;
        F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
        F30_0551_f = _validator._integerValue;
        F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
        F30_0561_f = _validator._integerValue;
        F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
        F30_0571_f = _validator._integerValue;
        F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
        F30_0581_f = _validator._integerValue;
        F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
        F30_0591_f = _validator._integerValue;
        F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
        F30_0601_f = _validator._integerValue;
        F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
        F30_0611_f = _validator._integerValue;
        F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
        F30_0621_f = _validator._integerValue;
        F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
        F30_0631_f = _validator._integerValue;
        F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
        F30_0641_f = _validator._integerValue;
        F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
        F30_0651_f = _validator._integerValue;
        F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
        F30_0652_f = _validator._integerValue;
        F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
        F30_0661_f = _validator._integerValue;
        F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
        F30_0662_f = _validator._integerValue;
        F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
        F30_0671_f = _validator._integerValue;
        F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
        F30_0672_f = _validator._integerValue;
        F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
        F30_0681_f = _validator._integerValue;
        F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
        F30_0682_f = _validator._integerValue;
        F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
        F30_0691_f = _validator._integerValue;
        F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
        F30_0692_f = _validator._integerValue;
        F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
        F30_0701_f = _validator._integerValue;
        F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
        F30_0702_f = _validator._integerValue;
        F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
        F30_0711_f = _validator._integerValue;
        F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
        F30_0712_f = _validator._integerValue;
        F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
        F30_0721_f = _validator._integerValue;
        F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
        F30_0722_f = _validator._integerValue;
        F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
        F30_0731_f = _validator._integerValue;
        F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
        F30_0732_f = _validator._integerValue;
        F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
        F30_0741_f = _validator._integerValue;
        F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
        F30_0742_f = _validator._integerValue;
        F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
        F30_0751_f = _validator._integerValue;
        F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
        F30_0752_f = _validator._integerValue;
        F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
        F30_0761_f = _validator._integerValue;
        F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
        F30_0762_f = _validator._integerValue;
        F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
        F30_0771_f = _validator._integerValue;
        F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
        F30_0772_f = _validator._integerValue;
        F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
        F30_0781_f = _validator._integerValue;
        F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
        F30_0782_f = _validator._integerValue;
        F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
        F30_0791_f = _validator._integerValue;
        F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
        F30_0792_f = _validator._integerValue;
        F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
        F30_0801_f = _validator._integerValue;
        F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
        F30_0802_f = _validator._integerValue;
        F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
        F30_0811_f = _validator._integerValue;
        F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
        F30_0812_f = _validator._integerValue;
        F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
        F30_0821_f = _validator._integerValue;
        F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
        F30_0822_f = _validator._integerValue;
        F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
        F30_0831_f = _validator._integerValue;
        F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
        F30_0832_f = _validator._integerValue;
        F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
        F30_0841_f = _validator._integerValue;
        F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
        F30_0842_f = _validator._integerValue;
        F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
        F30_0851_f = _validator._integerValue;
        F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
        F30_0852_f = _validator._integerValue;
        F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
        F30_0861_f = _validator._integerValue;
        F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
        F30_0862_f = _validator._integerValue;
        F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
        F30_0871_f = _validator._integerValue;
        F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
        F30_0872_f = _validator._integerValue;
        F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
        F30_0881_f = _validator._integerValue;
        F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
        F30_0882_f = _validator._integerValue;
        F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
        F30_0891_f = _validator._integerValue;
        F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
        F30_0892_f = _validator._integerValue;
        F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
        F30_0901_f = _validator._integerValue;
        F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
        F30_0902_f = _validator._integerValue;
        F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
        F30_0911_f = _validator._integerValue;
        F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
        F30_0912_f = _validator._integerValue;
        F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
        F30_0921_f = _validator._integerValue;
        F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
        F30_0922_f = _validator._integerValue;
        F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
        F30_0931_f = _validator._integerValue;
        F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
        F30_0932_f = _validator._integerValue;
        F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
        F30_0941_f = _validator._integerValue;
        F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
        F30_0942_f = _validator._integerValue;
        F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
        F30_0951_f = _validator._integerValue;
        F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
        F30_0952_f = _validator._integerValue;
        F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
        F30_0961_f = _validator._integerValue;
        F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
        F30_0962_f = _validator._integerValue;
        F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
        F30_0971_f = _validator._integerValue;
        F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
        F30_0972_f = _validator._integerValue;
        F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
        F30_0981_f = _validator._integerValue;
        F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
        F30_0982_f = _validator._integerValue;
        F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
        F30_0991_f = _validator._integerValue;
        F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
        F30_0992_f = _validator._integerValue;
        F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
        F30_1001_f = _validator._integerValue;
        F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
        F30_1002_f = _validator._integerValue;
        F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
        F30_1011_f = _validator._integerValue;
        F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
        F30_1012_f = _validator._integerValue;
        F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
        F30_1021_f = _validator._integerValue;
        F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
        F30_1022_f = _validator._integerValue;
        F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
        F30_1031_f = _validator._integerValue;
        F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
        F30_1032_f = _validator._integerValue;
        F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
        F30_1041_f = _validator._integerValue;
        F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
        F30_1042_f = _validator._integerValue;
        F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
        F30_1051_f = _validator._integerValue;
        F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
        F30_1052_f = _validator._integerValue;
        F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
        F30_1061_f = _validator._integerValue;
        F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
        F30_1062_f = _validator._integerValue;
        F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
        F30_1071_f = _validator._integerValue;
        F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
        F30_1072_f = _validator._integerValue;
        F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
        F30_1081_f = _validator._integerValue;
        F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
        F30_1082_f = _validator._integerValue;
        F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
        F30_1091_f = _validator._integerValue;
        F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
        F30_1092_f = _validator._integerValue;
        F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
        F30_1101_f = _validator._integerValue;
        F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
        F30_1102_f = _validator._integerValue;
        F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
        F30_1111_f = _validator._integerValue;
        F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
        F30_1112_f = _validator._integerValue;
        F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
        F30_1121_f = _validator._integerValue;
        F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
        F30_1122_f = _validator._integerValue;
        F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
        F30_1131_f = _validator._integerValue;
        F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
        F30_1132_f = _validator._integerValue;
        F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
        F30_1141_f = _validator._integerValue;
        F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
        F30_1142_f = _validator._integerValue;
        F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
        F30_1151_f = _validator._integerValue;
        F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
        F30_1152_f = _validator._integerValue;
        F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
        F30_1161_f = _validator._integerValue;
        F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
        F30_1162_f = _validator._integerValue;
        F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
        F30_1171_f = _validator._integerValue;
        F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
        F30_1172_f = _validator._integerValue;
        F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
        F30_1181_f = _validator._integerValue;
        F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
        F30_1182_f = _validator._integerValue;
        F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
        F30_1191_f = _validator._integerValue;
        F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
        F30_1192_f = _validator._integerValue;
        F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
        F30_1201_f = _validator._integerValue;
        F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
        F30_1202_f = _validator._integerValue;
        F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
        F30_1211_f = _validator._integerValue;
        F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
        F30_1212_f = _validator._integerValue;
        F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
        F30_1221_f = _validator._integerValue;
        F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
        F30_1222_f = _validator._integerValue;
        F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
        F30_1231_f = _validator._integerValue;
        F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
        F30_1232_f = _validator._integerValue;
        F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
        F30_1241_f = _validator._integerValue;
        F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
        F30_1242_f = _validator._integerValue;
        F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
        F30_1251_f = _validator._integerValue;
        F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
        F30_1252_f = _validator._integerValue;
        F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
        F30_1261_f = _validator._integerValue;
        F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
        F30_1262_f = _validator._integerValue;
        F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
        F30_1271_f = _validator._integerValue;
        F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
        F30_1272_f = _validator._integerValue;
        F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
        F30_1281_f = _validator._integerValue;
        F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
        F30_1282_f = _validator._integerValue;
        F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
        F30_1291_f = _validator._integerValue;
        F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
        F30_1292_f = _validator._integerValue;
        F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
        F30_1301_f = _validator._integerValue;
        F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
        F30_1302_f = _validator._integerValue;
        F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
        F30_1311_f = _validator._integerValue;
        F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
        F30_1312_f = _validator._integerValue;
        F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
        F30_1321_f = _validator._integerValue;
        F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
        F30_1322_f = _validator._integerValue;
        F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
        F30_1331_f = _validator._integerValue;
        F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
        F30_1332_f = _validator._integerValue;
        F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
        F30_1341_f = _validator._integerValue;
        F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
        F30_1342_f = _validator._integerValue;
        F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
        F30_1351_f = _validator._integerValue;
        F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
        F30_1352_f = _validator._integerValue;
        F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
        F30_1361_f = _validator._integerValue;
        F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
        F30_1362_f = _validator._integerValue;
        F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
        F30_1371_f = _validator._integerValue;
        F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
        F30_1372_f = _validator._integerValue;
        F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
        F30_1381_f = _validator._integerValue;
        F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
        F30_1382_f = _validator._integerValue;
        F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
        F30_1391_f = _validator._integerValue;
        F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
        F30_1392_f = _validator._integerValue;
        F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
        F30_1401_f = _validator._integerValue;
        F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
        F30_1402_f = _validator._integerValue;
        F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
        F30_1411_f = _validator._integerValue;
        F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
        F30_1412_f = _validator._integerValue;
        F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
        F30_1421_f = _validator._integerValue;
        F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
        F30_1422_f = _validator._integerValue;
        F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
        F30_1431_f = _validator._integerValue;
        F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
        F30_1432_f = _validator._integerValue;
        F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
        F30_1441_f = _validator._integerValue;
        F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
        F30_1442_f = _validator._integerValue;
        F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
        F30_1451_f = _validator._integerValue;
        F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
        F30_1452_f = _validator._integerValue;
        F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
        F30_1461_f = _validator._integerValue;
        F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
        F30_1462_f = _validator._integerValue;
        F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
        F30_1471_f = _validator._integerValue;
        F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
        F30_1472_f = _validator._integerValue;
        F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
        F30_1481_f = _validator._integerValue;
        F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
        F30_1482_f = _validator._integerValue;
        F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
        F30_1491_f = _validator._integerValue;
        F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
        F30_1492_f = _validator._integerValue;
        F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
        F30_1501_f = _validator._integerValue;
        F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
        F30_1502_f = _validator._integerValue;
        F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
        F30_1511_f = _validator._integerValue;
        F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
        F30_1512_f = _validator._integerValue;
        F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
        F30_1521_f = _validator._integerValue;
        F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
        F30_1522_f = _validator._integerValue;
        F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
        F30_1531_f = _validator._integerValue;
        F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
        F30_1532_f = _validator._integerValue;
        F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
        F30_1541_f = _validator._integerValue;
        F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
        F30_1542_f = _validator._integerValue;
        F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
        F30_1551_f = _validator._integerValue;
        F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
        F30_1552_f = _validator._integerValue;
        F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
        F30_1561_f = _validator._integerValue;
        F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
        F30_1562_f = _validator._integerValue;
        F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
        F30_1571_f = _validator._integerValue;
        F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
        F30_1572_f = _validator._integerValue;
        F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
        F30_1581_f = _validator._integerValue;
        F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);
        F30_1582_f = _validator._integerValue;
        F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
        F30_1591_f = _validator._integerValue;
        F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);
        F30_1592_f = _validator._integerValue;
        F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
        F30_1601_f = _validator._integerValue;
        F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0);
        F30_1602_f = _validator._integerValue;
        F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
        F30_1611_f = _validator._integerValue;
        F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);
        F30_1612_f = _validator._integerValue;
        F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
        F30_1621_f = _validator._integerValue;
        F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);
        F30_1622_f = _validator._integerValue;
        F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0);
        F30_1631_f = _validator._integerValue;
        F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0, 1, 0);
        F30_1632_f = _validator._integerValue;
        F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0);
        F30_1641_f = _validator._integerValue;
        F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0, 1, 0);
        F30_1642_f = _validator._integerValue;
        F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0);
        F30_1651_f = _validator._integerValue;
        F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0);
        F30_1652_f = _validator._integerValue;
        F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0);
        F30_1661_f = _validator._integerValue;
        F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0);
        F30_1662_f = _validator._integerValue;
        F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0);
        F30_1671_f = _validator._integerValue;
        F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0);
        F30_1672_f = _validator._integerValue;
        F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0);
        F30_1681_f = _validator._integerValue;
        F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0);
        F30_1682_f = _validator._integerValue;
        F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0);
        F30_1691_f = _validator._integerValue;
        F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0);
        F30_1692_f = _validator._integerValue;
        F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0);
        F30_1701_f = _validator._integerValue;
        F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0);
        F30_1702_f = _validator._integerValue;
        F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711", 0, 1, 0);
        F30_1711_f = _validator._integerValue;
        F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712", 0, 1, 0);
        F30_1712_f = _validator._integerValue;
        F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721", 0, 1, 0);
        F30_1721_f = _validator._integerValue;
        F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722", 0, 1, 0);
        F30_1722_f = _validator._integerValue;
        F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731", 0, 1, 0);
        F30_1731_f = _validator._integerValue;
        F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732", 0, 1, 0);
        F30_1732_f = _validator._integerValue;
        F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741", 0, 1, 0);
        F30_1741_f = _validator._integerValue;
        F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742", 0, 1, 0);
        F30_1742_f = _validator._integerValue;
        F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751", 0, 1, 0);
        F30_1751_f = _validator._integerValue;
        F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752", 0, 1, 0);
        F30_1752_f = _validator._integerValue;
        F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761", 0, 1, 0);
        F30_1761_f = _validator._integerValue;
        F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762", 0, 1, 0);
        F30_1762_f = _validator._integerValue;
        F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771", 0, 1, 0);
        F30_1771_f = _validator._integerValue;
        F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772", 0, 1, 0);
        F30_1772_f = _validator._integerValue;
        F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781", 0, 1, 0);
        F30_1781_f = _validator._integerValue;
        F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782", 0, 1, 0);
        F30_1782_f = _validator._integerValue;
        F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791", 0, 1, 0);
        F30_1791_f = _validator._integerValue;
        F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792", 0, 1, 0);
        F30_1792_f = _validator._integerValue;
        F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801", 0, 1, 0);
        F30_1801_f = _validator._integerValue;
        F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802", 0, 1, 0);
        F30_1802_f = _validator._integerValue;
        F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811", 0, 1, 0);
        F30_1811_f = _validator._integerValue;
        F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812", 0, 1, 0);
        F30_1812_f = _validator._integerValue;
        F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821", 0, 1, 0);
        F30_1821_f = _validator._integerValue;
        F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822", 0, 1, 0);
        F30_1822_f = _validator._integerValue;
        F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831", 0, 1, 0);
        F30_1831_f = _validator._integerValue;
        F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832", 0, 1, 0);
        F30_1832_f = _validator._integerValue;
        F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841", 0, 1, 0);
        F30_1841_f = _validator._integerValue;
        F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842", 0, 1, 0);
        F30_1842_f = _validator._integerValue;
        F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851", 0, 1, 0);
        F30_1851_f = _validator._integerValue;
        F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852", 0, 1, 0);
        F30_1852_f = _validator._integerValue;
        F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861", 0, 1, 0);
        F30_1861_f = _validator._integerValue;
        F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862", 0, 1, 0);
        F30_1862_f = _validator._integerValue;
        F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871", 0, 1, 0);
        F30_1871_f = _validator._integerValue;
        F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872", 0, 1, 0);
        F30_1872_f = _validator._integerValue;
        F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0, 1, 0);
        F30_1881_f = _validator._integerValue;
        F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882", 0, 1, 0);
        F30_1882_f = _validator._integerValue;
        F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891", 0, 1, 0);
        F30_1891_f = _validator._integerValue;
        F30_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1892", 0, 1, 0);
        F30_1892_f = _validator._integerValue;
        F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901", 0, 1, 0);
        F30_1901_f = _validator._integerValue;
        F30_1903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1903", 0, 1, 0);
        F30_1903_f = _validator._integerValue;
        F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911", 0, 1, 0);
        F30_1911_f = _validator._integerValue;
        F30_1912 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1912", 0);
        F30_1912_f = _validator._realValue;
        F30_1913 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1913", 0, 1, 0);
        F30_1913_f = _validator._integerValue;
        F30_1914 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1914", 0);
        F30_1914_f = _validator._realValue;
        F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921", 0, 1, 0);
        F30_1921_f = _validator._integerValue;
        F30_1922 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1922", 0);
        F30_1922_f = _validator._realValue;
        F30_1923 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1923", 0, 1, 0);
        F30_1923_f = _validator._integerValue;
        F30_1924 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1924", 0);
        F30_1924_f = _validator._realValue;
        F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931", 0, 1, 0);
        F30_1931_f = _validator._integerValue;
        F30_1932 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1932", 0);
        F30_1932_f = _validator._realValue;
        F30_1933 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1933", 0, 1, 0);
        F30_1933_f = _validator._integerValue;
        F30_1934 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1934", 0);
        F30_1934_f = _validator._realValue;
        F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941", 0, 1, 0);
        F30_1941_f = _validator._integerValue;
        F30_1942 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1942", 0);
        F30_1942_f = _validator._realValue;
        F30_1943 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1943", 0, 1, 0);
        F30_1943_f = _validator._integerValue;
        F30_1944 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1944", 0);
        F30_1944_f = _validator._realValue;
        F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951", 0, 1, 0);
        F30_1951_f = _validator._integerValue;
        F30_1952 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1952", 0);
        F30_1952_f = _validator._realValue;
        F30_1953 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1953", 0, 1, 0);
        F30_1953_f = _validator._integerValue;
        F30_1954 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1954", 0);
        F30_1954_f = _validator._realValue;
        F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961", 0, 1, 0);
        F30_1961_f = _validator._integerValue;
        F30_1962 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1962", 0);
        F30_1962_f = _validator._realValue;
        F30_1963 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1963", 0, 1, 0);
        F30_1963_f = _validator._integerValue;
        F30_1964 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1964", 0);
        F30_1964_f = _validator._realValue;
        F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971", 0, 1, 0);
        F30_1971_f = _validator._integerValue;
        F30_1972 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1972", 0);
        F30_1972_f = _validator._realValue;
        F30_1973 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1973", 0, 1, 0);
        F30_1973_f = _validator._integerValue;
        F30_1974 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1974", 0);
        F30_1974_f = _validator._realValue;
        F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981", 0, 1, 0);
        F30_1981_f = _validator._integerValue;
        F30_1982 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1982", 0);
        F30_1982_f = _validator._realValue;
        F30_1983 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1983", 0, 1, 0);
        F30_1983_f = _validator._integerValue;
        F30_1984 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1984", 0);
        F30_1984_f = _validator._realValue;
        F30_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991", 0, 1, 0);
        F30_1991_f = _validator._integerValue;
        F30_1992 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1992", 0);
        F30_1992_f = _validator._realValue;
        F30_1993 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1993", 0, 1, 0);
        F30_1993_f = _validator._integerValue;
        F30_1994 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1994", 0);
        F30_1994_f = _validator._realValue;
        F30_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001", 0, 1, 0);
        F30_2001_f = _validator._integerValue;
        F30_2002 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_2002", 0);
        F30_2002_f = _validator._realValue;
        F30_2003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2003", 0, 1, 0);
        F30_2003_f = _validator._integerValue;
        F30_2004 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_2004", 0);
        F30_2004_f = _validator._realValue;
        F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
        F30_2011_f = _validator._integerValue;
        F30_2012 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_2012", 0);
        F30_2012_f = _validator._realValue;
        F30_2013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2013", 0, 1, 0);
        F30_2013_f = _validator._integerValue;
        F30_2014 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_2014", 0);
        F30_2014_f = _validator._realValue;
        F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0);
        F30_2021_f = _validator._integerValue;
        F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1, 0);
        F30_2022_f = _validator._integerValue;
        F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0);
        F30_2031_f = _validator._integerValue;
        F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0);
        F30_2032_f = _validator._integerValue;
        F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0);
        F30_2041_f = _validator._integerValue;
        F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0);
        F30_2042_f = _validator._integerValue;
        F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0);
        F30_2051_f = _validator._integerValue;
        F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0);
        F30_2052_f = _validator._integerValue;
        F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0);
        F30_2061_f = _validator._integerValue;
        F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0);
        F30_2062_f = _validator._integerValue;
        F30_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071", 0, 1, 0);
        F30_2071_f = _validator._integerValue;
        F30_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072", 0, 1, 0);
        F30_2072_f = _validator._integerValue;
        F30_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081", 0, 1, 0);
        F30_2081_f = _validator._integerValue;
        F30_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082", 0, 1, 0);
        F30_2082_f = _validator._integerValue;
        F30_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091", 0, 1, 0);
        F30_2091_f = _validator._integerValue;
        F30_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092", 0, 1, 0);
        F30_2092_f = _validator._integerValue;
        F30_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101", 0, 1, 0);
        F30_2101_f = _validator._integerValue;
        F30_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102", 0, 1, 0);
        F30_2102_f = _validator._integerValue;
        F30_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111", 0, 1, 0);
        F30_2111_f = _validator._integerValue;
        F30_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112", 0, 1, 0);
        F30_2112_f = _validator._integerValue;
        F30_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121", 0, 1, 0);
        F30_2121_f = _validator._integerValue;
        F30_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122", 0, 1, 0);
        F30_2122_f = _validator._integerValue;
        F30_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131", 0, 1, 0);
        F30_2131_f = _validator._integerValue;
        F30_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132", 0, 1, 0);
        F30_2132_f = _validator._integerValue;
        F30_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141", 0, 1, 0);
        F30_2141_f = _validator._integerValue;
        F30_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142", 0, 1, 0);
        F30_2142_f = _validator._integerValue;
        F30_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151", 0, 1, 0);
        F30_2151_f = _validator._integerValue;
        F30_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152", 0, 1, 0);
        F30_2152_f = _validator._integerValue;
        F30_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161", 0, 1, 0);
        F30_2161_f = _validator._integerValue;
        F30_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162", 0, 1, 0);
        F30_2162_f = _validator._integerValue;
        F30_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171", 0, 1, 0);
        F30_2171_f = _validator._integerValue;
        F30_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172", 0, 1, 0);
        F30_2172_f = _validator._integerValue;
        F30_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181", 0, 1, 0);
        F30_2181_f = _validator._integerValue;
        F30_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182", 0, 1, 0);
        F30_2182_f = _validator._integerValue;
        F30_2191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191", 0, 1, 0);
        F30_2191_f = _validator._integerValue;
        F30_2192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192", 0, 1, 0);
        F30_2192_f = _validator._integerValue;
        long leftValue = F30_0041_f;
        long rightValue = F30_0042_f + F30_0043_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F30_1", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }
        long leftValue2 = F30_0041_f;
        long rightValue2 = F30_0051_f + F30_0091_f + F30_0151_f + F30_0161_f + F30_0171_f + F30_0181_f + F30_0191_f + F30_0231_f;
        if (leftValue2 != rightValue2) {
            _validator.addError(1, "F30_2", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", new Object[]{Long.toString(leftValue2), Long.toString(rightValue2)}));
        }
        long leftValue3 = F30_0042_f;
        long rightValue3 = F30_0052_f + F30_0092_f + F30_0152_f + F30_0162_f + F30_0172_f + F30_0182_f + F30_0192_f + F30_0232_f;
        if (leftValue3 != rightValue3) {
            _validator.addError(1, "F30_3", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", new Object[]{Long.toString(leftValue3), Long.toString(rightValue3)}));
        }
        long leftValue4 = F30_0043_f;
        long rightValue4 = F30_0053_f + F30_0093_f + F30_0153_f + F30_0163_f + F30_0173_f + F30_0183_f + F30_0193_f + F30_0233_f;
        if (leftValue4 != rightValue4) {
            _validator.addError(1, "F30_4", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", new Object[]{Long.toString(leftValue4), Long.toString(rightValue4)}));
        }
        long leftValue5 = F30_0051_f;
        long rightValue5 = F30_0052_f + F30_0053_f;
        if (leftValue5 != rightValue5) {
            _validator.addError(1, "F30_5", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[]{Long.toString(leftValue5), Long.toString(rightValue5)}));
        }
        long leftValue6 = F30_0051_f;
        long rightValue6 = F30_0061_f + F30_0071_f + F30_0081_f;
        if (leftValue6 != rightValue6) {
            _validator.addError(1, "F30_6", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[]{Long.toString(leftValue6), Long.toString(rightValue6)}));
        }
        long leftValue7 = F30_0052_f;
        long rightValue7 = F30_0062_f + F30_0072_f + F30_0082_f;
        if (leftValue7 != rightValue7) {
            _validator.addError(1, "F30_7", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[]{Long.toString(leftValue7), Long.toString(rightValue7)}));
        }
        long leftValue8 = F30_0053_f;
        long rightValue8 = F30_0063_f + F30_0073_f + F30_0083_f;
        if (leftValue8 != rightValue8) {
            _validator.addError(1, "F30_8", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[]{Long.toString(leftValue8), Long.toString(rightValue8)}));
        }
        long leftValue9 = F30_0061_f;
        long rightValue9 = F30_0062_f + F30_0063_f;
        if (leftValue9 != rightValue9) {
            _validator.addError(1, "F30_9", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[]{Long.toString(leftValue9), Long.toString(rightValue9)}));
        }
        long leftValue10 = F30_0071_f;
        long rightValue10 = F30_0072_f + F30_0073_f;
        if (leftValue10 != rightValue10) {
            _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[]{Long.toString(leftValue10), Long.toString(rightValue10)}));
        }
        long leftValue11 = F30_0081_f;
        long rightValue11 = F30_0082_f + F30_0083_f;
        if (leftValue11 != rightValue11) {
            _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[]{Long.toString(leftValue11), Long.toString(rightValue11)}));
        }
        long leftValue12 = F30_0091_f;
        long rightValue12 = F30_0092_f + F30_0093_f;
        if (leftValue12 != rightValue12) {
            _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[]{Long.toString(leftValue12), Long.toString(rightValue12)}));
        }
        long leftValue13 = F30_0091_f;
        long rightValue13 = F30_0101_f + F30_0111_f + F30_0121_f + F30_0131_f + F30_0141_f;
        if (leftValue13 != rightValue13) {
            _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[]{Long.toString(leftValue13), Long.toString(rightValue13)}));
        }
        long leftValue14 = F30_0092_f;
        long rightValue14 = F30_0102_f + F30_0112_f + F30_0122_f + F30_0132_f + F30_0142_f;
        if (leftValue14 != rightValue14) {
            _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[]{Long.toString(leftValue14), Long.toString(rightValue14)}));
        }
        long leftValue15 = F30_0093_f;
        long rightValue15 = F30_0103_f + F30_0113_f + F30_0123_f + F30_0133_f + F30_0143_f;
        if (leftValue15 != rightValue15) {
            _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[]{Long.toString(leftValue15), Long.toString(rightValue15)}));
        }
        long leftValue16 = F30_0101_f;
        long rightValue16 = F30_0102_f + F30_0103_f;
        if (leftValue16 != rightValue16) {
            _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[]{Long.toString(leftValue16), Long.toString(rightValue16)}));
        }
        long leftValue17 = F30_0111_f;
        long rightValue17 = F30_0112_f + F30_0113_f;
        if (leftValue17 != rightValue17) {
            _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[]{Long.toString(leftValue17), Long.toString(rightValue17)}));
        }
        long leftValue18 = F30_0121_f;
        long rightValue18 = F30_0122_f + F30_0123_f;
        if (leftValue18 != rightValue18) {
            _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[]{Long.toString(leftValue18), Long.toString(rightValue18)}));
        }
        long leftValue19 = F30_0131_f;
        long rightValue19 = F30_0132_f + F30_0133_f;
        if (leftValue19 != rightValue19) {
            _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[]{Long.toString(leftValue19), Long.toString(rightValue19)}));
        }
        long leftValue20 = F30_0141_f;
        long rightValue20 = F30_0142_f + F30_0143_f;
        if (leftValue20 != rightValue20) {
            _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[]{Long.toString(leftValue20), Long.toString(rightValue20)}));
        }
        long leftValue21 = F30_0151_f;
        long rightValue21 = F30_0152_f + F30_0153_f;
        if (leftValue21 != rightValue21) {
            _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[]{Long.toString(leftValue21), Long.toString(rightValue21)}));
        }
        long leftValue22 = F30_0161_f;
        long rightValue22 = F30_0162_f + F30_0163_f;
        if (leftValue22 != rightValue22) {
            _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[]{Long.toString(leftValue22), Long.toString(rightValue22)}));
        }
        long leftValue23 = F30_0171_f;
        long rightValue23 = F30_0172_f + F30_0173_f;
        if (leftValue23 != rightValue23) {
            _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[]{Long.toString(leftValue23), Long.toString(rightValue23)}));
        }
        long leftValue24 = F30_0181_f;
        long rightValue24 = F30_0182_f + F30_0183_f;
        if (leftValue24 != rightValue24) {
            _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[]{Long.toString(leftValue24), Long.toString(rightValue24)}));
        }
        long leftValue25 = F30_0191_f;
        long rightValue25 = F30_0192_f + F30_0193_f;
        if (leftValue25 != rightValue25) {
            _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[]{Long.toString(leftValue25), Long.toString(rightValue25)}));
        }
        long leftValue26 = F30_0191_f;
        long rightValue26 = F30_0201_f + F30_0211_f + F30_0221_f;
        if (leftValue26 != rightValue26) {
            _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", new Object[]{Long.toString(leftValue26), Long.toString(rightValue26)}));
        }
        long leftValue27 = F30_0192_f;
        long rightValue27 = F30_0202_f + F30_0212_f + F30_0222_f;
        if (leftValue27 != rightValue27) {
            _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object[]{Long.toString(leftValue27), Long.toString(rightValue27)}));
        }
        long leftValue28 = F30_0193_f;
        long rightValue28 = F30_0203_f + F30_0213_f + F30_0223_f;
        if (leftValue28 != rightValue28) {
            _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object[]{Long.toString(leftValue28), Long.toString(rightValue28)}));
        }
        long leftValue29 = F30_0201_f;
        long rightValue29 = F30_0202_f + F30_0203_f;
        if (leftValue29 != rightValue29) {
            _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[]{Long.toString(leftValue29), Long.toString(rightValue29)}));
        }
        long leftValue30 = F30_0211_f;
        long rightValue30 = F30_0212_f + F30_0213_f;
        if (leftValue30 != rightValue30) {
            _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[]{Long.toString(leftValue30), Long.toString(rightValue30)}));
        }
        long leftValue31 = F30_0221_f;
        long rightValue31 = F30_0222_f + F30_0223_f;
        if (leftValue31 != rightValue31) {
            _validator.addError(1, "F30_31", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[]{Long.toString(leftValue31), Long.toString(rightValue31)}));
        }
        long leftValue32 = F30_0231_f;
        long rightValue32 = F30_0232_f + F30_0233_f;
        if (leftValue32 != rightValue32) {
            _validator.addError(1, "F30_32", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[]{Long.toString(leftValue32), Long.toString(rightValue32)}));
        }
        long leftValue33 = F30_0751_f;
        long rightValue33 = F30_0761_f + F30_0841_f;
        if (leftValue33 != rightValue33) {
            _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0841 (@1@)", new Object[]{Long.toString(leftValue33), Long.toString(rightValue33)}));
        }
        long leftValue34 = F30_0752_f;
        long rightValue34 = F30_0762_f + F30_0842_f;
        if (leftValue34 != rightValue34) {
            _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0842 (@1@)", new Object[]{Long.toString(leftValue34), Long.toString(rightValue34)}));
        }
        long leftValue35 = F30_0761_f;
        long rightValue35 = F30_0771_f + F30_0781_f + F30_0791_f + F30_0801_f + F30_0811_f + F30_0821_f + F30_0831_f;
        if (leftValue35 != rightValue35) {
            _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)", new Object[]{Long.toString(leftValue35), Long.toString(rightValue35)}));
        }
        long leftValue36 = F30_0762_f;
        long rightValue36 = F30_0772_f + F30_0782_f + F30_0792_f + F30_0802_f + F30_0812_f + F30_0822_f + F30_0832_f;
        if (leftValue36 != rightValue36) {
            _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)", new Object[]{Long.toString(leftValue36), Long.toString(rightValue36)}));
        }
        long leftValue37 = F30_0841_f;
        long rightValue37 = F30_0851_f + F30_0861_f;
        if (leftValue37 != rightValue37) {
            _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)", new Object[]{Long.toString(leftValue37), Long.toString(rightValue37)}));
        }
        long leftValue38 = F30_0842_f;
        long rightValue38 = F30_0852_f + F30_0862_f;
        if (leftValue38 != rightValue38) {
            _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)", new Object[]{Long.toString(leftValue38), Long.toString(rightValue38)}));
        }
        long leftValue39 = F30_0911_f;
        long rightValue39 = F30_0921_f + F30_0931_f + F30_0941_f + F30_0951_f + F30_0961_f;
        if (leftValue39 != rightValue39) {
            _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 (@1@)", new Object[]{Long.toString(leftValue39), Long.toString(rightValue39)}));
        }
        long leftValue40 = F30_0912_f;
        long rightValue40 = F30_0922_f + F30_0932_f + F30_0942_f + F30_0952_f + F30_0962_f;
        if (leftValue40 != rightValue40) {
            _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 (@1@)", new Object[]{Long.toString(leftValue40), Long.toString(rightValue40)}));
        }
        long leftValue41 = F30_0991_f;
        long rightValue41 = F30_1001_f + F30_1011_f + F30_1021_f;
        if (leftValue41 != rightValue41) {
            _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0991 (@0@) = F30_1001 + F30_1011 + F30_1021 (@1@)", new Object[]{Long.toString(leftValue41), Long.toString(rightValue41)}));
        }
        long leftValue42 = F30_0992_f;
        long rightValue42 = F30_1002_f + F30_1012_f + F30_1022_f;
        if (leftValue42 != rightValue42) {
            _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0992 (@0@) = F30_1002 + F30_1012 + F30_1022 (@1@)", new Object[]{Long.toString(leftValue42), Long.toString(rightValue42)}));
        }
        long leftValue43 = F30_1061_f;
        long rightValue43 = F30_1071_f + F30_1081_f + F30_1091_f + F30_1101_f + F30_1111_f + F30_1121_f + F30_1131_f;
        if (leftValue43 != rightValue43) {
            _validator.addError(1, "F30_43", "", _validator.fillParams("F30_1061 (@0@) = F30_1071 + F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 (@1@)", new Object[]{Long.toString(leftValue43), Long.toString(rightValue43)}));
        }
        long leftValue44 = F30_1062_f;
        long rightValue44 = F30_1072_f + F30_1082_f + F30_1092_f + F30_1102_f + F30_1112_f + F30_1122_f + F30_1132_f;
        if (leftValue44 != rightValue44) {
            _validator.addError(1, "F30_44", "", _validator.fillParams("F30_1062 (@0@) = F30_1072 + F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 (@1@)", new Object[]{Long.toString(leftValue44), Long.toString(rightValue44)}));
        }
        long leftValue45 = F30_1151_f;
        long rightValue45 = F30_1161_f + F30_1171_f;
        if (leftValue45 != rightValue45) {
            _validator.addError(1, "F30_45", "", _validator.fillParams("F30_1151 (@0@) = F30_1161 + F30_1171 (@1@)", new Object[]{Long.toString(leftValue45), Long.toString(rightValue45)}));
        }
        long leftValue46 = F30_1152_f;
        long rightValue46 = F30_1162_f + F30_1172_f;
        if (leftValue46 != rightValue46) {
            _validator.addError(1, "F30_46", "", _validator.fillParams("F30_1152 (@0@) = F30_1162 + F30_1172 (@1@)", new Object[]{Long.toString(leftValue46), Long.toString(rightValue46)}));
        }
        long leftValue47 = F30_1181_f;
        long rightValue47 = F30_1191_f + F30_1211_f;
        if (leftValue47 != rightValue47) {
            _validator.addError(1, "F30_47", "", _validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1211 (@1@)", new Object[]{Long.toString(leftValue47), Long.toString(rightValue47)}));
        }
        long leftValue48 = F30_1182_f;
        long rightValue48 = F30_1192_f + F30_1212_f;
        if (leftValue48 != rightValue48) {
            _validator.addError(1, "F30_48", "", _validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1212 (@1@)", new Object[]{Long.toString(leftValue48), Long.toString(rightValue48)}));
        }
        long leftValue49 = F30_1231_f;
        long rightValue49 = F30_1241_f + F30_1251_f;
        if (leftValue49 != rightValue49) {
            _validator.addError(1, "F30_49", "", _validator.fillParams("F30_1231 (@0@) = F30_1241 + F30_1251 (@1@)", new Object[]{Long.toString(leftValue49), Long.toString(rightValue49)}));
        }
        long leftValue50 = F30_1232_f;
        long rightValue50 = F30_1242_f + F30_1252_f;
        if (leftValue50 != rightValue50) {
            _validator.addError(1, "F30_50", "", _validator.fillParams("F30_1232 (@0@) = F30_1242 + F30_1252 (@1@)", new Object[]{Long.toString(leftValue50), Long.toString(rightValue50)}));
        }
        long leftValue51 = F30_1261_f;
        long rightValue51 = F30_1271_f + F30_1301_f + F30_1331_f + F30_1361_f + F30_1391_f + F30_1421_f + F30_1451_f + F30_1481_f + F30_1511_f + F30_1541_f + F30_1571_f + F30_1581_f + F30_1621_f + F30_1641_f + F30_1651_f + F30_1701_f + F30_1711_f + F30_1721_f + F30_1781_f;
        if (leftValue51 != rightValue51) {
            _validator.addError(1, "F30_51", "", _validator.fillParams("F30_1261 (@0@) = F30_1271 + F30_1301 + F30_1331 + F30_1361 + F30_1391 + F30_1421 + F30_1451 + F30_1481 + F30_1511 + F30_1541 + F30_1571 + F30_1581 + F30_1621 + F30_1641 + F30_1651 + F30_1701 + F30_1711 + F30_1721 + F30_1781 (@1@)", new Object[]{Long.toString(leftValue51), Long.toString(rightValue51)}));
        }
        long leftValue52 = F30_1262_f;
        long rightValue52 = F30_1272_f + F30_1302_f + F30_1332_f + F30_1362_f + F30_1392_f + F30_1422_f + F30_1452_f + F30_1482_f + F30_1512_f + F30_1542_f + F30_1572_f + F30_1582_f + F30_1622_f + F30_1642_f + F30_1652_f + F30_1702_f + F30_1712_f + F30_1722_f + F30_1782_f;
        if (leftValue52 != rightValue52) {
            _validator.addError(1, "F30_52", "", _validator.fillParams("F30_1262 (@0@) = F30_1272 + F30_1302 + F30_1332 + F30_1362 + F30_1392 + F30_1422 + F30_1452 + F30_1482 + F30_1512 + F30_1542 + F30_1572 + F30_1582 + F30_1622 + F30_1642 + F30_1652 + F30_1702 + F30_1712 + F30_1722 + F30_1782 (@1@)", new Object[]{Long.toString(leftValue52), Long.toString(rightValue52)}));
        }
        long leftValue53 = F30_1271_f;
        long rightValue53 = F30_1281_f + F30_1291_f;
        if (leftValue53 != rightValue53) {
            _validator.addError(1, "F30_53", "", _validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1291 (@1@)", new Object[]{Long.toString(leftValue53), Long.toString(rightValue53)}));
        }
        long leftValue54 = F30_1272_f;
        long rightValue54 = F30_1282_f + F30_1292_f;
        if (leftValue54 != rightValue54) {
            _validator.addError(1, "F30_54", "", _validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1292 (@1@)", new Object[]{Long.toString(leftValue54), Long.toString(rightValue54)}));
        }
        long leftValue55 = F30_1301_f;
        long rightValue55 = F30_1311_f + F30_1321_f;
        if (leftValue55 != rightValue55) {
            _validator.addError(1, "F30_55", "", _validator.fillParams("F30_1301 (@0@) = F30_1311 + F30_1321 (@1@)", new Object[]{Long.toString(leftValue55), Long.toString(rightValue55)}));
        }
        long leftValue56 = F30_1302_f;
        long rightValue56 = F30_1312_f + F30_1322_f;
        if (leftValue56 != rightValue56) {
            _validator.addError(1, "F30_56", "", _validator.fillParams("F30_1302 (@0@) = F30_1312 + F30_1322 (@1@)", new Object[]{Long.toString(leftValue56), Long.toString(rightValue56)}));
        }
        long leftValue57 = F30_1331_f;
        long rightValue57 = F30_1341_f + F30_1351_f;
        if (leftValue57 != rightValue57) {
            _validator.addError(1, "F30_57", "", _validator.fillParams("F30_1331 (@0@) = F30_1341 + F30_1351 (@1@)", new Object[]{Long.toString(leftValue57), Long.toString(rightValue57)}));
        }
        long leftValue58 = F30_1332_f;
        long rightValue58 = F30_1342_f + F30_1352_f;
        if (leftValue58 != rightValue58) {
            _validator.addError(1, "F30_58", "", _validator.fillParams("F30_1332 (@0@) = F30_1342 + F30_1352 (@1@)", new Object[]{Long.toString(leftValue58), Long.toString(rightValue58)}));
        }
        long leftValue59 = F30_1361_f;
        long rightValue59 = F30_1371_f + F30_1381_f;
        if (leftValue59 != rightValue59) {
            _validator.addError(1, "F30_59", "", _validator.fillParams("F30_1361 (@0@) = F30_1371 + F30_1381 (@1@)", new Object[]{Long.toString(leftValue59), Long.toString(rightValue59)}));
        }
        long leftValue60 = F30_1362_f;
        long rightValue60 = F30_1372_f + F30_1382_f;
        if (leftValue60 != rightValue60) {
            _validator.addError(1, "F30_60", "", _validator.fillParams("F30_1362 (@0@) = F30_1372 + F30_1382 (@1@)", new Object[]{Long.toString(leftValue60), Long.toString(rightValue60)}));
        }
        long leftValue61 = F30_1391_f;
        long rightValue61 = F30_1401_f + F30_1411_f;
        if (leftValue61 != rightValue61) {
            _validator.addError(1, "F30_61", "", _validator.fillParams("F30_1391 (@0@) = F30_1401 + F30_1411 (@1@)", new Object[]{Long.toString(leftValue61), Long.toString(rightValue61)}));
        }
        long leftValue62 = F30_1392_f;
        long rightValue62 = F30_1402_f + F30_1412_f;
        if (leftValue62 != rightValue62) {
            _validator.addError(1, "F30_62", "", _validator.fillParams("F30_1392 (@0@) = F30_1402 + F30_1412 (@1@)", new Object[]{Long.toString(leftValue62), Long.toString(rightValue62)}));
        }
        long leftValue63 = F30_1421_f;
        long rightValue63 = F30_1431_f + F30_1441_f;
        if (leftValue63 != rightValue63) {
            _validator.addError(1, "F30_63", "", _validator.fillParams("F30_1421 (@0@) = F30_1431 + F30_1441 (@1@)", new Object[]{Long.toString(leftValue63), Long.toString(rightValue63)}));
        }
        long leftValue64 = F30_1422_f;
        long rightValue64 = F30_1432_f + F30_1442_f;
        if (leftValue64 != rightValue64) {
            _validator.addError(1, "F30_64", "", _validator.fillParams("F30_1422 (@0@) = F30_1432 + F30_1442 (@1@)", new Object[]{Long.toString(leftValue64), Long.toString(rightValue64)}));
        }
        long leftValue65 = F30_1451_f;
        long rightValue65 = F30_1461_f + F30_1471_f;
        if (leftValue65 != rightValue65) {
            _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1451 (@0@) = F30_1461 + F30_1471 (@1@)", new Object[]{Long.toString(leftValue65), Long.toString(rightValue65)}));
        }
        long leftValue66 = F30_1452_f;
        long rightValue66 = F30_1462_f + F30_1472_f;
        if (leftValue66 != rightValue66) {
            _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1452 (@0@) = F30_1462 + F30_1472 (@1@)", new Object[]{Long.toString(leftValue66), Long.toString(rightValue66)}));
        }
        long leftValue67 = F30_1481_f;
        long rightValue67 = F30_1491_f + F30_1501_f;
        if (leftValue67 != rightValue67) {
            _validator.addError(1, "F30_67", "", _validator.fillParams("F30_1481 (@0@) = F30_1491 + F30_1501 (@1@)", new Object[]{Long.toString(leftValue67), Long.toString(rightValue67)}));
        }
        long leftValue68 = F30_1482_f;
        long rightValue68 = F30_1492_f + F30_1502_f;
        if (leftValue68 != rightValue68) {
            _validator.addError(1, "F30_68", "", _validator.fillParams("F30_1482 (@0@) = F30_1492 + F30_1502 (@1@)", new Object[]{Long.toString(leftValue68), Long.toString(rightValue68)}));
        }
        long leftValue69 = F30_1511_f;
        long rightValue69 = F30_1521_f + F30_1531_f;
        if (leftValue69 != rightValue69) {
            _validator.addError(1, "F30_69", "", _validator.fillParams("F30_1511 (@0@) = F30_1521 + F30_1531 (@1@)", new Object[]{Long.toString(leftValue69), Long.toString(rightValue69)}));
        }
        long leftValue70 = F30_1512_f;
        long rightValue70 = F30_1522_f + F30_1532_f;
        if (leftValue70 != rightValue70) {
            _validator.addError(1, "F30_70", "", _validator.fillParams("F30_1512 (@0@) = F30_1522 + F30_1532 (@1@)", new Object[]{Long.toString(leftValue70), Long.toString(rightValue70)}));
        }
        long leftValue71 = F30_1541_f;
        long rightValue71 = F30_1551_f + F30_1561_f;
        if (leftValue71 != rightValue71) {
            _validator.addError(1, "F30_71", "", _validator.fillParams("F30_1541 (@0@) = F30_1551 + F30_1561 (@1@)", new Object[]{Long.toString(leftValue71), Long.toString(rightValue71)}));
        }
        long leftValue72 = F30_1542_f;
        long rightValue72 = F30_1552_f + F30_1562_f;
        if (leftValue72 != rightValue72) {
            _validator.addError(1, "F30_72", "", _validator.fillParams("F30_1542 (@0@) = F30_1552 + F30_1562 (@1@)", new Object[]{Long.toString(leftValue72), Long.toString(rightValue72)}));
        }
        long leftValue73 = F30_1581_f;
        long rightValue73 = F30_1591_f + F30_1601_f;
        if (leftValue73 != rightValue73) {
            _validator.addError(1, "F30_73", "", _validator.fillParams("F30_1581 (@0@) = F30_1591 + F30_1601 (@1@)", new Object[]{Long.toString(leftValue73), Long.toString(rightValue73)}));
        }
        long leftValue74 = F30_1582_f;
        long rightValue74 = F30_1592_f + F30_1602_f;
        if (leftValue74 != rightValue74) {
            _validator.addError(1, "F30_74", "", _validator.fillParams("F30_1582 (@0@) = F30_1592 + F30_1602 (@1@)", new Object[]{Long.toString(leftValue74), Long.toString(rightValue74)}));
        }
        long leftValue75 = F30_1651_f;
        long rightValue75 = F30_1661_f + F30_1671_f + F30_1681_f + F30_1691_f;
        if (leftValue75 != rightValue75) {
            _validator.addError(1, "F30_75", "", _validator.fillParams("F30_1651 (@0@) = F30_1661 + F30_1671 + F30_1681 + F30_1691 (@1@)", new Object[]{Long.toString(leftValue75), Long.toString(rightValue75)}));
        }
        long leftValue76 = F30_1652_f;
        long rightValue76 = F30_1662_f + F30_1672_f + F30_1682_f + F30_1692_f;
        if (leftValue76 != rightValue76) {
            _validator.addError(1, "F30_76", "", _validator.fillParams("F30_1652 (@0@) = F30_1662 + F30_1672 + F30_1682 + F30_1692 (@1@)", new Object[]{Long.toString(leftValue76), Long.toString(rightValue76)}));
        }
        long leftValue77 = F30_1721_f;
        long rightValue77 = F30_1731_f + F30_1741_f + F30_1751_f + F30_1761_f + F30_1771_f;
        if (leftValue77 != rightValue77) {
            _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1721 (@0@) = F30_1731 + F30_1741 + F30_1751 + F30_1761 + F30_1771 (@1@)", new Object[]{Long.toString(leftValue77), Long.toString(rightValue77)}));
        }
        long leftValue78 = F30_1722_f;
        long rightValue78 = F30_1732_f + F30_1742_f + F30_1752_f + F30_1762_f + F30_1772_f;
        if (leftValue78 != rightValue78) {
            _validator.addError(1, "F30_78", "", _validator.fillParams("F30_1722 (@0@) = F30_1732 + F30_1742 + F30_1752 + F30_1762 + F30_1772 (@1@)", new Object[]{Long.toString(leftValue78), Long.toString(rightValue78)}));
        }
        long leftValue79 = F30_1741_f;
        long rightValue79 = F30_1731_f;
        if (leftValue79 > rightValue79) {
            _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1741 (@0@) <= F30_1731 (@1@)", new Object[]{Long.toString(leftValue79), Long.toString(rightValue79)}));
        }
        long leftValue80 = F30_1742_f;
        long rightValue80 = F30_1732_f;
        if (leftValue80 > rightValue80) {
            _validator.addError(1, "F30_80", "", _validator.fillParams("F30_1742 (@0@) <= F30_1732 (@1@)", new Object[]{Long.toString(leftValue80), Long.toString(rightValue80)}));
        }
        long leftValue81 = F30_1751_f;
        long rightValue81 = F30_1731_f;
        if (leftValue81 > rightValue81) {
            _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1751 (@0@) <= F30_1731 (@1@)", new Object[]{Long.toString(leftValue81), Long.toString(rightValue81)}));
        }
        long leftValue82 = F30_1752_f;
        long rightValue82 = F30_1732_f;
        if (leftValue82 > rightValue82) {
            _validator.addError(1, "F30_82", "", _validator.fillParams("F30_1752 (@0@) <= F30_1732 (@1@)", new Object[]{Long.toString(leftValue82), Long.toString(rightValue82)}));
        }
        long leftValue83 = F30_1761_f;
        long rightValue83 = F30_1731_f;
        if (leftValue83 > rightValue83) {
            _validator.addError(1, "F30_83", "", _validator.fillParams("F30_1761 (@0@) <= F30_1731 (@1@)", new Object[]{Long.toString(leftValue83), Long.toString(rightValue83)}));
        }
        long leftValue84 = F30_1762_f;
        long rightValue84 = F30_1732_f;
        if (leftValue84 > rightValue84) {
            _validator.addError(1, "F30_84", "", _validator.fillParams("F30_1762 (@0@) <= F30_1732 (@1@)", new Object[]{Long.toString(leftValue84), Long.toString(rightValue84)}));
        }
        long leftValue85 = F30_1771_f;
        long rightValue85 = F30_1731_f;
        if (leftValue85 > rightValue85) {
            _validator.addError(1, "F30_85", "", _validator.fillParams("F30_1771 (@0@) <= F30_1731 (@1@)", new Object[]{Long.toString(leftValue85), Long.toString(rightValue85)}));
        }
        long leftValue86 = F30_1772_f;
        long rightValue86 = F30_1732_f;
        if (leftValue86 > rightValue86) {
            _validator.addError(1, "F30_86", "", _validator.fillParams("F30_1772 (@0@) <= F30_1732 (@1@)", new Object[]{Long.toString(leftValue86), Long.toString(rightValue86)}));
        }
        long leftValue87 = F30_1901_f;
        long rightValue87 = F30_1911_f + F30_1941_f + F30_1981_f + F30_1991_f + F30_2001_f + F30_2011_f;
        if (leftValue87 != rightValue87) {
            _validator.addError(1, "F30_87", "", _validator.fillParams("F30_1901 (@0@) = F30_1911 + F30_1941 + F30_1981 + F30_1991 + F30_2001 + F30_2011 (@1@)", new Object[]{Long.toString(leftValue87), Long.toString(rightValue87)}));
        }
        long leftValue88 = F30_1903_f;
        long rightValue88 = F30_1913_f + F30_1943_f + F30_1983_f + F30_1993_f + F30_2003_f + F30_2013_f;
        if (leftValue88 != rightValue88) {
            _validator.addError(1, "F30_88", "", _validator.fillParams("F30_1903 (@0@) = F30_1913 + F30_1943 + F30_1983 + F30_1993 + F30_2003 + F30_2013 (@1@)", new Object[]{Long.toString(leftValue88), Long.toString(rightValue88)}));
        }
        long leftValue89 = F30_1911_f;
        long rightValue89 = F30_1921_f + F30_1931_f;
        if (leftValue89 != rightValue89) {
            _validator.addError(1, "F30_89", "", _validator.fillParams("F30_1911 (@0@) = F30_1921 + F30_1931 (@1@)", new Object[]{Long.toString(leftValue89), Long.toString(rightValue89)}));
        }
        double leftValue90 = F30_1912_f;
        long rightValue90 = 100;
        if (leftValue90 > rightValue90) {
            _validator.addError(1, "F30_89a", "", _validator.fillParams("F30_1912 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue90), Long.toString(rightValue90)}));
        }
        long leftValue91 = F30_1913_f;
        long rightValue91 = F30_1923_f + F30_1933_f;
        if (leftValue91 != rightValue91) {
            _validator.addError(1, "F30_90", "", _validator.fillParams("F30_1913 (@0@) = F30_1923 + F30_1933 (@1@)", new Object[]{Long.toString(leftValue91), Long.toString(rightValue91)}));
        }
        double leftValue92 = F30_1914_f;
        long rightValue92 = 100;
        if (leftValue92 > rightValue92) {
            _validator.addError(1, "F30_90a", "", _validator.fillParams("F30_1914 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue92), Long.toString(rightValue92)}));
        }
        double leftValue93 = F30_1922_f;
        long rightValue93 = 100;
        if (leftValue93 > rightValue93) {
            _validator.addError(1, "F30_91", "", _validator.fillParams("F30_1922 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue93), Long.toString(rightValue93)}));
        }
        double leftValue94 = F30_1924_f;
        long rightValue94 = 100;
        if (leftValue94 > rightValue94) {
            _validator.addError(1, "F30_92", "", _validator.fillParams("F30_1924 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue94), Long.toString(rightValue94)}));
        }
        double leftValue95 = F30_1932_f;
        long rightValue95 = 100;
        if (leftValue95 > rightValue95) {
            _validator.addError(1, "F30_93", "", _validator.fillParams("F30_1932 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue95), Long.toString(rightValue95)}));
        }
        double leftValue96 = F30_1934_f;
        long rightValue96 = 100;
        if (leftValue96 > rightValue96) {
            _validator.addError(1, "F30_94", "", _validator.fillParams("F30_1934 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue96), Long.toString(rightValue96)}));
        }
        double leftValue97 = F30_1942_f;
        long rightValue97 = 100;
        if (leftValue97 > rightValue97) {
            _validator.addError(1, "F30_95", "", _validator.fillParams("F30_1942 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue97), Long.toString(rightValue97)}));
        }
        double leftValue98 = F30_1944_f;
        long rightValue98 = 100;
        if (leftValue98 > rightValue98) {
            _validator.addError(1, "F30_96", "", _validator.fillParams("F30_1944 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue98), Long.toString(rightValue98)}));
        }
        double leftValue99 = F30_1952_f;
        long rightValue99 = 100;
        if (leftValue99 > rightValue99) {
            _validator.addError(1, "F30_97", "", _validator.fillParams("F30_1952 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue99), Long.toString(rightValue99)}));
        }
        double leftValue100 = F30_1954_f;
        long rightValue100 = 100;
        if (leftValue100 > rightValue100) {
            _validator.addError(1, "F30_98", "", _validator.fillParams("F30_1954 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue100), Long.toString(rightValue100)}));
        }
        double leftValue101 = F30_1962_f;
        long rightValue101 = 100;
        if (leftValue101 > rightValue101) {
            _validator.addError(1, "F30_99", "", _validator.fillParams("F30_1962 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue101), Long.toString(rightValue101)}));
        }
        double leftValue102 = F30_1964_f;
        long rightValue102 = 100;
        if (leftValue102 > rightValue102) {
            _validator.addError(1, "F30_100", "", _validator.fillParams("F30_1964 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue102), Long.toString(rightValue102)}));
        }
        double leftValue103 = F30_1972_f;
        long rightValue103 = 100;
        if (leftValue103 > rightValue103) {
            _validator.addError(1, "F30_101", "", _validator.fillParams("F30_1972 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue103), Long.toString(rightValue103)}));
        }
        double leftValue104 = F30_1974_f;
        long rightValue104 = 100;
        if (leftValue104 > rightValue104) {
            _validator.addError(1, "F30_102", "", _validator.fillParams("F30_1974 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue104), Long.toString(rightValue104)}));
        }
        double leftValue105 = F30_1982_f;
        long rightValue105 = 100;
        if (leftValue105 > rightValue105) {
            _validator.addError(1, "F30_103", "", _validator.fillParams("F30_1982 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue105), Long.toString(rightValue105)}));
        }
        double leftValue106 = F30_1984_f;
        long rightValue106 = 100;
        if (leftValue106 > rightValue106) {
            _validator.addError(1, "F30_104", "", _validator.fillParams("F30_1984 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue106), Long.toString(rightValue106)}));
        }
        double leftValue107 = F30_1992_f;
        long rightValue107 = 100;
        if (leftValue107 > rightValue107) {
            _validator.addError(1, "F30_105", "", _validator.fillParams("F30_1992 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue107), Long.toString(rightValue107)}));
        }
        double leftValue108 = F30_1994_f;
        long rightValue108 = 100;
        if (leftValue108 > rightValue108) {
            _validator.addError(1, "F30_106", "", _validator.fillParams("F30_1994 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue108), Long.toString(rightValue108)}));
        }
        double leftValue109 = F30_2002_f;
        long rightValue109 = 100;
        if (leftValue109 > rightValue109) {
            _validator.addError(1, "F30_107", "", _validator.fillParams("F30_2002 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue109), Long.toString(rightValue109)}));
        }
        double leftValue110 = F30_2004_f;
        long rightValue110 = 100;
        if (leftValue110 > rightValue110) {
            _validator.addError(1, "F30_108", "", _validator.fillParams("F30_2004 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue110), Long.toString(rightValue110)}));
        }
        double leftValue111 = F30_2012_f;
        long rightValue111 = 100;
        if (leftValue111 > rightValue111) {
            _validator.addError(1, "F30_109", "", _validator.fillParams("F30_2012 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue111), Long.toString(rightValue111)}));
        }
        double leftValue112 = F30_2014_f;
        long rightValue112 = 100;
        if (leftValue112 > rightValue112) {
            _validator.addError(1, "F30_110", "", _validator.fillParams("F30_2014 (@0@) <= 100 (@1@)", new Object[]{Double.toString(leftValue112), Long.toString(rightValue112)}));
        }
        endValidation(codTag);
    }

    public void aggregation(int codTag) {
        F10 ident = (F10) _parent;
        ident.agg_F10_F30_1 = F30_0011_f;
        ident.agg_F10_F30_11 = F30_0012_f;
        ident.agg_F10_F30_2 = F30_0021_f;
        ident.agg_F10_F30_22 = F30_0022_f;
        ident.agg_F10_F30_3 = F30_0031_f;
        ident.agg_F10_F30_33 = F30_0032_f;
        ident.agg_F10_F30_4 = F30_0041_f;
    }
}
