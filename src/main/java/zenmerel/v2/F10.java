/*
 * Validates a declaration made of two tagged sections: a header read under ID_ID_DEC and a table
 * of numeric rows read under ID_ID_F10. checkTag reads each section's attributes in a fixed
 * sequence through the inherited _validator. For each numeric field it keeps both the text and a
 * long taken from _validator._integerValue. It then checks sums, signs and exclusive pairs between
 * rows and reports each failure through addError. aggregation compares the header total and
 * several F10 rows with the agg_ counters, and it reads rows that only the ID_ID_F10 pass fills,
 * so before that pass it compares against zeros. initialization returns every field to null or
 * zero.
 */
package zenmerel.v2;

import dec.DECConst;

import java.util.Date;

/**
 * Holds two parallel copies of each numeric field: the String as read, used only inside error
 * messages, and a long with the _f suffix, used by every comparison.
 */
public class F10 extends /*$$fragment(TAG_Class_start)$$*/DataObjectRoot/*TAG_Class_start$$*/ {	

	/*$$fragment(TAG_Constants_start)$$*/
	public static final int TAG_COUNT									= 2;
	/**
	 * Tag codes used as the switch cases of checkTag and aggregation; TAG_COUNT of 2 matches these
	 * two codes, 0 and 1.
	 */
	public static final int ID_ID_DEC									= 0;
	/**
	 * Selects the row table, whose case reads all F10 fields and runs the internal arithmetic
	 * rules.
	 */
	public static final int ID_ID_F10									= 1;
	/*TAG_Constants_start$$*/
	/*$$fragment(TAG_Vars_start)$$*/
	public static Date _dateLimInf1										= null;
	/*$$fragment(TAG_ID1_start)$$*///ID_ID_DEC
	long agg_ID3;
	/*TAG_ID1_start$$*/
	/*$$fragment(TAG_F10_start)$$*///ID_ID_F10
	String luna, an, cui, den, adresa, telefon, regCom;
	/**
	 * Header codes each checked against a list from _params, except bifaMC, bifaDD and bifa_art27,
	 * which are checked against numeric intervals.
	 */
	String caen, bifaMC, bifaDD, bifa_art27, tipBIL, codTT, codJJ, codPP;
	/**
	 * Free-text header fields read with a length limit; only nume_admin and nume_intocmit pass 1
	 * as the last argument, while the rest pass 0.
	 */
	String nume_admin, nume_intocmit, calit_intocmit, nri_intocmit, den_audi, nr_audi, cif_audi;
	/**
	 * Header total as read; its long twin must equal F10_0232_f in aggregation.
	 */
	String totalPlata_A;
	/**
	 * Numeric twins of header fields; checkTag fills luna_f, an_f, bifaDD_f, bifaMC_f,
	 * bifa_art27_f and totalPlata_A_f, while cui_f, codPP_f and calit_intocmit_f are only set to
	 * zero by initialization.
	 */
	long luna_f, an_f, cui_f, bifaMC_f,  bifaDD_f, bifa_art27_f, codPP_f,calit_intocmit_f, totalPlata_A_f;
	/**
	 * Row values as read, in pairs ending in 1 and 2; each arithmetic rule in checkTag is written
	 * once for the 1 member and once for the 2 member, with the same shape.
	 */
	String F10_0011, F10_0012, F10_0021, F10_0022, F10_0031, F10_0032, F10_0041, F10_0042,
		F10_0051, F10_0052, F10_0061, F10_0062, F10_0071, F10_0072, F10_0081, F10_0082,
		F10_0091, F10_0092, F10_0101, F10_0102, F10_0111, F10_0112, F10_0121, F10_0122,
		F10_0131, F10_0132, F10_0141, F10_0142, F10_0151, F10_0152, F10_0161, F10_0162,
		F10_0171, F10_0172, F10_0181, F10_0182, F10_0191, F10_0192, F10_0201, F10_0202,
		F10_0211, F10_0212, F10_0221, F10_0222, F10_0231, F10_0232, F10_0241, F10_0242,
		F10_0251, F10_0252, F10_0261, F10_0262, F10_0271, F10_0272, F10_0281, F10_0282,
		F10_0291, F10_0292, F10_0301, F10_0302, F10_0311, F10_0312, F10_0321, F10_0322,
		F10_0331, F10_0332, F10_0341, F10_0342, F10_0351, F10_0352, F10_0361, F10_0362,
		F10_0371, F10_0372, F10_0381, F10_0382, F10_0391, F10_0392, F10_0401, F10_0402,
		F10_0411, F10_0412;
	/**
	 * Longs parsed for each row, copied from _validator._integerValue right after the call that
	 * reads the matching String; all sums and sign tests use these.
	 */
	long
		F10_0011_f, F10_0012_f, F10_0021_f, F10_0022_f, F10_0031_f,
		F10_0032_f, F10_0041_f, F10_0042_f, F10_0051_f, F10_0052_f,
		F10_0061_f, F10_0062_f, F10_0071_f, F10_0072_f, F10_0081_f,
		F10_0082_f, F10_0091_f, F10_0092_f, F10_0101_f, F10_0102_f,
		F10_0111_f, F10_0112_f, F10_0121_f, F10_0122_f, F10_0131_f,
		F10_0132_f, F10_0141_f, F10_0142_f, F10_0151_f, F10_0152_f,
		F10_0161_f, F10_0162_f, F10_0171_f, F10_0172_f, F10_0181_f,
		F10_0182_f, F10_0191_f, F10_0192_f, F10_0201_f, F10_0202_f,
		F10_0211_f, F10_0212_f, F10_0221_f, F10_0222_f, F10_0231_f,
		F10_0232_f, F10_0241_f, F10_0242_f, F10_0251_f, F10_0252_f,
		F10_0261_f, F10_0262_f, F10_0271_f, F10_0272_f, F10_0281_f,
		F10_0282_f, F10_0291_f, F10_0292_f, F10_0301_f, F10_0302_f,
		F10_0311_f, F10_0312_f, F10_0321_f, F10_0322_f, F10_0331_f,
		F10_0332_f, F10_0341_f, F10_0342_f, F10_0351_f, F10_0352_f,
		F10_0361_f, F10_0362_f, F10_0371_f, F10_0372_f, F10_0381_f,
		F10_0382_f, F10_0391_f, F10_0392_f, F10_0401_f, F10_0402_f,
		F10_0411_f, F10_0412_f;
	
