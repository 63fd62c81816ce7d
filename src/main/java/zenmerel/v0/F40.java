/*
 * Reads one record of whole-number amounts from the shared validator and checks that its rows and
 * totals add up. checkTag reads the attributes one by one, keeping each as text and as a long. As
 * soon as a row or subtotal is complete, it compares the figure read with the one computed from
 * earlier fields, records any mismatch as an error and carries on. aggregation passes six
 * differences between block totals to the parent F10, and initialization clears every field to
 * null and zero, so aggregation sees whatever the latest checkTag stored, or zeros.
 */
package zenmerel.v0;

import dec.DECConst;

/**
 * Each attribute is held twice: the text as read, used in error messages, and the long parsed from
 * it, used in every sum. Both copies are filled in checkTag, read by aggregation and cleared in
 * initialization, so a new attribute needs an entry in all three places as well as a field here.
 */
public class F40 extends DataObjectRoot {
    /**
     * Text of each attribute as returned by the validator. In the checks, the last digit of a name
     * picks the column: columns 1 and 2 are added, column 3 is subtracted, and column 5 holds the
     * row result, or column 4 in rows that have no column 5. The digits before it pick the row.
     */
    String F40_0011,F40_0012,F40_0013,F40_0015;
    String F40_0021,F40_0022,F40_0023,F40_0025;
    String F40_0031,F40_0032,F40_0033,F40_0035;
    String F40_0041,F40_0042,F40_0043,F40_0045;
    String F40_0051,F40_0052,F40_0053,F40_0055;
    /**
     * Rows in this group also carry a column 4 that takes no part in their own row check; it is
     * only summed into F40_0104.
     */
    String F40_0061,F40_0062,F40_0063,F40_0064,F40_0065;
    String F40_0071,F40_0072,F40_0073,F40_0074,F40_0075;
    String F40_0081,F40_0082,F40_0083,F40_0084,F40_0085;
    String F40_0091,F40_0092,F40_0093,F40_0095;
    
    /**
     * Subtotal row for the five rows above, column by column; its column 4 sums only the three
     * rows that have a column 4.
     */
    String F40_0101,F40_0102,F40_0103,F40_0104,F40_0105;
    /**
     * Standalone row with no rows beneath it; it feeds the grand total next to the two subtotals.
     */
    String F40_0111,F40_0112,F40_0113,F40_0115;
    
    /**
     * Grand total of the first section: columns 1 to 3 add the matching columns of the F40_004x
     * and F40_010x subtotals and the F40_011x row, column 4 copies F40_0104, and column 5 is
     * checked both as a row result and as the sum of the three results it covers.
     */
    String F40_0121,F40_0122,F40_0123,F40_0124,F40_0125;
    /**
     * From this group on, column 4 is the row result and no row has a column 5; these two rows are
     * summed into the F40_015x subtotal.
     */
    String F40_0131,F40_0132,F40_0133,F40_0134;
    String F40_0141,F40_0142,F40_0143,F40_0144;
    String F40_0151,F40_0152,F40_0153,F40_0154;
    
    /**
     * Four rows summed column by column into the F40_020x subtotal, with the same column-4 rule.
     */
    String F40_0161,F40_0162,F40_0163,F40_0164;
    String F40_0171,F40_0172,F40_0173,F40_0174;
    String F40_0181,F40_0182,F40_0183,F40_0184;
    String F40_0191,F40_0192,F40_0193,F40_0194;
    String F40_0201,F40_0202,F40_0203,F40_0204;
    
    /**
     * Column-by-column sum of the F40_015x and F40_020x subtotals.
     */
    String F40_0211,F40_0212,F40_0213,F40_0214;
    
    /**
     * Three rows summed into the F40_025x subtotal; these subtotals are later paired with F40_004x
     * in aggregation.
     */
    String F40_0221,F40_0222,F40_0223,F40_0224;
    String F40_0231,F40_0232,F40_0233,F40_0234;
    String F40_0241,F40_0242,F40_0243,F40_0244;
    String F40_0251,F40_0252,F40_0253,F40_0254;
    
    /**
     * Five rows summed into F40_031x, whose subtotal is paired with F40_010x and F40_020x in
     * aggregation.
     */
    String F40_0261,F40_0262,F40_0263,F40_0264;
    String F40_0271,F40_0272,F40_0273,F40_0274;
    String F40_0281,F40_0282,F40_0283,F40_0284;
    String F40_0291,F40_0292,F40_0293,F40_0294;
    String F40_0301,F40_0302,F40_0303,F40_0304;
    
    /**
     * Subtotal of the five rows above, both by columns and by row results.
     */
    String F40_0311,F40_0312,F40_0313,F40_0314;
    
    /**
     * Single row paired with the standalone F40_011x row in aggregation.
     */
    String F40_0321,F40_0322,F40_0323,F40_0324;
    
    /**
     * Grand total of the last section: the F40_025x and F40_031x subtotals plus the F40_032x row.
     */
    String F40_0331,F40_0332,F40_0333,F40_0334;     
    
    
    /**
     * Long value of each attribute, copied from the validator's _integerValue right after the
     * matching read. Every check and every aggregation difference uses these longs, not the text
     * fields, so the comparisons are numeric.
     */
    long F40_0011_f,F40_0012_f,F40_0013_f,F40_0015_f;
    long F40_0021_f,F40_0022_f,F40_0023_f,F40_0025_f;
    long F40_0031_f,F40_0032_f,F40_0033_f,F40_0035_f;
    long F40_0041_f,F40_0042_f,F40_0043_f,F40_0045_f;
    long F40_0051_f,F40_0052_f,F40_0053_f,F40_0055_f;
    long F40_0061_f,F40_0062_f,F40_0063_f,F40_0064_f,F40_0065_f;
    long F40_0071_f,F40_0072_f,F40_0073_f,F40_0074_f,F40_0075_f;
    long F40_0081_f,F40_0082_f,F40_0083_f,F40_0084_f,F40_0085_f;
    long F40_0091_f,F40_0092_f,F40_0093_f,F40_0095_f;
    
    long F40_0101_f,F40_0102_f,F40_0103_f,F40_0104_f,F40_0105_f;
    long F40_0111_f,F40_0112_f,F40_0113_f,F40_0115_f;
    
    long F40_0121_f,F40_0122_f,F40_0123_f,F40_0124_f,F40_0125_f;
    long F40_0131_f,F40_0132_f,F40_0133_f,F40_0134_f;
    long F40_0141_f,F40_0142_f,F40_0143_f,F40_0144_f;
    long F40_0151_f,F40_0152_f,F40_0153_f,F40_0154_f;
    
    long F40_0161_f,F40_0162_f,F40_0163_f,F40_0164_f;
    long F40_0171_f,F40_0172_f,F40_0173_f,F40_0174_f;
    long F40_0181_f,F40_0182_f,F40_0183_f,F40_0184_f;
    long F40_0191_f,F40_0192_f,F40_0193_f,F40_0194_f;
    long F40_0201_f,F40_0202_f,F40_0203_f,F40_0204_f;
    
    long F40_0211_f,F40_0212_f,F40_0213_f,F40_0214_f;
    
    long F40_0221_f,F40_0222_f,F40_0223_f,F40_0224_f;
    long F40_0231_f,F40_0232_f,F40_0233_f,F40_0234_f;
    long F40_0241_f,F40_0242_f,F40_0243_f,F40_0244_f;
    long F40_0251_f,F40_0252_f,F40_0253_f,F40_0254_f;
    
