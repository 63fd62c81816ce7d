/*
 * Reads a block of numeric attributes through a shared validator, checks the arithmetic that ties
 * them together, and passes derived differences up to an F10 parent. checkTag reads every
 * attribute in a fixed order, keeping both the returned text and the number the validator leaves
 * in _integerValue. It then runs a series of sum checks and reports each mismatch through addError
 * without stopping. aggregation works only from the numbers kept by the last checkTag, so it gives
 * meaningful results only after checkTag has run. initialization puts every field back to null or
 * zero so the object can be filled again.
 */
package zenmerel.v2;

import dec.DECConst;


/**
 * Fields come in pairs: a String holding the text returned for an attribute, and a long with the
 * same name plus Value holding its number. Each name is a three-digit group followed by a final
 * digit. In groups 001 to 012 the digit 5 must equal digits 1 + 2 - 3. From group 013 on there is
 * no digit 5, and digit 4 takes that role.
 */
public class F40 extends DataObjectRoot {
    /**
     * Text of each attribute as returned by nextAttributeInInterval. checkTag never parses it and
     * only passes it as the first parameter of an error message, so all arithmetic goes through
     * the matching Value field instead.
     */
    String F40_0011;
    String F40_0012;
    String F40_0013;
    String F40_0015;
    String F40_0021;
    String F40_0022;
    String F40_0023;
    String F40_0025;
    String F40_0031;
    String F40_0032;
    String F40_0033;
    String F40_0035;
    String F40_0041;
    String F40_0042;
    String F40_0043;
    String F40_0045;
    /**
     * Groups 005 to 009 sum into group 010. Groups 006, 007, 008 and 009 also carry a digit 4 that
     * is summed on its own into F40_0104; it takes part in no 1 + 2 - 3 check.
     */
    String F40_0051;
    String F40_0052;
    String F40_0053;
    String F40_0055;
    String F40_0061;
    String F40_0062;
    String F40_0063;
    String F40_0064;
    String F40_0065;
    String F40_0071;
    String F40_0072;
    String F40_0073;
    String F40_0074;
    String F40_0075;
    String F40_0081;
    String F40_0082;
    String F40_0083;
    String F40_0084;
    String F40_0085;
    String F40_0091;
    String F40_0092;
    String F40_0093;
    String F40_0095;
    String F40_0101;
    String F40_0102;
    String F40_0103;
    String F40_0104;
    String F40_0105;
    /**
     * Group 011 has only digits 1, 2, 3 and 5 and no companion groups. It joins groups 004 and 010
     * in the digit-by-digit sums that group 012 is checked against.
     */
    String F40_0111;
    String F40_0112;
    String F40_0113;
    String F40_0115;
    String F40_0121;
    String F40_0122;
    String F40_0123;
    String F40_0124;
    String F40_0125;
    /**
     * From group 013 on each group has digits 1 to 4, and digit 4 is the 1 + 2 - 3 result. Groups
     * 013 and 014 sum into 015, groups 016 to 019 sum into 020, and 015 plus 020 give 021.
     */
    String F40_0131;
    String F40_0132;
    String F40_0133;
    String F40_0134;
    String F40_0141;
    String F40_0142;
    String F40_0143;
    String F40_0144;
    String F40_0151;
    String F40_0152;
    String F40_0153;
    String F40_0154;
    String F40_0161;
    String F40_0162;
    String F40_0163;
    String F40_0164;
    String F40_0171;
    String F40_0172;
    String F40_0173;
    String F40_0174;
    String F40_0181;
    String F40_0182;
    String F40_0183;
    String F40_0184;
    String F40_0191;
    String F40_0192;
    String F40_0193;
    String F40_0194;
    String F40_0201;
    String F40_0202;
    String F40_0203;
    String F40_0204;
    String F40_0211;
    String F40_0212;
    String F40_0213;
    String F40_0214;
    /**
     * Groups 022 to 024 sum into 025, groups 026 to 030 sum into 031, and 025, 031 and 032 sum
     * into 033. This mirrors how groups 001 to 012 are built, but with digit 4 as the result.
     */
    String F40_0221;
    String F40_0222;
    String F40_0223;
    String F40_0224;
    String F40_0231;
    String F40_0232;
    String F40_0233;
    String F40_0234;
    String F40_0241;
    String F40_0242;
    String F40_0243;
    String F40_0244;
    String F40_0251;
    String F40_0252;
    String F40_0253;
    String F40_0254;
    String F40_0261;
    String F40_0262;
    String F40_0263;
    String F40_0264;
    String F40_0271;
    String F40_0272;
    String F40_0273;
    String F40_0274;
    String F40_0281;
    String F40_0282;
    String F40_0283;
    String F40_0284;
    String F40_0291;
    String F40_0292;
    String F40_0293;
    String F40_0294;
    String F40_0301;
    String F40_0302;
    String F40_0303;
    String F40_0304;
    String F40_0311;
    String F40_0312;
    String F40_0313;
    String F40_0314;
    String F40_0321;
    String F40_0322;
    String F40_0323;
    String F40_0324;
    String F40_0331;
    String F40_0332;
    String F40_0333;
    String F40_0334;
    /**
     * Declared last, and reset last in initialization, but read between F40_0093 and F40_0095 in
     * checkTag. Its only use in a check is the sum into F40_0104.
     */
    String F40_0094;

    /**
     * Numeric value of each attribute, copied from _integerValue right after the matching read.
     * Every check and every aggregation uses these fields, never the text fields, so a result here
     * can be negative whenever a 1 + 2 - 3 result is.
     */
    long F40_0011Value;
    long F40_0012Value;
    long F40_0013Value;
    long F40_0015Value;
    long F40_0021Value;
    long F40_0022Value;
    long F40_0023Value;
    long F40_0025Value;
    long F40_0031Value;
    long F40_0032Value;
    long F40_0033Value;
    long F40_0035Value;
    long F40_0041Value;
    long F40_0042Value;
    long F40_0043Value;
    long F40_0045Value;
    long F40_0051Value;
    long F40_0052Value;
    long F40_0053Value;
    long F40_0055Value;
    long F40_0061Value;
    long F40_0062Value;
    long F40_0063Value;
    long F40_0064Value;
    long F40_0065Value;
    long F40_0071Value;
    long F40_0072Value;
    long F40_0073Value;
    long F40_0074Value;
    long F40_0075Value;
    long F40_0081Value;
    long F40_0082Value;
    long F40_0083Value;
    long F40_0084Value;
    long F40_0085Value;
    long F40_0091Value;
    long F40_0092Value;
    long F40_0093Value;
    long F40_0095Value;
    long F40_0101Value;
    long F40_0102Value;
    long F40_0103Value;
    long F40_0104Value;
    long F40_0105Value;
    long F40_0111Value;
    long F40_0112Value;
    long F40_0113Value;
    long F40_0115Value;
    long F40_0121Value;
    long F40_0122Value;
    long F40_0123Value;
    long F40_0124Value;
    long F40_0125Value;
    long F40_0131Value;
    long F40_0132Value;
    long F40_0133Value;
    long F40_0134Value;
    long F40_0141Value;
    long F40_0142Value;
    long F40_0143Value;
    long F40_0144Value;
    long F40_0151Value;
    long F40_0152Value;
    long F40_0153Value;
    long F40_0154Value;
    long F40_0161Value;
    long F40_0162Value;
    long F40_0163Value;
    long F40_0164Value;
    long F40_0171Value;
    long F40_0172Value;
    long F40_0173Value;
    long F40_0174Value;
    long F40_0181Value;
    long F40_0182Value;
    long F40_0183Value;
    long F40_0184Value;
    long F40_0191Value;
    long F40_0192Value;
    long F40_0193Value;
    long F40_0194Value;
    long F40_0201Value;
    long F40_0202Value;
    long F40_0203Value;
    long F40_0204Value;
    long F40_0211Value;
    long F40_0212Value;
    long F40_0213Value;
    long F40_0214Value;
    long F40_0221Value;
    long F40_0222Value;
    long F40_0223Value;
    long F40_0224Value;
    long F40_0231Value;
    long F40_0232Value;
    long F40_0233Value;
    long F40_0234Value;
    long F40_0241Value;
    long F40_0242Value;
    long F40_0243Value;
    long F40_0244Value;
    long F40_0251Value;
    long F40_0252Value;
    long F40_0253Value;
    long F40_0254Value;
    long F40_0261Value;
    long F40_0262Value;
    long F40_0263Value;
    long F40_0264Value;
    long F40_0271Value;
    long F40_0272Value;
    long F40_0273Value;
    long F40_0274Value;
    long F40_0281Value;
    long F40_0282Value;
    long F40_0283Value;
    long F40_0284Value;
    long F40_0291Value;
    long F40_0292Value;
    long F40_0293Value;
    long F40_0294Value;
    long F40_0301Value;
    long F40_0302Value;
    long F40_0303Value;
    long F40_0304Value;
    long F40_0311Value;
    long F40_0312Value;
    long F40_0313Value;
    long F40_0314Value;
    long F40_0321Value;
    long F40_0322Value;
    long F40_0323Value;
    long F40_0324Value;
    long F40_0331Value;
    long F40_0332Value;
    long F40_0333Value;
    long F40_0334Value;
    long F40_0094Value;

