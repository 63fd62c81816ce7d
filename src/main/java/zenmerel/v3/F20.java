/*
 * Reads a fixed sequence of 136 numeric attributes for one tag through the shared validator,
 * keeping each both as the text the validator returned and as its long value, then runs fifty
 * arithmetic consistency rules over the long values and reports every mismatch as an error instead
 * of stopping. checkTag does all of this between startValidation and endValidation. aggregation
 * then copies four of the stored results into the parent F10 object, and initialization clears
 * every field back to null and 0. The rules come in twin pairs, one over the fields whose names
 * end in 1 and the same formula over those ending in 2. Later rules take the stored totals that
 * earlier rules check as their own inputs.
 */
package zenmerel.v3;

import dec.DECConst;

/**
 * Holds one tag's values as two parallel field sets and no other state of its own; the validator
 * and parent it works with are the inherited _validator and _parent handed to the constructor.
 */
public class F20 extends DataObjectRoot {
    /**
     * Text of each attribute as nextAttributeInInterval returned it, used only as the quoted value
     * in error messages. The names pair up as a number followed by 1 or 2, and every rule over a 1
     * field has a twin over the matching 2 field.
     */
    String F20_0011;
    String F20_0012;
    String F20_0021;
    String F20_0022;
    String F20_0031;
    String F20_0032;
    String F20_0041;
    String F20_0042;
    String F20_0051;
    String F20_0052;
    String F20_0061;
    String F20_0062;
    String F20_0071;
    String F20_0072;
    String F20_0081;
    String F20_0082;
    String F20_0091;
    String F20_0092;
    String F20_0101;
    String F20_0102;
    String F20_0111;
    String F20_0112;
    String F20_0121;
    String F20_0122;
    String F20_0131;
    String F20_0132;
    String F20_0141;
    String F20_0142;
    String F20_0151;
    String F20_0152;
    String F20_0161;
    String F20_0162;
    String F20_0171;
    String F20_0172;
    String F20_0181;
    String F20_0182;
    String F20_0191;
    String F20_0192;
    String F20_0201;
    String F20_0202;
    String F20_0211;
    String F20_0212;
    String F20_0221;
    String F20_0222;
    String F20_0231;
    String F20_0232;
    String F20_0241;
    String F20_0242;
    String F20_0251;
    String F20_0252;
    String F20_0261;
    String F20_0262;
    String F20_0271;
    String F20_0272;
    String F20_0281;
    String F20_0282;
    String F20_0291;
    String F20_0292;
    String F20_0301;
    String F20_0302;
    String F20_0311;
    String F20_0312;
    String F20_0321;
    String F20_0322;
    String F20_0331;
    String F20_0332;
    String F20_0341;
    String F20_0342;
    String F20_0351;
    String F20_0352;
    String F20_0361;
    String F20_0362;
    String F20_0371;
    String F20_0372;
    String F20_0381;
    String F20_0382;
    String F20_0391;
    String F20_0392;
    String F20_0401;
    String F20_0402;
    String F20_0411;
    String F20_0412;
    String F20_0421;
    String F20_0422;
    String F20_0431;
    String F20_0432;
    String F20_0441;
    String F20_0442;
    String F20_0451;
    String F20_0452;
    String F20_0461;
    String F20_0462;
    String F20_0471;
    String F20_0472;
    String F20_0481;
    String F20_0482;
    String F20_0491;
    String F20_0492;
    String F20_0501;
    String F20_0502;
    String F20_0511;
    String F20_0512;
    String F20_0521;
    String F20_0522;
    String F20_0531;
    String F20_0532;
    String F20_0541;
    String F20_0542;
    String F20_0551;
    String F20_0552;
    String F20_0561;
    String F20_0562;
    String F20_0571;
    String F20_0572;
    String F20_0581;
    String F20_0582;
    String F20_0591;
    String F20_0592;
    String F20_0601;
    String F20_0602;
    String F20_0611;
    String F20_0612;
    String F20_0621;
    String F20_0622;
    String F20_0631;
    String F20_0632;
    String F20_0641;
    String F20_0642;
    String F20_0651;
    String F20_0652;
    String F20_0661;
    String F20_0662;
    String F20_0671;
    String F20_0672;
    String F20_0681;
    String F20_0682;