    long F40_0261_f,F40_0262_f,F40_0263_f,F40_0264_f;
    long F40_0271_f,F40_0272_f,F40_0273_f,F40_0274_f;
    long F40_0281_f,F40_0282_f,F40_0283_f,F40_0284_f;
    long F40_0291_f,F40_0292_f,F40_0293_f,F40_0294_f;
    long F40_0301_f,F40_0302_f,F40_0303_f,F40_0304_f;
    
    long F40_0311_f,F40_0312_f,F40_0313_f,F40_0314_f;
    
    long F40_0321_f,F40_0322_f,F40_0323_f,F40_0324_f;
    
    long F40_0331_f,F40_0332_f,F40_0333_f,F40_0334_f;     
    
    
    /**
     * Only forwards the validator and parent; the fields start at their Java defaults of null and
     * 0, which is the same state initialization restores.
     */
    public F40(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
        
    }
    
    @Override
    public void checkTag(int codTag)            {
        // Paired with endValidation at the end of the method; no check returns early, so the code
        // between them runs through to that call.
        startValidation(codTag);
        // Scratch value reused by every check: it holds the figure computed from fields already
        // read, and its text form is passed into the error message as the expected value.
        long val;
        // Each read passes the same lower and upper bound constants and the attribute name; the
        // returned text goes to the String field and _integerValue, read on the same line, goes to
        // the long field. _integerValue is validator state that the next read overwrites, so it
        // must be copied before any other nextAttributeInInterval call.
        F40_0011 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0011", 0,1, 0); F40_0011_f = _validator._integerValue;
        F40_0012 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0012", 0,1, 0); F40_0012_f = _validator._integerValue;
        F40_0013 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0013", 0,1, 0); F40_0013_f = _validator._integerValue;
        F40_0015 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0015", 0,1, 0); F40_0015_f = _validator._integerValue;
        // Row rule: column 1 plus column 2 minus column 3 must equal column 5. With 100, 20 and 30
        // the expected value is 90; if F40_0015 reads 95, an error with code F40_2 is added
        // showing 95 and 90.
        val = F40_0011_f + F40_0012_f - F40_0013_f;
        if (F40_0015_f != val) {
                    // Level 1, a code specific to this check, an empty third argument, and a
                    // message built by fillParams from a template whose @0@ and @1@ placeholders
                    // take the text as read and the expected value.
                    _validator.addError(1, 
                    "F40_2", "", 
                    _validator.fillParams
                    ("F40_0015(@0@)= F40_0011 + F40_0012 - F40_0013 (@1@)", 
                    new Object[]{F40_0015,Long.toString(val)}));  
        } 
        // Second row of the group, same rule with its own error code; the rows are read in
        // sequence because the subtotal checks below use all three.
        F40_0021 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0021", 0,1, 0); F40_0021_f = _validator._integerValue;
        F40_0022 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0022", 0,1, 0); F40_0022_f = _validator._integerValue;
        F40_0023 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0023", 0,1, 0); F40_0023_f = _validator._integerValue;
        F40_0025 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0025", 0,1, 0); F40_0025_f = _validator._integerValue;
        val = F40_0021_f + F40_0022_f - F40_0023_f;
        if (F40_0025_f != val) {
                    _validator.addError(1, 
                    "F40_4", "", 
                    _validator.fillParams
                    ("F40_0025(@0@)= F40_0021 + F40_0022 - F40_0023 (@1@)", 
                    new Object[]{F40_0025,Long.toString(val)}));  
        } 
        // Third and last row before the subtotal; after these reads every value the F40_004x
        // checks need is stored.
        F40_0031 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0031", 0,1, 0); F40_0031_f = _validator._integerValue;
        F40_0032 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0032", 0,1, 0); F40_0032_f = _validator._integerValue;
        F40_0033 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0033", 0,1, 0); F40_0033_f = _validator._integerValue;
        F40_0035 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0035", 0,1, 0); F40_0035_f = _validator._integerValue;
        val = F40_0031_f + F40_0032_f - F40_0033_f;
        if (F40_0035_f != val) {
                    _validator.addError(1, 
                    "F40_6", "", 
                    _validator.fillParams
                    ("F40_0035(@0@)= F40_0031 + F40_0032 - F40_0033 (@1@)", 
                    new Object[]{F40_0035,Long.toString(val)}));  
        } 
        // Subtotal columns are checked one by one right after being read, each as the sum of the
        // same column in the three rows above. With F40_0011 = 100, F40_0021 = 50 and F40_0031 =
        // 10, F40_0041 must be 160.
        F40_0041 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0041", 0,1, 0); F40_0041_f = _validator._integerValue;
        val = F40_0011_f + F40_0021_f + F40_0031_f;
        if (F40_0041_f != val) {
                    _validator.addError(1, 
                    "F40_7", "", 
                    _validator.fillParams
                    ("F40_0041(@0@)= F40_0011 + F40_0021 + F40_0031 (@1@)", 
                    new Object[]{F40_0041,Long.toString(val)}));  
        } 
        F40_0042 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0042", 0,1, 0); F40_0042_f = _validator._integerValue;
        val = F40_0012_f + F40_0022_f + F40_0032_f;
        if (F40_0042_f != val) {
                    _validator.addError(1, 
                    "F40_8", "", 
                    _validator.fillParams
                    ("F40_0042(@0@)= F40_0012 + F40_0022 + F40_0032 (@1@)", 
                    new Object[]{F40_0042,Long.toString(val)}));  
        } 
        // Column 3 is subtracted within a row but added here, since the subtotal sums column 3
        // across rows: with 30, 10 and 0 it must be 40.
        F40_0043 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0043", 0,1, 0); F40_0043_f = _validator._integerValue;
        val = F40_0013_f + F40_0023_f + F40_0033_f;
        if (F40_0043_f != val) {
                    _validator.addError(1, 
                    "F40_9", "", 
                    _validator.fillParams
                    ("F40_0043(@0@)= F40_0013 + F40_0023 + F40_0033 (@1@)", 
                    new Object[]{F40_0043,Long.toString(val)}));  
        } 
        // The subtotal's column 5 is read once and checked twice, first by the row rule on its own
        // columns: 160 + 25 - 40 gives 145.
        F40_0045 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0045", 0,1, 0); F40_0045_f = _validator._integerValue;
        val = F40_0041_f + F40_0042_f - F40_0043_f;
        if (F40_0045_f != val) {
                    _validator.addError(1, 
                    "F40_11", "", 
                    _validator.fillParams
                    ("F40_0045(@0@)= F40_0041 + F40_0042 - F40_0043 (@1@)", 
                    new Object[]{F40_0045,Long.toString(val)}));  
        } 
        // Second check on the same figure, this time as the sum of the row results above: 90 + 40
        // + 15 also gives 145. When the rows and column subtotals are consistent, the two checks
        // agree; each can fail on its own, and both errors are then recorded.
        val = F40_0015_f + F40_0025_f + F40_0035_f;
        if (F40_0045_f != val) {
                    _validator.addError(1, 
                    "F40_12", "", 
                    _validator.fillParams
                    ("F40_0045(@0@)= F40_0015 + F40_0025 + F40_0035 (@1@)", 
                    new Object[]{F40_0045,Long.toString(val)}));  
        } 
        // Five-row group that feeds the F40_010x subtotal; the first row has no column 4.
        F40_0051 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0051", 0,1, 0); F40_0051_f = _validator._integerValue;
        F40_0052 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0052", 0,1, 0); F40_0052_f = _validator._integerValue;
        F40_0053 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0053", 0,1, 0); F40_0053_f = _validator._integerValue;
        F40_0055 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0055", 0,1, 0); F40_0055_f = _validator._integerValue;
        val = F40_0051_f + F40_0052_f - F40_0053_f;
        if (F40_0055_f != val) {
                    _validator.addError(1, 
                    "F40_14", "", 
                    _validator.fillParams
                    ("F40_0055(@0@)= F40_0051 + F40_0052 - F40_0053 (@1@)", 
                    new Object[]{F40_0055,Long.toString(val)}));  
        } 
        // Column 4 is read between columns 3 and 5 but is not part of the row formula, so any
        // value passes this row check; only the F40_0104 subtotal constrains it.
        F40_0061 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0061", 0,1, 0); F40_0061_f = _validator._integerValue;
        F40_0062 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0062", 0,1, 0); F40_0062_f = _validator._integerValue;
        F40_0063 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0063", 0,1, 0); F40_0063_f = _validator._integerValue;
        F40_0064 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0064", 0,1, 0); F40_0064_f = _validator._integerValue;
        F40_0065 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0065", 0,1, 0); F40_0065_f = _validator._integerValue;
        val = F40_0061_f + F40_0062_f - F40_0063_f;
        if (F40_0065_f != val) {
                    _validator.addError(1, 
                    "F40_15", "", 
                    _validator.fillParams
                    ("F40_0065(@0@)= F40_0061 + F40_0062 - F40_0063 (@1@)", 
                    new Object[]{F40_0065,Long.toString(val)}));  
        } 
        // Same layout as the row above: five columns, with column 4 left out of the row rule.
        F40_0071 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0071", 0,1, 0); F40_0071_f = _validator._integerValue;
        F40_0072 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0072", 0,1, 0); F40_0072_f = _validator._integerValue;
        F40_0073 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0073", 0,1, 0); F40_0073_f = _validator._integerValue;
        F40_0074 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0074", 0,1, 0); F40_0074_f = _validator._integerValue;
        F40_0075 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0075", 0,1, 0); F40_0075_f = _validator._integerValue;
        val = F40_0071_f + F40_0072_f - F40_0073_f;
        if (F40_0075_f != val) {
                    _validator.addError(1, 
                    "F40_16", "", 
                    _validator.fillParams
                    ("F40_0075(@0@)= F40_0071 + F40_0072 - F40_0073 (@1@)", 
                    new Object[]{F40_0075,Long.toString(val)}));  
        } 
        // Last of the three rows with a column 4; together they make up F40_0104.
        F40_0081 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0081", 0,1, 0); F40_0081_f = _validator._integerValue;
        F40_0082 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0082", 0,1, 0); F40_0082_f = _validator._integerValue;
        F40_0083 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0083", 0,1, 0); F40_0083_f = _validator._integerValue;
        F40_0084 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0084", 0,1, 0); F40_0084_f = _validator._integerValue;
        F40_0085 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0085", 0,1, 0); F40_0085_f = _validator._integerValue;
        val = F40_0081_f + F40_0082_f - F40_0083_f;
        if (F40_0085_f != val) {
                    _validator.addError(1, 
                    "F40_17", "", 
                    _validator.fillParams
                    ("F40_0085(@0@)= F40_0081 + F40_0082 - F40_0083 (@1@)", 
                    new Object[]{F40_0085,Long.toString(val)}));  
        } 
        // Closing row of the group, without a column 4 like the first one.
        F40_0091 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0091", 0,1, 0); F40_0091_f = _validator._integerValue;
        F40_0092 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0092", 0,1, 0); F40_0092_f = _validator._integerValue;
        F40_0093 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0093", 0,1, 0); F40_0093_f = _validator._integerValue;
        F40_0095 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0095", 0,1, 0); F40_0095_f = _validator._integerValue;
        val = F40_0091_f + F40_0092_f - F40_0093_f;
        if (F40_0095_f != val) {
                    _validator.addError(1, 
                    "F40_19", "", 
                    _validator.fillParams
                    ("F40_0095(@0@)= F40_0091 + F40_0092 - F40_0093 (@1@)", 
                    new Object[]{F40_0095,Long.toString(val)}));  
        } 
        // Sum of column 1 over all five rows; for example 10, 20, 30, 40 and 50 require F40_0101 =
        // 150.
        F40_0101 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0101", 0,1, 0); F40_0101_f = _validator._integerValue;
        val = F40_0051_f + F40_0061_f + F40_0071_f + F40_0081_f + F40_0091_f;
        if (F40_0101_f != val) {
                    _validator.addError(1, 
                    "F40_20", "", 
                    _validator.fillParams
                    ("F40_0101(@0@)= F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 (@1@)", 
                    new Object[]{F40_0101,Long.toString(val)}));  
        } 
        F40_0102 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0102", 0,1, 0); F40_0102_f = _validator._integerValue;
        val = F40_0052_f + F40_0062_f + F40_0072_f + F40_0082_f + F40_0092_f;
        if (F40_0102_f != val) {
                    _validator.addError(1, 
                    "F40_21", "", 
                    _validator.fillParams
                    ("F40_0102(@0@)= F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)", 
                    new Object[]{F40_0102,Long.toString(val)}));  
        } 
        F40_0103 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0103", 0,1, 0); F40_0103_f = _validator._integerValue;
        val = F40_0053_f + F40_0063_f + F40_0073_f + F40_0083_f + F40_0093_f;
        if (F40_0103_f != val) {
                    _validator.addError(1, 
                    "F40_22", "", 
                    _validator.fillParams
                    ("F40_0103(@0@)= F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 (@1@)", 
                    new Object[]{F40_0103,Long.toString(val)}));  
        } 
        // Only three of the five rows have a column 4, so this subtotal adds just those; with 7, 0
        // and 3 in F40_0064, F40_0074 and F40_0084, F40_0104 must be 10.
        F40_0104 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0104", 0,1, 0); F40_0104_f = _validator._integerValue;
        val = F40_0064_f + F40_0074_f + F40_0084_f;
        if (F40_0104_f != val) {
                    _validator.addError(1, 
                    "F40_23", "", 
                    _validator.fillParams
                    ("F40_0104(@0@)= F40_0064 + F40_0074 + F40_0084 (@1@)", 
                    new Object[]{F40_0104,Long.toString(val)}));  
        } 
        // Row rule on the subtotal's own columns; column 4 plays no part, as in the rows it sums.
        F40_0105 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0105", 0,1, 0); F40_0105_f = _validator._integerValue;
        val = F40_0101_f + F40_0102_f - F40_0103_f;
        if (F40_0105_f != val) {
                    _validator.addError(1, 
                    "F40_24", "", 
                    _validator.fillParams
                    ("F40_0105(@0@)= F40_0101 + F40_0102 - F40_0103 (@1@)", 
                    new Object[]{F40_0105,Long.toString(val)}));  
        } 
        // Cross-check of the same column 5 against the five row results; it is independent of the
        // row rule above.
        val = F40_0055_f + F40_0065_f + F40_0075_f + F40_0085_f + F40_0095_f;
        if (F40_0105_f != val) {
                    _validator.addError(1, 
                    "F40_25", "", 
                    _validator.fillParams
                    ("F40_0105(@0@)= F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 (@1@)", 
                    new Object[]{F40_0105,Long.toString(val)}));  
        } 
        // Standalone row checked by the row rule alone; its figures go straight into the grand
        // total.
        F40_0111 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0111", 0,1, 0); F40_0111_f = _validator._integerValue;
        F40_0112 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0112", 0,1, 0); F40_0112_f = _validator._integerValue;
        F40_0113 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0113", 0,1, 0); F40_0113_f = _validator._integerValue;
        F40_0115 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0115", 0,1, 0); F40_0115_f = _validator._integerValue;
        val = F40_0111_f + F40_0112_f - F40_0113_f;
        if (F40_0115_f != val) {
                    _validator.addError(1, 
                    "F40_27", "", 
                    _validator.fillParams
                    ("F40_0115(@0@)= F40_0111 + F40_0112 - F40_0113 (@1@)", 
                    new Object[]{F40_0115,Long.toString(val)}));  
        }
        // Grand total columns add the matching column of the two subtotals and the standalone row;
        // F40_0041 = 160, F40_0101 = 150 and F40_0111 = 50 require F40_0121 = 360.
        F40_0121 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0121", 0,1, 0); F40_0121_f = _validator._integerValue;
        val = F40_0041_f + F40_0101_f + F40_0111_f;
        if (F40_0121_f != val) {
                    _validator.addError(1, 
                    "F40_28", "", 
                    _validator.fillParams
                    ("F40_0121(@0@)= F40_0041 + F40_0101 + F40_0111 (@1@)", 
                    new Object[]{F40_0121,Long.toString(val)}));  
        } 
        // Column 2 of the grand total, built the same way from F40_0042, F40_0102 and F40_0112.
        F40_0122 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0122", 0,1, 0); F40_0122_f = _validator._integerValue;
        val = F40_0042_f + F40_0102_f + F40_0112_f;
        if (F40_0122_f != val) {
                    _validator.addError(1, 
                    "F40_29", "", 
                    _validator.fillParams
                    ("F40_0122(@0@)= F40_0042 + F40_0102 + F40_0112 (@1@)", 
                    new Object[]{F40_0122,Long.toString(val)}));  
        } 
        // Column 3 of the grand total; like the subtotals it adds column 3 rather than subtracting
        // it.
        F40_0123 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0123", 0,1, 0); F40_0123_f = _validator._integerValue;
        val = F40_0043_f + F40_0103_f + F40_0113_f;
        if (F40_0123_f != val) {
                    _validator.addError(1, 
                    "F40_30", "", 
                    _validator.fillParams
                    ("F40_0123(@0@)= F40_0043 + F40_0103 + F40_0113 (@1@)", 
                    new Object[]{F40_0123,Long.toString(val)}));  
        } 
        // Only the second subtotal has a column 4, so the grand total's column 4 must equal
        // F40_0104 alone, with no addition.
        F40_0124 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0124", 0,1, 0); F40_0124_f = _validator._integerValue;
        val = F40_0104_f;
        if (F40_0124_f != val) {
                    _validator.addError(1, 
                    "F40_31", "", 
                    _validator.fillParams
                    ("F40_0124(@0@)= F40_0104 (@1@)", 
                    new Object[]{F40_0124,Long.toString(val)}));  
        } 
        // Grand total column 5 checked by the row rule on its own columns first.
        F40_0125 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0125", 0,1, 0); F40_0125_f = _validator._integerValue;
        val = F40_0121_f + F40_0122_f - F40_0123_f;
        if (F40_0125_f != val) {
                    _validator.addError(1, 
                    "F40_32", "", 
                    _validator.fillParams
                    ("F40_0125(@0@)= F40_0121 + F40_0122 - F40_0123 (@1@)", 
                    new Object[]{F40_0125,Long.toString(val)}));  
        } 
        // Then against the three column-5 results it covers; both checks compare against the same
        // figure read once.
        val = F40_0045_f + F40_0105_f + F40_0115_f;
        if (F40_0125_f != val) {
                    _validator.addError(1, 
                    "F40_33", "", 
                    _validator.fillParams
                    ("F40_0125(@0@)= F40_0045 + F40_0105 + F40_0115 (@1@)", 
                    new Object[]{F40_0125,Long.toString(val)}));  
        } 
        // Two rows whose result sits in column 4: column 1 plus column 2 minus column 3, e.g. 80 +
        // 20 - 50 requires F40_0134 = 50.
        F40_0131 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0131", 0,1, 0); F40_0131_f = _validator._integerValue;
        F40_0132 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0132", 0,1, 0); F40_0132_f = _validator._integerValue;
        F40_0133 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0133", 0,1, 0); F40_0133_f = _validator._integerValue;
        F40_0134 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0134", 0,1, 0); F40_0134_f = _validator._integerValue;
        val = F40_0131_f + F40_0132_f - F40_0133_f;
        if (F40_0134_f != val) {
                    _validator.addError(1, 
                    "F40_34", "", 
                    _validator.fillParams
                    ("F40_0134(@0@)= F40_0131 + F40_0132 - F40_0133 (@1@)", 
                    new Object[]{F40_0134,Long.toString(val)}));  
        }
        // Second row of the pair with the same column-4 rule and its own error code.
        F40_0141 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0141", 0,1, 0); F40_0141_f = _validator._integerValue;
        F40_0142 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0142", 0,1, 0); F40_0142_f = _validator._integerValue;
        F40_0143 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0143", 0,1, 0); F40_0143_f = _validator._integerValue;
        F40_0144 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0144", 0,1, 0); F40_0144_f = _validator._integerValue;
        val = F40_0141_f + F40_0142_f - F40_0143_f;
        if (F40_0144_f != val) {
                    _validator.addError(1, 
                    "F40_35", "", 
                    _validator.fillParams
                    ("F40_0144(@0@)= F40_0141 + F40_0142 - F40_0143 (@1@)", 
                    new Object[]{F40_0144,Long.toString(val)}));  
        }
        // Subtotal of the two rows above, one column at a time, each read immediately before its
        // check.
        F40_0151 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0151", 0,1, 0); F40_0151_f = _validator._integerValue;
        val = F40_0131_f + F40_0141_f;
        if (F40_0151_f != val) {
                    _validator.addError(1, 
                    "F40_36", "", 
                    _validator.fillParams
                    ("F40_0151(@0@)= F40_0131 + F40_0141 (@1@)", 
                    new Object[]{F40_0151,Long.toString(val)}));  
        } 
        F40_0152 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0152", 0,1, 0); F40_0152_f = _validator._integerValue;
        val = F40_0132_f + F40_0142_f;
        if (F40_0152_f != val) {
                    _validator.addError(1, 
                    "F40_37", "", 
                    _validator.fillParams
                    ("F40_0152(@0@)= F40_0132 + F40_0142 (@1@)", 
                    new Object[]{F40_0152,Long.toString(val)}));  
        } 
        F40_0153 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0153", 0,1, 0); F40_0153_f = _validator._integerValue;
        val = F40_0133_f + F40_0143_f;
        if (F40_0153_f != val) {
                    _validator.addError(1, 
                    "F40_38", "", 
                    _validator.fillParams
                    ("F40_0153(@0@)= F40_0133 + F40_0143 (@1@)", 
                    new Object[]{F40_0153,Long.toString(val)}));  
        } 
        // Subtotal result by the row rule: F40_0151 + F40_0152 - F40_0153.
        F40_0154 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0154", 0,1, 0); F40_0154_f = _validator._integerValue;
        val = F40_0151_f + F40_0152_f - F40_0153_f;
        if (F40_0154_f != val) {
                    _validator.addError(1, 
                    "F40_39", "", 
                    _validator.fillParams
                    ("F40_0154(@0@)= F40_0151 + F40_0152 - F40_0153 (@1@)", 
                    new Object[]{F40_0154,Long.toString(val)}));  
        } 
        // Same figure cross-checked against the two row results; with 50 and 30 it must be 80.
        val = F40_0134_f + F40_0144_f;
        if (F40_0154_f != val) {
                    _validator.addError(1, 
                    "F40_40", "", 
                    _validator.fillParams
                    ("F40_0154(@0@)= F40_0134 + F40_0144 (@1@)", 
                    new Object[]{F40_0154,Long.toString(val)}));  
        } 
        // Four rows with the column-4 result rule, summed into F40_020x further down.
        F40_0161 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0161", 0,1, 0); F40_0161_f = _validator._integerValue;
        F40_0162 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0162", 0,1, 0); F40_0162_f = _validator._integerValue;
        F40_0163 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0163", 0,1, 0); F40_0163_f = _validator._integerValue;
        F40_0164 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0164", 0,1, 0); F40_0164_f = _validator._integerValue;
        val = F40_0161_f + F40_0162_f - F40_0163_f;
        if (F40_0164_f != val) {
                    _validator.addError(1, 
                    "F40_41", "", 
                    _validator.fillParams
                    ("F40_0164(@0@)= F40_0161 + F40_0162 - F40_0163 (@1@)", 
                    new Object[]{F40_0164,Long.toString(val)}));  
        } 
        // Second of the four rows; reads and check follow the same pattern.
        F40_0171 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0171", 0,1, 0); F40_0171_f = _validator._integerValue;
        F40_0172 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0172", 0,1, 0); F40_0172_f = _validator._integerValue;
        F40_0173 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0173", 0,1, 0); F40_0173_f = _validator._integerValue;
        F40_0174 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0174", 0,1, 0); F40_0174_f = _validator._integerValue;
        val = F40_0171_f + F40_0172_f - F40_0173_f;
        if (F40_0174_f != val) {
                    _validator.addError(1, 
                    "F40_42", "", 
                    _validator.fillParams
                    ("F40_0174(@0@)= F40_0171 + F40_0172 - F40_0173 (@1@)", 
                    new Object[]{F40_0174,Long.toString(val)}));  
        } 
        // Third of the four rows.
        F40_0181 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0181", 0,1, 0); F40_0181_f = _validator._integerValue;
        F40_0182 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0182", 0,1, 0); F40_0182_f = _validator._integerValue;
        F40_0183 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0183", 0,1, 0); F40_0183_f = _validator._integerValue;
        F40_0184 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0184", 0,1, 0); F40_0184_f = _validator._integerValue;
        val = F40_0181_f + F40_0182_f - F40_0183_f;
        if (F40_0184_f != val) {
                    _validator.addError(1, 
                    "F40_43", "", 
                    _validator.fillParams
                    ("F40_0184(@0@)= F40_0181 + F40_0182 - F40_0183 (@1@)", 
                    new Object[]{F40_0184,Long.toString(val)}));  
        } 
        // Last of the four rows; after it every value the F40_020x checks need is stored.
        F40_0191 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0191", 0,1, 0); F40_0191_f = _validator._integerValue;
        F40_0192 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0192", 0,1, 0); F40_0192_f = _validator._integerValue;
        F40_0193 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0193", 0,1, 0); F40_0193_f = _validator._integerValue;
        F40_0194 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0194", 0,1, 0); F40_0194_f = _validator._integerValue;
        val = F40_0191_f + F40_0192_f - F40_0193_f;
        if (F40_0194_f != val) {
                    _validator.addError(1, 
                    "F40_44", "", 
                    _validator.fillParams
                    ("F40_0194(@0@)= F40_0191 + F40_0192 - F40_0193 (@1@)", 
                    new Object[]{F40_0194,Long.toString(val)}));  
        } 
        // Column 1 over the four rows above, e.g. 5, 15, 25 and 35 require F40_0201 = 80.
        F40_0201 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0201", 0,1, 0); F40_0201_f = _validator._integerValue;
        val = F40_0161_f + F40_0171_f + F40_0181_f + F40_0191_f;
        if (F40_0201_f != val) {
                    _validator.addError(1, 
                    "F40_45", "", 
                    _validator.fillParams
                    ("F40_0201(@0@)= F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)", 
                    new Object[]{F40_0201,Long.toString(val)}));  
        } 
        F40_0202 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0202", 0,1, 0); F40_0202_f = _validator._integerValue;
        val = F40_0162_f + F40_0172_f + F40_0182_f + F40_0192_f;
        if (F40_0202_f != val) {
                    _validator.addError(1, 
                    "F40_46", "", 
                    _validator.fillParams
                    ("F40_0202(@0@)= F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)", 
                    new Object[]{F40_0202,Long.toString(val)}));  
        } 
        F40_0203 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0203", 0,1, 0); F40_0203_f = _validator._integerValue;
        val = F40_0163_f + F40_0173_f + F40_0183_f + F40_0193_f;
        if (F40_0203_f != val) {
                    _validator.addError(1, 
                    "F40_47", "", 
                    _validator.fillParams
                    ("F40_0203(@0@)= F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)", 
                    new Object[]{F40_0203,Long.toString(val)}));  
        } 
        // Subtotal result checked by the row rule on its own columns.
        F40_0204 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0204", 0,1, 0); F40_0204_f = _validator._integerValue;
        val = F40_0201_f + F40_0202_f - F40_0203_f;
        if (F40_0204_f != val) {
                    _validator.addError(1, 
                    "F40_48", "", 
                    _validator.fillParams
                    ("F40_0204(@0@)= F40_0201 + F40_0202 - F40_0203 (@1@)", 
                    new Object[]{F40_0204,Long.toString(val)}));  
        } 
        // And against the four row results; each mismatch adds its own error.
        val = F40_0164_f + F40_0174_f + F40_0184_f + F40_0194_f;
        if (F40_0204_f != val) {
                    _validator.addError(1, 
                    "F40_49", "", 
                    _validator.fillParams
                    ("F40_0204(@0@)= F40_0164 + F40_0174 + F40_0184 + F40_0194 (@1@)", 
                    new Object[]{F40_0204,Long.toString(val)}));  
        } 
        // Adds the two subtotals column by column, so F40_0151 = 80 and F40_0201 = 80 require
        // F40_0211 = 160.
        F40_0211 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0211", 0,1, 0); F40_0211_f = _validator._integerValue;
        val = F40_0151_f + F40_0201_f;
        if (F40_0211_f != val) {
                    _validator.addError(1, 
                    "F40_50", "", 
                    _validator.fillParams
                    ("F40_0211(@0@)= F40_0151 +  F40_0201 (@1@)", 
                    new Object[]{F40_0211,Long.toString(val)}));  
        } 
        F40_0212 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0212", 0,1, 0); F40_0212_f = _validator._integerValue;
        val = F40_0152_f + F40_0202_f;
        if (F40_0212_f != val) {
                    _validator.addError(1, 
                    "F40_51", "", 
                    _validator.fillParams
                    ("F40_0212(@0@)= F40_0152 +  F40_0202 (@1@)", 
                    new Object[]{F40_0212,Long.toString(val)}));  
        } 
        F40_0213 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0213", 0,1, 0); F40_0213_f = _validator._integerValue;
        val = F40_0153_f + F40_0203_f;
        if (F40_0213_f != val) {
                    _validator.addError(1, 
                    "F40_52", "", 
                    _validator.fillParams
                    ("F40_0213(@0@)= F40_0153 +  F40_0203 (@1@)", 
                    new Object[]{F40_0213,Long.toString(val)}));  
        } 
        // Row rule on the combined total's own columns.
        F40_0214 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0214", 0,1, 0); F40_0214_f = _validator._integerValue;
        val = F40_0211_f + F40_0212_f - F40_0213_f;
        if (F40_0214_f != val) {
                    _validator.addError(1, 
                    "F40_53", "", 
                    _validator.fillParams
                    ("F40_0214(@0@)= F40_0211 + F40_0212 - F40_0213 (@1@)", 
                    new Object[]{F40_0214,Long.toString(val)}));  
        } 
        // Cross-check against the two subtotal results it combines.
        val = F40_0154_f + F40_0204_f;
        if (F40_0214_f != val) {
                    _validator.addError(1, 
                    "F40_54", "", 
                    _validator.fillParams
                    ("F40_0214(@0@)= F40_0154 +  F40_0204 (@1@)", 
                    new Object[]{F40_0214,Long.toString(val)}));  
        } 
        // Three rows with column-4 results, summed into F40_025x.
        F40_0221 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0221", 0,1, 0); F40_0221_f = _validator._integerValue;
        F40_0222 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0222", 0,1, 0); F40_0222_f = _validator._integerValue;
        F40_0223 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0223", 0,1, 0); F40_0223_f = _validator._integerValue;
        F40_0224 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0224", 0,1, 0); F40_0224_f = _validator._integerValue;
        val = F40_0221_f + F40_0222_f - F40_0223_f;
        if (F40_0224_f != val) {
                    _validator.addError(1, 
                    "F40_55", "", 
                    _validator.fillParams
                    ("F40_0224(@0@)= F40_0221 + F40_0222 - F40_0223 (@1@)", 
                    new Object[]{F40_0224,Long.toString(val)}));  
        }
        F40_0231 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0231", 0,1, 0); F40_0231_f = _validator._integerValue;
        F40_0232 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0232", 0,1, 0); F40_0232_f = _validator._integerValue;
        F40_0233 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0233", 0,1, 0); F40_0233_f = _validator._integerValue;
        F40_0234 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0234", 0,1, 0); F40_0234_f = _validator._integerValue;
        val = F40_0231_f + F40_0232_f - F40_0233_f;
        if (F40_0234_f != val) {
                    _validator.addError(1, 
                    "F40_56", "", 
                    _validator.fillParams
                    ("F40_0234(@0@)= F40_0231 + F40_0232 - F40_0233 (@1@)", 
                    new Object[]{F40_0234,Long.toString(val)}));  
        }
        F40_0241 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0241", 0,1, 0); F40_0241_f = _validator._integerValue;
        F40_0242 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0242", 0,1, 0); F40_0242_f = _validator._integerValue;
        F40_0243 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0243", 0,1, 0); F40_0243_f = _validator._integerValue;
        F40_0244 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0244", 0,1, 0); F40_0244_f = _validator._integerValue;
        val = F40_0241_f + F40_0242_f - F40_0243_f;
        if (F40_0244_f != val) {
                    _validator.addError(1, 
                    "F40_57", "", 
                    _validator.fillParams
                    ("F40_0244(@0@)= F40_0241 + F40_0242 - F40_0243 (@1@)", 
                    new Object[]{F40_0244,Long.toString(val)}));  
        }
        // Column 1 of the three rows above; this value is one of the two subtracted from F40_0041
        // in aggregation.
        F40_0251 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0251", 0,1, 0); F40_0251_f = _validator._integerValue;
        val = F40_0221_f + F40_0231_f + F40_0241_f;
        if (F40_0251_f != val) {
                    _validator.addError(1, 
                    "F40_58", "", 
                    _validator.fillParams
                    ("F40_0251(@0@)= F40_0221 + F40_0231 + F40_0241 (@1@)", 
                    new Object[]{F40_0251,Long.toString(val)}));  
        } 
        F40_0252 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0252", 0,1, 0); F40_0252_f = _validator._integerValue;
        val = F40_0222_f + F40_0232_f + F40_0242_f;
        if (F40_0252_f != val) {
                    _validator.addError(1, 
                    "F40_59", "", 
                    _validator.fillParams
                    ("F40_0252(@0@)= F40_0222 + F40_0232 + F40_0242 (@1@)", 
                    new Object[]{F40_0252,Long.toString(val)}));  
        } 
        F40_0253 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0253", 0,1, 0); F40_0253_f = _validator._integerValue;
        val = F40_0223_f + F40_0233_f + F40_0243_f;
        if (F40_0253_f != val) {
                    _validator.addError(1, 
                    "F40_60", "", 
                    _validator.fillParams
                    ("F40_0253(@0@)= F40_0223 + F40_0233 + F40_0243 (@1@)", 
                    new Object[]{F40_0253,Long.toString(val)}));  
        } 
        // Subtotal result by the row rule on its own columns.
        F40_0254 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0254", 0,1, 0); F40_0254_f = _validator._integerValue;
        val = F40_0251_f + F40_0252_f - F40_0253_f;
        if (F40_0254_f != val) {
                    _validator.addError(1, 
                    "F40_61", "", 
                    _validator.fillParams
                    ("F40_0254(@0@)= F40_0251 + F40_0252 - F40_0253 (@1@)", 
                    new Object[]{F40_0254,Long.toString(val)}));  
        } 
        // And against the three row results; F40_0254 is also subtracted from F40_0045 in
        // aggregation.
        val = F40_0224_f + F40_0234_f + F40_0244_f;
        if (F40_0254_f != val) {
                    _validator.addError(1, 
                    "F40_62", "", 
                    _validator.fillParams
                    ("F40_0254(@0@)= F40_0224 + F40_0234 + F40_0244 (@1@)", 
                    new Object[]{F40_0254,Long.toString(val)}));  
        } 
        // Five rows with column-4 results, summed into F40_031x.
        F40_0261 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0261", 0,1, 0); F40_0261_f = _validator._integerValue;
        F40_0262 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0262", 0,1, 0); F40_0262_f = _validator._integerValue;
        F40_0263 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0263", 0,1, 0); F40_0263_f = _validator._integerValue;
        F40_0264 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0264", 0,1, 0); F40_0264_f = _validator._integerValue;
        val = F40_0261_f + F40_0262_f - F40_0263_f;
        if (F40_0264_f != val) {
                    _validator.addError(1, 
                    "F40_63", "", 
                    _validator.fillParams
                    ("F40_0264(@0@)= F40_0261 + F40_0262 - F40_0263 (@1@)", 
                    new Object[]{F40_0264,Long.toString(val)}));  
        }
        // Second of the five rows.
        F40_0271 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0271", 0,1, 0); F40_0271_f = _validator._integerValue;
        F40_0272 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0272", 0,1, 0); F40_0272_f = _validator._integerValue;
        F40_0273 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0273", 0,1, 0); F40_0273_f = _validator._integerValue;
        F40_0274 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0274", 0,1, 0); F40_0274_f = _validator._integerValue;
        val = F40_0271_f + F40_0272_f - F40_0273_f;
        if (F40_0274_f != val) {
                    _validator.addError(1, 
                    "F40_64", "", 
                    _validator.fillParams
                    ("F40_0274(@0@)= F40_0271 + F40_0272 - F40_0273 (@1@)", 
                    new Object[]{F40_0274,Long.toString(val)}));  
        }
        // Third of the five rows.
        F40_0281 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0281", 0,1, 0); F40_0281_f = _validator._integerValue;
        F40_0282 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0282", 0,1, 0); F40_0282_f = _validator._integerValue;
        F40_0283 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0283", 0,1, 0); F40_0283_f = _validator._integerValue;
        F40_0284 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0284", 0,1, 0); F40_0284_f = _validator._integerValue;
        val = F40_0281_f + F40_0282_f - F40_0283_f;
        if (F40_0284_f != val) {
                    _validator.addError(1, 
                    "F40_65", "", 
                    _validator.fillParams
                    ("F40_0284(@0@)= F40_0281 + F40_0282 - F40_0283 (@1@)", 
                    new Object[]{F40_0284,Long.toString(val)}));  
        }
        // Fourth of the five rows.
        F40_0291 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0291", 0,1, 0); F40_0291_f = _validator._integerValue;
        F40_0292 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0292", 0,1, 0); F40_0292_f = _validator._integerValue;
        F40_0293 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0293", 0,1, 0); F40_0293_f = _validator._integerValue;
        F40_0294 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0294", 0,1, 0); F40_0294_f = _validator._integerValue;
        val = F40_0291_f + F40_0292_f - F40_0293_f;
        if (F40_0294_f != val) {
                    _validator.addError(1, 
                    "F40_66", "", 
                    _validator.fillParams
                    ("F40_0294(@0@)= F40_0291 + F40_0292 - F40_0293 (@1@)", 
                    new Object[]{F40_0294,Long.toString(val)}));  
        }
        // Last of the five rows; the F40_031x subtotals read next use all of them.
        F40_0301 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0301", 0,1, 0); F40_0301_f = _validator._integerValue;
        F40_0302 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0302", 0,1, 0); F40_0302_f = _validator._integerValue;
        F40_0303 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0303", 0,1, 0); F40_0303_f = _validator._integerValue;
        F40_0304 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0304", 0,1, 0); F40_0304_f = _validator._integerValue;
        val = F40_0301_f + F40_0302_f - F40_0303_f;
        if (F40_0304_f != val) {
                    _validator.addError(1, 
                    "F40_67", "", 
                    _validator.fillParams
                    ("F40_0304(@0@)= F40_0301 + F40_0302 - F40_0303 (@1@)", 
                    new Object[]{F40_0304,Long.toString(val)}));  
        }
        // Column 1 across the five rows; with 1, 2, 3, 4 and 5, F40_0311 must be 15.
        F40_0311 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0311", 0,1, 0); F40_0311_f = _validator._integerValue;
        val = F40_0261_f + F40_0271_f + F40_0281_f + F40_0291_f + F40_0301_f;
        if (F40_0311_f != val) {
                    _validator.addError(1, 
                    "F40_68", "", 
                    _validator.fillParams
                    ("F40_0311(@0@)= F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 (@1@)", 
                    new Object[]{F40_0311,Long.toString(val)}));  
        } 
        F40_0312 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0312", 0,1, 0); F40_0312_f = _validator._integerValue;
        val = F40_0262_f + F40_0272_f + F40_0282_f + F40_0292_f + F40_0302_f;
        if (F40_0312_f != val) {
                    _validator.addError(1, 
                    "F40_69", "", 
                    _validator.fillParams
                    ("F40_0312(@0@)= F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 (@1@)", 
                    new Object[]{F40_0312,Long.toString(val)}));  
        } 
        F40_0313 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0313", 0,1, 0); F40_0313_f = _validator._integerValue;
        val = F40_0263_f + F40_0273_f + F40_0283_f + F40_0293_f + F40_0303_f;
        if (F40_0313_f != val) {
                    _validator.addError(1, 
                    "F40_70", "", 
                    _validator.fillParams
                    ("F40_0313(@0@)= F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 (@1@)", 
                    new Object[]{F40_0313,Long.toString(val)}));  
        } 
        // Subtotal result by the row rule on its own columns.
        F40_0314 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0314", 0,1, 0); F40_0314_f = _validator._integerValue;
        val = F40_0311_f + F40_0312_f - F40_0313_f;
        if (F40_0314_f != val) {
                    _validator.addError(1, 
                    "F40_71", "", 
                    _validator.fillParams
                    ("F40_0314(@0@)= F40_0311 + F40_0312 - F40_0313 (@1@)", 
                    new Object[]{F40_0314,Long.toString(val)}));  
        } 
        // Cross-check against the five row results; F40_0314 is subtracted from F40_0105 in
        // aggregation.
        val = F40_0264_f + F40_0274_f + F40_0284_f + F40_0294_f + F40_0304_f;
        if (F40_0314_f != val) {
                    _validator.addError(1, 
                    "F40_72", "", 
                    _validator.fillParams
                    ("F40_0314(@0@)= F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 (@1@)", 
                    new Object[]{F40_0314,Long.toString(val)}));  
        } 
        // Single row with a column-4 result; no subtotal follows it, and it enters the grand total
        // directly.
        F40_0321 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0321", 0,1, 0); F40_0321_f = _validator._integerValue;
        F40_0322 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0322", 0,1, 0); F40_0322_f = _validator._integerValue;
        F40_0323 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0323", 0,1, 0); F40_0323_f = _validator._integerValue;
        F40_0324 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0324", 0,1, 0); F40_0324_f = _validator._integerValue;
        val = F40_0321_f + F40_0322_f - F40_0323_f;
        if (F40_0324_f != val) {
                    _validator.addError(1, 
                    "F40_73", "", 
                    _validator.fillParams
                    ("F40_0324(@0@)= F40_0321 + F40_0322 - F40_0323 (@1@)", 
                    new Object[]{F40_0324,Long.toString(val)}));  
        }
        // Grand total columns add the two subtotals and the single row, e.g. F40_0251 = 40,
        // F40_0311 = 15 and F40_0321 = 5 require F40_0331 = 60.
        F40_0331 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0331", 0,1, 0); F40_0331_f = _validator._integerValue;
        val = F40_0251_f + F40_0311_f + F40_0321_f;
        if (F40_0331_f != val) {
                    _validator.addError(1, 
                    "F40_74", "", 
                    _validator.fillParams
                    ("F40_0331(@0@)= F40_0251 + F40_0311 + F40_0321 (@1@)", 
                    new Object[]{F40_0331,Long.toString(val)}));  
        } 
        F40_0332 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0332", 0,1, 0); F40_0332_f = _validator._integerValue;
        val = F40_0252_f + F40_0312_f + F40_0322_f;
        if (F40_0332_f != val) {
                    _validator.addError(1, 
                    "F40_75", "", 
                    _validator.fillParams
                    ("F40_0332(@0@)= F40_0252 + F40_0312 + F40_0322 (@1@)", 
                    new Object[]{F40_0332,Long.toString(val)}));  
        } 
        F40_0333 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0333", 0,1, 0); F40_0333_f = _validator._integerValue;
        val = F40_0253_f + F40_0313_f + F40_0323_f;
        if (F40_0333_f != val) {
                    _validator.addError(1, 
                    "F40_76", "", 
                    _validator.fillParams
                    ("F40_0333(@0@)= F40_0253 + F40_0313 + F40_0323 (@1@)", 
                    new Object[]{F40_0333,Long.toString(val)}));  
        } 
        // Grand total result by the row rule on its own columns.
        F40_0334 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,  "F40_0334", 0,1, 0); F40_0334_f = _validator._integerValue;
        val = F40_0331_f + F40_0332_f - F40_0333_f;
        if (F40_0334_f != val) {
                    _validator.addError(1, 
                    "F40_77", "", 
                    _validator.fillParams
                    ("F40_0334(@0@)= F40_0331 + F40_0332 - F40_0333 (@1@)", 
                    new Object[]{F40_0334,Long.toString(val)}));  
        } 
        // And against the three results it covers; this is the last check before validation ends.
        val = F40_0254_f + F40_0314_f + F40_0324_f;
        if (F40_0334_f != val) {
                    _validator.addError(1, 
                    "F40_78", "", 
                    _validator.fillParams
                    ("F40_0334(@0@)= F40_0254 + F40_0314 + F40_0324 (@1@)", 
                    new Object[]{F40_0334,Long.toString(val)}));  
        } 
        // Closes the validation opened at the top, after every check has had its chance to add an
        // error.
        endValidation(codTag);
    }
    
    @Override
    public void aggregation(int codTag)         {
        F10 ident = (F10)_parent;
        // Column 1 of the first subtotal minus column 1 of the F40_015x and F40_025x subtotals.
        ident.agg_F10_F40_1 = F40_0041_f - F40_0151_f - F40_0251_f;
        // Result column of the same three subtotals: column 5 here, column 4 in the other two.
        ident.agg_F10_F40_2 = F40_0045_f - F40_0154_f - F40_0254_f;
        // Column 1 of the five-row subtotal minus the four-row and five-row subtotals of the later
        // sections.
        ident.agg_F10_F40_3 = F40_0101_f - F40_0201_f - F40_0311_f;
        // Result columns of those same subtotals.
        ident.agg_F10_F40_4 = F40_0105_f - F40_0204_f - F40_0314_f;
        // The standalone row pairs with the single row only, so just one term is subtracted; 50
        // and 50 give 0.
        ident.agg_F10_F40_5 = F40_0111_f - F40_0321_f;
        // Result columns of the same two single rows.
        ident.agg_F10_F40_6 = F40_0115_f - F40_0324_f;
    }
    
    @Override
    public void initialization()                {
        F40_0011 = null;F40_0012 = null;F40_0013 = null;F40_0015 = null;
        F40_0021 = null;F40_0022 = null;F40_0023 = null;F40_0025 = null;
        F40_0031 = null;F40_0032 = null;F40_0033 = null;F40_0035 = null;
        F40_0041 = null;F40_0042 = null;F40_0043 = null;F40_0045 = null;
        F40_0051 = null;F40_0052 = null;F40_0053 = null;F40_0055 = null;
        F40_0061 = null;F40_0062 = null;F40_0063 = null;F40_0064 = null;F40_0065 = null;
        F40_0071 = null;F40_0072 = null;F40_0073 = null;F40_0074 = null;F40_0075 = null;
        F40_0081 = null;F40_0082 = null;F40_0083 = null;F40_0084 = null;F40_0085 = null;
        F40_0091 = null;F40_0092 = null;F40_0093 = null;F40_0095 = null;
        
        F40_0101 = null;F40_0102 = null;F40_0103 = null;F40_0104 = null;F40_0105 = null;
        F40_0111 = null;F40_0112 = null;F40_0113 = null;F40_0115 = null;
        
        F40_0121 = null;F40_0122 = null;F40_0123 = null;F40_0124 = null;F40_0125 = null;
        F40_0131 = null;F40_0132 = null;F40_0133 = null;F40_0134 = null;
        F40_0141 = null;F40_0142 = null;F40_0143 = null;F40_0144 = null;
        F40_0151 = null;F40_0152 = null;F40_0153 = null;F40_0154 = null;
    
        F40_0161 = null;F40_0162 = null;F40_0163 = null;F40_0164 = null;
        F40_0171 = null;F40_0172 = null;F40_0173 = null;F40_0174 = null;
        F40_0181 = null;F40_0182 = null;F40_0183 = null;F40_0184 = null;
        F40_0191 = null;F40_0192 = null;F40_0193 = null;F40_0194 = null;
        F40_0201 = null;F40_0202 = null;F40_0203 = null;F40_0204 = null;
    
        F40_0211 = null;F40_0212 = null;F40_0213 = null;F40_0214 = null;
    
        F40_0221 = null;F40_0222 = null;F40_0223 = null;F40_0224 = null;
        F40_0231 = null;F40_0232 = null;F40_0233 = null;F40_0234 = null;
        F40_0241 = null;F40_0242 = null;F40_0243 = null;F40_0244 = null;
        F40_0251 = null;F40_0252 = null;F40_0253 = null;F40_0254 = null;
        
        F40_0261 = null;F40_0262 = null;F40_0263 = null;F40_0264 = null;
        F40_0271 = null;F40_0272 = null;F40_0273 = null;F40_0274 = null;
        F40_0281 = null;F40_0282 = null;F40_0283 = null;F40_0284 = null;
        F40_0291 = null;F40_0292 = null;F40_0293 = null;F40_0294 = null;
        F40_0301 = null;F40_0302 = null;F40_0303 = null;F40_0304 = null;
    
        F40_0311 = null;F40_0312 = null;F40_0313 = null;F40_0314 = null;
    
        F40_0321 = null;F40_0322 = null;F40_0323 = null;F40_0324 = null;
        
        F40_0331 = null;F40_0332 = null;F40_0333 = null;F40_0334 = null;     
    
        // With every long back at 0, aggregation run without a fresh checkTag stores 0 in all six
        // parent fields, since 0 - 0 - 0 is 0.
        F40_0011_f =0;F40_0012_f =0;F40_0013_f =0;F40_0015_f =0;
        F40_0021_f =0;F40_0022_f =0;F40_0023_f =0;F40_0025_f =0;
        F40_0031_f =0;F40_0032_f =0;F40_0033_f =0;F40_0035_f =0;
        F40_0041_f =0;F40_0042_f =0;F40_0043_f =0;F40_0045_f =0;
        F40_0051_f =0;F40_0052_f =0;F40_0053_f =0;F40_0055_f =0;
        F40_0061_f =0;F40_0062_f =0;F40_0063_f =0;F40_0064_f =0;F40_0065_f =0;
        F40_0071_f =0;F40_0072_f =0;F40_0073_f =0;F40_0074_f =0;F40_0075_f =0;
        F40_0081_f =0;F40_0082_f =0;F40_0083_f =0;F40_0084_f =0;F40_0085_f =0;
        F40_0091_f =0;F40_0092_f =0;F40_0093_f =0;F40_0095_f =0;
    
        F40_0101_f =0;F40_0102_f =0;F40_0103_f =0;F40_0104_f =0;F40_0105_f =0;
        F40_0111_f =0;F40_0112_f =0;F40_0113_f =0;F40_0115_f =0;
    
        F40_0121_f =0;F40_0122_f =0;F40_0123_f =0;F40_0124_f =0;F40_0125_f =0;
        F40_0131_f =0;F40_0132_f =0;F40_0133_f =0;F40_0134_f =0;
        F40_0141_f =0;F40_0142_f =0;F40_0143_f =0;F40_0144_f =0;
        F40_0151_f =0;F40_0152_f =0;F40_0153_f =0;F40_0154_f =0;
    
        F40_0161_f =0;F40_0162_f =0;F40_0163_f =0;F40_0164_f =0;
        F40_0171_f =0;F40_0172_f =0;F40_0173_f =0;F40_0174_f =0;
        F40_0181_f =0;F40_0182_f =0;F40_0183_f =0;F40_0184_f =0;
        F40_0191_f =0;F40_0192_f =0;F40_0193_f =0;F40_0194_f =0;
        F40_0201_f =0;F40_0202_f =0;F40_0203_f =0;F40_0204_f =0;
    
        F40_0211_f =0;F40_0212_f =0;F40_0213_f =0;F40_0214_f =0;
    
        F40_0221_f =0;F40_0222_f =0;F40_0223_f =0;F40_0224_f =0;
        F40_0231_f =0;F40_0232_f =0;F40_0233_f =0;F40_0234_f =0;
        F40_0241_f =0;F40_0242_f =0;F40_0243_f =0;F40_0244_f =0;
        F40_0251_f =0;F40_0252_f =0;F40_0253_f =0;F40_0254_f =0;
        
        F40_0261_f =0;F40_0262_f =0;F40_0263_f =0;F40_0264_f =0;
        F40_0271_f =0;F40_0272_f =0;F40_0273_f =0;F40_0274_f =0;
        F40_0281_f =0;F40_0282_f =0;F40_0283_f =0;F40_0284_f =0;
        F40_0291_f =0;F40_0292_f =0;F40_0293_f =0;F40_0294_f =0;
        F40_0301_f =0;F40_0302_f =0;F40_0303_f =0;F40_0304_f =0;
    
        F40_0311_f =0;F40_0312_f =0;F40_0313_f =0;F40_0314_f =0;
    
        F40_0321_f =0;F40_0322_f =0;F40_0323_f =0;F40_0324_f =0;
        
        F40_0331_f =0;F40_0332_f =0;F40_0333_f =0;F40_0334_f =0;     
        
    }
}