    /**
     * Both arguments go straight to the base constructor. This class never sets the inherited
     * _validator and _parent fields itself, yet checkTag depends on _validator and aggregation
     * casts _parent.
     */
    public F40(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }


    /**
     * All reads finish before the first check, because many checks mix groups; for example,
     * F40_0121 needs values from groups 004, 010 and 011. Errors are only collected, never thrown,
     * so one wrong total can raise several messages. A bad F40_0045, for instance, fails both
     * F40_11 and F40_12.
     */
    public void checkTag(int codTag) {
        // startValidation and endValidation bracket the whole read-and-check run with the same
        // codTag. Any new read or check has to stay between the two calls.
        startValidation(codTag);

        // Every read passes the bounds DECConst.M_LONG_15 and DECConst.LONG_15, the attribute's
        // own name, and the same trailing arguments 0, 1, 0. The returned text goes into the
        // String field. The number is taken from the validator's shared _integerValue on the next
        // line, so that line must stay directly after its call; a validator call placed between
        // them could leave a different number there.
        F40_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0011", 0, 1, 0);
        // Every Value field is overwritten somewhere in this method. Numbers from an earlier run
        // therefore never reach the checks, whether or not initialization ran first.
        F40_0011Value = _validator._integerValue;

        F40_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0012", 0, 1, 0);
        F40_0012Value = _validator._integerValue;

        F40_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0013", 0, 1, 0);
        F40_0013Value = _validator._integerValue;

        F40_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0015", 0, 1, 0);
        F40_0015Value = _validator._integerValue;

        F40_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0021", 0, 1, 0);
        F40_0021Value = _validator._integerValue;

        F40_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0022", 0, 1, 0);
        F40_0022Value = _validator._integerValue;

        F40_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0023", 0, 1, 0);
        F40_0023Value = _validator._integerValue;

        F40_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0025", 0, 1, 0);
        F40_0025Value = _validator._integerValue;

        F40_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0031", 0, 1, 0);
        F40_0031Value = _validator._integerValue;

        F40_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0032", 0, 1, 0);
        F40_0032Value = _validator._integerValue;

        F40_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0033", 0, 1, 0);
        F40_0033Value = _validator._integerValue;

        F40_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0035", 0, 1, 0);
        F40_0035Value = _validator._integerValue;

        F40_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0041", 0, 1, 0);
        F40_0041Value = _validator._integerValue;

        F40_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0042", 0, 1, 0);
        F40_0042Value = _validator._integerValue;

        F40_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0043", 0, 1, 0);
        F40_0043Value = _validator._integerValue;

        F40_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0045", 0, 1, 0);
        F40_0045Value = _validator._integerValue;

        F40_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0051", 0, 1, 0);
        F40_0051Value = _validator._integerValue;

        F40_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0052", 0, 1, 0);
        F40_0052Value = _validator._integerValue;

        F40_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0053", 0, 1, 0);
        F40_0053Value = _validator._integerValue;

        F40_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0055", 0, 1, 0);
        F40_0055Value = _validator._integerValue;

        // Groups 006, 007 and 008 each take five reads, with digit 4 read between digits 3 and 5.
        F40_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0061", 0, 1, 0);
        F40_0061Value = _validator._integerValue;

        F40_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0062", 0, 1, 0);
        F40_0062Value = _validator._integerValue;

        F40_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0063", 0, 1, 0);
        F40_0063Value = _validator._integerValue;

        F40_0064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0064", 0, 1, 0);
        F40_0064Value = _validator._integerValue;

        F40_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0065", 0, 1, 0);
        F40_0065Value = _validator._integerValue;

        F40_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0071", 0, 1, 0);
        F40_0071Value = _validator._integerValue;

        F40_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0072", 0, 1, 0);
        F40_0072Value = _validator._integerValue;

        F40_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0073", 0, 1, 0);
        F40_0073Value = _validator._integerValue;

        F40_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0074", 0, 1, 0);
        F40_0074Value = _validator._integerValue;

        F40_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0075", 0, 1, 0);
        F40_0075Value = _validator._integerValue;

        F40_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0081", 0, 1, 0);
        F40_0081Value = _validator._integerValue;

        F40_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0082", 0, 1, 0);
        F40_0082Value = _validator._integerValue;

        F40_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0083", 0, 1, 0);
        F40_0083Value = _validator._integerValue;

        F40_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0084", 0, 1, 0);
        F40_0084Value = _validator._integerValue;

        F40_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0085", 0, 1, 0);
        F40_0085Value = _validator._integerValue;

        F40_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0091", 0, 1, 0);
        F40_0091Value = _validator._integerValue;

        F40_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0092", 0, 1, 0);
        F40_0092Value = _validator._integerValue;

        F40_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0093", 0, 1, 0);
        F40_0093Value = _validator._integerValue;

        // The reads follow group order, so F40_0094 is read here between F40_0093 and F40_0095,
        // even though its two fields are declared and reset last. Group 009 thus gets the same
        // five reads as 006 to 008.
        F40_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0094", 0, 1, 0);
        F40_0094Value = _validator._integerValue;

        F40_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0095", 0, 1, 0);
        F40_0095Value = _validator._integerValue;

        F40_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0101", 0, 1, 0);
        F40_0101Value = _validator._integerValue;

        F40_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0102", 0, 1, 0);
        F40_0102Value = _validator._integerValue;

        F40_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0103", 0, 1, 0);
        F40_0103Value = _validator._integerValue;

        F40_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0104", 0, 1, 0);
        F40_0104Value = _validator._integerValue;

        F40_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0105", 0, 1, 0);
        F40_0105Value = _validator._integerValue;

        F40_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0111", 0, 1, 0);
        F40_0111Value = _validator._integerValue;

        F40_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0112", 0, 1, 0);
        F40_0112Value = _validator._integerValue;

        F40_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0113", 0, 1, 0);
        F40_0113Value = _validator._integerValue;

        F40_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0115", 0, 1, 0);
        F40_0115Value = _validator._integerValue;

        F40_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0121", 0, 1, 0);
        F40_0121Value = _validator._integerValue;

        F40_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0122", 0, 1, 0);
        F40_0122Value = _validator._integerValue;

        F40_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0123", 0, 1, 0);
        F40_0123Value = _validator._integerValue;

        F40_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0124", 0, 1, 0);
        F40_0124Value = _validator._integerValue;

        F40_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0125", 0, 1, 0);
        F40_0125Value = _validator._integerValue;

        F40_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0131", 0, 1, 0);
        F40_0131Value = _validator._integerValue;

        F40_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0132", 0, 1, 0);
        F40_0132Value = _validator._integerValue;

        F40_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0133", 0, 1, 0);
        F40_0133Value = _validator._integerValue;

        // From group 013 on, each group is read as digits 1 to 4, with no digit 5.
        F40_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0134", 0, 1, 0);
        F40_0134Value = _validator._integerValue;

        F40_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0141", 0, 1, 0);
        F40_0141Value = _validator._integerValue;

        F40_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0142", 0, 1, 0);
        F40_0142Value = _validator._integerValue;

        F40_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0143", 0, 1, 0);
        F40_0143Value = _validator._integerValue;

        F40_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0144", 0, 1, 0);
        F40_0144Value = _validator._integerValue;

        F40_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0151", 0, 1, 0);
        F40_0151Value = _validator._integerValue;

        F40_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0152", 0, 1, 0);
        F40_0152Value = _validator._integerValue;

        F40_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0153", 0, 1, 0);
        F40_0153Value = _validator._integerValue;

        F40_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0154", 0, 1, 0);
        F40_0154Value = _validator._integerValue;

        F40_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0161", 0, 1, 0);
        F40_0161Value = _validator._integerValue;

        F40_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0162", 0, 1, 0);
        F40_0162Value = _validator._integerValue;

        F40_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0163", 0, 1, 0);
        F40_0163Value = _validator._integerValue;

        F40_0164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0164", 0, 1, 0);
        F40_0164Value = _validator._integerValue;

        F40_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0171", 0, 1, 0);
        F40_0171Value = _validator._integerValue;

        F40_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0172", 0, 1, 0);
        F40_0172Value = _validator._integerValue;

        F40_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0173", 0, 1, 0);
        F40_0173Value = _validator._integerValue;

        F40_0174 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0174", 0, 1, 0);
        F40_0174Value = _validator._integerValue;

        F40_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0181", 0, 1, 0);
        F40_0181Value = _validator._integerValue;

        F40_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0182", 0, 1, 0);
        F40_0182Value = _validator._integerValue;

        F40_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0183", 0, 1, 0);
        F40_0183Value = _validator._integerValue;

        F40_0184 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0184", 0, 1, 0);
        F40_0184Value = _validator._integerValue;

        F40_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0191", 0, 1, 0);
        F40_0191Value = _validator._integerValue;

        F40_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0192", 0, 1, 0);
        F40_0192Value = _validator._integerValue;

        F40_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0193", 0, 1, 0);
        F40_0193Value = _validator._integerValue;

        F40_0194 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0194", 0, 1, 0);
        F40_0194Value = _validator._integerValue;

        // Groups 020, 021, 025, 031 and 033 are read like every other group, even though each of
        // their digits is also checked against a sum. The checks compare the stored figures with
        // the sums and never replace them.
        F40_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0201", 0, 1, 0);
        F40_0201Value = _validator._integerValue;

        F40_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0202", 0, 1, 0);
        F40_0202Value = _validator._integerValue;

        F40_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0203", 0, 1, 0);
        F40_0203Value = _validator._integerValue;

        F40_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0204", 0, 1, 0);
        F40_0204Value = _validator._integerValue;

        F40_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0211", 0, 1, 0);
        F40_0211Value = _validator._integerValue;

        F40_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0212", 0, 1, 0);
        F40_0212Value = _validator._integerValue;

        F40_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0213", 0, 1, 0);
        F40_0213Value = _validator._integerValue;

        F40_0214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0214", 0, 1, 0);
        F40_0214Value = _validator._integerValue;

        F40_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0221", 0, 1, 0);
        F40_0221Value = _validator._integerValue;

        F40_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0222", 0, 1, 0);
        F40_0222Value = _validator._integerValue;

        F40_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0223", 0, 1, 0);
        F40_0223Value = _validator._integerValue;

        F40_0224 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0224", 0, 1, 0);
        F40_0224Value = _validator._integerValue;

        F40_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0231", 0, 1, 0);
        F40_0231Value = _validator._integerValue;

        F40_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0232", 0, 1, 0);
        F40_0232Value = _validator._integerValue;

        F40_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0233", 0, 1, 0);
        F40_0233Value = _validator._integerValue;

        F40_0234 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0234", 0, 1, 0);
        F40_0234Value = _validator._integerValue;

        F40_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0241", 0, 1, 0);
        F40_0241Value = _validator._integerValue;

        F40_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0242", 0, 1, 0);
        F40_0242Value = _validator._integerValue;

        F40_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0243", 0, 1, 0);
        F40_0243Value = _validator._integerValue;

        F40_0244 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0244", 0, 1, 0);
        F40_0244Value = _validator._integerValue;

        F40_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0251", 0, 1, 0);
        F40_0251Value = _validator._integerValue;

        F40_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0252", 0, 1, 0);
        F40_0252Value = _validator._integerValue;

        F40_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0253", 0, 1, 0);
        F40_0253Value = _validator._integerValue;

        F40_0254 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0254", 0, 1, 0);
        F40_0254Value = _validator._integerValue;

        F40_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0261", 0, 1, 0);
        F40_0261Value = _validator._integerValue;

        F40_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0262", 0, 1, 0);
        F40_0262Value = _validator._integerValue;

        F40_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0263", 0, 1, 0);
        F40_0263Value = _validator._integerValue;

        F40_0264 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0264", 0, 1, 0);
        F40_0264Value = _validator._integerValue;

        F40_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0271", 0, 1, 0);
        F40_0271Value = _validator._integerValue;

        F40_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0272", 0, 1, 0);
        F40_0272Value = _validator._integerValue;

        F40_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0273", 0, 1, 0);
        F40_0273Value = _validator._integerValue;

        F40_0274 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0274", 0, 1, 0);
        F40_0274Value = _validator._integerValue;

        F40_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0281", 0, 1, 0);
        F40_0281Value = _validator._integerValue;

        F40_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0282", 0, 1, 0);
        F40_0282Value = _validator._integerValue;

        F40_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0283", 0, 1, 0);
        F40_0283Value = _validator._integerValue;

        F40_0284 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0284", 0, 1, 0);
        F40_0284Value = _validator._integerValue;

        F40_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0291", 0, 1, 0);
        F40_0291Value = _validator._integerValue;

        F40_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0292", 0, 1, 0);
        F40_0292Value = _validator._integerValue;

        F40_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0293", 0, 1, 0);
        F40_0293Value = _validator._integerValue;

        F40_0294 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0294", 0, 1, 0);
        F40_0294Value = _validator._integerValue;

        F40_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0301", 0, 1, 0);
        F40_0301Value = _validator._integerValue;

        F40_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0302", 0, 1, 0);
        F40_0302Value = _validator._integerValue;

        F40_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0303", 0, 1, 0);
        F40_0303Value = _validator._integerValue;

        F40_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0304", 0, 1, 0);
        F40_0304Value = _validator._integerValue;

        F40_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0);
        F40_0311Value = _validator._integerValue;

