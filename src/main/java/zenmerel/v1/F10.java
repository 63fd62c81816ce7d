/*
 * Validates one filled-in form. checkTag reads each expected attribute through the shared
 * ValidatorImpl and keeps both the raw string and the number the validator leaves in
 * _integerValue. It then tests sum and sign rules between rows and reports each broken rule
 * through addError under its own code. The ID_ID_DEC tag carries the header attributes and the
 * ID_ID_F10 tag carries the numeric rows. aggregation compares values read under both tags with
 * the agg_ totals held in this object. initialization sets every field back to null or zero, so
 * nothing from one pass is carried into the next.
 */
package zenmerel.v1;

import dec.DECConst;

import java.util.Date;

/**
 * Holds one form's values in plain package-private fields. The data is kept between the checkTag
 * calls for each tag, the aggregation call and the next initialization, so those calls share state
 * only through these fields.
 */
public class F10 extends DataObjectRoot {

    /**
     * Passed to the superclass constructor. It equals the number of tag ids handled in checkTag,
     * which are 0 and 1.
     */
    public final static int TAG_COUNT = 2;
    /**
     * Tag code that selects the header branch in checkTag and the only branch handled in
     * aggregation.
     */
    public final static int ID_ID_DEC = 0;
    /**
     * Tag code that selects the branch reading and checking the numbered F10_ rows.
     */
    public final static int ID_ID_F10 = 1;

    /**
     * Static, so one value is shared by every F10 instance. Nothing in this class assigns it or
     * resets it, and initialization leaves it untouched.
     */
    public static Date _dateLimInf1 = null;

    long agg_ID3;
    /**
     * Each header attribute is kept as the string the validator returned. Where a number is
     * needed, a matching long field with the _f suffix is kept as well.
     */
    String luna;
    String an;
    String cui;
    String den;
    String adresa;
    String telefon;
    String regCom;
    String caen;
    String bifaMC;
    String bifaDD;
    String bifa_art27;
    String tipBIL;
    String codTT;
    String codJJ;
    String codPP;
    String nume_admin;
    String nume_intocmit;
    String calit_intocmit;
    String nri_intocmit;
    String totalPlata_A;
    /**
     * Numeric copies of header attributes, taken from _validator._integerValue right after the
     * matching read. Only luna_f, an_f, bifaMC_f, bifaDD_f, bifa_art27_f and totalPlata_A_f are
     * assigned in checkTag.
     */
    long luna_f;
    long an_f;
    long cui_f;
    long bifaMC_f;
    long bifaDD_f;
    long bifa_art27_f;
    long codPP_f;
    long calit_intocmit_f;
    long totalPlata_A_f;
    /**
     * Raw strings for the numbered rows. Each row number has a pair of fields ending in 1 and 2,
     * and most rules below apply the same formula to the "1" members and to the "2" members. The
     * strings are what error messages show, while the rules compute with the _f longs.
     */
    String F10_0011;
    String F10_0012;
    String F10_0021;
    String F10_0022;
    String F10_0031;
    String F10_0032;
    String F10_0041;
    String F10_0042;
    String F10_0051;
    String F10_0052;
    String F10_0061;
    String F10_0062;
    String F10_0071;
    String F10_0072;
    String F10_0081;
    String F10_0082;
    String F10_0091;
    String F10_0092;
    String F10_0101;
    String F10_0102;
    String F10_0111;
    String F10_0112;
    String F10_0121;
    String F10_0122;
    String F10_0131;
    String F10_0132;
    String F10_0141;
    String F10_0142;
    String F10_0151;
    String F10_0152;
    String F10_0161;
    String F10_0162;
    String F10_0171;
    String F10_0172;
    String F10_0181;
    String F10_0182;
    String F10_0191;
    String F10_0192;
    String F10_0201;
    String F10_0202;
    String F10_0211;
    String F10_0212;
    String F10_0221;
    String F10_0222;
    String F10_0231;
    String F10_0232;
    String F10_0241;
    String F10_0242;
    String F10_0251;
    String F10_0252;
    String F10_0261;
    String F10_0262;
    String F10_0271;
    String F10_0272;
    String F10_0281;
    String F10_0282;
    String F10_0291;
    String F10_0292;
    String F10_0301;
    String F10_0302;
    String F10_0311;
    String F10_0312;
    String F10_0321;
    String F10_0322;
    String F10_0331;
    String F10_0332;
    String F10_0341;
    String F10_0342;
    String F10_0351;
    String F10_0352;
    String F10_0361;
    String F10_0362;
    String F10_0371;
    String F10_0372;
    String F10_0381;
    String F10_0382;
    String F10_0391;
    String F10_0392;
    String F10_0401;
    String F10_0402;
    String F10_0411;
    String F10_0412;
    /**
     * Numeric values of the row strings above, one for each field name, used in all the arithmetic
     * and sign rules and in aggregation.
     */
    long F10_0011_f;
    long F10_0012_f;
    long F10_0021_f;
    long F10_0022_f;
    long F10_0031_f;
    long F10_0032_f;
    long F10_0041_f;
    long F10_0042_f;
    long F10_0051_f;
    long F10_0052_f;
    long F10_0061_f;
    long F10_0062_f;
    long F10_0071_f;
    long F10_0072_f;
    long F10_0081_f;
    long F10_0082_f;
    long F10_0091_f;
    long F10_0092_f;
    long F10_0101_f;
    long F10_0102_f;
    long F10_0111_f;
    long F10_0112_f;
    long F10_0121_f;
    long F10_0122_f;
    long F10_0131_f;
    long F10_0132_f;
    long F10_0141_f;
    long F10_0142_f;
    long F10_0151_f;
    long F10_0152_f;
    long F10_0161_f;
    long F10_0162_f;
    long F10_0171_f;
    long F10_0172_f;
    long F10_0181_f;
    long F10_0182_f;
    long F10_0191_f;
    long F10_0192_f;
    long F10_0201_f;
    long F10_0202_f;
    long F10_0211_f;
    long F10_0212_f;
    long F10_0221_f;
    long F10_0222_f;
    long F10_0231_f;
    long F10_0232_f;
    long F10_0241_f;
    long F10_0242_f;
    long F10_0251_f;
    long F10_0252_f;
    long F10_0261_f;
    long F10_0262_f;
    long F10_0271_f;
    long F10_0272_f;
    long F10_0281_f;
    long F10_0282_f;
    long F10_0291_f;
    long F10_0292_f;
    long F10_0301_f;
    long F10_0302_f;
    long F10_0311_f;
    long F10_0312_f;
    long F10_0321_f;
    long F10_0322_f;
    long F10_0331_f;
    long F10_0332_f;
    long F10_0341_f;
    long F10_0342_f;
    long F10_0351_f;
    long F10_0352_f;
    long F10_0361_f;
    long F10_0362_f;
    long F10_0371_f;
    long F10_0372_f;
    long F10_0381_f;
    long F10_0382_f;
    long F10_0391_f;
    long F10_0392_f;
    long F10_0401_f;
    long F10_0402_f;
    long F10_0411_f;
    long F10_0412_f;