	// AGREGARI
	long agg_F10_F20_1, agg_F10_F20_2, agg_F10_F20_3, agg_F10_F20_4;
	/**
	 * F30 counters: aggregation expects _1, _2 and _3 to be 0 or 1 and _11 and _22 to equal
	 * F10_0362 or F10_0372 or 0. It expects _33 to be 0 in every case, and it compares _4 as an
	 * upper limit against F10_0112 plus F10_0142.
	 */
	long agg_F10_F30_1, agg_F10_F30_11, agg_F10_F30_2, agg_F10_F30_22, agg_F10_F30_3, agg_F10_F30_33, agg_F10_F30_4;
	/**
	 * F40 counters, compared one to one in aggregation with F10_0011, F10_0012, F10_0021,
	 * F10_0022, F10_0031 and F10_0032.
	 */
	long agg_F10_F40_1, agg_F10_F40_2, agg_F10_F40_3, agg_F10_F40_4, agg_F10_F40_5, agg_F10_F40_6;
	/*TAG_F10_start$$*/
	/*TAG_Vars_start$$*/
	//<editor-fold defaultstate="collapsed">	
	public F10(ValidatorImpl validator,DataObjectRoot parent) {
		// Passes TAG_COUNT, 2, to the parent together with the validator and the parent object.
		super(validator,parent,TAG_COUNT);
	}	
	