        F40_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0312", 0, 1, 0);
        F40_0312Value = _validator._integerValue;

        F40_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0313", 0, 1, 0);
        F40_0313Value = _validator._integerValue;

        F40_0314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0);
        F40_0314Value = _validator._integerValue;

        F40_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0321", 0, 1, 0);
        F40_0321Value = _validator._integerValue;

        F40_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0322", 0, 1, 0);
        F40_0322Value = _validator._integerValue;

        F40_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0323", 0, 1, 0);
        F40_0323Value = _validator._integerValue;

        F40_0324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0324", 0, 1, 0);
        F40_0324Value = _validator._integerValue;

        F40_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0331", 0, 1, 0);
        F40_0331Value = _validator._integerValue;

        F40_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0332", 0, 1, 0);
        F40_0332Value = _validator._integerValue;

        F40_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0333", 0, 1, 0);
        F40_0333Value = _validator._integerValue;

        F40_0334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0334", 0, 1, 0);
        F40_0334Value = _validator._integerValue;


        // Each check computes val from stored numbers and compares it with a stored total. On a
        // mismatch it calls addError with level 1, a code F40_n, an empty third argument, and a
        // message built by fillParams. The two objects passed line up with the @0@ and @1@
        // markers: the total's text and the computed number. Example: 0011 = 100, 0012 = 50 and
        // 0013 = 30 give val = 120. If F40_0015 is 110, F40_2 is reported with 110 and 120; if it
        // is 120, nothing is reported.
        long val = F40_0011Value + F40_0012Value - F40_0013Value;
        if (F40_0015Value != val) {
            _validator.addError(1, "F40_2", "", _validator.fillParams("F40_0015(@0@)= F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[]{F40_0015, Long.toString(val)}));
        }

        val = F40_0021Value + F40_0022Value - F40_0023Value;
        if (F40_0025Value != val) {
            _validator.addError(1, "F40_4", "", _validator.fillParams("F40_0025(@0@)= F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[]{F40_0025, Long.toString(val)}));
        }

        val = F40_0031Value + F40_0032Value - F40_0033Value;
        if (F40_0035Value != val) {
            _validator.addError(1, "F40_6", "", _validator.fillParams("F40_0035(@0@)= F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[]{F40_0035, Long.toString(val)}));
        }

        // Digits 1, 2 and 3 of groups 001 to 003 are summed down into group 004, one digit at a
        // time. Example: 0011 = 100, 0021 = 40 and 0031 = 10 require F40_0041 = 150.
        val = F40_0011Value + F40_0021Value + F40_0031Value;
        if (F40_0041Value != val) {
            _validator.addError(1, "F40_7", "", _validator.fillParams("F40_0041(@0@)= F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[]{F40_0041, Long.toString(val)}));
        }

        val = F40_0012Value + F40_0022Value + F40_0032Value;
        if (F40_0042Value != val) {
            _validator.addError(1, "F40_8", "", _validator.fillParams("F40_0042(@0@)= F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[]{F40_0042, Long.toString(val)}));
        }

        val = F40_0013Value + F40_0023Value + F40_0033Value;
        if (F40_0043Value != val) {
            _validator.addError(1, "F40_9", "", _validator.fillParams("F40_0043(@0@)= F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[]{F40_0043, Long.toString(val)}));
        }

        // F40_0045 is checked two ways: across group 004 as 1 + 2 - 3, and down as the sum of the
        // three group results. When every group balances, both checks agree. If one group is off,
        // both checks can fail, each with its own code.
        val = F40_0041Value + F40_0042Value - F40_0043Value;
        if (F40_0045Value != val) {
            _validator.addError(1, "F40_11", "", _validator.fillParams("F40_0045(@0@)= F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[]{F40_0045, Long.toString(val)}));
        }

        // Example for the downward check: results 0015 = 120, 0025 = 40 and 0035 = -10 require
        // F40_0045 = 150. A negative group result simply lowers the sum.
        val = F40_0015Value + F40_0025Value + F40_0035Value;
        if (F40_0045Value != val) {
            _validator.addError(1, "F40_12", "", _validator.fillParams("F40_0045(@0@)= F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[]{F40_0045, Long.toString(val)}));
        }

        // Groups 005 to 009 each get their own 1 + 2 - 3 check against digit 5. No check ties
        // digit 4 of these groups to their other digits.
        val = F40_0051Value + F40_0052Value - F40_0053Value;
        if (F40_0055Value != val) {
            _validator.addError(1, "F40_14", "", _validator.fillParams("F40_0055(@0@)= F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[]{F40_0055, Long.toString(val)}));
        }

        val = F40_0061Value + F40_0062Value - F40_0063Value;
        if (F40_0065Value != val) {
            _validator.addError(1, "F40_15", "", _validator.fillParams("F40_0065(@0@)= F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[]{F40_0065, Long.toString(val)}));
        }

        val = F40_0071Value + F40_0072Value - F40_0073Value;
        if (F40_0075Value != val) {
            _validator.addError(1, "F40_16", "", _validator.fillParams("F40_0075(@0@)= F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[]{F40_0075, Long.toString(val)}));
        }

        val = F40_0081Value + F40_0082Value - F40_0083Value;
        if (F40_0085Value != val) {
            _validator.addError(1, "F40_17", "", _validator.fillParams("F40_0085(@0@)= F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[]{F40_0085, Long.toString(val)}));
        }

        val = F40_0091Value + F40_0092Value - F40_0093Value;
        if (F40_0095Value != val) {
            _validator.addError(1, "F40_19", "", _validator.fillParams("F40_0095(@0@)= F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[]{F40_0095, Long.toString(val)}));
        }

        // Group 010 takes each of digits 1, 2 and 3 summed over groups 005 to 009. Example: 0051 =
        // 10, 0061 = 20, 0071 = 30, 0081 = 0 and 0091 = 5 require F40_0101 = 65.
        val = F40_0051Value + F40_0061Value + F40_0071Value + F40_0081Value + F40_0091Value;
        if (F40_0101Value != val) {
            _validator.addError(1, "F40_20", "", _validator.fillParams("F40_0101(@0@)= F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 (@1@)", new Object[]{F40_0101, Long.toString(val)}));
        }

        val = F40_0052Value + F40_0062Value + F40_0072Value + F40_0082Value + F40_0092Value;
        if (F40_0102Value != val) {
            _validator.addError(1, "F40_21", "", _validator.fillParams("F40_0102(@0@)= F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)", new Object[]{F40_0102, Long.toString(val)}));
        }

        val = F40_0053Value + F40_0063Value + F40_0073Value + F40_0083Value + F40_0093Value;
        if (F40_0103Value != val) {
            _validator.addError(1, "F40_22", "", _validator.fillParams("F40_0103(@0@)= F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 (@1@)", new Object[]{F40_0103, Long.toString(val)}));
        }

        // Digit 4 is summed over groups 006 to 009 only, because group 005 has none. Example: 0064
        // = 5, 0074 = 0, 0084 = 7 and 0094 = 3 require F40_0104 = 15. The message template here
        // reads differently from the others but still takes the same two parameters.
        val = F40_0064Value + F40_0074Value + F40_0084Value + F40_0094Value;
        if (F40_0104Value != val) {
            _validator.addError(1, "F40_23", "", _validator.fillParams("F40_0104(@0@)= F40_0064 + F40_0074 + F40_0084+ F40_0094 (@1@)", new Object[]{F40_0104, Long.toString(val)}));
        }

        // F40_0105 is held to both its own 1 + 2 - 3 and, in the next check, the sum of the five
        // group results. This matches the double check on F40_0045 above.
        val = F40_0101Value + F40_0102Value - F40_0103Value;
        if (F40_0105Value != val) {
            _validator.addError(1, "F40_24", "", _validator.fillParams("F40_0105(@0@)= F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[]{F40_0105, Long.toString(val)}));
        }

        // Sums the digit-5 results of groups 005 to 009. A wrong total in any of those groups can
        // surface here as well as in its own check.
        val = F40_0055Value + F40_0065Value + F40_0075Value + F40_0085Value + F40_0095Value;
        if (F40_0105Value != val) {
            _validator.addError(1, "F40_25", "", _validator.fillParams("F40_0105(@0@)= F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 (@1@)", new Object[]{F40_0105, Long.toString(val)}));
        }

        // Group 011 has a single 1 + 2 - 3 check. Its digits reach the other groups only through
        // the sums into group 012.
        val = F40_0111Value + F40_0112Value - F40_0113Value;
        if (F40_0115Value != val) {
            _validator.addError(1, "F40_27", "", _validator.fillParams("F40_0115(@0@)= F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[]{F40_0115, Long.toString(val)}));
        }

        // Group 012 takes each digit as the sum of groups 004, 010 and 011. Example: 0041 = 150,
        // 0101 = 65 and 0111 = 5 require F40_0121 = 220.
        val = F40_0041Value + F40_0101Value + F40_0111Value;
        if (F40_0121Value != val) {
            _validator.addError(1, "F40_28", "", _validator.fillParams("F40_0121(@0@)= F40_0041 + F40_0101 + F40_0111 (@1@)", new Object[]{F40_0121, Long.toString(val)}));
        }

        val = F40_0042Value + F40_0102Value + F40_0112Value;
        if (F40_0122Value != val) {
            _validator.addError(1, "F40_29", "", _validator.fillParams("F40_0122(@0@)= F40_0042 + F40_0102 + F40_0112 (@1@)", new Object[]{F40_0122, Long.toString(val)}));
        }

        val = F40_0043Value + F40_0103Value + F40_0113Value;
        if (F40_0123Value != val) {
            _validator.addError(1, "F40_30", "", _validator.fillParams("F40_0123(@0@)= F40_0043 + F40_0103 + F40_0113 (@1@)", new Object[]{F40_0123, Long.toString(val)}));
        }

        // Groups 004 and 011 have no digit 4, so F40_0124 must equal F40_0104 alone. The
        // comparison uses numbers only, so differently written text with the same value passes.
        val = F40_0104Value;
        if (F40_0124Value != val) {
            _validator.addError(1, "F40_31", "", _validator.fillParams("F40_0124(@0@)= F40_0104(@1@)", new Object[]{F40_0124, Long.toString(val)}));
        }

        // F40_0125 is checked here as 1 + 2 - 3 across group 012. The next check holds it to the
        // sum of the results of groups 004, 010 and 011.
        val = F40_0121Value + F40_0122Value - F40_0123Value;
        if (F40_0125Value != val) {
            _validator.addError(1, "F40_32", "", _validator.fillParams("F40_0125(@0@)= F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[]{F40_0125, Long.toString(val)}));
        }

        // Example: 0045 = 150, 0105 = 30 and 0115 = 0 require F40_0125 = 180. If group 012's own
        // digits give 180 too, neither check reports.
        val = F40_0045Value + F40_0105Value + F40_0115Value;
        if (F40_0125Value != val) {
            _validator.addError(1, "F40_33", "", _validator.fillParams("F40_0125(@0@)= F40_0045 + F40_0105 + F40_0115 (@1@)", new Object[]{F40_0125, Long.toString(val)}));
        }

        // From here the result digit is 4. Groups 013 and 014 each check digits 1 + 2 - 3 against
        // their own digit 4.
        val = F40_0131Value + F40_0132Value - F40_0133Value;
        if (F40_0134Value != val) {
            _validator.addError(1, "F40_34", "", _validator.fillParams("F40_0134(@0@)= F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[]{F40_0134, Long.toString(val)}));
        }

        val = F40_0141Value + F40_0142Value - F40_0143Value;
        if (F40_0144Value != val) {
            _validator.addError(1, "F40_35", "", _validator.fillParams("F40_0144(@0@)= F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[]{F40_0144, Long.toString(val)}));
        }

        // Group 015 sums groups 013 and 014 digit by digit. Example: 0131 = 50 and 0141 = 30
        // require F40_0151 = 80.
        val = F40_0131Value + F40_0141Value;
        if (F40_0151Value != val) {
            _validator.addError(1, "F40_36", "", _validator.fillParams("F40_0151(@0@)= F40_0131 + F40_0141 (@1@)", new Object[]{F40_0151, Long.toString(val)}));
        }

        val = F40_0132Value + F40_0142Value;
        if (F40_0152Value != val) {
            _validator.addError(1, "F40_37", "", _validator.fillParams("F40_0152(@0@)= F40_0132 + F40_0142 (@1@)", new Object[]{F40_0152, Long.toString(val)}));
        }

        val = F40_0133Value + F40_0143Value;
        if (F40_0153Value != val) {
            _validator.addError(1, "F40_38", "", _validator.fillParams("F40_0153(@0@)= F40_0133 + F40_0143 (@1@)", new Object[]{F40_0153, Long.toString(val)}));
        }

        // F40_0154 is checked twice: here as group 015's own 1 + 2 - 3, and next as 0134 + 0144.
        val = F40_0151Value + F40_0152Value - F40_0153Value;
        if (F40_0154Value != val) {
            _validator.addError(1, "F40_39", "", _validator.fillParams("F40_0154(@0@)= F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[]{F40_0154, Long.toString(val)}));
        }

        // Example: 0134 = 20 and 0144 = 10 require F40_0154 = 30. Both checks agree whenever
        // groups 013, 014 and 015 each balance.
        val = F40_0134Value + F40_0144Value;
        if (F40_0154Value != val) {
            _validator.addError(1, "F40_40", "", _validator.fillParams("F40_0154(@0@)= F40_0134 + F40_0144 (@1@)", new Object[]{F40_0154, Long.toString(val)}));
        }

        // Groups 016 to 019 each check their own digit 4 in the same way as groups 013 and 014.
        val = F40_0161Value + F40_0162Value - F40_0163Value;
        if (F40_0164Value != val) {
            _validator.addError(1, "F40_41", "", _validator.fillParams("F40_0164(@0@)= F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[]{F40_0164, Long.toString(val)}));
        }

        val = F40_0171Value + F40_0172Value - F40_0173Value;
        if (F40_0174Value != val) {
            _validator.addError(1, "F40_42", "", _validator.fillParams("F40_0174(@0@)= F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[]{F40_0174, Long.toString(val)}));
        }

        val = F40_0181Value + F40_0182Value - F40_0183Value;
        if (F40_0184Value != val) {
            _validator.addError(1, "F40_43", "", _validator.fillParams("F40_0184(@0@)= F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[]{F40_0184, Long.toString(val)}));
        }

        val = F40_0191Value + F40_0192Value - F40_0193Value;
        if (F40_0194Value != val) {
            _validator.addError(1, "F40_44", "", _validator.fillParams("F40_0194(@0@)= F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[]{F40_0194, Long.toString(val)}));
        }

        // Group 020 takes each digit as the sum of groups 016 to 019. There are four terms here,
        // where groups 004 and 010 use three and five.
        val = F40_0161Value + F40_0171Value + F40_0181Value + F40_0191Value;
        if (F40_0201Value != val) {
            _validator.addError(1, "F40_45", "", _validator.fillParams("F40_0201(@0@)= F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)", new Object[]{F40_0201, Long.toString(val)}));
        }

        val = F40_0162Value + F40_0172Value + F40_0182Value + F40_0192Value;
        if (F40_0202Value != val) {
            _validator.addError(1, "F40_46", "", _validator.fillParams("F40_0202(@0@)= F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)", new Object[]{F40_0202, Long.toString(val)}));
        }

        val = F40_0163Value + F40_0173Value + F40_0183Value + F40_0193Value;
        if (F40_0203Value != val) {
            _validator.addError(1, "F40_47", "", _validator.fillParams("F40_0203(@0@)= F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)", new Object[]{F40_0203, Long.toString(val)}));
        }

        // F40_0204 is held to group 020's own 1 + 2 - 3. The next check also holds it to the sum
        // of the four group results.
        val = F40_0201Value + F40_0202Value - F40_0203Value;
        if (F40_0204Value != val) {
            _validator.addError(1, "F40_48", "", _validator.fillParams("F40_0204(@0@)= F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[]{F40_0204, Long.toString(val)}));
        }

        // Example: results 0164 = 10, 0174 = -5, 0184 = 0 and 0194 = -10 require F40_0204 = -5.
        val = F40_0164Value + F40_0174Value + F40_0184Value + F40_0194Value;
        if (F40_0204Value != val) {
            _validator.addError(1, "F40_49", "", _validator.fillParams("F40_0204(@0@)= F40_0164 + F40_0174 + F40_0184 + F40_0194 (@1@)", new Object[]{F40_0204, Long.toString(val)}));
        }

        // Group 021 adds groups 015 and 020 digit by digit. Example: 0151 = 80 and 0201 = 140
        // require F40_0211 = 220.
        val = F40_0151Value + F40_0201Value;
        if (F40_0211Value != val) {
            _validator.addError(1, "F40_50", "", _validator.fillParams("F40_0211(@0@)= F40_0151 +  F40_0201 (@1@)", new Object[]{F40_0211, Long.toString(val)}));
        }

        val = F40_0152Value + F40_0202Value;
        if (F40_0212Value != val) {
            _validator.addError(1, "F40_51", "", _validator.fillParams("F40_0212(@0@)= F40_0152 +  F40_0202 (@1@)", new Object[]{F40_0212, Long.toString(val)}));
        }

        val = F40_0153Value + F40_0203Value;
        if (F40_0213Value != val) {
            _validator.addError(1, "F40_52", "", _validator.fillParams("F40_0213(@0@)= F40_0153 +  F40_0203 (@1@)", new Object[]{F40_0213, Long.toString(val)}));
        }

        // F40_0214 is held to group 021's own 1 + 2 - 3 here, and to 0154 + 0204 in the next
        // check.
        val = F40_0211Value + F40_0212Value - F40_0213Value;
        if (F40_0214Value != val) {
            _validator.addError(1, "F40_53", "", _validator.fillParams("F40_0214(@0@)= F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[]{F40_0214, Long.toString(val)}));
        }

        // Example: 0154 = 30 and 0204 = -5 require F40_0214 = 25.
        val = F40_0154Value + F40_0204Value;
        if (F40_0214Value != val) {
            _validator.addError(1, "F40_54", "", _validator.fillParams("F40_0214(@0@)= F40_0154 +  F40_0204 (@1@)", new Object[]{F40_0214, Long.toString(val)}));
        }

        // Groups 022 to 024 each check their own digit 4. They then sum into group 025, which has
        // the same double check as group 004.
        val = F40_0221Value + F40_0222Value - F40_0223Value;
        if (F40_0224Value != val) {
            _validator.addError(1, "F40_55", "", _validator.fillParams("F40_0224(@0@)= F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[]{F40_0224, Long.toString(val)}));
        }

        val = F40_0231Value + F40_0232Value - F40_0233Value;
        if (F40_0234Value != val) {
            _validator.addError(1, "F40_56", "", _validator.fillParams("F40_0234(@0@)= F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[]{F40_0234, Long.toString(val)}));
        }

        val = F40_0241Value + F40_0242Value - F40_0243Value;
        if (F40_0244Value != val) {
            _validator.addError(1, "F40_57", "", _validator.fillParams("F40_0244(@0@)= F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[]{F40_0244, Long.toString(val)}));
        }

        // Group 025 takes each of digits 1, 2 and 3 as the sum of groups 022 to 024, matching how
        // group 004 is built from 001 to 003.
        val = F40_0221Value + F40_0231Value + F40_0241Value;
        if (F40_0251Value != val) {
            _validator.addError(1, "F40_58", "", _validator.fillParams("F40_0251(@0@)= F40_0221 + F40_0231 + F40_0241 (@1@)", new Object[]{F40_0251, Long.toString(val)}));
        }

        val = F40_0222Value + F40_0232Value + F40_0242Value;
        if (F40_0252Value != val) {
            _validator.addError(1, "F40_59", "", _validator.fillParams("F40_0252(@0@)= F40_0222 + F40_0232 + F40_0242 (@1@)", new Object[]{F40_0252, Long.toString(val)}));
        }

        val = F40_0223Value + F40_0233Value + F40_0243Value;
        if (F40_0253Value != val) {
            _validator.addError(1, "F40_60", "", _validator.fillParams("F40_0253(@0@)= F40_0223 + F40_0233 + F40_0243 (@1@)", new Object[]{F40_0253, Long.toString(val)}));
        }

        // F40_0254 must equal both group 025's own 1 + 2 - 3 and, in the next check, the sum of
        // the results of groups 022 to 024.
        val = F40_0251Value + F40_0252Value - F40_0253Value;
        if (F40_0254Value != val) {
            _validator.addError(1, "F40_61", "", _validator.fillParams("F40_0254(@0@)= F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[]{F40_0254, Long.toString(val)}));
        }

        // Example: results 0224 = 10, 0234 = 0 and 0244 = 2 require F40_0254 = 12.
        val = F40_0224Value + F40_0234Value + F40_0244Value;
        if (F40_0254Value != val) {
            _validator.addError(1, "F40_62", "", _validator.fillParams("F40_0254(@0@)= F40_0224 + F40_0234 + F40_0244 (@1@)", new Object[]{F40_0254, Long.toString(val)}));
        }

        // Groups 026 to 030 each check their own digit 4. They then sum into group 031, matching
        // how groups 005 to 009 feed group 010.
        val = F40_0261Value + F40_0262Value - F40_0263Value;
        if (F40_0264Value != val) {
            _validator.addError(1, "F40_63", "", _validator.fillParams("F40_0264(@0@)= F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[]{F40_0264, Long.toString(val)}));
        }

        val = F40_0271Value + F40_0272Value - F40_0273Value;
        if (F40_0274Value != val) {
            _validator.addError(1, "F40_64", "", _validator.fillParams("F40_0274(@0@)= F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[]{F40_0274, Long.toString(val)}));
        }

        val = F40_0281Value + F40_0282Value - F40_0283Value;
        if (F40_0284Value != val) {
            _validator.addError(1, "F40_65", "", _validator.fillParams("F40_0284(@0@)= F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[]{F40_0284, Long.toString(val)}));
        }

        val = F40_0291Value + F40_0292Value - F40_0293Value;
        if (F40_0294Value != val) {
            _validator.addError(1, "F40_66", "", _validator.fillParams("F40_0294(@0@)= F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[]{F40_0294, Long.toString(val)}));
        }

        val = F40_0301Value + F40_0302Value - F40_0303Value;
        if (F40_0304Value != val) {
            _validator.addError(1, "F40_67", "", _validator.fillParams("F40_0304(@0@)= F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[]{F40_0304, Long.toString(val)}));
        }

        // Group 031 takes each of digits 1, 2 and 3 summed over the five groups 026 to 030.
        val = F40_0261Value + F40_0271Value + F40_0281Value + F40_0291Value + F40_0301Value;
        if (F40_0311Value != val) {
            _validator.addError(1, "F40_68", "", _validator.fillParams("F40_0311(@0@)= F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 (@1@)", new Object[]{F40_0311, Long.toString(val)}));
        }

        val = F40_0262Value + F40_0272Value + F40_0282Value + F40_0292Value + F40_0302Value;
        if (F40_0312Value != val) {
            _validator.addError(1, "F40_69", "", _validator.fillParams("F40_0312(@0@)= F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 (@1@)", new Object[]{F40_0312, Long.toString(val)}));
        }

        val = F40_0263Value + F40_0273Value + F40_0283Value + F40_0293Value + F40_0303Value;
        if (F40_0313Value != val) {
            _validator.addError(1, "F40_70", "", _validator.fillParams("F40_0313(@0@)= F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 (@1@)", new Object[]{F40_0313, Long.toString(val)}));
        }

        // F40_0314 is checked as group 031's own 1 + 2 - 3 and, in the next check, as the sum of
        // the five group results.
        val = F40_0311Value + F40_0312Value - F40_0313Value;
        if (F40_0314Value != val) {
            _validator.addError(1, "F40_71", "", _validator.fillParams("F40_0314(@0@)= F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[]{F40_0314, Long.toString(val)}));
        }

        // Example: results 0264 = 1, 0274 = -3, 0284 = 0, 0294 = -2 and 0304 = 0 require F40_0314
        // = -4.
        val = F40_0264Value + F40_0274Value + F40_0284Value + F40_0294Value + F40_0304Value;
        if (F40_0314Value != val) {
            _validator.addError(1, "F40_72", "", _validator.fillParams("F40_0314(@0@)= F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 (@1@)", new Object[]{F40_0314, Long.toString(val)}));
        }

        // Group 032 has a single 1 + 2 - 3 check. It reaches the other groups only through the
        // sums into group 033.
        val = F40_0321Value + F40_0322Value - F40_0323Value;
        if (F40_0324Value != val) {
            _validator.addError(1, "F40_73", "", _validator.fillParams("F40_0324(@0@)= F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[]{F40_0324, Long.toString(val)}));
        }

        // Group 033 takes each digit as the sum of groups 025, 031 and 032. Example: 0251 = 300,
        // 0311 = 90 and 0321 = 10 require F40_0331 = 400.
        val = F40_0251Value + F40_0311Value + F40_0321Value;
        if (F40_0331Value != val) {
            _validator.addError(1, "F40_74", "", _validator.fillParams("F40_0331(@0@)= F40_0251 + F40_0311 + F40_0321 (@1@)", new Object[]{F40_0331, Long.toString(val)}));
        }

        val = F40_0252Value + F40_0312Value + F40_0322Value;
        if (F40_0332Value != val) {
            _validator.addError(1, "F40_75", "", _validator.fillParams("F40_0332(@0@)= F40_0252 + F40_0312 + F40_0322 (@1@)", new Object[]{F40_0332, Long.toString(val)}));
        }

        val = F40_0253Value + F40_0313Value + F40_0323Value;
        if (F40_0333Value != val) {
            _validator.addError(1, "F40_76", "", _validator.fillParams("F40_0333(@0@)= F40_0253 + F40_0313 + F40_0323 (@1@)", new Object[]{F40_0333, Long.toString(val)}));
        }

        // F40_0334 is checked as group 033's own 1 + 2 - 3 here, and against the three group
        // results in the next check.
        val = F40_0331Value + F40_0332Value - F40_0333Value;
        if (F40_0334Value != val) {
            _validator.addError(1, "F40_77", "", _validator.fillParams("F40_0334(@0@)= F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[]{F40_0334, Long.toString(val)}));
        }

        // Example: 0254 = 12, 0314 = -4 and 0324 = 2 require F40_0334 = 10. This is the last
        // check, and any earlier failures are already recorded before it runs.
        val = F40_0254Value + F40_0314Value + F40_0324Value;
        if (F40_0334Value != val) {
            _validator.addError(1, "F40_78", "", _validator.fillParams("F40_0334(@0@)= F40_0254 + F40_0314 + F40_0324 (@1@)", new Object[]{F40_0334, Long.toString(val)}));
        }

        // Runs only after every check, so every addError call for this tag comes before it.
        endValidation(codTag);
    }

    /**
     * Writes six differences into the parent, using the numbers left by the last checkTag, or
     * zeros after initialization. Each difference takes a figure from group 004, 010 or 011 and
     * subtracts the matching figure of the groups built after it. Group 004 is paired with 015 and
     * 025, group 010 with 020 and 031, and group 011 with 032. No check runs here, so a difference
     * is written even when checkTag reported errors.
     */
    public void aggregation(int codTag) {
        // The cast requires the parent to be an F10; any other type throws a ClassCastException
        // before a single field is written.
        F10 ident = (F10) _parent;

        // Compares digit 1 of groups 004, 015 and 025. Example: 0041 = 500, 0151 = 200 and 0251 =
        // 100 give 200.
        ident.agg_F10_F40_1 = F40_0041Value - F40_0151Value - F40_0251Value;
        // Uses the results, which are digit 5 of group 004 and digit 4 of groups 015 and 025.
        // Example: 0045 = 150, 0154 = 100 and 0254 = 50 give 0.
        ident.agg_F10_F40_2 = F40_0045Value - F40_0154Value - F40_0254Value;
        // Compares digit 1 of groups 010, 020 and 031. Example: 0101 = 65, 0201 = 40 and 0311 = 30
        // give -5, so a negative difference is stored as is.
        ident.agg_F10_F40_3 = F40_0101Value - F40_0201Value - F40_0311Value;
        // The result-digit counterpart of the previous line, pairing digit 5 of group 010 with
        // digit 4 of groups 020 and 031.
        ident.agg_F10_F40_4 = F40_0105Value - F40_0204Value - F40_0314Value;
        // Only group 032 is subtracted from group 011. Example: 0111 = 5 and 0321 = 5 give 0.
        ident.agg_F10_F40_5 = F40_0111Value - F40_0321Value;
        // Result digits of the same pair: digit 5 of group 011 minus digit 4 of group 032.
        ident.agg_F10_F40_6 = F40_0115Value - F40_0324Value;
    }

    /**
     * Clears every text field to null and every number to 0, covering the same fields that
     * checkTag fills. It makes no validator call, so nothing is read or reported. If aggregation
     * runs right after it, all six parent fields get 0.
     */
    public void initialization() {
        // Text fields are reset in declaration order, which is why F40_0094 comes last here even
        // though checkTag reads it within group 009.
        F40_0011 = null;
        F40_0012 = null;
        F40_0013 = null;
        F40_0015 = null;
        F40_0021 = null;
        F40_0022 = null;
        F40_0023 = null;
        F40_0025 = null;
        F40_0031 = null;
        F40_0032 = null;
        F40_0033 = null;
        F40_0035 = null;
        F40_0041 = null;
        F40_0042 = null;
        F40_0043 = null;
        F40_0045 = null;
        F40_0051 = null;
        F40_0052 = null;
        F40_0053 = null;
        F40_0055 = null;
        F40_0061 = null;
        F40_0062 = null;
        F40_0063 = null;
        F40_0064 = null;
        F40_0065 = null;
        F40_0071 = null;
        F40_0072 = null;
        F40_0073 = null;
        F40_0074 = null;
        F40_0075 = null;
        F40_0081 = null;
        F40_0082 = null;
        F40_0083 = null;
        F40_0084 = null;
        F40_0085 = null;
        F40_0091 = null;
        F40_0092 = null;
        F40_0093 = null;
        F40_0095 = null;
        F40_0101 = null;
        F40_0102 = null;
        F40_0103 = null;
        F40_0104 = null;
        F40_0105 = null;
        F40_0111 = null;
        F40_0112 = null;
        F40_0113 = null;
        F40_0115 = null;
        F40_0121 = null;
        F40_0122 = null;
        F40_0123 = null;
        F40_0124 = null;
        F40_0125 = null;
        F40_0131 = null;
        F40_0132 = null;
        F40_0133 = null;
        F40_0134 = null;
        F40_0141 = null;
        F40_0142 = null;
        F40_0143 = null;
        F40_0144 = null;
        F40_0151 = null;
        F40_0152 = null;
        F40_0153 = null;
        F40_0154 = null;
        F40_0161 = null;
        F40_0162 = null;
        F40_0163 = null;
        F40_0164 = null;
        F40_0171 = null;
        F40_0172 = null;
        F40_0173 = null;
        F40_0174 = null;
        F40_0181 = null;
        F40_0182 = null;
        F40_0183 = null;
        F40_0184 = null;
        F40_0191 = null;
        F40_0192 = null;
        F40_0193 = null;
        F40_0194 = null;
        F40_0201 = null;
        F40_0202 = null;
        F40_0203 = null;
        F40_0204 = null;
        F40_0211 = null;
        F40_0212 = null;
        F40_0213 = null;
        F40_0214 = null;
        F40_0221 = null;
        F40_0222 = null;
        F40_0223 = null;
        F40_0224 = null;
        F40_0231 = null;
        F40_0232 = null;
        F40_0233 = null;
        F40_0234 = null;
        F40_0241 = null;
        F40_0242 = null;
        F40_0243 = null;
        F40_0244 = null;
        F40_0251 = null;
        F40_0252 = null;
        F40_0253 = null;
        F40_0254 = null;
        F40_0261 = null;
        F40_0262 = null;
        F40_0263 = null;
        F40_0264 = null;
        F40_0271 = null;
        F40_0272 = null;
        F40_0273 = null;
        F40_0274 = null;
        F40_0281 = null;
        F40_0282 = null;
        F40_0283 = null;
        F40_0284 = null;
        F40_0291 = null;
        F40_0292 = null;
        F40_0293 = null;
        F40_0294 = null;
        F40_0301 = null;
        F40_0302 = null;
        F40_0303 = null;
        F40_0304 = null;
        F40_0311 = null;
        F40_0312 = null;
        F40_0313 = null;
        F40_0314 = null;
        F40_0321 = null;
        F40_0322 = null;
        F40_0323 = null;
        F40_0324 = null;
        F40_0331 = null;
        F40_0332 = null;
        F40_0333 = null;
        F40_0334 = null;
        // Kept last to match its declaration, not its read position.
        F40_0094 = null;

        // Numbers go back to 0, not to a marker value. The numbers alone therefore cannot tell a
        // cleared object from one whose attributes all read as 0, and both give the same six
        // differences in aggregation.
        F40_0011Value = 0;
        F40_0012Value = 0;
        F40_0013Value = 0;
        F40_0015Value = 0;
        F40_0021Value = 0;
        F40_0022Value = 0;
        F40_0023Value = 0;
        F40_0025Value = 0;
        F40_0031Value = 0;
        F40_0032Value = 0;
        F40_0033Value = 0;
        F40_0035Value = 0;
        F40_0041Value = 0;
        F40_0042Value = 0;
        F40_0043Value = 0;
        F40_0045Value = 0;
        F40_0051Value = 0;
        F40_0052Value = 0;
        F40_0053Value = 0;
        F40_0055Value = 0;
        F40_0061Value = 0;
        F40_0062Value = 0;
        F40_0063Value = 0;
        F40_0064Value = 0;
        F40_0065Value = 0;
        F40_0071Value = 0;
        F40_0072Value = 0;
        F40_0073Value = 0;
        F40_0074Value = 0;
        F40_0075Value = 0;
        F40_0081Value = 0;
        F40_0082Value = 0;
        F40_0083Value = 0;
        F40_0084Value = 0;
        F40_0085Value = 0;
        F40_0091Value = 0;
        F40_0092Value = 0;
        F40_0093Value = 0;
        F40_0095Value = 0;
        F40_0101Value = 0;
        F40_0102Value = 0;
        F40_0103Value = 0;
        F40_0104Value = 0;
        F40_0105Value = 0;
        F40_0111Value = 0;
        F40_0112Value = 0;
        F40_0113Value = 0;
        F40_0115Value = 0;
        F40_0121Value = 0;
        F40_0122Value = 0;
        F40_0123Value = 0;
        F40_0124Value = 0;
        F40_0125Value = 0;
        F40_0131Value = 0;
        F40_0132Value = 0;
        F40_0133Value = 0;
        F40_0134Value = 0;
        F40_0141Value = 0;
        F40_0142Value = 0;
        F40_0143Value = 0;
        F40_0144Value = 0;
        F40_0151Value = 0;
        F40_0152Value = 0;
        F40_0153Value = 0;
        F40_0154Value = 0;
        F40_0161Value = 0;
        F40_0162Value = 0;
        F40_0163Value = 0;
        F40_0164Value = 0;
        F40_0171Value = 0;
        F40_0172Value = 0;
        F40_0173Value = 0;
        F40_0174Value = 0;
        F40_0181Value = 0;
        F40_0182Value = 0;
        F40_0183Value = 0;
        F40_0184Value = 0;
        F40_0191Value = 0;
        F40_0192Value = 0;
        F40_0193Value = 0;
        F40_0194Value = 0;
        F40_0201Value = 0;
        F40_0202Value = 0;
        F40_0203Value = 0;
        F40_0204Value = 0;
        F40_0211Value = 0;
        F40_0212Value = 0;
        F40_0213Value = 0;
        F40_0214Value = 0;
        F40_0221Value = 0;
        F40_0222Value = 0;
        F40_0223Value = 0;
        F40_0224Value = 0;
        F40_0231Value = 0;
        F40_0232Value = 0;
        F40_0233Value = 0;
        F40_0234Value = 0;
        F40_0241Value = 0;
        F40_0242Value = 0;
        F40_0243Value = 0;
        F40_0244Value = 0;
        F40_0251Value = 0;
        F40_0252Value = 0;
        F40_0253Value = 0;
        F40_0254Value = 0;
        F40_0261Value = 0;
        F40_0262Value = 0;
        F40_0263Value = 0;
        F40_0264Value = 0;
        F40_0271Value = 0;
        F40_0272Value = 0;
        F40_0273Value = 0;
        F40_0274Value = 0;
        F40_0281Value = 0;
        F40_0282Value = 0;
        F40_0283Value = 0;
        F40_0284Value = 0;
        F40_0291Value = 0;
        F40_0292Value = 0;
        F40_0293Value = 0;
        F40_0294Value = 0;
        F40_0301Value = 0;
        F40_0302Value = 0;
        F40_0303Value = 0;
        F40_0304Value = 0;
        F40_0311Value = 0;
        F40_0312Value = 0;
        F40_0313Value = 0;
        F40_0314Value = 0;
        F40_0321Value = 0;
        F40_0322Value = 0;
        F40_0323Value = 0;
        F40_0324Value = 0;
        F40_0331Value = 0;
        F40_0332Value = 0;
        F40_0333Value = 0;
        F40_0334Value = 0;
        F40_0094Value = 0;
    }
}