    /**
     * Totals that aggregation compares with this form's rows. The names split them into F20, F30
     * and F40 groups. This class only reads them in aggregation and sets them to zero in
     * initialization. Being package-private, they can be written by code in the same package.
     */
    long agg_F10_F20_1;
    long agg_F10_F20_2;
    long agg_F10_F20_3;
    long agg_F10_F20_4;
    long agg_F10_F30_1;
    long agg_F10_F30_11;
    long agg_F10_F30_2;
    long agg_F10_F30_22;
    long agg_F10_F30_3;
    long agg_F10_F30_33;
    long agg_F10_F30_4;
    long agg_F10_F40_1;
    long agg_F10_F40_2;
    long agg_F10_F40_3;
    long agg_F10_F40_4;
    long agg_F10_F40_5;
    long agg_F10_F40_6;

	/**
	 * TAG_COUNT tells the superclass how many tag codes this object answers to. The validator and
	 * parent are kept by the superclass, which supplies _validator and _params here.
	 */
	public F10(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator,parent, TAG_COUNT);
	}

	/**
	 * Handles one tag code per call. Each branch is framed by startValidation and endValidation.
	 * Codes other than ID_ID_DEC and ID_ID_F10 fall through the switch and do nothing.
	 */
	public void checkTag(int codTag) {
		switch(codTag) {

			case ID_ID_DEC: {
				// Called before any attribute is read, so that the reads below belong to this tag.
				startValidation(codTag);

				// Both interval bounds are 12, so only that one value passes. The integer is
				// copied at once, before the next validator call can replace _integerValue.
				luna = _validator.nextAttributeInInterval(12, 12, "luna", 0,1,1);
				luna_f = _validator._integerValue;

				// As with luna, the lower and upper bounds are equal, so exactly one year value is
				// accepted.
				an = _validator.nextAttributeInInterval(2012, 2012, "an", 0,1,1);
				an_f = _validator._integerValue;

				// When the validator is only extracting values, the branch stops after luna and
				// an. The remaining header attributes are not read and endValidation is not called
				// on this path.
				if(_validator._extractValuesFlag == 1) {
					return;
				}

				// List-checked attributes take their allowed values from tables in _params. For
				// tipBIL, codTT, codJJ, codPP and calit_intocmit only the string is kept, and no
				// integer is copied.
				caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
				bifaDD = _validator.nextAttributeInInterval(0, 1, "bifaDD", 0,1,1);
				bifaDD_f = _validator._integerValue;
				bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0,1,1);
				bifaMC_f = _validator._integerValue;
				// The interval is 0..0, so only zero passes for this flag, while bifaDD and bifaMC
				// accept 0 or 1.
				bifa_art27 = _validator.nextAttributeInInterval(0, 0, "bifa_art27", 0,1,1);
				bifa_art27_f = _validator._integerValue;
				tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL",2,4,1);
				codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
				codJJ = _validator.nextAttributeInList(_params._judete2, "codJJ", 2, 4, 1);
				codPP = _validator.nextAttributeInList(_params._formeProp, "codPP", 2, 4, 1);
				// Free-text attributes are read with a length limit: 75 characters here, 15 for
				// nri_intocmit and telefon, 50 for den, 200 for adresa and 18 for regCom. The last
				// argument is 0 for nri_intocmit, den, adresa and telefon and 1 for the others.
				nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
				nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
				calit_intocmit= _validator.nextAttributeInList(_params._calit, "calit_intocmit",2,4,1);
				nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
				// The total is read over the same range as the row values, from DECConst.M_LONG_15
				// to DECConst.LONG_15. aggregation later requires its integer to equal F10_0232_f
				// (rule R23).
				totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0,1,1);
				totalPlata_A_f = _validator._integerValue;
				// The cui attribute goes through its own check, nextAttributeAsCui, instead of an
				// interval or list. Its integer is not copied into cui_f.
				cui = _validator.nextAttributeAsCui("cui",1);
				den = _validator.nextAttribute("den", 50, 4, 0);
				adresa = _validator.nextAttribute("adresa", 200, 4, 0);
				telefon = _validator.nextAttribute("telefon", 15, 4, 0);
				regCom = _validator.nextAttribute("regCom", 18, 4, 1);


				// Closes the header tag. It is reached only when the extraction flag was not 1.
				endValidation(codTag);
			}
				break;
			// Reads all 82 row values first, then applies the rules. The reads must all finish
			// before the first rule, because every rule uses values stored by them.
			case ID_ID_F10: {
				startValidation(codTag);
				// Each row is read as a signed value bounded by DECConst.M_LONG_15 and
				// DECConst.LONG_15. The final argument is 0 here, while the header reads use 1.
				// The integer result is stored in the matching _f field straight away.
				F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011",0,1,0);
				F10_0011_f = _validator._integerValue;
				F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0,1,0);
				F10_0012_f = _validator._integerValue;
				F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0,1,0);
				F10_0021_f = _validator._integerValue;
				F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0,1,0);
				F10_0022_f = _validator._integerValue;
				F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0,1,0);
				F10_0031_f = _validator._integerValue;
				F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0,1,0);
				F10_0032_f = _validator._integerValue;
				F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0,1,0);
				F10_0041_f = _validator._integerValue;
				F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0,1,0);
				F10_0042_f = _validator._integerValue;
				F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0,1,0);
				F10_0051_f = _validator._integerValue;
				F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0,1,0);
				F10_0052_f = _validator._integerValue;
				F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0,1,0);
				F10_0061_f = _validator._integerValue;
				F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0,1,0);
				F10_0062_f = _validator._integerValue;
				F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0,1,0);
				F10_0071_f = _validator._integerValue;
				F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0,1,0);
				F10_0072_f = _validator._integerValue;
				F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0,1,0);
				F10_0081_f = _validator._integerValue;
				F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0,1,0);
				F10_0082_f = _validator._integerValue;
				F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0,1,0);
				F10_0091_f = _validator._integerValue;
				F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0,1,0);
				F10_0092_f = _validator._integerValue;
				F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0,1,0);
				F10_0101_f = _validator._integerValue;
				F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0,1,0);
				F10_0102_f = _validator._integerValue;
				F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0,1,0);
				F10_0111_f = _validator._integerValue;
				F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0,1,0);
				F10_0112_f = _validator._integerValue;
				F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0,1,0);
				F10_0121_f = _validator._integerValue;
				F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0,1,0);
				F10_0122_f = _validator._integerValue;
				F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0,1,0);
				F10_0131_f = _validator._integerValue;
				F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0,1,0);
				F10_0132_f = _validator._integerValue;
				F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0,1,0);
				F10_0141_f = _validator._integerValue;
				F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0,1,0);
				F10_0142_f = _validator._integerValue;
				F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0,1,0);
				F10_0151_f = _validator._integerValue;
				F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0,1,0);
				F10_0152_f = _validator._integerValue;
				F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0,1,0);
				F10_0161_f = _validator._integerValue;
				F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0,1,0);
				F10_0162_f = _validator._integerValue;
				F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0,1,0);
				F10_0171_f = _validator._integerValue;
				F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0,1,0);
				F10_0172_f = _validator._integerValue;
				F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0,1,0);
				F10_0181_f = _validator._integerValue;
				F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0,1,0);
				F10_0182_f = _validator._integerValue;
				F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0,1,0);
				F10_0191_f = _validator._integerValue;
				F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0,1,0);
				F10_0192_f = _validator._integerValue;
				F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0,1,0);
				F10_0201_f = _validator._integerValue;
				F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0,1,0);
				F10_0202_f = _validator._integerValue;
				F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0,1,0);
				F10_0211_f = _validator._integerValue;
				F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0,1,0);
				F10_0212_f = _validator._integerValue;
				F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0,1,0);
				F10_0221_f = _validator._integerValue;
				F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0,1,0);
				F10_0222_f = _validator._integerValue;
				F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0,1,0);
				F10_0231_f = _validator._integerValue;
				F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0,1,0);
				F10_0232_f = _validator._integerValue;
				F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0,1,0);
				F10_0241_f = _validator._integerValue;
				F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0,1,0);
				F10_0242_f = _validator._integerValue;
				F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0,1,0);
				F10_0251_f = _validator._integerValue;
				F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0,1,0);
				F10_0252_f = _validator._integerValue;
				F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0,1,0);
				F10_0261_f = _validator._integerValue;
				F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0,1,0);
				F10_0262_f = _validator._integerValue;
				F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0,1,0);
				F10_0271_f = _validator._integerValue;
				F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0,1,0);
				F10_0272_f = _validator._integerValue;
				F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0,1,0);
				F10_0281_f = _validator._integerValue;
				F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0,1,0);
				F10_0282_f = _validator._integerValue;
				F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0,1,0);
				F10_0291_f = _validator._integerValue;
				F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0,1,0);
				F10_0292_f = _validator._integerValue;
				F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0,1,0);
				F10_0301_f = _validator._integerValue;
				F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0,1,0);
				F10_0302_f = _validator._integerValue;
				F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0,1,0);
				F10_0311_f = _validator._integerValue;
				F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0,1,0);
				F10_0312_f = _validator._integerValue;
				F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0,1,0);
				F10_0321_f = _validator._integerValue;
				F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0,1,0);
				F10_0322_f = _validator._integerValue;
				F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0,1,0);
				F10_0331_f = _validator._integerValue;
				F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0,1,0);
				F10_0332_f = _validator._integerValue;
				// For rows 0341 through 0372 the lower bound is 0 instead of DECConst.M_LONG_15,
				// so negative values are rejected at read time.
				F10_0341 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0341", 0,1,0);
				F10_0341_f = _validator._integerValue;
				F10_0342 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0342", 0,1,0);
				F10_0342_f = _validator._integerValue;
				F10_0351 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0351", 0,1,0);
				F10_0351_f = _validator._integerValue;
				F10_0352 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0352", 0,1,0);
				F10_0352_f = _validator._integerValue;
				F10_0361 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0361", 0,1,0);
				F10_0361_f = _validator._integerValue;
				F10_0362 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0362", 0,1,0);
				F10_0362_f = _validator._integerValue;
				F10_0371 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0371", 0,1,0);
				F10_0371_f = _validator._integerValue;
				F10_0372 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0372", 0,1,0);
				F10_0372_f = _validator._integerValue;
				// From row 0381 on, reads go back to the full signed range. Sign limits on 0381,
				// 0382, 0401 and 0402 are enforced later by rules F10_49 to F10_52.
				F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0,1,0);
				F10_0381_f = _validator._integerValue;
				F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0,1,0);
				F10_0382_f = _validator._integerValue;
				F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0,1,0);
				F10_0391_f = _validator._integerValue;
				F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0,1,0);
				F10_0392_f = _validator._integerValue;
				F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0,1,0);
				F10_0401_f = _validator._integerValue;
				F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0,1,0);
				F10_0402_f = _validator._integerValue;
				F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0,1,0);
				F10_0411_f = _validator._integerValue;
				F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0,1,0);
				F10_0412_f = _validator._integerValue;

				//validam atributele elementelor

				long val = F10_0011_f + F10_0021_f + F10_0031_f;
				// Rule F10_1: row 0041 must equal 0011 + 0021 + 0031. For example, 100 + 50 + 25
				// gives val 175, so F10_0041 must be 175. Otherwise the error shows the declared
				// string and "175" in the @0@ and @1@ slots. val is reused by every later rule.
				if(F10_0041_f != val )
					_validator.addError(1,"F10_1","",_validator.fillParams( "F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)", new Object[]{F10_0041, Long.toString(val)}));

				// Rule F10_2 repeats F10_1 on the "2" members of the same rows.
				val = F10_0012_f + F10_0022_f +  F10_0032_f;
				if( F10_0042_f != val)
					_validator.addError(1,"F10_2","",_validator.fillParams( "F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)", new Object[]{F10_0042, Long.toString(val)}));

				// Rules F10_3 and F10_4 make row 0091 (and 0092) the sum of rows 0051 to 0081 in
				// the same column. The extra unary plus in the F10_4 sum does not change the
				// value.
				val = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
				if( F10_0091_f != val)
					_validator.addError(1,"F10_3","",_validator.fillParams( "F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)", new Object[]{F10_0091, Long.toString(val)}));

				val = F10_0052_f + F10_0062_f + +F10_0072_f + F10_0082_f;
				if( F10_0092_f != val)
					_validator.addError(1,"F10_4","",_validator.fillParams( "F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)", new Object[]{F10_0092, Long.toString(val)}));

				// Rule F10_5 uses the declared 0091, not the sum just computed. A wrong subtotal
				// is therefore reported once, by its own rule, while rows built from it still
				// pass. For example, 0091=200, 0101=30, 0111=20 and 0191=10 require 0121=200.
				val = F10_0091_f + F10_0101_f - F10_0111_f - F10_0191_f;
				if( F10_0121_f != val)
					_validator.addError(1,"F10_5","",_validator.fillParams( "F10_0121(@0@)= F10_0091 + F10_0101 - F10_0111 - F10_0191(@1@)", new Object[]{F10_0121, Long.toString(val)}));

				val =  F10_0092_f + F10_0102_f - F10_0112_f - F10_0192_f;
				if( F10_0122_f != val)
					_validator.addError(1,"F10_6","",_validator.fillParams( "F10_0122(@0@)= F10_0092 + F10_0102 - F10_0112 - F10_0192(@1@)", new Object[]{F10_0122, Long.toString(val)}));

				// Rules F10_7 and F10_8 tie rows 0131/0132 to the two subtotals checked above:
				// 0041 + 0121 in the first column and 0042 + 0122 in the second.
				val = F10_0041_f + F10_0121_f;
				if( F10_0131_f != val)
					_validator.addError(1,"F10_7","",_validator.fillParams( "F10_0131(@0@)= F10_0041 + F10_0121(@1@)", new Object[]{F10_0131, Long.toString(val)}));

				val = F10_0042_f + F10_0122_f;
				if( F10_0132_f != val)
					_validator.addError(1,"F10_8","",_validator.fillParams( "F10_0132(@0@)= F10_0042 + F10_0122(@1@)", new Object[]{F10_0132, Long.toString(val)}));

				// Rule F10_9 builds 0161 from 0171, 0181, 0211 and 0221. Row 0181 is itself
				// constrained by F10_11 to equal 0191 + 0201, so a change to 0191 affects F10_5,
				// F10_11 and F10_9 together.
				val = F10_0171_f + F10_0181_f + F10_0211_f + F10_0221_f;
				if( F10_0161_f != val)
					_validator.addError(1,"F10_9","",_validator.fillParams( "F10_0161(@0@)= F10_0171 + F10_0181 + F10_0211 + F10_0221(@1@)", new Object[]{F10_0161, Long.toString(val)}));

				val =  F10_0172_f + F10_0182_f + F10_0212_f + F10_0222_f;
				if( F10_0162_f != val)
					_validator.addError(1,"F10_10","",_validator.fillParams( "F10_0162(@0@)= F10_0172 + F10_0182 + F10_0212 + F10_0222(@1@)", new Object[]{F10_0162, Long.toString(val)}));

				// Rules F10_11 and F10_12 make row 0181/0182 the sum of rows 0191 and 0201 in the
				// matching column.
				val = F10_0191_f + F10_0201_f;
				if( F10_0181_f != val)
					_validator.addError(1,"F10_11","",_validator.fillParams( "F10_0181(@0@)= F10_0191 + F10_0201(@1@)", new Object[]{F10_0181, Long.toString(val)}));

				val =  F10_0192_f + F10_0202_f;
				if( F10_0182_f != val)
					_validator.addError(1,"F10_12","",_validator.fillParams( "F10_0182(@0@)= F10_0192 + F10_0202(@1@)", new Object[]{F10_0182, Long.toString(val)}));

				// Rules F10_13 and F10_14 make row 0231/0232 the sum of rows 0241 to 0271. Those
				// four rows must also be non-negative (F10_21 to F10_28).
				val = F10_0241_f + F10_0251_f + F10_0261_f + F10_0271_f;
				if( F10_0231_f != val)
					_validator.addError(1,"F10_13","",_validator.fillParams( "F10_0231(@0@)= F10_0241 + F10_0251+F10_0261 + F10_0271(@1@)", new Object[]{F10_0231, Long.toString(val)}));

				val =  F10_0242_f + F10_0252_f + F10_0262_f + F10_0272_f;
				if( F10_0232_f != val)
					_validator.addError(1,"F10_14","",_validator.fillParams( "F10_0232(@0@)= F10_0242 + F10_0252+F10_0262 +F10_0272(@1@)", new Object[]{F10_0232, Long.toString(val)}));

				// Rule F10_15 mixes signs. Rows 0231, 0281, 0291, 0301, 0321, 0341 and 0361 are
				// added, and 0311, 0331, 0351, 0371 and 0381 are subtracted. For example,
				// 0231=1000, 0281=100, 0311=50, 0361=20, 0381=70 with the rest at 0 gives val
				// 1000, which 0391 must match.
				val = F10_0231_f + F10_0281_f + F10_0291_f + F10_0301_f - F10_0311_f + F10_0321_f - F10_0331_f + F10_0341_f - F10_0351_f + F10_0361_f - F10_0371_f - F10_0381_f;
				if( F10_0391_f != val)
					_validator.addError(1,"F10_15","",_validator.fillParams( "F10_0391(@0@)= F10_0231 + F10_0281 + F10_0291 + F10_0301 \u2013 F10_0311 + F10_0321 \u2013 F10_0331 + F10_0341 - F10_0351 + F10_0361 \u2013 F10_0371 -  F10_0381(@1@)", new Object[]{F10_0391, Long.toString(val)}));
			
				// Rule F10_16 is the second-column form of F10_15. The leading plus on F10_0232_f
				// has no effect on the sum.
				val = +F10_0232_f + F10_0282_f + F10_0292_f + F10_0302_f - F10_0312_f + F10_0322_f - F10_0332_f + F10_0342_f - F10_0352_f + F10_0362_f - F10_0372_f - F10_0382_f;
				if( F10_0392_f != val)
					_validator.addError(1,"F10_16","",_validator.fillParams( "F10_0392(@0@)= F10_0232 + F10_0282 + F10_0292 + F10_0302 \u2013 F10_0312 + F10_0322 \u2013 F10_0332 + F10_0342 \u2013 F10_0352 + F10_0362 \u2013 F10_0372 -  F10_0382(@1@)", new Object[]{F10_0392, Long.toString(val)}));

				// Row 0411 is held to two definitions. F10_17 requires 0391 + 0401, and F10_18
				// requires 0131 minus 0141, 0151, 0171, 0201, 0211 and 0221. A form passes only
				// when both sums agree with the declared 0411.
				val = F10_0391_f + F10_0401_f;
				if( F10_0411_f != val )					
					_validator.addError(1,"F10_17","",_validator.fillParams( "F10_0411(@0@)= F10_0391 + F10_0401(@1@)", new Object[]{F10_0411, Long.toString(val)}));

				val = F10_0131_f - F10_0141_f - F10_0151_f - F10_0171_f - F10_0201_f - F10_0211_f  - F10_0221_f;
				if( F10_0411_f != val )					
					_validator.addError(1,"F10_18","",_validator.fillParams( "F10_0411(@0@)= F10_0131 - F10_0141 - F10_0151 - F10_0171 - F10_0201 - F10_0211 - F10_0221(@1@)", new Object[]{F10_0411, Long.toString(val)}));

				// Rules F10_19 and F10_20 apply the same pair of definitions to row 0412, using
				// the second-column rows.
				val = F10_0392_f + F10_0402_f;
				if( F10_0412_f != val )					
					_validator.addError(1,"F10_19","",_validator.fillParams( "F10_0412(@0@)= F10_0392 + F10_0402(@1@)", new Object[]{F10_0412, Long.toString(val)}));

				val = F10_0132_f - F10_0142_f - F10_0152_f - F10_0172_f - F10_0202_f - F10_0212_f - F10_0222_f;
				if( F10_0412_f != val )
					_validator.addError(1,"F10_20","",_validator.fillParams( "F10_0412(@0@)= F10_0132 - F10_0142 - F10_0152 - F10_0172 - F10_0202 - F10_0212-F10_0222(@1@)", new Object[]{F10_0412, Long.toString(val)}));

				// Rules F10_21 to F10_40 report a negative value in each row from 0241 to 0332.
				// Each row gets its own error code, numbered in row order, and the message shows
				// only the offending raw string.
				if( F10_0241_f < 0)
					_validator.addError(1,"F10_21","",_validator.fillParams( "F10_0241(@0@) >=0", new Object[]{F10_0241}));
					
				if( F10_0242_f < 0)
					_validator.addError(1,"F10_22","",_validator.fillParams( "F10_0242(@0@) >=0", new Object[]{F10_0242}));

				if( F10_0251_f < 0)
					_validator.addError(1,"F10_23","",_validator.fillParams( "F10_0251(@0@) >=0", new Object[]{F10_0251}));
					
				if( F10_0252_f < 0)
					_validator.addError(1,"F10_24","",_validator.fillParams( "F10_0252(@0@) >=0", new Object[]{F10_0252}));

				if( F10_0261_f < 0)
					_validator.addError(1,"F10_25","",_validator.fillParams( "F10_0261(@0@) >=0", new Object[]{F10_0261}));
					
				if( F10_0262_f < 0)
					_validator.addError(1,"F10_26","",_validator.fillParams( "F10_0262(@0@) >=0", new Object[]{F10_0262}));

				if( F10_0271_f < 0)
					_validator.addError(1,"F10_27","",_validator.fillParams( "F10_0271(@0@) >=0", new Object[]{F10_0271}));
					
				if( F10_0272_f < 0)
					_validator.addError(1,"F10_28","",_validator.fillParams( "F10_0272(@0@) >=0", new Object[]{F10_0272}));

				if( F10_0281_f < 0)
					_validator.addError(1,"F10_29","",_validator.fillParams( "F10_0281(@0@) >=0", new Object[]{F10_0281}));
					
				if( F10_0282_f < 0)
					_validator.addError(1,"F10_30","",_validator.fillParams( "F10_0282(@0@) >=0", new Object[]{F10_0282}));

				if( F10_0291_f < 0)
					_validator.addError(1,"F10_31","",_validator.fillParams( "F10_0291(@0@) >=0", new Object[]{F10_0291}));
					
				if( F10_0292_f < 0)
					_validator.addError(1,"F10_32","",_validator.fillParams( "F10_0292(@0@) >=0", new Object[]{F10_0292}));

				if( F10_0301_f < 0)
					_validator.addError(1,"F10_33","",_validator.fillParams( "F10_0301(@0@) >=0", new Object[]{F10_0301}));
					
				if( F10_0302_f < 0)
					_validator.addError(1,"F10_34","",_validator.fillParams( "F10_0302(@0@) >=0", new Object[]{F10_0302}));

				if( F10_0311_f < 0)
					_validator.addError(1,"F10_35","",_validator.fillParams( "F10_0311(@0@) >=0", new Object[]{F10_0311}));
					
				if( F10_0312_f < 0)
					_validator.addError(1,"F10_36","",_validator.fillParams( "F10_0312(@0@) >=0", new Object[]{F10_0312}));
					

				if( F10_0321_f < 0)
					_validator.addError(1,"F10_37","",_validator.fillParams( "F10_0321(@0@) >=0", new Object[]{F10_0321}));
					
				if( F10_0322_f < 0)
					_validator.addError(1,"F10_38","",_validator.fillParams( "F10_0322(@0@) >=0", new Object[]{F10_0322}));

				if( F10_0331_f < 0)
					_validator.addError(1,"F10_39","",_validator.fillParams( "F10_0331(@0@) >=0", new Object[]{F10_0331}));
					
				if( F10_0332_f < 0)
					_validator.addError(1,"F10_40","",_validator.fillParams( "F10_0332(@0@) >=0", new Object[]{F10_0332}));

				// Rules F10_41 and F10_42 allow at most one of rows 0341 and 0351 (and of 0342 and
				// 0352) to be positive. For example, 0341=10 with 0351=0 passes, but 10 with 5 is
				// reported. Two zeros also pass.
				if( F10_0341_f > 0 &&  F10_0351_f > 0)
					_validator.addError(1,"F10_41","",_validator.fillParams( "F10_0351(@0@) si F10_0341(@1@) nu pot fi ambele >0", new Object[]{F10_0351, F10_0341}));
					
				if( F10_0342_f > 0 &&  F10_0352_f > 0)
					_validator.addError(1,"F10_42","",_validator.fillParams( "F10_0342(@0@) si F10_0352(@1@) nu pot fi ambele >0", new Object[]{F10_0342, F10_0352}));


				// Rules F10_43 and F10_44 add sign checks on 0341 and 0342. The read interval
				// already starts at 0 for these rows.
				if( F10_0341_f < 0)
					_validator.addError(1,"F10_43","",_validator.fillParams( "F10_0341(@0@) >=0", new Object[]{F10_0341}));
					
				if( F10_0342_f < 0)
					_validator.addError(1,"F10_44","",_validator.fillParams( "F10_0342(@0@) >=0", new Object[]{F10_0342}));

				// Rules F10_45 and F10_46 make rows 0361 and 0371 exclusive in the same way, and
				// rows 0362 and 0372 in the second column. aggregation's F30 checks depend on
				// this: when 0362 and 0372 are both positive, its two branches demand opposite
				// values of agg_F10_F30_1, so at least one F30 error follows.
				if( F10_0371_f > 0 && F10_0361_f > 0)
					_validator.addError(1,"F10_45","",_validator.fillParams( "F10_0361(@0@) si F10_0371(@1@) nu pot fi ambele >0", new Object[]{F10_0361, F10_0371}));
					
				if( F10_0372_f > 0 && F10_0362_f > 0)
					_validator.addError(1,"F10_46","",_validator.fillParams( "F10_0362(@0@) si F10_0372(@1@) nu pot fi ambele >0", new Object[]{F10_0362, F10_0372}));

				// Rules F10_47 to F10_52 report negative values in rows 0371, 0372, 0381, 0382,
				// 0401 and 0402. Note that 0371, 0372, 0381 and 0382 are subtracted in F10_15 and
				// F10_16.
				if( F10_0371_f < 0)
					_validator.addError(1,"F10_47","",_validator.fillParams( "F10_0371(@0@) >=0", new Object[]{F10_0371}));
					
				if( F10_0372_f < 0)
					_validator.addError(1,"F10_48","",_validator.fillParams( "F10_0372(@0@) >=0", new Object[]{F10_0372}));

				if( F10_0381_f < 0)
					_validator.addError(1,"F10_49","",_validator.fillParams( "F10_0381(@0@) >=0", new Object[]{F10_0381}));
					
				if( F10_0382_f < 0)
					_validator.addError(1,"F10_50","",_validator.fillParams( "F10_0382(@0@) >=0", new Object[]{F10_0382}));

				if( F10_0401_f < 0)
					_validator.addError(1,"F10_51","",_validator.fillParams( "F10_0401(@0@) >=0", new Object[]{F10_0401}));
					
				if( F10_0402_f < 0)
					_validator.addError(1,"F10_52","",_validator.fillParams( "F10_0402(@0@) >=0", new Object[]{F10_0402}));

				// Closes the row tag after every rule has run. The rules only add errors and never
				// stop the branch early, so a single form can produce many errors in one pass.
				endValidation(codTag);
			}
			break;

		}
	}

	/**
	 * Cross-checks values stored by checkTag against the agg_ totals. Only the ID_ID_DEC code has
	 * a branch here, so calling it with ID_ID_F10 does nothing. Because it mixes a header value
	 * with row values, it gives its full results only after both tags have been read.
	 */
	public void aggregation(int codTag) {
		switch(codTag) {
			case ID_ID_DEC: {
				
				// Rule R23: the header total must equal the second-column value of row 0231. For
				// example, totalPlata_A 500 requires F10_0232 to be 500.
				if(totalPlata_A_f != F10_0232_f)
					_validator.addError(1,"R23","",_validator.fillParams( "Suma de control totalPlata_A(@0@)= F10_0232(@1@)", new Object[]{totalPlata_A, F10_0232}));



				// Rules F10_F20_1 to F10_F20_4 require rows 0361, 0371, 0362 and 0372 to equal
				// agg_F10_F20_1 through agg_F10_F20_4 in that order. The messages name the F20
				// rows these totals are compared with.
				if(agg_F10_F20_1 != F10_0361_f)
					_validator.addError(1,"F10_F20_1", "",_validator.fillParams("F10_0361 (@0@)= F20_0671(@1@)", new Object[]{F10_0361, Long.toString(agg_F10_F20_1)}));
				if(agg_F10_F20_2 != F10_0371_f)
					_validator.addError(1,"F10_F20_2", "",_validator.fillParams("F10_0371 (@0@)= F20_0681(@1@)", new Object[]{F10_0371, Long.toString(agg_F10_F20_2)}));
				if(agg_F10_F20_3 != F10_0362_f)
					_validator.addError(1,"F10_F20_3", "",_validator.fillParams("F10_0362 (@0@)= F20_0672(@1@)", new Object[]{F10_0362, Long.toString(agg_F10_F20_3)}));
				if(agg_F10_F20_4 != F10_0372_f)
					_validator.addError(1,"F10_F20_4", "",_validator.fillParams("F10_0372 (@0@)= F20_0682(@1@)", new Object[]{F10_0372, Long.toString(agg_F10_F20_4)}));

				// When 0362 is positive, the F30 totals must be 1, then 0362 itself, then four
				// zeros. For example, 0362=40 needs agg_F10_F30_1=1 and agg_F10_F30_11=40, with
				// agg_F10_F30_2, _22, _3 and _33 all 0. A single deviation produces one F10_F30_1
				// error that lists all six totals.
				if(F10_0362_f > 0) {
					if(agg_F10_F30_1 != 1 || agg_F10_F30_11 != F10_0362_f || agg_F10_F30_2 != 0
					            || agg_F10_F30_22 != 0 || agg_F10_F30_3 != 0 || agg_F10_F30_33 != 0)
						_validator.addError(1,"F10_F30_1", "",_validator.fillParams("Daca F10_0362 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0362(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ", new Object[]{F10_0362, Long.toString(agg_F10_F30_1), Long.toString(agg_F10_F30_11), 
					   											Long.toString(agg_F10_F30_2), Long.toString(agg_F10_F30_22), Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)}));
				}	
				// This is the mirror case for 0372. It requires agg_F10_F30_2=1, agg_F10_F30_22
				// equal to 0372, and zero in the other four totals.
				if(F10_0372_f > 0) {
					if(agg_F10_F30_2 != 1 || agg_F10_F30_22 != F10_0372_f || agg_F10_F30_1 != 0
					            || agg_F10_F30_11 != 0 || agg_F10_F30_3 != 0 || agg_F10_F30_33 != 0)
						_validator.addError(1,"F10_F30_2", "",_validator.fillParams("Daca F10_0372 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0372(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ", new Object[]{F10_0372, Long.toString(agg_F10_F30_2), Long.toString(agg_F10_F30_22), 
					   											Long.toString(agg_F10_F30_1), Long.toString(agg_F10_F30_11), Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)}));
				}

				// When both rows are exactly zero, only agg_F10_F30_3 may be 1 and all other F30
				// totals must be 0. A negative 0362 or 0372 matches none of the three branches, so
				// no F30 check runs.
				if(F10_0362_f == 0 && F10_0372_f == 0) {
					if(agg_F10_F30_1 != 0 || agg_F10_F30_11 != 0 || agg_F10_F30_2 != 0
					            || agg_F10_F30_22 != 0 || agg_F10_F30_3 != 1 || agg_F10_F30_33 != 0)
						_validator.addError(1,"F10_F30_3", "",_validator.fillParams("Daca F10_0362 (@0@)=F10_0372(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ", new Object[]{F10_0362, F10_0372, Long.toString(agg_F10_F30_1), Long.toString(agg_F10_F30_11), 
					   											Long.toString(agg_F10_F30_2), Long.toString(agg_F10_F30_22), Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)}));
				}
				
				// Rule F10_F30_4 fails when 0112 + 0142 is smaller than agg_F10_F30_4. For
				// example, 30 + 20 = 50 against a total of 60 is reported, while a total of 50
				// passes.
				if(F10_0112_f + F10_0142_f < agg_F10_F30_4) 					
					_validator.addError(1,"F10_F30_4", "",_validator.fillParams("Daca F10_0112(@0@)+F10_0142(@1@)>=F30_0041 (@2@) ", new Object[]{F10_0112, F10_0142, Long.toString(agg_F10_F30_4)}));
				

				// Rules F10_F40_1 to F10_F40_6 require rows 0011, 0012, 0021, 0022, 0031 and 0032
				// to equal agg_F10_F40_1 through agg_F10_F40_6 in that order. These same rows feed
				// F10_1 and F10_2, so a mismatch here can appear together with those errors.
				if(agg_F10_F40_1 != F10_0011_f)
					_validator.addError(1,"F10_F40_1", "",_validator.fillParams("F10_0011 (@0@) = F40_0041 - F40_0151 - F40_0251(@1@)", new Object[]{F10_0011, Long.toString(agg_F10_F40_1)}));
				if(agg_F10_F40_2 != F10_0012_f)
					_validator.addError(1,"F10_F40_2", "",_validator.fillParams("F10_0012 (@0@) = F40_0045 - F40_0154 - F40_0254(@1@)", new Object[]{F10_0012, Long.toString(agg_F10_F40_2)}));


				if(agg_F10_F40_3 != F10_0021_f)
					_validator.addError(1,"F10_F40_3", "",_validator.fillParams("F10_0021 (@0@) = F40_0101 - F40_0201 - F40_0311(@1@)", new Object[]{F10_0021, Long.toString(agg_F10_F40_3)}));
				if(agg_F10_F40_4 != F10_0022_f)
					_validator.addError(1,"F10_F40_4", "",_validator.fillParams("F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", new Object[]{F10_0022, Long.toString(agg_F10_F40_4)}));

				if(agg_F10_F40_5 != F10_0031_f)
					_validator.addError(1,"F10_F40_5", "",_validator.fillParams("F10_0031 (@0@) = F40_0111 - F40_0321 (@1@)", new Object[]{F10_0031, Long.toString(agg_F10_F40_5)}));
				if(agg_F10_F40_6 != F10_0032_f)
					_validator.addError(1,"F10_F40_6", "",_validator.fillParams("F10_0032 (@0@) = F40_0115 - F40_0324 (@1@)", new Object[]{F10_0032, Long.toString(agg_F10_F40_6)}));
			}
				break;
			}			
	}

	/**
	 * Sets every agg_ total, header field and row field back to zero or null. Any total compared
	 * in aggregation must be rebuilt before the next comparison, otherwise the checks run against
	 * zero.
	 */
	public void initialization() {
		// The F30 totals are reset in a different order from their declarations. All eleven
		// F20/F30 totals are still covered.
		agg_F10_F20_1 = 0;
		agg_F10_F20_2 = 0;
		agg_F10_F20_3 = 0;
		agg_F10_F20_4 = 0;
		agg_F10_F30_1 = 0;
		agg_F10_F30_2 = 0;
		agg_F10_F30_3 = 0;
		agg_F10_F30_11 = 0;
		agg_F10_F30_22 = 0;
		agg_F10_F30_33 = 0;
		agg_F10_F30_4 = 0;

		agg_F10_F40_1 = 0;
		agg_F10_F40_2 = 0;
		agg_F10_F40_3 = 0;
		agg_F10_F40_4 = 0;
		agg_F10_F40_5 = 0;
		agg_F10_F40_6 = 0;
        agg_ID3 = 0;

        // Strings go back to null and numbers to 0. A form that omits an attribute therefore
        // starts from these values, not from the previous form's values.
        luna = null;
        an = null;
        cui = null;
        den = null;
        adresa = null;
        telefon = null;
        regCom = null;
        caen = null;
        bifaMC = null;
        bifaDD = null;
        bifa_art27 = null;
        tipBIL = null;
        codTT = null;
        codJJ = null;
        codPP = null;
        nume_admin = null;
        nume_intocmit = null;
        calit_intocmit = null;
        nri_intocmit = null;
        totalPlata_A = null;
        luna_f = 0;
        an_f = 0;
        cui_f = 0;
        bifaMC_f = 0;
        bifaDD_f = 0;
        bifa_art27_f = 0;
        codPP_f = 0;
        calit_intocmit_f = 0;
        totalPlata_A_f = 0;
        F10_0011 = null;
        F10_0012 = null;
        F10_0021 = null;
        F10_0022 = null;
        F10_0031 = null;
        F10_0032 = null;
        F10_0041 = null;
        F10_0042 = null;
        F10_0051 = null;
        F10_0052 = null;
        F10_0061 = null;
        F10_0062 = null;
        F10_0071 = null;
        F10_0072 = null;
        F10_0081 = null;
        F10_0082 = null;
        F10_0091 = null;
        F10_0092 = null;
        F10_0101 = null;
        F10_0102 = null;
        F10_0111 = null;
        F10_0112 = null;
        F10_0121 = null;
        F10_0122 = null;
        F10_0131 = null;
        F10_0132 = null;
        F10_0141 = null;
        F10_0142 = null;
        F10_0151 = null;
        F10_0152 = null;
        F10_0161 = null;
        F10_0162 = null;
        F10_0171 = null;
        F10_0172 = null;
        F10_0181 = null;
        F10_0182 = null;
        F10_0191 = null;
        F10_0192 = null;
        F10_0201 = null;
        F10_0202 = null;
        F10_0211 = null;
        F10_0212 = null;
        F10_0221 = null;
        F10_0222 = null;
        F10_0231 = null;
        F10_0232 = null;
        F10_0241 = null;
        F10_0242 = null;
        F10_0251 = null;
        F10_0252 = null;
        F10_0261 = null;
        F10_0262 = null;
        F10_0271 = null;
        F10_0272 = null;
        F10_0281 = null;
        F10_0282 = null;
        F10_0291 = null;
        F10_0292 = null;
        F10_0301 = null;
        F10_0302 = null;
        F10_0311 = null;
        F10_0312 = null;
        F10_0321 = null;
        F10_0322 = null;
        F10_0331 = null;
        F10_0332 = null;
        F10_0341 = null;
        F10_0342 = null;
        F10_0351 = null;
        F10_0352 = null;
        F10_0361 = null;
        F10_0362 = null;
        F10_0371 = null;
        F10_0372 = null;
        F10_0381 = null;
        F10_0382 = null;
        F10_0391 = null;
        F10_0392 = null;
        F10_0401 = null;
        F10_0402 = null;
        F10_0411 = null;
        F10_0412 = null;
        F10_0011_f = 0;
        F10_0012_f = 0;
        F10_0021_f = 0;
        F10_0022_f = 0;
        F10_0031_f = 0;
        F10_0032_f = 0;
        F10_0041_f = 0;
        F10_0042_f = 0;
        F10_0051_f = 0;
        F10_0052_f = 0;
        F10_0061_f = 0;
        F10_0062_f = 0;
        F10_0071_f = 0;
        F10_0072_f = 0;
        F10_0081_f = 0;
        F10_0082_f = 0;
        F10_0091_f = 0;
        F10_0092_f = 0;
        F10_0101_f = 0;
        F10_0102_f = 0;
        F10_0111_f = 0;
        F10_0112_f = 0;
        F10_0121_f = 0;
        F10_0122_f = 0;
        F10_0131_f = 0;
        F10_0132_f = 0;
        F10_0141_f = 0;
        F10_0142_f = 0;
        F10_0151_f = 0;
        F10_0152_f = 0;
        F10_0161_f = 0;
        F10_0162_f = 0;
        F10_0171_f = 0;
        F10_0172_f = 0;
        F10_0181_f = 0;
        F10_0182_f = 0;
        F10_0191_f = 0;
        F10_0192_f = 0;
        F10_0201_f = 0;
        F10_0202_f = 0;
        F10_0211_f = 0;
        F10_0212_f = 0;
        F10_0221_f = 0;
        F10_0222_f = 0;
        F10_0231_f = 0;
        F10_0232_f = 0;
        F10_0241_f = 0;
        F10_0242_f = 0;
        F10_0251_f = 0;
        F10_0252_f = 0;
        F10_0261_f = 0;
        F10_0262_f = 0;
        F10_0271_f = 0;
        F10_0272_f = 0;
        F10_0281_f = 0;
        F10_0282_f = 0;
        F10_0291_f = 0;
        F10_0292_f = 0;
        F10_0301_f = 0;
        F10_0302_f = 0;
        F10_0311_f = 0;
        F10_0312_f = 0;
        F10_0321_f = 0;
        F10_0322_f = 0;
        F10_0331_f = 0;
        F10_0332_f = 0;
        F10_0341_f = 0;
        F10_0342_f = 0;
        F10_0351_f = 0;
        F10_0352_f = 0;
        F10_0361_f = 0;
        F10_0362_f = 0;
        F10_0371_f = 0;
        F10_0372_f = 0;
        F10_0381_f = 0;
        F10_0382_f = 0;
        F10_0391_f = 0;
        F10_0392_f = 0;
        F10_0401_f = 0;
        F10_0402_f = 0;
        F10_0411_f = 0;
        F10_0412_f = 0;
	}	  
}