    /**
     * Numeric value of each attribute, copied from _validator._integerValue right after the
     * matching String was read; the rules and aggregation use only these, never the strings.
     * Within this class only checkTag and initialization write them, and each is 0 after
     * initialization.
     */
    long F20_0011_f;
    long F20_0012_f;
    long F20_0021_f;
    long F20_0022_f;
    long F20_0031_f;
    long F20_0032_f;
    long F20_0041_f;
    long F20_0042_f;
    long F20_0051_f;
    long F20_0052_f;
    long F20_0061_f;
    long F20_0062_f;
    long F20_0071_f;
    long F20_0072_f;
    long F20_0081_f;
    long F20_0082_f;
    long F20_0091_f;
    long F20_0092_f;
    long F20_0101_f;
    long F20_0102_f;
    long F20_0111_f;
    long F20_0112_f;
    long F20_0121_f;
    long F20_0122_f;
    long F20_0131_f;
    long F20_0132_f;
    long F20_0141_f;
    long F20_0142_f;
    long F20_0151_f;
    long F20_0152_f;
    long F20_0161_f;
    long F20_0162_f;
    long F20_0171_f;
    long F20_0172_f;
    long F20_0181_f;
    long F20_0182_f;
    long F20_0191_f;
    long F20_0192_f;
    long F20_0201_f;
    long F20_0202_f;
    long F20_0211_f;
    long F20_0212_f;
    long F20_0221_f;
    long F20_0222_f;
    long F20_0231_f;
    long F20_0232_f;
    long F20_0241_f;
    long F20_0242_f;
    long F20_0251_f;
    long F20_0252_f;
    long F20_0261_f;
    long F20_0262_f;
    long F20_0271_f;
    long F20_0272_f;
    long F20_0281_f;
    long F20_0282_f;
    long F20_0291_f;
    long F20_0292_f;
    long F20_0301_f;
    long F20_0302_f;
    long F20_0311_f;
    long F20_0312_f;
    long F20_0321_f;
    long F20_0322_f;
    long F20_0331_f;
    long F20_0332_f;
    long F20_0341_f;
    long F20_0342_f;
    long F20_0351_f;
    long F20_0352_f;
    long F20_0361_f;
    long F20_0362_f;
    long F20_0371_f;
    long F20_0372_f;
    long F20_0381_f;
    long F20_0382_f;
    long F20_0391_f;
    long F20_0392_f;
    long F20_0401_f;
    long F20_0402_f;
    long F20_0411_f;
    long F20_0412_f;
    long F20_0421_f;
    long F20_0422_f;
    long F20_0431_f;
    long F20_0432_f;
    long F20_0441_f;
    long F20_0442_f;
    long F20_0451_f;
    long F20_0452_f;
    long F20_0461_f;
    long F20_0462_f;
    long F20_0471_f;
    long F20_0472_f;
    long F20_0481_f;
    long F20_0482_f;
    long F20_0491_f;
    long F20_0492_f;
    long F20_0501_f;
    long F20_0502_f;
    long F20_0511_f;
    long F20_0512_f;
    long F20_0521_f;
    long F20_0522_f;
    long F20_0531_f;
    long F20_0532_f;
    long F20_0541_f;
    long F20_0542_f;
    long F20_0551_f;
    long F20_0552_f;
    long F20_0561_f;
    long F20_0562_f;
    long F20_0571_f;
    long F20_0572_f;
    long F20_0581_f;
    long F20_0582_f;
    long F20_0591_f;
    long F20_0592_f;
    long F20_0601_f;
    long F20_0602_f;
    long F20_0611_f;
    long F20_0612_f;
    long F20_0621_f;
    long F20_0622_f;
    long F20_0631_f;
    long F20_0632_f;
    long F20_0641_f;
    long F20_0642_f;
    long F20_0651_f;
    long F20_0652_f;
    long F20_0661_f;
    long F20_0662_f;
    long F20_0671_f;
    long F20_0672_f;
    long F20_0681_f;
    long F20_0682_f;
    /**
     * Stores nothing itself; DataObjectRoot keeps the validator and parent, which checkTag reads
     * as _validator and aggregation casts as _parent, so the parent passed here must be an F10 if
     * aggregation is to be called.
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * Validates one tag: reads every attribute in a fixed order, then evaluates rules F20_1 to
     * F20_50 in sequence. Nothing here returns early on a failed rule, so one bad total can raise
     * several errors, once in its own rule and again in each later rule that uses it as an input.
     * codTag is passed unchanged to startValidation and endValidation.
     */
    public void checkTag(int codTag) {
       // Called before any attribute is read and matched, after the last rule, by endValidation
       // with the same codTag.
       startValidation(codTag);
       // The name string passed on each read is the same as the field it fills, and the rule
       // messages cite fields by these same names, so renaming one means changing the declaration,
       // the read, the reset and every message that mentions it together. The same DECConst
       // constants and trailing arguments are passed for every field.
       F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
      // Copies the numeric form the validator left in its shared _integerValue after the call just
      // above; since every read pairs with this same field, the copy has to come directly after
      // its own read and before the next one, or the field would pick up its neighbour's value.
      F20_0011_f = _validator._integerValue;
      F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
      F20_0012_f = _validator._integerValue;
      // F20_0021 to F20_0061 and their twins, read next, are the terms that rules F20_1 and F20_2
      // combine into the expected F20_0011 and F20_0012.
      F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
      F20_0021_f = _validator._integerValue;
      F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
      F20_0022_f = _validator._integerValue;
      F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
      F20_0031_f = _validator._integerValue;
      F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
      F20_0032_f = _validator._integerValue;
      F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
      F20_0041_f = _validator._integerValue;
      F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
      F20_0042_f = _validator._integerValue;
      F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
      F20_0051_f = _validator._integerValue;
      F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
      F20_0052_f = _validator._integerValue;
      F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
      F20_0061_f = _validator._integerValue;
      F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
      F20_0062_f = _validator._integerValue;
      // F20_0071 to F20_0101 and their twins feed rules F20_3 and F20_4 together with the stored
      // F20_0011 and F20_0012, giving the expected F20_0121 and F20_0122.
      F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
      F20_0071_f = _validator._integerValue;
      F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
      F20_0072_f = _validator._integerValue;
      F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
      F20_0081_f = _validator._integerValue;
      F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
      F20_0082_f = _validator._integerValue;
      F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
      F20_0091_f = _validator._integerValue;
      F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
      F20_0092_f = _validator._integerValue;
      F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
      F20_0101_f = _validator._integerValue;
      F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
      F20_0102_f = _validator._integerValue;
      F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
      F20_0111_f = _validator._integerValue;
      F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
      F20_0112_f = _validator._integerValue;
      F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
      F20_0121_f = _validator._integerValue;
      F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
      F20_0122_f = _validator._integerValue;
      // F20_0131 to F20_0171 and their twins enter the large sums of rules F20_15 and F20_16
      // directly, with F20_0171 and F20_0172 the only subtracted terms there.
      F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
      F20_0131_f = _validator._integerValue;
      F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
      F20_0132_f = _validator._integerValue;
      F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
      F20_0141_f = _validator._integerValue;
      F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
      F20_0142_f = _validator._integerValue;
      F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
      F20_0151_f = _validator._integerValue;
      F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
      F20_0152_f = _validator._integerValue;
      F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
      F20_0161_f = _validator._integerValue;
      F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
      F20_0162_f = _validator._integerValue;
      F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
      F20_0171_f = _validator._integerValue;
      F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
      F20_0172_f = _validator._integerValue;
      // F20_0181 through F20_0342 form five subtotal groups, each checked against its own parts by
      // rules F20_5 to F20_14 and then used as one term of F20_0351 and F20_0352.
      F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
      F20_0181_f = _validator._integerValue;
      F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
      F20_0182_f = _validator._integerValue;
      F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
      F20_0191_f = _validator._integerValue;
      F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
      F20_0192_f = _validator._integerValue;
      F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
      F20_0201_f = _validator._integerValue;
      F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
      F20_0202_f = _validator._integerValue;
      F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
      F20_0211_f = _validator._integerValue;
      F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
      F20_0212_f = _validator._integerValue;
      F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
      F20_0221_f = _validator._integerValue;
      F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
      F20_0222_f = _validator._integerValue;
      F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
      F20_0231_f = _validator._integerValue;
      F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
      F20_0232_f = _validator._integerValue;
      F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
      F20_0241_f = _validator._integerValue;
      F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
      F20_0242_f = _validator._integerValue;
      F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
      F20_0251_f = _validator._integerValue;
      F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
      F20_0252_f = _validator._integerValue;
      F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
      F20_0261_f = _validator._integerValue;
      F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
      F20_0262_f = _validator._integerValue;
      F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
      F20_0271_f = _validator._integerValue;
      F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
      F20_0272_f = _validator._integerValue;
      F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
      F20_0281_f = _validator._integerValue;
      F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
      F20_0282_f = _validator._integerValue;
      F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
      F20_0291_f = _validator._integerValue;
      F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
      F20_0292_f = _validator._integerValue;
      F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
      F20_0301_f = _validator._integerValue;
      F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
      F20_0302_f = _validator._integerValue;
      F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
      F20_0311_f = _validator._integerValue;
      F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
      F20_0312_f = _validator._integerValue;
      F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
      F20_0321_f = _validator._integerValue;
      F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
      F20_0322_f = _validator._integerValue;
      F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
      F20_0331_f = _validator._integerValue;
      F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
      F20_0332_f = _validator._integerValue;
      F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
      F20_0341_f = _validator._integerValue;
      F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
      F20_0342_f = _validator._integerValue;
      F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
      F20_0351_f = _validator._integerValue;
      F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
      F20_0352_f = _validator._integerValue;
      // F20_0361 to F20_0372 are not inputs to any rule; they are the stored results that rules
      // F20_17 to F20_20 compare against the split of F20_0121 minus F20_0351 and its twin.
      F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
      F20_0361_f = _validator._integerValue;
      F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
      F20_0362_f = _validator._integerValue;
      F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
      F20_0371_f = _validator._integerValue;
      F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
      F20_0372_f = _validator._integerValue;
      // This stretch includes the four terms F20_0381, F20_0401, F20_0421 and F20_0441, with
      // twins, that rules F20_21 and F20_22 sum into F20_0451 and F20_0452.
      F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
      F20_0381_f = _validator._integerValue;
      F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
      F20_0382_f = _validator._integerValue;
      F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
      F20_0391_f = _validator._integerValue;
      F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
      F20_0392_f = _validator._integerValue;
      F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
      F20_0401_f = _validator._integerValue;
      F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
      F20_0402_f = _validator._integerValue;
      F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
      F20_0411_f = _validator._integerValue;
      F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
      F20_0412_f = _validator._integerValue;
      F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
      F20_0421_f = _validator._integerValue;
      F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
      F20_0422_f = _validator._integerValue;
      F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
      F20_0431_f = _validator._integerValue;
      F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
      F20_0432_f = _validator._integerValue;
      F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
      F20_0441_f = _validator._integerValue;
      F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
      F20_0442_f = _validator._integerValue;
      F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
      F20_0451_f = _validator._integerValue;
      F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
      F20_0452_f = _validator._integerValue;
      // F20_0461 to F20_0512 feed a second subtotal chain: F20_0461 is checked as F20_0471 minus
      // F20_0481, then added with F20_0491 and F20_0511 into F20_0521.
      F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
      F20_0461_f = _validator._integerValue;
      F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
      F20_0462_f = _validator._integerValue;
      F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
      F20_0471_f = _validator._integerValue;
      F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
      F20_0472_f = _validator._integerValue;
      F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);
      F20_0481_f = _validator._integerValue;
      F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);
      F20_0482_f = _validator._integerValue;
      F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0);
      F20_0491_f = _validator._integerValue;
      F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0);
      F20_0492_f = _validator._integerValue;
      F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
      F20_0501_f = _validator._integerValue;
      F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
      F20_0502_f = _validator._integerValue;
      F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0);
      F20_0511_f = _validator._integerValue;
      F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0);
      F20_0512_f = _validator._integerValue;
      F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0);
      F20_0521_f = _validator._integerValue;
      F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0);
      F20_0522_f = _validator._integerValue;
      F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0);
      F20_0531_f = _validator._integerValue;
      F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0);
      F20_0532_f = _validator._integerValue;
      F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0);
      F20_0541_f = _validator._integerValue;
      F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0);
      F20_0542_f = _validator._integerValue;
      F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0);
      F20_0551_f = _validator._integerValue;
      F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0);
      F20_0552_f = _validator._integerValue;
      F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0);
      F20_0561_f = _validator._integerValue;
      F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0);
      F20_0562_f = _validator._integerValue;
      F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0);
      F20_0571_f = _validator._integerValue;
      F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0);
      F20_0572_f = _validator._integerValue;
      // F20_0571 and F20_0581, with their twins, are compared directly in rules F20_35 to F20_38
      // and also enter the grand totals F20_0611 and F20_0621.
      F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0);
      F20_0581_f = _validator._integerValue;
      F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0);
      F20_0582_f = _validator._integerValue;
      F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0);
      F20_0591_f = _validator._integerValue;
      F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0);
      F20_0592_f = _validator._integerValue;
      F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
      F20_0601_f = _validator._integerValue;
      F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
      F20_0602_f = _validator._integerValue;
      F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1, 0);
      F20_0611_f = _validator._integerValue;
      F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0);
      F20_0612_f = _validator._integerValue;
      F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1, 0);
      F20_0621_f = _validator._integerValue;
      F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0);
      F20_0622_f = _validator._integerValue;
      F20_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631", 0, 1, 0);
      F20_0631_f = _validator._integerValue;
      F20_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632", 0, 1, 0);
      F20_0632_f = _validator._integerValue;
      F20_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641", 0, 1, 0);
      F20_0641_f = _validator._integerValue;
      F20_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642", 0, 1, 0);
      F20_0642_f = _validator._integerValue;
      // F20_0651 and F20_0661, with twins, appear only as deductions from F20_0631 in the last
      // four rules; F20_0671 to F20_0682, read after them, are the values those rules check and
      // the four that aggregation forwards.
      F20_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651", 0, 1, 0);
      F20_0651_f = _validator._integerValue;
      F20_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652", 0, 1, 0);
      F20_0652_f = _validator._integerValue;
      F20_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661", 0, 1, 0);
      F20_0661_f = _validator._integerValue;
      F20_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662", 0, 1, 0);
      F20_0662_f = _validator._integerValue;
      F20_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671", 0, 1, 0);
      F20_0671_f = _validator._integerValue;
      F20_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672", 0, 1, 0);
      F20_0672_f = _validator._integerValue;
      // Last read: after this pair the numeric fields are complete and every rule below works only
      // on them.
      F20_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681", 0, 1, 0);
      F20_0681_f = _validator._integerValue;
      F20_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682", 0, 1, 0);
      F20_0682_f = _validator._integerValue;

      // Rule F20_1: expected F20_0011 is F20_0021 + F20_0031 - F20_0041 + F20_0051 + F20_0061; for
      // example 100 + 50 - 30 + 0 + 10 gives 130, so a stored F20_0011 of 130 passes and 120
      // raises F20_1. The single val variable is overwritten by every later rule, so each rule
      // must compute it immediately before its own comparison.
      long val =  F20_0021_f +F20_0031_f - F20_0041_f + F20_0051_f + F20_0061_f;
        if (F20_0011_f != val) {
          // On a mismatch the error carries the rule code and a filled template; the two-element
          // array supplies, in order, the stored field's text and the computed value as decimal
          // text, matching the @0@ and @1@ markers, so the report shows both sides.
          _validator.addError(1, "F20_1", "",
              _validator.fillParams(
              "F20_0011(@0@)= F20_0021 + F20_0031 - F20_0041 + F20_0051 + F20_0061(@1@)",
                                    new Object[]{F20_0011, Long.toString(val)}));
        }
      // Rule F20_2 is the twin of F20_1 over the fields ending in 2; the twin rules never mix
      // columns, so an error in one column does not change the outcome of the other column's
      // checks.
      val =  F20_0022_f +F20_0032_f - F20_0042_f + F20_0052_f + F20_0062_f;
        if (F20_0012_f != val) {
          _validator.addError(1, "F20_2", "",
              _validator.fillParams(
              "F20_0012(@0@)= F20_0022 + F20_0032 - F20_0042 + F20_0052 + F20_0062 (@1@)",
                                    new Object[]{F20_0012, Long.toString(val)}));
        }
      // Rule F20_3 adds F20_0071, F20_0091 and F20_0101 to the stored F20_0011 and subtracts
      // F20_0081. It uses the stored F20_0011, not the val just computed by F20_1, so one wrong
      // F20_0011 can fail both rules: with F20_0011 = 120, F20_0071 = 40, F20_0081 = 10 and the
      // others 0, F20_0121 must be 150.
      val =  F20_0011_f +F20_0071_f - F20_0081_f + F20_0091_f + F20_0101_f;
        if (F20_0121_f != val) {
          _validator.addError(1, "F20_3", "",
              _validator.fillParams(
              "F20_0121(@0@)= F20_0011 + F20_0071 - F20_0081 + F20_0091 + F20_0101 (@1@)",
                                    new Object[]{F20_0121, Long.toString(val)}));
        }
      // Twin of F20_3 over the 2 column; its stored F20_0122 later anchors rules F20_18, F20_20,
      // F20_32, F20_34 and F20_40.
      val =  F20_0012_f +F20_0072_f - F20_0082_f + F20_0092_f + F20_0102_f;
        if (F20_0122_f != val) {
          _validator.addError(1, "F20_4", "",
              _validator.fillParams(
              "F20_0122(@0@)= F20_0012 + F20_0072 - F20_0082 + F20_0092 + F20_0102 (@1@)",
                                    new Object[]{F20_0122, Long.toString(val)}));
        }
      // Rules F20_5 and F20_6 check that the subtotal F20_0181, and its twin, equals the sum of
      // its two parts F20_0191 and F20_0201, so parts of 70 and 30 require a stored 100.
      val =  F20_0191_f +F20_0201_f;
        if (F20_0181_f != val) {
          _validator.addError(1, "F20_5", "",
              _validator.fillParams(
              "F20_0181(@0@)= F20_0191 + F20_0201 (@1@)",
                                    new Object[]{F20_0181, Long.toString(val)}));
        }
      // Twin of F20_5 over the 2 column.
      val =  F20_0192_f +F20_0202_f;
        if (F20_0182_f != val) {
          _validator.addError(1, "F20_6", "",
              _validator.fillParams(
              "F20_0182(@0@)= F20_0192 + F20_0202 (@1@)",
                                    new Object[]{F20_0182, Long.toString(val)}));
        }
      // Rules F20_7 and F20_8 check a difference, F20_0211 = F20_0221 - F20_0231, with no
      // clamping, so a negative result must be stored as negative: 40 - 60 requires -20.
      val =  F20_0221_f -F20_0231_f;
        if (F20_0211_f != val) {
          _validator.addError(1, "F20_7", "",
              _validator.fillParams(
              "F20_0211(@0@)= F20_0221 - F20_0231 (@1@)",
                                    new Object[]{F20_0211, Long.toString(val)}));
        }
      // Twin of F20_7, equally unclamped.
      val =  F20_0222_f -F20_0232_f;
        if (F20_0212_f != val) {
          _validator.addError(1, "F20_8", "",
              _validator.fillParams(
              "F20_0212(@0@)= F20_0222 - F20_0232 (@1@)",
                                    new Object[]{F20_0212, Long.toString(val)}));
        }
      // Rules F20_9 and F20_10 have the same unclamped difference shape, here F20_0241 = F20_0251
      // - F20_0261.
      val =  F20_0251_f -F20_0261_f;
        if (F20_0241_f != val) {
          _validator.addError(1, "F20_9", "",
              _validator.fillParams(
              "F20_0241(@0@)= F20_0251 - F20_0261 (@1@)",
                                    new Object[]{F20_0241, Long.toString(val)}));
        }
      // Twin of F20_9 over the 2 column.
      val =  F20_0252_f -F20_0262_f;
        if (F20_0242_f != val) {
          _validator.addError(1, "F20_10", "",
              _validator.fillParams(
              "F20_0242(@0@)= F20_0252 - F20_0262 (@1@)",
                                    new Object[]{F20_0242, Long.toString(val)}));
        }
      // Rules F20_11 and F20_12 check F20_0271 as the plain four-term sum of F20_0281, F20_0291,
      // F20_0301 and F20_0311.
      val =  F20_0281_f +F20_0291_f +F20_0301_f +F20_0311_f;
        if (F20_0271_f != val) {
          _validator.addError(1, "F20_11", "",
              _validator.fillParams(
              "F20_0271(@0@)= F20_0281 + F20_0291 + F20_0301 + F20_0311 (@1@)",
                                    new Object[]{F20_0271, Long.toString(val)}));
        }
      // Twin of F20_11 over the 2 column.
      val =  F20_0282_f +F20_0292_f +F20_0302_f +F20_0312_f;
        if (F20_0272_f != val) {
          _validator.addError(1, "F20_12", "",
              _validator.fillParams(
              "F20_0272(@0@)= F20_0282 + F20_0292 + F20_0302 + F20_0312 (@1@)",
                                    new Object[]{F20_0272, Long.toString(val)}));
        }
      // Rules F20_13 and F20_14 check F20_0321 as F20_0331 minus F20_0341, unclamped like the
      // other subtotal differences.
      val =  F20_0331_f -F20_0341_f;
        if (F20_0321_f != val) {
          _validator.addError(1, "F20_13", "",
              _validator.fillParams(
              "F20_0321(@0@)= F20_0331 - F20_0341 (@1@)",
                                    new Object[]{F20_0321, Long.toString(val)}));
        }
      // Twin of F20_13 over the 2 column.
      val =  F20_0332_f -F20_0342_f;
        if (F20_0322_f != val) {
          _validator.addError(1, "F20_14", "",
              _validator.fillParams(
              "F20_0322(@0@)= F20_0332 - F20_0342 (@1@)",
                                    new Object[]{F20_0322, Long.toString(val)}));
        }
      // Rule F20_15 builds the expected F20_0351 from four direct terms, minus F20_0171, plus the
      // five stored subtotals F20_0181, F20_0211, F20_0241, F20_0271 and F20_0321 checked above.
      // Because the stored subtotals are used, one that failed its own rule still flows into this
      // sum, so correcting it can clear errors in two rules at once. Plain long arithmetic wraps
      // silently on overflow.
      val =  F20_0131_f +F20_0141_f +F20_0151_f +F20_0161_f -F20_0171_f +F20_0181_f +F20_0211_f +F20_0241_f+F20_0271_f+F20_0321_f;
        if (F20_0351_f != val) {
          _validator.addError(1, "F20_15", "",
              _validator.fillParams(
              "F20_0351(@0@)= F20_0131 + F20_0141 + F20_0151 + F20_0161 - F20_0171 + F20_0181 + F20_0211 + F20_0241 + F20_0271 + F20_0321 (@1@)",
                                    new Object[]{F20_0351, Long.toString(val)}));
        }
      // Twin of F20_15 for the 2 column, with F20_0172 as its one subtracted term.
      val =  F20_0132_f +F20_0142_f +F20_0152_f +F20_0162_f -F20_0172_f +F20_0182_f +F20_0212_f +F20_0242_f+F20_0272_f+F20_0322_f;
        if (F20_0352_f != val) {
          _validator.addError(1, "F20_16", "",
              _validator.fillParams(
              "F20_0352(@0@)= F20_0132 + F20_0142 + F20_0152 + F20_0162 - F20_0172 + F20_0182 + F20_0212 + F20_0242 + F20_0272 + F20_0322 (@1@)",
                                    new Object[]{F20_0352, Long.toString(val)}));
        }
      // Rules F20_17 to F20_20 split the difference F20_0121 - F20_0351 into two non-negative
      // parts: the positive part goes to F20_0361 here and the size of a non-positive difference
      // to F20_0371. For 500 and 700 the difference is -200, so F20_0361 must be 0 and F20_0371
      // must be 200; for 700 and 500 it is the reverse.
      val =  F20_0121_f-F20_0351_f > 0 ? F20_0121_f-F20_0351_f  : 0;
        if (F20_0361_f != val) {
          _validator.addError(1, "F20_17", "",
              _validator.fillParams(
              "F20_0361(@0@)= F20_0121 - F20_0351 (@1@)  daca  F20_0121 - F20_0351 > 0",
                                    new Object[]{F20_0361, Long.toString(val)}));
        }
      // Twin of F20_17: positive part of F20_0122 - F20_0352, else 0.
      val =  F20_0122_f-F20_0352_f > 0 ? F20_0122_f-F20_0352_f : 0;
        if (F20_0362_f != val) {
          _validator.addError(1, "F20_18", "",
              _validator.fillParams(
              "F20_0362(@0@)= F20_0122 - F20_0352 (@1@)  daca  F20_0122 - F20_0352 > 0",
                                    new Object[]{F20_0362, Long.toString(val)}));
        }
      // Uses <= where the rule for F20_0361 uses >, so the two cases cover every difference
      // without overlap; at exactly 0 the taken branch gives 0, so both F20_0361 and F20_0371 must
      // then be 0.
      val =  F20_0121_f-F20_0351_f <= 0 ? F20_0351_f-F20_0121_f : 0;
        if (F20_0371_f != val) {
          _validator.addError(1, "F20_19", "",
              _validator.fillParams(
              "F20_0371(@0@)= F20_0351 -  F20_0121  (@1@)  daca  F20_0121 - F20_0351 <= 0",
                                    new Object[]{F20_0371, Long.toString(val)}));
        }
      // Twin of F20_19 over the 2 column, with the same <= boundary.
      val =  F20_0122_f-F20_0352_f <= 0 ? F20_0352_f-F20_0122_f : 0;
        if (F20_0372_f != val) {
          _validator.addError(1, "F20_20", "",
              _validator.fillParams(
              "F20_0372(@0@)= F20_0352 -  F20_0122  (@1@)  daca  F20_0122 - F20_0352 <= 0",
                                    new Object[]{F20_0372, Long.toString(val)}));
        }
     // Rules F20_21 and F20_22 check F20_0451 as the sum of F20_0381, F20_0401, F20_0421 and
     // F20_0441; this stored total later enters rules F20_27 to F20_34 and F20_39.
     val =  F20_0381_f+F20_0401_f+F20_0421_f+F20_0441_f;
        if (F20_0451_f != val) {
          _validator.addError(1, "F20_21", "",
              _validator.fillParams(
              "F20_0451(@0@)= F20_0381 + F20_0401 + F20_0421 + F20_0441  (@1@)",
                                    new Object[]{F20_0451, Long.toString(val)}));
        }
      // Twin of F20_21 over the 2 column.
      val =  F20_0382_f+F20_0402_f+F20_0422_f+F20_0442_f;
        if (F20_0452_f != val) {
          _validator.addError(1, "F20_22", "",
              _validator.fillParams(
              "F20_0452(@0@)= F20_0382 + F20_0402 + F20_0422 + F20_0442 (@1@)",
                                    new Object[]{F20_0452, Long.toString(val)}));
        }
      // Rules F20_23 and F20_24 check F20_0461 = F20_0471 - F20_0481 without clamping; its stored
      // value, not this val, is then one term of F20_0521.
      val =  F20_0471_f-F20_0481_f;
        if (F20_0461_f != val) {
          _validator.addError(1, "F20_23", "",
              _validator.fillParams(
              "F20_0461(@0@)= F20_0471 - F20_0481 (@1@)",
                                    new Object[]{F20_0461, Long.toString(val)}));
        }
      // Twin of F20_23, also unclamped.
      val =  F20_0472_f-F20_0482_f;
        if (F20_0462_f != val) {
          _validator.addError(1, "F20_24", "",
              _validator.fillParams(
              "F20_0462(@0@)= F20_0472 - F20_0482 (@1@)",
                                    new Object[]{F20_0462, Long.toString(val)}));
        }
      // Rules F20_25 and F20_26 check F20_0521 = F20_0461 + F20_0491 + F20_0511, so 25 + 10 + 5
      // requires 40.
      val =  F20_0461_f+F20_0491_f+F20_0511_f;
        if (F20_0521_f != val) {
          _validator.addError(1, "F20_25", "",
              _validator.fillParams(
              "F20_0521(@0@)= F20_0461 + F20_0491 + F20_0511 (@1@)",
                                    new Object[]{F20_0521, Long.toString(val)}));
        }
      // Twin of F20_25 over the 2 column.
      val =  F20_0462_f+F20_0492_f+F20_0512_f;
        if (F20_0522_f != val) {
          _validator.addError(1, "F20_26", "",
              _validator.fillParams(
              "F20_0522(@0@)= F20_0462 + F20_0492 + F20_0512 (@1@)",
                                    new Object[]{F20_0522, Long.toString(val)}));
        }
      // Rules F20_27 to F20_30 apply the same positive and non-positive split as F20_17 to F20_20,
      // now to F20_0451 - F20_0521: with 30 and 40 the difference is -10, so F20_0531 must be 0
      // and F20_0541 must be 10.
      val =  F20_0451_f-F20_0521_f > 0 ? F20_0451_f-F20_0521_f : 0;
        if (F20_0531_f != val) {
          _validator.addError(1, "F20_27", "",
              _validator.fillParams(
              "F20_0531(@0@)= F20_0451 - F20_0521 (@1@)daca F20_0451 - F20_0521 > 0",
                                    new Object[]{F20_0531, Long.toString(val)}));
        }
      // Twin of F20_27 over the 2 column.
      val =  F20_0452_f-F20_0522_f > 0 ? F20_0452_f-F20_0522_f : 0;
        if (F20_0532_f != val) {
          _validator.addError(1, "F20_28", "",
              _validator.fillParams(
              "F20_0532(@0@)= F20_0452 - F20_0522(@1@)daca F20_0452 - F20_0522 > 0",
                                    new Object[]{F20_0532, Long.toString(val)}));
        }
      // Complement of F20_27 using <=, so a zero difference requires both F20_0531 and F20_0541 to
      // be 0.
      val =  F20_0451_f-F20_0521_f <= 0 ? F20_0521_f-F20_0451_f : 0;
        if (F20_0541_f != val) {
          _validator.addError(1, "F20_29", "",
              _validator.fillParams(
              "F20_0541(@0@)= F20_0521 - F20_0451 (@1@)daca F20_0451 - F20_0521 <= 0",
                                    new Object[]{F20_0541, Long.toString(val)}));
        }
      // Twin of F20_29 over the 2 column.
      val =  F20_0452_f-F20_0522_f <= 0 ? F20_0522_f-F20_0452_f : 0;
        if (F20_0542_f != val) {
          _validator.addError(1, "F20_30", "",
              _validator.fillParams(
              "F20_0542(@0@)= F20_0522 - F20_0452 (@1@)daca F20_0452 - F20_0522 <= 0",
                                    new Object[]{F20_0542, Long.toString(val)}));
        }
      // Rules F20_31 to F20_34 split a combined balance, F20_0121 + F20_0451 - F20_0351 -
      // F20_0521, built from the stored totals rather than from the split results above. For 500,
      // 30, 700 and 40 it is -210, so F20_0551 must be 0 and F20_0561 must be 210.
      val =  F20_0121_f +F20_0451_f- F20_0351_f  -F20_0521_f > 0 ? F20_0121_f +F20_0451_f- F20_0351_f  -F20_0521_f : 0;
        if (F20_0551_f != val) {
          _validator.addError(1, "F20_31", "",
              _validator.fillParams(
              "F20_0551(@0@)= F20_0121 + F20_0451 - F20_0351 - F20_0521 (@1@)daca F20_0121 + F20_0451 - F20_0351 - F20_0521 > 0",
                                    new Object[]{F20_0551, Long.toString(val)}));
        }
      // Twin of F20_31 over the 2 column.
      val =  F20_0122_f +F20_0452_f -F20_0352_f-F20_0522_f > 0 ? F20_0122_f +F20_0452_f -F20_0352_f-F20_0522_f : 0;
        if (F20_0552_f != val) {
          _validator.addError(1, "F20_32", "",
              _validator.fillParams(
              "F20_0552(@0@)= F20_0122 + F20_0452 - F20_0352 - F20_0522 (@1@)daca F20_0122 + F20_0452 - F20_0352 - F20_0522 > 0",
                                    new Object[]{F20_0552, Long.toString(val)}));
        }

      // Writes the negated balance term by term instead of negating the tested expression, so a
      // change to this formula has to be made alike in the condition, in the result and in the
      // matching > rule above.
      val =  F20_0121_f +F20_0451_f- F20_0351_f  -F20_0521_f <= 0 ? F20_0351_f  +F20_0521_f -F20_0121_f-F20_0451_f : 0;
        if (F20_0561_f != val) {
          _validator.addError(1, "F20_33", "",
              _validator.fillParams(
              "F20_0561(@0@)= F20_0351 +  F20_0521 - F20_0121 - F20_0451 (@1@)daca F20_0121 + F20_0451 - F20_0351 - F20_0521 <= 0",
                                    new Object[]{F20_0561, Long.toString(val)}));
        }
      // Twin of F20_33; the same four-term condition and its term-by-term negation over the 2
      // column.
      val =  F20_0122_f +F20_0452_f -F20_0352_f-F20_0522_f <= 0 ? F20_0352_f  +F20_0522_f -F20_0122_f-F20_0452_f : 0;
        if (F20_0562_f != val) {
          _validator.addError(1, "F20_34", "",
              _validator.fillParams(
              "F20_0562(@0@)= F20_0352 +  F20_0522 - F20_0122 - F20_0452 (@1@)daca F20_0122 + F20_0452 - F20_0352 - F20_0522 <= 0",
                                    new Object[]{F20_0562, Long.toString(val)}));
        }
     // Rules F20_35 to F20_38 split F20_0571 - F20_0581 the same way: 90 and 60 give F20_0591 = 30
     // and F20_0601 = 0.
     val =  F20_0571_f-F20_0581_f > 0 ? F20_0571_f-F20_0581_f : 0;
        if (F20_0591_f != val) {
          _validator.addError(1, "F20_35", "",
              _validator.fillParams(
              "F20_0591(@0@)= F20_0571 - F20_0581 (@1@)daca F20_0571 - F20_0581 >0",
                                    new Object[]{F20_0591, Long.toString(val)}));
        }
      // Twin of F20_35 over the 2 column.
      val =  F20_0572_f-F20_0582_f > 0 ? F20_0572_f-F20_0582_f : 0;
        if (F20_0592_f != val) {
          _validator.addError(1, "F20_36", "",
              _validator.fillParams(
              "F20_0592(@0@)= F20_0572 - F20_0582 (@1@)daca F20_0572 - F20_0582 > 0",
                                    new Object[]{F20_0592, Long.toString(val)}));
        }
      // Complement of F20_35; 60 and 90 give F20_0601 = 30, and equal values require 0 in both
      // results.
      val =  F20_0571_f-F20_0581_f <= 0 ? F20_0581_f-F20_0571_f : 0;
        if (F20_0601_f != val) {
          _validator.addError(1, "F20_37", "",
              _validator.fillParams(
              "F20_0601(@0@)= F20_0581 - F20_0571 (@1@)daca F20_0571 - F20_0581 <= 0",
                                    new Object[]{F20_0601, Long.toString(val)}));
        }
      // Twin of F20_37 over the 2 column.
      val =  F20_0572_f-F20_0582_f <= 0 ? F20_0582_f-F20_0572_f : 0;
        if (F20_0602_f != val) {
          _validator.addError(1, "F20_38", "",
              _validator.fillParams(
              "F20_0602(@0@)= F20_0582 - F20_0572 (@1@)daca F20_0572 - F20_0582 <= 0",
                                    new Object[]{F20_0602, Long.toString(val)}));
        }
      // Rules F20_39 and F20_40 check F20_0611 as F20_0121 + F20_0451 + F20_0571, the three stored
      // left-hand totals of the earlier splits, e.g. 500 + 30 + 90 = 620.
      val =  F20_0121_f +F20_0451_f+F20_0571_f;
        if (F20_0611_f != val) {
          _validator.addError(1, "F20_39", "",
              _validator.fillParams(
              "F20_0611(@0@)= F20_0121 + F20_0451 + F20_0571 (@1@)",
                                    new Object[]{F20_0611, Long.toString(val)}));
        }
      // Twin of F20_39 over the 2 column.
      val =  F20_0122_f +F20_0452_f+F20_0572_f;
        if (F20_0612_f != val) {
          _validator.addError(1, "F20_40", "",
              _validator.fillParams(
              "F20_0612(@0@)= F20_0122 + F20_0452 + F20_0572 (@1@)",
                                    new Object[]{F20_0612, Long.toString(val)}));
        }
      // Rules F20_41 and F20_42 check F20_0621 as F20_0351 + F20_0521 + F20_0581, the right-hand
      // totals matched with those in F20_0611: 700 + 40 + 60 = 800.
      val =  F20_0351_f +F20_0521_f+F20_0581_f;
        if (F20_0621_f != val) {
          _validator.addError(1, "F20_41", "",
              _validator.fillParams(
              "F20_0621(@0@)= F20_0351 + F20_0521 + F20_0581 (@1@)",
                                    new Object[]{F20_0621, Long.toString(val)}));
        }
      // Twin of F20_41 over the 2 column.
      val =  F20_0352_f +F20_0522_f+F20_0582_f;
        if (F20_0622_f != val) {
          _validator.addError(1, "F20_42", "",
              _validator.fillParams(
              "F20_0622(@0@)= F20_0352 + F20_0522 + F20_0582 (@1@)",
                                    new Object[]{F20_0622, Long.toString(val)}));
        }
      // Rules F20_43 to F20_46 split F20_0611 - F20_0621 with the same > and <= pair; with 620 and
      // 800 the difference is -180, so F20_0631 must be 0 and F20_0641 must be 180.
      val =  F20_0611_f-F20_0621_f > 0 ? F20_0611_f-F20_0621_f: 0;
        if (F20_0631_f != val) {
          _validator.addError(1, "F20_43", "",
              _validator.fillParams(
              "F20_0631(@0@)= F20_0611 - F20_0621 (@1@) daca  F20_0611 - F20_0621 > 0",
                                    new Object[]{F20_0631, Long.toString(val)}));
        }
      // Twin of F20_43 over the 2 column.
      val =  F20_0612_f-F20_0622_f > 0 ? F20_0612_f-F20_0622_f : 0;
        if (F20_0632_f != val) {
          _validator.addError(1, "F20_44", "",
              _validator.fillParams(
              "F20_0632(@0@)= F20_0612 - F20_0622 (@1@)daca F20_0612 - F20_0622 > 0",
                                    new Object[]{F20_0632, Long.toString(val)}));
        }
      // Complement of F20_43; together they make exactly one of F20_0631 and F20_0641 non-zero
      // unless the difference is 0.
      val =  F20_0611_f-F20_0621_f <= 0 ? F20_0621_f-F20_0611_f : 0;
        if (F20_0641_f != val) {
          _validator.addError(1, "F20_45", "",
              _validator.fillParams(
              "F20_0641(@0@)= F20_0621 - F20_0611 (@1@)daca F20_0611 - F20_0621 <= 0",
                                    new Object[]{F20_0641, Long.toString(val)}));
        }
      // Twin of F20_45 over the 2 column.
      val =  F20_0612_f-F20_0622_f <= 0 ? F20_0622_f-F20_0612_f : 0;
        if (F20_0642_f != val) {
          _validator.addError(1, "F20_46", "",
              _validator.fillParams(
              "F20_0642(@0@)= F20_0622 - F20_0612 (@1@)daca F20_0612 - F20_0622 <= 0",
                                    new Object[]{F20_0642, Long.toString(val)}));
        }
      // Rules F20_47 and F20_48 deduct F20_0641, F20_0651 and F20_0661 from F20_0631 and keep only
      // a positive remainder as F20_0671: 1000 - 0 - 150 - 50 gives 800. If the stored values obey
      // rules F20_43 and F20_45, F20_0641 is 0 whenever F20_0631 is positive, so it only adds to
      // the deductions when F20_0631 is 0.
      val =  F20_0631_f-F20_0641_f-F20_0651_f-F20_0661_f > 0 ? F20_0631_f-F20_0641_f-F20_0651_f-F20_0661_f : 0;
        if (F20_0671_f != val) {
          _validator.addError(1, "F20_47", "",
              _validator.fillParams(
              "F20_0671(@0@)= F20_0631 - F20_0641 - F20_0651 - F20_0661 (@1@)daca F20_0631 - F20_0641 - F20_0651 - F20_0661  > 0",
                                    new Object[]{F20_0671, Long.toString(val)}));
        }
      // Twin of F20_47 over the 2 column.
      val =  F20_0632_f-F20_0642_f-F20_0652_f-F20_0662_f > 0 ? F20_0632_f-F20_0642_f-F20_0652_f-F20_0662_f : 0;
        if (F20_0672_f != val) {
          _validator.addError(1, "F20_48", "",
              _validator.fillParams(
              "F20_0672(@0@)= F20_0632 - F20_0642 - F20_0652 - F20_0662 (@1@)daca F20_0632 - F20_0642 - F20_0652 - F20_0662  > 0",
                                    new Object[]{F20_0672, Long.toString(val)}));
        }
      // Rules F20_49 and F20_50 take the other side: when the remainder is 0 or negative, F20_0681
      // must hold its size, so 100 - 0 - 150 - 50 gives F20_0681 = 100 with F20_0671 = 0. The
      // stored F20_0671, F20_0681 and their twins are what aggregation passes to the parent.
      val =  F20_0631_f-F20_0641_f-F20_0651_f-F20_0661_f <= 0 ? F20_0641_f+F20_0651_f+F20_0661_f-F20_0631_f : 0;
        if (F20_0681_f != val) {
          _validator.addError(1, "F20_49", "",
              _validator.fillParams(
              "F20_0681(@0@)= F20_0641 + F20_0651 + F20_0661 - F20_0631 (@1@)daca F20_0631 - F20_0641 - F20_0651 - F20_0661  <= 0",
                                    new Object[]{F20_0681, Long.toString(val)}));
        }
      // Twin of F20_49 over the 2 column, the last rule before the validation is closed.
      val =  F20_0632_f-F20_0642_f-F20_0652_f-F20_0662_f <= 0 ? F20_0642_f+F20_0652_f+F20_0662_f-F20_0632_f : 0;
        if (F20_0682_f != val) {
          _validator.addError(1, "F20_50", "",
              _validator.fillParams(
              "F20_0682(@0@)= F20_0642 + F20_0652 + F20_0662 - F20_0632 (@1@)daca F20_0632 - F20_0642 - F20_0652 - F20_0662  <= 0",
                                    new Object[]{F20_0682, Long.toString(val)}));
        }

      // Matches the startValidation call with the same codTag and comes after the last rule, so
      // every rule has run before the tag is closed.
      endValidation(codTag);
    }

    /**
     * Passes four stored results of this tag to the parent. It copies the stored values, not
     * recomputed ones, so a value that failed rules F20_47 to F20_50 is passed on unchanged, and
     * before any checkTag, or right after initialization, all four are 0.
     */
    public void aggregation(int codTag) {
      // The cast throws ClassCastException if this object was built with a parent that is not an
      // F10, and a null parent gives a NullPointerException on the first assignment below.
      F10 ident = (F10)  _parent ;
     // The parent's slots interleave the columns: slots 1 and 2 take the 1-column results F20_0671
     // and F20_0681, slots 3 and 4 the 2-column F20_0672 and F20_0682, so keep that order when
     // adding or moving slots.
     ident.agg_F10_F20_1 = F20_0671_f;
     ident.agg_F10_F20_2 = F20_0681_f;
     ident.agg_F10_F20_3 = F20_0672_f;
     ident.agg_F10_F20_4 = F20_0682_f;
    }


	/**
	 * Returns every field to its starting state, null for the texts and 0 for the numbers, so
	 * values from an earlier tag do not linger; each String and its long partner are reset
	 * together, since the rules read the longs and the messages quote the strings.
	 */
	public void initialization() {
      // The text fields go back to null, the value Java gives them in a new object.
      F20_0011 = null;
      F20_0012 = null;
      F20_0021 = null;
      F20_0022 = null;
      F20_0031 = null;
      F20_0032 = null;
      F20_0041 = null;
      F20_0042 = null;
      F20_0051 = null;
      F20_0052 = null;
      F20_0061 = null;
      F20_0062 = null;
      F20_0071 = null;
      F20_0072 = null;
      F20_0081 = null;
      F20_0082 = null;
      F20_0091 = null;
      F20_0092 = null;
      F20_0101 = null;
      F20_0102 = null;
      F20_0111 = null;
      F20_0112 = null;
      F20_0121 = null;
      F20_0122 = null;
      F20_0131 = null;
      F20_0132 = null;
      F20_0141 = null;
      F20_0142 = null;
      F20_0151 = null;
      F20_0152 = null;
      F20_0161 = null;
      F20_0162 = null;
      F20_0171 = null;
      F20_0172 = null;
      F20_0181 = null;
      F20_0182 = null;
      F20_0191 = null;
      F20_0192 = null;
      F20_0201 = null;
      F20_0202 = null;
      F20_0211 = null;
      F20_0212 = null;
      F20_0221 = null;
      F20_0222 = null;
      F20_0231 = null;
      F20_0232 = null;
      F20_0241 = null;
      F20_0242 = null;
      F20_0251 = null;
      F20_0252 = null;
      F20_0261 = null;
      F20_0262 = null;
      F20_0271 = null;
      F20_0272 = null;
      F20_0281 = null;
      F20_0282 = null;
      F20_0291 = null;
      F20_0292 = null;
      F20_0301 = null;
      F20_0302 = null;
      F20_0311 = null;
      F20_0312 = null;
      F20_0321 = null;
      F20_0322 = null;
      F20_0331 = null;
      F20_0332 = null;
      F20_0341 = null;
      F20_0342 = null;
      F20_0351 = null;
      F20_0352 = null;
      F20_0361 = null;
      F20_0362 = null;
      F20_0371 = null;
      F20_0372 = null;
      F20_0381 = null;
      F20_0382 = null;
      F20_0391 = null;
      F20_0392 = null;
      F20_0401 = null;
      F20_0402 = null;
      F20_0411 = null;
      F20_0412 = null;
      F20_0421 = null;
      F20_0422 = null;
      F20_0431 = null;
      F20_0432 = null;
      F20_0441 = null;
      F20_0442 = null;
      F20_0451 = null;
      F20_0452 = null;
      F20_0461 = null;
      F20_0462 = null;
      F20_0471 = null;
      F20_0472 = null;
      F20_0481 = null;
      F20_0482 = null;
      F20_0491 = null;
      F20_0492 = null;
      F20_0501 = null;
      F20_0502 = null;
      F20_0511 = null;
      F20_0512 = null;
      F20_0521 = null;
      F20_0522 = null;
      F20_0531 = null;
      F20_0532 = null;
      F20_0541 = null;
      F20_0542 = null;
      F20_0551 = null;
      F20_0552 = null;
      F20_0561 = null;
      F20_0562 = null;
      F20_0571 = null;
      F20_0572 = null;
      F20_0581 = null;
      F20_0582 = null;
      F20_0591 = null;
      F20_0592 = null;
      F20_0601 = null;
      F20_0602 = null;
      F20_0611 = null;
      F20_0612 = null;
      F20_0621 = null;
      F20_0622 = null;
      F20_0631 = null;
      F20_0632 = null;
      F20_0641 = null;
      F20_0642 = null;
      F20_0651 = null;
      F20_0652 = null;
      F20_0661 = null;
      F20_0662 = null;
      F20_0671 = null;
      F20_0672 = null;
      F20_0681 = null;
      F20_0682 = null;

      // The numeric fields go back to 0, the value Java gives long fields in a new object, so a
      // reset object and a fresh one look the same to the rules and to aggregation.
      F20_0011_f =0;
      F20_0012_f = 0;
      F20_0021_f = 0;
      F20_0022_f = 0;
      F20_0031_f = 0;
      F20_0032_f = 0;
      F20_0041_f = 0;
      F20_0042_f = 0;
      F20_0051_f = 0;
      F20_0052_f = 0;
      F20_0061_f = 0;
      F20_0062_f = 0;
      F20_0071_f = 0;
      F20_0072_f = 0;
      F20_0081_f = 0;
      F20_0082_f = 0;
      F20_0091_f = 0;
      F20_0092_f = 0;
      F20_0101_f = 0;
      F20_0102_f = 0;
      F20_0111_f = 0;
      F20_0112_f = 0;
      F20_0121_f = 0;
      F20_0122_f = 0;
      F20_0131_f = 0;
      F20_0132_f = 0;
      F20_0141_f = 0;
      F20_0142_f = 0;
      F20_0151_f = 0;
      F20_0152_f = 0;
      F20_0161_f = 0;
      F20_0162_f = 0;
      F20_0171_f = 0;
      F20_0172_f = 0;
      F20_0181_f = 0;
      F20_0182_f = 0;
      F20_0191_f = 0;
      F20_0192_f = 0;
      F20_0201_f = 0;
      F20_0202_f = 0;
      F20_0211_f = 0;
      F20_0212_f = 0;
      F20_0221_f = 0;
      F20_0222_f = 0;
      F20_0231_f = 0;
      F20_0232_f = 0;
      F20_0241_f = 0;
      F20_0242_f = 0;
      F20_0251_f = 0;
      F20_0252_f = 0;
      F20_0261_f = 0;
      F20_0262_f = 0;
      F20_0271_f = 0;
      F20_0272_f = 0;
      F20_0281_f = 0;
      F20_0282_f = 0;
      F20_0291_f = 0;
      F20_0292_f = 0;
      F20_0301_f = 0;
      F20_0302_f = 0;
      F20_0311_f = 0;
      F20_0312_f = 0;
      F20_0321_f = 0;
      F20_0322_f = 0;
      F20_0331_f = 0;
      F20_0332_f = 0;
      F20_0341_f = 0;
      F20_0342_f = 0;
      F20_0351_f = 0;
      F20_0352_f = 0;
      F20_0361_f = 0;
      F20_0362_f = 0;
      F20_0371_f = 0;
      F20_0372_f = 0;
      F20_0381_f = 0;
      F20_0382_f = 0;
      F20_0391_f = 0;
      F20_0392_f = 0;
      F20_0401_f = 0;
      F20_0402_f = 0;
      F20_0411_f = 0;
      F20_0412_f = 0;
      F20_0421_f = 0;
      F20_0422_f = 0;
      F20_0431_f = 0;
      F20_0432_f = 0;
      F20_0441_f = 0;
      F20_0442_f = 0;
      F20_0451_f = 0;
      F20_0452_f = 0;
      F20_0461_f = 0;
      F20_0462_f = 0;
      F20_0471_f = 0;
      F20_0472_f = 0;
      F20_0481_f = 0;
      F20_0482_f = 0;
      F20_0491_f = 0;
      F20_0492_f = 0;
      F20_0501_f = 0;
      F20_0502_f = 0;
      F20_0511_f = 0;
      F20_0512_f = 0;
      F20_0521_f = 0;
      F20_0522_f = 0;
      F20_0531_f = 0;
      F20_0532_f = 0;
      F20_0541_f = 0;
      F20_0542_f = 0;
      F20_0551_f = 0;
      F20_0552_f = 0;
      F20_0561_f = 0;
      F20_0562_f = 0;
      F20_0571_f = 0;
      F20_0572_f = 0;
      F20_0581_f = 0;
      F20_0582_f = 0;
      F20_0591_f = 0;
      F20_0592_f = 0;
      F20_0601_f = 0;
      F20_0602_f = 0;
      F20_0611_f = 0;
      F20_0612_f = 0;
      F20_0621_f = 0;
      F20_0622_f = 0;
      F20_0631_f = 0;
      F20_0632_f = 0;
      F20_0641_f = 0;
      F20_0642_f = 0;
      F20_0651_f = 0;
      F20_0652_f = 0;
      F20_0661_f = 0;
      F20_0662_f = 0;
      // F20_0671_f through F20_0682_f are the four values aggregation forwards, so after this
      // reset and before the next checkTag it would pass 0 for all four.
      F20_0671_f = 0;
      F20_0672_f = 0;
      F20_0681_f = 0;
      F20_0682_f = 0;
	}

}