	/**
	 * Reads and checks the section named by codTag; a code other than ID_ID_DEC or ID_ID_F10
	 * matches no case and does nothing. Each case brackets its reads between startValidation and
	 * endValidation. The nextAttribute calls run in a fixed sequence, so moving one call shifts
	 * which value each field receives.
	 */
	public void checkTag(int codTag ) {
		/*$$fragment(TAG_CheckTag_start)$$*/
		switch (codTag) {
			// Header section: fields are read in this order, and numeric ones copy
			// _validator._integerValue immediately after their own call.
			case ID_ID_DEC:
				startValidation(codTag);
				// luna accepts only the interval 12 to 12 and an only 2013 to 2013, so each field
				// has exactly one accepted value.
				luna = _validator.nextAttributeInInterval( 12, 12, "luna", 0, +1, 1);
				luna_f = _validator._integerValue;
				an = _validator.nextAttributeInInterval( 2013, 2013, "an", 0, +1, 1);
				an_f = _validator._integerValue;
				// When _extractValuesFlag is 1, only luna and an are read, and the method returns
				// without reaching endValidation. Every later header field keeps what
				// initialization left, null or zero.
				if (	_validator._extractValuesFlag==1	) return;
				// caen must appear in _params._caenList; the next few codes are likewise checked
				// against their own _params lists.
				caen = _validator.nextAttributeInList( _params._caenList, "caen", 4, 4, 1);
				// bifaDD and bifaMC accept only 0 or 1, and each copies its parsed value into its
				// _f twin.
				bifaDD = _validator.nextAttributeInInterval( 0, 1, "bifaDD", 0, +1, 1);
				bifaDD_f = _validator._integerValue;
				bifaMC = _validator.nextAttributeInInterval( 0, 1, "bifaMC", 0, +1, 1);
				bifaMC_f = _validator._integerValue;
				// The interval 0 to 0 lets bifa_art27 take only the value 0.
				bifa_art27 = _validator.nextAttributeInInterval( 0, 0, "bifa_art27", 0, +1, 1);
				bifa_art27_f = _validator._integerValue;
				// These four codes are checked against their own _params lists and store no
				// numeric twin.
				tipBIL = _validator.nextAttributeInList( _params._tipBil, "tipBIL", 2, 4, 1);
				codTT = _validator.nextAttributeInList( _params._judete1, "codTT", 2, 4, 1);
				codJJ = _validator.nextAttributeInList( _params._judete2, "codJJ", 2, 4, 1);
				codPP = _validator.nextAttributeInList( _params._formeProp, "codPP", 2, 4, 1);
				nume_admin = _validator.nextAttribute( "nume_admin",75,4,1);
				nume_intocmit = _validator.nextAttribute( "nume_intocmit",75,4,1);
				// calit_intocmit is list-checked, but its numeric twin is never filled here.
				calit_intocmit = _validator.nextAttributeInList( _params._calit, "calit_intocmit", 2, 4, 1);
				nri_intocmit = _validator.nextAttribute( "nri_intocmit",15,4,0);
				den_audi = _validator.nextAttribute( "den_audi",75,4,0);
				nr_audi = _validator.nextAttribute( "nr_audi",50,4,0);
				cif_audi = _validator.nextAttribute( "cif_audi",10,4,0);
				// The header total accepts the same wide interval as most rows, and aggregation
				// compares its long with F10_0232_f.
				totalPlata_A = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, +1, 1);
				totalPlata_A_f = _validator._integerValue;
				// cui goes through the validator's dedicated CUI reader, and only the String is
				// kept.
				cui = _validator.nextAttributeAsCui("cui", 1);
				den = _validator.nextAttribute( "den",50,4,0);
				adresa = _validator.nextAttribute( "adresa",200,4,0);
				telefon = _validator.nextAttribute( "telefon",15,4,0);
				regCom = _validator.nextAttribute( "regCom",18,4,1);
				// Closes the header section; the early return for the extract flag skips this
				// call.
				endValidation(codTag);
				break;
			case ID_ID_F10:
				// Row section: all F10 fields are read first, and only then are the cross-row
				// rules checked, so every rule sees the final parsed values.
				startValidation(codTag);
				// Rows 0011 through 0332 and 0381 through 0412 accept the interval from
				// DECConst.M_LONG_15 to DECConst.LONG_15.
				F10_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, +1, 0);
				F10_0011_f = _validator._integerValue;
				F10_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, +1, 0);
				F10_0012_f = _validator._integerValue;
				F10_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, +1, 0);
				F10_0021_f = _validator._integerValue;
				F10_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, +1, 0);
				F10_0022_f = _validator._integerValue;
				F10_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, +1, 0);
				F10_0031_f = _validator._integerValue;
				F10_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, +1, 0);
				F10_0032_f = _validator._integerValue;
				F10_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, +1, 0);
				F10_0041_f = _validator._integerValue;
				F10_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, +1, 0);
				F10_0042_f = _validator._integerValue;
				F10_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, +1, 0);
				F10_0051_f = _validator._integerValue;
				F10_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, +1, 0);
				F10_0052_f = _validator._integerValue;
				F10_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, +1, 0);
				F10_0061_f = _validator._integerValue;
				F10_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, +1, 0);
				F10_0062_f = _validator._integerValue;
				F10_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, +1, 0);
				F10_0071_f = _validator._integerValue;
				F10_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, +1, 0);
				F10_0072_f = _validator._integerValue;
				F10_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, +1, 0);
				F10_0081_f = _validator._integerValue;
				F10_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, +1, 0);
				F10_0082_f = _validator._integerValue;
				F10_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, +1, 0);
				F10_0091_f = _validator._integerValue;
				F10_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, +1, 0);
				F10_0092_f = _validator._integerValue;
				F10_0101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, +1, 0);
				F10_0101_f = _validator._integerValue;
				F10_0102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, +1, 0);
				F10_0102_f = _validator._integerValue;
				F10_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, +1, 0);
				F10_0111_f = _validator._integerValue;
				F10_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, +1, 0);
				F10_0112_f = _validator._integerValue;
				F10_0121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, +1, 0);
				F10_0121_f = _validator._integerValue;
				F10_0122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, +1, 0);
				F10_0122_f = _validator._integerValue;
				F10_0131 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, +1, 0);
				F10_0131_f = _validator._integerValue;
				F10_0132 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, +1, 0);
				F10_0132_f = _validator._integerValue;
				F10_0141 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, +1, 0);
				F10_0141_f = _validator._integerValue;
				F10_0142 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, +1, 0);
				F10_0142_f = _validator._integerValue;
				F10_0151 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, +1, 0);
				F10_0151_f = _validator._integerValue;
				F10_0152 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, +1, 0);
				F10_0152_f = _validator._integerValue;
				F10_0161 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, +1, 0);
				F10_0161_f = _validator._integerValue;
				F10_0162 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, +1, 0);
				F10_0162_f = _validator._integerValue;
				F10_0171 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, +1, 0);
				F10_0171_f = _validator._integerValue;
				F10_0172 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, +1, 0);
				F10_0172_f = _validator._integerValue;
				F10_0181 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, +1, 0);
				F10_0181_f = _validator._integerValue;
				F10_0182 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, +1, 0);
				F10_0182_f = _validator._integerValue;
				F10_0191 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, +1, 0);
				F10_0191_f = _validator._integerValue;
				F10_0192 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, +1, 0);
				F10_0192_f = _validator._integerValue;
				F10_0201 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, +1, 0);
				F10_0201_f = _validator._integerValue;
				F10_0202 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, +1, 0);
				F10_0202_f = _validator._integerValue;
				F10_0211 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, +1, 0);
				F10_0211_f = _validator._integerValue;
				F10_0212 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, +1, 0);
				F10_0212_f = _validator._integerValue;
				F10_0221 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, +1, 0);
				F10_0221_f = _validator._integerValue;
				F10_0222 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, +1, 0);
				F10_0222_f = _validator._integerValue;
				F10_0231 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, +1, 0);
				F10_0231_f = _validator._integerValue;
				F10_0232 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, +1, 0);
				F10_0232_f = _validator._integerValue;
				F10_0241 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, +1, 0);
				F10_0241_f = _validator._integerValue;
				F10_0242 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, +1, 0);
				F10_0242_f = _validator._integerValue;
				F10_0251 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, +1, 0);
				F10_0251_f = _validator._integerValue;
				F10_0252 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, +1, 0);
				F10_0252_f = _validator._integerValue;
				F10_0261 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, +1, 0);
				F10_0261_f = _validator._integerValue;
				F10_0262 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, +1, 0);
				F10_0262_f = _validator._integerValue;
				F10_0271 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, +1, 0);
				F10_0271_f = _validator._integerValue;
				F10_0272 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, +1, 0);
				F10_0272_f = _validator._integerValue;
				F10_0281 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, +1, 0);
				F10_0281_f = _validator._integerValue;
				F10_0282 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, +1, 0);
				F10_0282_f = _validator._integerValue;
				F10_0291 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, +1, 0);
				F10_0291_f = _validator._integerValue;
				F10_0292 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, +1, 0);
				F10_0292_f = _validator._integerValue;
				F10_0301 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, +1, 0);
				F10_0301_f = _validator._integerValue;
				F10_0302 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, +1, 0);
				F10_0302_f = _validator._integerValue;
				F10_0311 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, +1, 0);
				F10_0311_f = _validator._integerValue;
				F10_0312 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, +1, 0);
				F10_0312_f = _validator._integerValue;
				F10_0321 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, +1, 0);
				F10_0321_f = _validator._integerValue;
				F10_0322 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, +1, 0);
				F10_0322_f = _validator._integerValue;
				F10_0331 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, +1, 0);
				F10_0331_f = _validator._integerValue;
				F10_0332 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, +1, 0);
				F10_0332_f = _validator._integerValue;
				// Rows 0341 through 0372 use 0 as the lower bound instead of DECConst.M_LONG_15.
				F10_0341 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "F10_0341", 0, +1, 0);
				F10_0341_f = _validator._integerValue;
				F10_0342 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "F10_0342", 0, +1, 0);
				F10_0342_f = _validator._integerValue;
				F10_0351 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "F10_0351", 0, +1, 0);
				F10_0351_f = _validator._integerValue;
				F10_0352 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "F10_0352", 0, +1, 0);
				F10_0352_f = _validator._integerValue;
				F10_0361 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "F10_0361", 0, +1, 0);
				F10_0361_f = _validator._integerValue;
				F10_0362 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "F10_0362", 0, +1, 0);
				F10_0362_f = _validator._integerValue;
				F10_0371 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "F10_0371", 0, +1, 0);
				F10_0371_f = _validator._integerValue;
				F10_0372 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "F10_0372", 0, +1, 0);
				F10_0372_f = _validator._integerValue;
				F10_0381 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, +1, 0);
				F10_0381_f = _validator._integerValue;
				F10_0382 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, +1, 0);
				F10_0382_f = _validator._integerValue;
				F10_0391 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, +1, 0);
				F10_0391_f = _validator._integerValue;
				F10_0392 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, +1, 0);
				F10_0392_f = _validator._integerValue;
				F10_0401 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, +1, 0);
				F10_0401_f = _validator._integerValue;
				F10_0402 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, +1, 0);
				F10_0402_f = _validator._integerValue;
				F10_0411 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, +1, 0);
				F10_0411_f = _validator._integerValue;
				F10_0412 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, +1, 0);
				F10_0412_f = _validator._integerValue;
				// Scratch sum, reassigned before each rule; the error message shows it through
				// Long.toString next to the row's text as read.
				long val;
				// Column 1 total: with 0011=100, 0021=50 and 0031=25, val is 175, so F10_0041_f
				// must be 175, or rule F10_1 is reported.
				val= F10_0011_f+F10_0021_f+F10_0031_f;
				if (	F10_0041_f	!= val) {
					// Each addError passes 1, the rule code and a message built by fillParams. The
					// @0@ slot gets the raw String of the checked row and @1@ gets the computed
					// sum.
					_validator.addError(1,"F10_1", "", _validator.fillParams("F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)",F10_0041,Long.toString(val)));
				}
				// Same total for column 2, rule F10_2.
				val= F10_0012_f+F10_0022_f+F10_0032_f;
				if (	F10_0042_f	!= val) {
					_validator.addError(1,"F10_2", "", _validator.fillParams("F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)",F10_0042,Long.toString(val)));
				}
				// F10_0091 must be the sum of rows 0051, 0061, 0071 and 0081; for example,
				// 10+20+30+40 requires 100.
				val= F10_0051_f+F10_0061_f+F10_0071_f+F10_0081_f;
				if (	F10_0091_f	!= val) {
					_validator.addError(1,"F10_3", "", _validator.fillParams("F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)",F10_0091,Long.toString(val)));
				}
				val= F10_0052_f+F10_0062_f+F10_0072_f+F10_0082_f;
				if (	F10_0092_f	!= val) {
					_validator.addError(1,"F10_4", "", _validator.fillParams("F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)",F10_0092,Long.toString(val)));
				}
				// F10_0121 adds 0101 to 0091 and subtracts 0111 and 0191; with 100, 5, 15 and 20
				// it must be 70. It uses the stored F10_0091_f even when rule F10_3 has already
				// failed.
				val= F10_0091_f+F10_0101_f-F10_0111_f-F10_0191_f;
				if (	F10_0121_f	!= val) {
					_validator.addError(1,"F10_5", "", _validator.fillParams("F10_0121(@0@)= F10_0091 + F10_0101 - F10_0111 - F10_0191(@1@)",F10_0121,Long.toString(val)));
				}
				val= F10_0092_f+F10_0102_f-F10_0112_f-F10_0192_f;
				if (	F10_0122_f	!= val) {
					_validator.addError(1,"F10_6", "", _validator.fillParams("F10_0122(@0@)= F10_0092 + F10_0102 - F10_0112 - F10_0192(@1@)",F10_0122,Long.toString(val)));
				}
				// Chains the two subtotals: F10_0131 must equal F10_0041 plus F10_0121, so 175 and
				// 70 require 245.
				val= F10_0041_f+F10_0121_f;
				if (	F10_0131_f	!= val) {
					_validator.addError(1,"F10_7", "", _validator.fillParams("F10_0131(@0@)= F10_0041 + F10_0121(@1@)",F10_0131,Long.toString(val)));
				}
				val= F10_0042_f+F10_0122_f;
				if (	F10_0132_f	!= val) {
					_validator.addError(1,"F10_8", "", _validator.fillParams("F10_0132(@0@)= F10_0042 + F10_0122(@1@)",F10_0132,Long.toString(val)));
				}
				// F10_0161 must equal the sum of rows 0171, 0181, 0211 and 0221. Row 0181 is
				// itself checked next as 0191 plus 0201.
				val= F10_0171_f+F10_0181_f+F10_0211_f+F10_0221_f;
				if (	F10_0161_f	!= val) {
					_validator.addError(1,"F10_9", "", _validator.fillParams("F10_0161(@0@)= F10_0171 + F10_0181 + F10_0211 + F10_0221(@1@)",F10_0161,Long.toString(val)));
				}
				val= F10_0172_f+F10_0182_f+F10_0212_f+F10_0222_f;
				if (	F10_0162_f	!= val) {
					_validator.addError(1,"F10_10", "", _validator.fillParams("F10_0162(@0@)= F10_0172 + F10_0182 + F10_0212 + F10_0222(@1@)",F10_0162,Long.toString(val)));
				}

				
				// F10_0181 must equal 0191 plus 0201; for example, 20 and 8 require 28.
				val= F10_0191_f+F10_0201_f;
				if (	F10_0181_f	!= val) {
					_validator.addError(1,"F10_11", "", _validator.fillParams("F10_0181(@0@)= F10_0191 + F10_0201(@1@)",F10_0181,Long.toString(val)));
				}
				val= F10_0192_f+F10_0202_f;
				if (	F10_0182_f	!= val) {
					_validator.addError(1,"F10_12", "", _validator.fillParams("F10_0182(@0@)= F10_0192 + F10_0202(@1@)",F10_0182,Long.toString(val)));
				}
				
				// F10_0231 must equal the sum of rows 0241, 0251, 0261 and 0271, each of which
				// must also be zero or more.
				val= F10_0241_f+F10_0251_f+F10_0261_f+F10_0271_f;
				if (	F10_0231_f	!= val) {
					_validator.addError(1,"F10_13", "", _validator.fillParams("F10_0231(@0@)= F10_0241 + F10_0251+F10_0261 + F10_0271(@1@)",F10_0231,Long.toString(val)));
				}
				val= F10_0242_f+F10_0252_f+F10_0262_f+F10_0272_f;
				if (	F10_0232_f	!= val) {
					_validator.addError(1,"F10_14", "", _validator.fillParams("F10_0232(@0@)= F10_0242 + F10_0252+F10_0262 +F10_0272(@1@)",F10_0232,Long.toString(val)));
				}

				// Signed total: rows 0231, 0281, 0291, 0301, 0321, 0341 and 0361 add, while 0311,
				// 0331, 0351, 0371 and 0381 subtract. With 0231=500, 0281=100, 0311=50, 0381=90
				// and the rest 0, F10_0391 must be 460.
				val= F10_0231_f+F10_0281_f+F10_0291_f+F10_0301_f-F10_0311_f+F10_0321_f
						-F10_0331_f+F10_0341_f-F10_0351_f+F10_0361_f-F10_0371_f-F10_0381_f;
				;
				if (	F10_0391_f	!= val) {
					_validator.addError(1,"F10_15", "", _validator.fillParams("F10_0391(@0@)= F10_0231 + F10_0281 + F10_0291 + F10_0301 – F10_0311 + F10_0321 – F10_0331 + F10_0341 - F10_0351 + F10_0361 – F10_0371 -  F10_0381(@1@)",F10_0391,Long.toString(val)));
				}
				// Same signed total for column 2, checked against F10_0392 under rule F10_16.
				val= F10_0232_f+F10_0282_f+F10_0292_f+F10_0302_f-F10_0312_f+F10_0322_f
						-F10_0332_f+F10_0342_f-F10_0352_f+F10_0362_f-F10_0372_f-F10_0382_f;
				;
				if (	F10_0392_f	!= val) {
					_validator.addError(1,"F10_16", "", _validator.fillParams("F10_0392(@0@)= F10_0232 + F10_0282 + F10_0292 + F10_0302 – F10_0312 + F10_0322 – F10_0332 + F10_0342 – F10_0352 + F10_0362 – F10_0372 -  F10_0382(@1@)",F10_0392,Long.toString(val)));
				}
				// F10_0411 is checked two ways, first as F10_0391 plus F10_0401; with 460 and 40
				// it must be 500.
				val= F10_0391_f+F10_0401_f;
				if (	F10_0411_f	!= val) {
					_validator.addError(1,"F10_17", "", _validator.fillParams("F10_0411(@0@)= F10_0391 + F10_0401(@1@)",F10_0411,Long.toString(val)));
				}
				// Second derivation of F10_0411 from the other side of the table: 0131 minus 0141,
				// 0151, 0171, 0201, 0211 and 0221. Both derivations must give the same value, or
				// each one that differs adds its own error.
				val= F10_0131_f-F10_0141_f-F10_0151_f-F10_0171_f-F10_0201_f-F10_0211_f-F10_0221_f;
				if (	F10_0411_f	!= val) {
					_validator.addError(1,"F10_18", "", _validator.fillParams("F10_0411(@0@)= F10_0131 - F10_0141 - F10_0151 - F10_0171 - F10_0201 - F10_0211 - F10_0221(@1@)",F10_0411,Long.toString(val)));
				}
				// Column 2 counterpart: F10_0412 must equal F10_0392 plus F10_0402.
				val= F10_0392_f+F10_0402_f;
				if (	F10_0412_f	!= val) {
					_validator.addError(1,"F10_19", "", _validator.fillParams("F10_0412(@0@)= F10_0392 + F10_0402(@1@)",F10_0412,Long.toString(val)));
				}
				// Second derivation of F10_0412, mirroring rule F10_18 for column 2.
				val= F10_0132_f-F10_0142_f-F10_0152_f-F10_0172_f-F10_0202_f-F10_0212_f-F10_0222_f;
				if (	F10_0412_f	!= val) {
					_validator.addError(1,"F10_20", "", _validator.fillParams("F10_0412(@0@)= F10_0132 - F10_0142 - F10_0152 - F10_0172 - F10_0202 - F10_0212-F10_0222(@1@)",F10_0412,Long.toString(val)));
				}
				
				// Rows 0241 through 0332 must each be zero or more in both columns. These tests
				// run after the sums, so one negative row can raise both a sum error and its own
				// sign error.
				if (	F10_0241_f<0	)  {
					_validator.addError(1,"F10_21", "", _validator.fillParams("F10_0241(@0@) >=0",F10_0241));
				}
				if (	F10_0242_f<0	)  {
					_validator.addError(1,"F10_22", "", _validator.fillParams("F10_0242(@0@) >=0",F10_0242));
				}
				if (	F10_0251_f<0	)  {
					_validator.addError(1,"F10_23", "", _validator.fillParams("F10_0251(@0@) >=0",F10_0251));
				}
				if (	F10_0252_f<0	)  {
					_validator.addError(1,"F10_24", "", _validator.fillParams("F10_0252(@0@) >=0",F10_0252));
				}
				if (	F10_0261_f<0	)  {
					_validator.addError(1,"F10_25", "", _validator.fillParams("F10_0261(@0@) >=0",F10_0261));
				}
				if (	F10_0262_f<0	)  {
					_validator.addError(1,"F10_26", "", _validator.fillParams("F10_0262(@0@) >=0",F10_0262));
				}
				if (	F10_0271_f<0	)  {
					_validator.addError(1,"F10_27", "", _validator.fillParams("F10_0271(@0@) >=0",F10_0271));
				}
				if (	F10_0272_f<0	)  {
					_validator.addError(1,"F10_28", "", _validator.fillParams("F10_0272(@0@) >=0",F10_0272));
				}
				if (	F10_0281_f<0	)  {
					_validator.addError(1,"F10_29", "", _validator.fillParams("F10_0281(@0@) >=0",F10_0281));
				}
				if (	F10_0282_f<0	)  {
					_validator.addError(1,"F10_30", "", _validator.fillParams("F10_0282(@0@) >=0",F10_0282));
				}
				if (	F10_0291_f<0	)  {
					_validator.addError(1,"F10_31", "", _validator.fillParams("F10_0291(@0@) >=0",F10_0291));
				}
				if (	F10_0292_f<0	)  {
					_validator.addError(1,"F10_32", "", _validator.fillParams("F10_0292(@0@) >=0",F10_0292));
				}
				if (	F10_0301_f<0	)  {
					_validator.addError(1,"F10_33", "", _validator.fillParams("F10_0301(@0@) >=0",F10_0301));
				}
				if (	F10_0302_f<0	)  {
					_validator.addError(1,"F10_34", "", _validator.fillParams("F10_0302(@0@) >=0",F10_0302));
				}
				if (	F10_0311_f<0	)  {
					_validator.addError(1,"F10_35", "", _validator.fillParams("F10_0311(@0@) >=0",F10_0311));
				}
				if (	F10_0312_f<0	)  {
					_validator.addError(1,"F10_36", "", _validator.fillParams("F10_0312(@0@) >=0",F10_0312));
				}
				if (	F10_0321_f<0	)  {
					_validator.addError(1,"F10_37", "", _validator.fillParams("F10_0321(@0@) >=0",F10_0321));
				}
				if (	F10_0322_f<0	)  {
					_validator.addError(1,"F10_38", "", _validator.fillParams("F10_0322(@0@) >=0",F10_0322));
				}
				if (	F10_0331_f<0	)  {
					_validator.addError(1,"F10_39", "", _validator.fillParams("F10_0331(@0@) >=0",F10_0331));
				}
				if (	F10_0332_f<0	)  {
					_validator.addError(1,"F10_40", "", _validator.fillParams("F10_0332(@0@) >=0",F10_0332));
				}
				// F10_0341 and F10_0351 may not both be positive; one positive with the other zero
				// passes.
				if (	F10_0341_f>0	&&	F10_0351_f>0	)  {
					_validator.addError(1,"F10_41", "", _validator.fillParams("F10_0351(@0@) si F10_0341(@1@) nu pot fi ambele >0",F10_0351,F10_0341));
				}
				// Column 2 pair 0342 and 0352, with the same rule.
				if (	F10_0342_f>0	&&	F10_0352_f>0	)  {
					_validator.addError(1,"F10_42", "", _validator.fillParams("F10_0342(@0@) si F10_0352(@1@) nu pot fi ambele >0",F10_0342,F10_0352));
				}
				// Sign checks for 0341 and 0342 on top of their interval, which already starts at
				// 0.
				if (	F10_0341_f<0	)  {
					_validator.addError(1,"F10_43", "", _validator.fillParams("F10_0341(@0@) >=0",F10_0341));
				}
				if (	F10_0342_f<0	)  {
					_validator.addError(1,"F10_44", "", _validator.fillParams("F10_0342(@0@) >=0",F10_0342));
				}
				// F10_0361 and F10_0371 may not both be positive; aggregation later compares both
				// with the F20 and F30 counters.
				if (	F10_0371_f>0	&&	F10_0361_f>0	)  {
					_validator.addError(1,"F10_45", "", _validator.fillParams("F10_0361(@0@) si F10_0371(@1@) nu pot fi ambele >0",F10_0361,F10_0371));
				}
				if (	F10_0372_f>0	&&	F10_0362_f>0	)  {
					_validator.addError(1,"F10_46", "", _validator.fillParams("F10_0362(@0@) si F10_0372(@1@) nu pot fi ambele >0",F10_0362,F10_0372));
				}
				// Sign checks for 0371 and 0372.
				if (	F10_0371_f<0	)  {
					_validator.addError(1,"F10_47", "", _validator.fillParams("F10_0371(@0@) >=0",F10_0371));
				}
				if (	F10_0372_f<0	)  {
					_validator.addError(1,"F10_48", "", _validator.fillParams("F10_0372(@0@) >=0",F10_0372));
				}
				// Rows 0381, 0382, 0401 and 0402 must be zero or more, while the sums above
				// subtract 0381 and 0382 and add 0401 and 0402.
				if (	F10_0381_f<0	)  {
					_validator.addError(1,"F10_49", "", _validator.fillParams("F10_0381(@0@) >=0",F10_0381));
				}
				if (	F10_0382_f<0	)  {
					_validator.addError(1,"F10_50", "", _validator.fillParams("F10_0382(@0@) >=0",F10_0382));
				}
				if (	F10_0401_f<0	)  {
					_validator.addError(1,"F10_51", "", _validator.fillParams("F10_0401(@0@) >=0",F10_0401));
				}
				if (	F10_0402_f<0	)  {
					_validator.addError(1,"F10_52", "", _validator.fillParams("F10_0402(@0@) >=0",F10_0402));
				}
				
				// Closes the row section after all rules, whether or not any error was added.
				endValidation(codTag);
				break;			
		}
		/*TAG_CheckTag_start$$*/	
	}
	/*$$fragment(TAG_Aggregation_start)$$*/
	public void aggregation(int codTag) {
		// Only ID_ID_DEC has a case, so aggregation for ID_ID_F10 does nothing. All the cross-form
		// checks run from the header tag and read row fields filled by the ID_ID_F10 pass of
		// checkTag.
		switch (codTag) {
			case ID_ID_DEC:
				// The header total must match F10_0232_f; with totalPlata_A 1200 and F10_0232
				// 1150, rule R23 is reported.
				if (	totalPlata_A_f	!= F10_0232_f	) {
					_validator.addError(1,"R23", "", _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0232(@1@)", totalPlata_A, F10_0232));
				}
				/*$$fragment(TAG_Aggr_Load2_start)$$*/
				if (	agg_F10_F20_1	!= F10_0361_f	) {
					// Reached when agg_F10_F20_1 differs from F10_0361_f. The four F20 checks pair
					// counters 1 to 4 with rows 0361, 0371, 0362 and 0372 in that order.
					_validator.addError(1,"F10_F20_1", "", _validator.fillParams( "F10_0361 (@0@)= F20_0671(@1@)" , F10_0361 , Long.toString(agg_F10_F20_1)));
				}
				if (	agg_F10_F20_2	!= F10_0371_f	) {
					_validator.addError(1,"F10_F20_2", "", _validator.fillParams( "F10_0371 (@0@)= F20_0681(@1@)" , F10_0371 , Long.toString(agg_F10_F20_2)));
				}
				if (	agg_F10_F20_3	!= F10_0362_f	) {
					_validator.addError(1,"F10_F20_3", "", _validator.fillParams( "F10_0362 (@0@)= F20_0672(@1@)" , F10_0362 , Long.toString(agg_F10_F20_3)));
				}
				if (	agg_F10_F20_4	!= F10_0372_f	) {
					_validator.addError(1,"F10_F20_4", "", _validator.fillParams( "F10_0372 (@0@)= F20_0682(@1@)" , F10_0372 , Long.toString(agg_F10_F20_4)));
				}
				
				// Case for positive F10_0362: with F10_0362=500, the counters must be _1=1,
				// _11=500 and _2, _22, _3, _33 all 0, or rule F10_F30_1 is reported.
				if (	F10_0362_f >0 && 
						(agg_F10_F30_1	!= 1	||	agg_F10_F30_11	!= F10_0362_f	||	agg_F10_F30_2	!= 0	||	agg_F10_F30_22	!= 0	||	
						agg_F10_F30_3	!=0	||agg_F10_F30_33	!= 0))	{
					_validator.addError(1,"F10_F30_1", "", 
							_validator.fillParams( "Daca F10_0362 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0362(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
							F10_0362, Long.toString( agg_F10_F30_1), Long.toString( agg_F10_F30_11), Long.toString(agg_F10_F30_2), Long.toString(
							agg_F10_F30_22), Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)));
				}
				// Case for positive F10_0372, the mirror of the case above. If both rows are
				// positive, at least one of the two rules fails, since they require opposite
				// values of _1 and _2.
				if (	F10_0372_f >0 &&(agg_F10_F30_2	!= 1	||	agg_F10_F30_22	!= F10_0372_f	||	agg_F10_F30_1	!= 0	||	agg_F10_F30_11	!=0	||	
						agg_F10_F30_3	!=0	||	agg_F10_F30_33	!= 0))	{
					_validator.addError(1,"F10_F30_2", "", 
							_validator.fillParams( "Daca F10_0372 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0372(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
							F10_0372, Long.toString( agg_F10_F30_2), Long.toString( agg_F10_F30_22), Long.toString(agg_F10_F30_1), Long.toString(
							agg_F10_F30_11), Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)));
				}
				
				// Case where both rows are zero: only _3 may be 1 and every other counter 0. A
				// negative row in either field meets none of the three cases and raises no F30
				// error.
				if (	F10_0362_f ==0&&F10_0372_f ==0&&
								(agg_F10_F30_1	!= 0	||	agg_F10_F30_11	!= 0	||	agg_F10_F30_2	!= 0	||	agg_F10_F30_22	!= 0	||	agg_F10_F30_3	!=1	||	
										agg_F10_F30_33	!= 0))	{
							_validator.addError(1,"F10_F30_3", "", 
									_validator.fillParams( "Daca F10_0362 (@0@)=F10_0372(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ",
									F10_0362, F10_0372, Long.toString( agg_F10_F30_1), Long.toString( agg_F10_F30_11), Long.toString(agg_F10_F30_2), Long.toString(
									agg_F10_F30_22), Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)));
						}

				// Fails when the counter exceeds the two rows combined; with 0112=30, 0142=20 and
				// counter 60, 50 is less than 60, so rule F10_F30_4 is reported. Equality passes.
				if (	(F10_0112_f+F10_0142_f) <agg_F10_F30_4 )	{
					_validator.addError(1,"F10_F30_4", "", _validator.fillParams( "Daca F10_0112(@0@)+F10_0142(@1@)>=F30_0041 (@2@) " , F10_0112 , F10_0142 , Long.toString(agg_F10_F30_4)));
				}

				
				// The six F40 counters must equal rows 0011, 0012, 0021, 0022, 0031 and 0032
				// exactly. The formulas in the messages name the F40 rows the counters represent.
				if (	agg_F10_F40_1	!= F10_0011_f	) {
					_validator.addError(1,"F10_F40_1", "", _validator.fillParams( "F10_0011 (@0@) = F40_0041 - F40_0151 - F40_0251(@1@)", F10_0011, Long.toString(agg_F10_F40_1)));
				}
				if (	agg_F10_F40_2	!= F10_0012_f	) {
					_validator.addError(1,"F10_F40_2", "", _validator.fillParams( "F10_0012 (@0@) = F40_0045 - F40_0154 - F40_0254(@1@)", F10_0012, Long.toString(agg_F10_F40_2)));
				}
				if (	agg_F10_F40_3	!= F10_0021_f	) {
					_validator.addError(1,"F10_F40_3", "", _validator.fillParams( "F10_0021 (@0@) = F40_0101 - F40_0201 - F40_0311(@1@)", F10_0021, Long.toString(agg_F10_F40_3)));
				}
				if (	agg_F10_F40_4	!= F10_0022_f	) {
					_validator.addError(1,"F10_F40_4", "", _validator.fillParams( "F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", F10_0022, Long.toString(agg_F10_F40_4)));
				}
				if (	agg_F10_F40_5	!= F10_0031_f	) {
					_validator.addError(1,"F10_F40_5", "", _validator.fillParams( "F10_0031 (@0@) = F40_0111 - F40_0321 (@1@)", F10_0031, Long.toString(agg_F10_F40_5)));
				}
				if (	agg_F10_F40_6	!= F10_0032_f	) {
					_validator.addError(1,"F10_F40_6", "", _validator.fillParams( "F10_0032 (@0@) = F40_0115 - F40_0324 (@1@)", F10_0032, Long.toString(agg_F10_F40_6)));
				}
/*TAG_Aggr_Load2_start$$*/
				break;

		}		
	}	
	/*TAG_Aggregation_start$$*/

	/*$$fragment(TAG_Initialization_start)$$*/			
	public void  initialization() {
		// Zeros every counter compared in aggregation. Calling this method on a reused instance
		// removes what an earlier pass stored.
		agg_F10_F20_1 = agg_F10_F20_2 = agg_F10_F20_3 = agg_F10_F20_4 = 0;
		agg_F10_F30_1 = agg_F10_F30_2 = agg_F10_F30_3 = agg_F10_F30_11 = agg_F10_F30_22 = agg_F10_F30_33 = agg_F10_F30_4  = 0;
		agg_F10_F40_1 = agg_F10_F40_2 = agg_F10_F40_3 = agg_F10_F40_4  = agg_F10_F40_5  = agg_F10_F40_6 = 0;
		agg_ID3 =  0;
		// Header strings go back to null, the state left for fields that the extract-flag return
		// skips.
		luna = an = cui = den= adresa = telefon = regCom = null;
		caen = bifaMC = bifaDD = bifa_art27 = tipBIL = codTT = codJJ = codPP =null;
		nume_admin = nume_intocmit = calit_intocmit = nri_intocmit = den_audi = nr_audi = cif_audi = null;;
		totalPlata_A= null;
		// Numeric header twins are reset, including cui_f, codPP_f and calit_intocmit_f, which
		// checkTag does not assign.
		luna_f = an_f = cui_f = 0;
		bifaMC_f = bifaDD_f = bifa_art27_f = codPP_f=calit_intocmit_f = totalPlata_A_f = 0;		 
		// Row strings go back to null; after this, fillParams receives null for any row not yet
		// read.
		F10_0011 = F10_0012 = F10_0021 = F10_0022 = F10_0031 = F10_0032 = F10_0041 = F10_0042 = null;
		F10_0051 = F10_0052 = F10_0061 = F10_0062 = F10_0071 = F10_0072 = F10_0081 = F10_0082 = null;
		F10_0091 = F10_0092 = F10_0101 = F10_0102 = F10_0111 = F10_0112 = F10_0121 = F10_0122 = null;
		F10_0131 = F10_0132 = F10_0141 = F10_0142 = F10_0151 = F10_0152 = F10_0161 = F10_0162 = null;
		F10_0171 = F10_0172 = F10_0181 = F10_0182 = F10_0191 = F10_0192 = F10_0201 = F10_0202 = null;
		F10_0211 = F10_0212 = F10_0221 = F10_0222 = F10_0231 = F10_0232 = F10_0241 = F10_0242 = null;
		F10_0251 = F10_0252 = F10_0261 = F10_0262 = F10_0271 = F10_0272 = F10_0281 = F10_0282 = null;;
		F10_0291 = F10_0292 = F10_0301 = F10_0302 = F10_0311 = F10_0312 = F10_0321 = F10_0322 = null;;
		F10_0331 = F10_0332 = F10_0341 = F10_0342 = F10_0351 = F10_0352 = F10_0361 = F10_0362 = null;;
		F10_0371 = F10_0372 = F10_0381 = F10_0382 = F10_0391 = F10_0392 = F10_0401 = F10_0402 = null;;
		F10_0411 = F10_0412 = null;;
		// Row longs go back to 0. Rule checks and aggregation that run before the row section is
		// read compare against these zeros.
		F10_0011_f = F10_0012_f = F10_0021_f = F10_0022_f = F10_0031_f = F10_0032_f = F10_0041_f = F10_0042_f = 0;
		F10_0051_f = F10_0052_f = F10_0061_f = F10_0062_f = F10_0071_f = F10_0072_f = F10_0081_f = F10_0082_f = 0;
		F10_0091_f = F10_0092_f = F10_0101_f = F10_0102_f = F10_0111_f = F10_0112_f = F10_0121_f = F10_0122_f = 0;
		F10_0131_f = F10_0132_f = F10_0141_f = F10_0142_f = F10_0151_f = F10_0152_f = F10_0161_f = F10_0162_f = 0;
		F10_0171_f = F10_0172_f = F10_0181_f = F10_0182_f = F10_0191_f = F10_0192_f = F10_0201_f = F10_0202_f = 0;
		F10_0211_f = F10_0212_f = F10_0221_f = F10_0222_f = F10_0231_f = F10_0232_f = F10_0241_f = F10_0242_f = 0;
		F10_0251_f = F10_0252_f = F10_0261_f = F10_0262_f = F10_0271_f = F10_0272_f = F10_0281_f = F10_0282_f = 0;;
		F10_0291_f = F10_0292_f = F10_0301_f = F10_0302_f = F10_0311_f = F10_0312_f = F10_0321_f = F10_0322_f = 0;;
		F10_0331_f = F10_0332_f = F10_0341_f = F10_0342_f = F10_0351_f = F10_0352_f = F10_0361_f = F10_0362_f = 0;;
		F10_0371_f = F10_0372_f = F10_0381_f = F10_0382_f = F10_0391_f = F10_0392_f = F10_0401_f = F10_0402_f = 0;;
		F10_0411_f = F10_0412_f = 0;;
			}
	/*TAG_Initialization_start$$*/

	/*$$fragment(TAG_F10_end)$$*/
	/*TAG_F10_end$$*/
		
	/*TAG_Vars_end$$*/


	

	

	
}
/*TAG_Class_end$$*/
