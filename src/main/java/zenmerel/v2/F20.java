/*
 * Validates one F20 record. checkTag reads 136 numeric attributes from the shared validator,
 * arranged as a column-1 and a column-2 value for each of 68 rows. It then checks 50 arithmetic
 * rules between them and adds an error for each declared total that differs from the value
 * computed from its parts. Each attribute's text and numeric form stay in fields. aggregation
 * later copies four results into the parent F10, and initialization resets every field to null or
 * zero, so checkTag must run before aggregation for real values to be copied.
 */
package zenmerel.v2;

import dec.DECConst;

/**
 * Holds one record as flat fields, one text and one long per row and column, under an F10 parent
 * that receives its final figures.
 */
public class F20 extends DataObjectRoot {
	/**
	 * Text of each attribute as returned by the validator; the last digit of the name, 1 or 2,
	 * picks the column. Error messages quote this text, so the user sees their own input rather
	 * than the parsed long.
	 */
	String attrText0011;
	String attrText0012;
	String attrText0021;
	String attrText0022;
	String attrText0031;
	String attrText0032;
	String attrText0041;
	String attrText0042;
	String attrText0051;
	String attrText0052;
	String attrText0061;
	String attrText0062;
	String attrText0071;
	String attrText0072;
	String attrText0081;
	String attrText0082;
	String attrText0091;
	String attrText0092;
	String attrText0101;
	String attrText0102;
	String attrText0111;
	String attrText0112;
	String attrText0121;
	String attrText0122;
	String attrText0131;
	String attrText0132;
	String attrText0141;
	String attrText0142;
	String attrText0151;
	String attrText0152;
	String attrText0161;
	String attrText0162;
	String attrText0171;
	String attrText0172;
	String attrText0181;
	String attrText0182;
	String attrText0191;
	String attrText0192;
	String attrText0201;
	String attrText0202;
	String attrText0211;
	String attrText0212;
	String attrText0221;
	String attrText0222;
	String attrText0231;
	String attrText0232;
	String attrText0241;
	String attrText0242;
	String attrText0251;
	String attrText0252;
	String attrText0261;
	String attrText0262;
	String attrText0271;
	String attrText0272;
	String attrText0281;
	String attrText0282;
	String attrText0291;
	String attrText0292;
	String attrText0301;
	String attrText0302;
	String attrText0311;
	String attrText0312;
	String attrText0321;
	String attrText0322;
	String attrText0331;
	String attrText0332;
	String attrText0341;
	String attrText0342;
	String attrText0351;
	String attrText0352;
	String attrText0361;
	String attrText0362;
	String attrText0371;
	String attrText0372;
	String attrText0381;
	String attrText0382;
	String attrText0391;
	String attrText0392;
	String attrText0401;
	String attrText0402;
	String attrText0411;
	String attrText0412;
	String attrText0421;
	String attrText0422;
	String attrText0431;
	String attrText0432;
	String attrText0441;
	String attrText0442;
	String attrText0451;
	String attrText0452;
	String attrText0461;
	String attrText0462;
	String attrText0471;
	String attrText0472;
	String attrText0481;
	String attrText0482;
	String attrText0491;
	String attrText0492;
	String attrText0501;
	String attrText0502;
	String attrText0511;
	String attrText0512;
	String attrText0521;
	String attrText0522;
	String attrText0531;
	String attrText0532;
	String attrText0541;
	String attrText0542;
	String attrText0551;
	String attrText0552;
	String attrText0561;
	String attrText0562;
	String attrText0571;
	String attrText0572;
	String attrText0581;
	String attrText0582;
	String attrText0591;
	String attrText0592;
	String attrText0601;
	String attrText0602;
	String attrText0611;
	String attrText0612;
	String attrText0621;
	String attrText0622;
	String attrText0631;
	String attrText0632;
	String attrText0641;
	String attrText0642;
	String attrText0651;
	String attrText0652;
	String attrText0661;
	String attrText0662;
	String attrText0671;
	String attrText0672;
	String attrText0681;
	String attrText0682;
	/**
	 * Numeric value of the attribute with the same suffix, copied from _validator._integerValue;
	 * every rule compares these longs, never the text fields.
	 */
	long attrValue0011;
	long attrValue0012;
	long attrValue0021;
	long attrValue0022;
	long attrValue0031;
	long attrValue0032;
	long attrValue0041;
	long attrValue0042;
	long attrValue0051;
	long attrValue0052;
	long attrValue0061;
	long attrValue0062;
	long attrValue0071;
	long attrValue0072;
	long attrValue0081;
	long attrValue0082;
	long attrValue0091;
	long attrValue0092;
	long attrValue0101;
	long attrValue0102;
	long attrValue0111;
	long attrValue0112;
	long attrValue0121;
	long attrValue0122;
	long attrValue0131;
	long attrValue0132;
	long attrValue0141;
	long attrValue0142;
	long attrValue0151;
	long attrValue0152;
	long attrValue0161;
	long attrValue0162;
	long attrValue0171;
	long attrValue0172;
	long attrValue0181;
	long attrValue0182;
	long attrValue0191;
	long attrValue0192;
	long attrValue0201;
	long attrValue0202;
	long attrValue0211;
	long attrValue0212;
	long attrValue0221;
	long attrValue0222;
	long attrValue0231;
	long attrValue0232;
	long attrValue0241;
	long attrValue0242;
	long attrValue0251;
	long attrValue0252;
	long attrValue0261;
	long attrValue0262;
	long attrValue0271;
	long attrValue0272;
	long attrValue0281;
	long attrValue0282;
	long attrValue0291;
	long attrValue0292;
	long attrValue0301;
	long attrValue0302;
	long attrValue0311;
	long attrValue0312;
	long attrValue0321;
	long attrValue0322;
	long attrValue0331;
	long attrValue0332;
	long attrValue0341;
	long attrValue0342;
	long attrValue0351;
	long attrValue0352;
	long attrValue0361;
	long attrValue0362;
	long attrValue0371;
	long attrValue0372;
	long attrValue0381;
	long attrValue0382;
	long attrValue0391;
	long attrValue0392;
	long attrValue0401;
	long attrValue0402;
	long attrValue0411;
	long attrValue0412;
	long attrValue0421;
	long attrValue0422;
	long attrValue0431;
	long attrValue0432;
	long attrValue0441;
	long attrValue0442;
	long attrValue0451;
	long attrValue0452;
	long attrValue0461;
	long attrValue0462;
	long attrValue0471;
	long attrValue0472;
	long attrValue0481;
	long attrValue0482;
	long attrValue0491;
	long attrValue0492;
	long attrValue0501;
	long attrValue0502;
	long attrValue0511;
	long attrValue0512;
	long attrValue0521;
	long attrValue0522;
	long attrValue0531;
	long attrValue0532;
	long attrValue0541;
	long attrValue0542;
	long attrValue0551;
	long attrValue0552;
	long attrValue0561;
	long attrValue0562;
	long attrValue0571;
	long attrValue0572;
	long attrValue0581;
	long attrValue0582;
	long attrValue0591;
	long attrValue0592;
	long attrValue0601;
	long attrValue0602;
	long attrValue0611;
	long attrValue0612;
	long attrValue0621;
	long attrValue0622;
	long attrValue0631;
	long attrValue0632;
	long attrValue0641;
	long attrValue0642;
	long attrValue0651;
	long attrValue0652;
	long attrValue0661;
	long attrValue0662;
	long attrValue0671;
	long attrValue0672;
	long attrValue0681;
	long attrValue0682;
	/**
	 * Passes the validator and the owning object up to DataObjectRoot; aggregation later casts
	 * that parent to F10.
	 */
	public F20(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}
	/**
	 * Reads all 136 attributes in the order written, row by row with column 1 before column 2,
	 * each tagged with the code F20_ plus its row and column digits, then runs rules F20_1 to
	 * F20_50 against the stored values. Every rule is a plain equality test on long values, and a
	 * failure only adds an error. Processing carries on, so one call can report many errors, and
	 * the fields keep the declared values for aggregation.
	 */
	public void checkTag(int codTag) {
		// Opens the validation for this tag; endValidation with the same codTag closes it after
		// the last rule.
		startValidation(codTag);
		// declaratii variabile locale
		long val;
		// dec intervale f indiv unice
				attrText0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0011",0,1,0);
		// The numeric value comes back through the validator's shared _integerValue field rather
		// than as a return value, so each copy sits directly after its own call, pairing value and
		// text for the same attribute.
		attrValue0011 = _validator._integerValue;
		attrText0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0012",0,1,0);
		attrValue0012 = _validator._integerValue;
		attrText0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0021",0,1,0);
		attrValue0021 = _validator._integerValue;
		attrText0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0022",0,1,0);
		attrValue0022 = _validator._integerValue;
		attrText0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0031",0,1,0);
		attrValue0031 = _validator._integerValue;
		attrText0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0032",0,1,0);
		attrValue0032 = _validator._integerValue;
		attrText0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0041",0,1,0);
		attrValue0041 = _validator._integerValue;
		attrText0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0042",0,1,0);
		attrValue0042 = _validator._integerValue;
		attrText0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0051",0,1,0);
		attrValue0051 = _validator._integerValue;
		attrText0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0052",0,1,0);
		attrValue0052 = _validator._integerValue;
		attrText0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0061",0,1,0);
		attrValue0061 = _validator._integerValue;
		attrText0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0062",0,1,0);
		attrValue0062 = _validator._integerValue;
		attrText0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0071",0,1,0);
		attrValue0071 = _validator._integerValue;
		attrText0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0072",0,1,0);
		attrValue0072 = _validator._integerValue;
		attrText0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0081",0,1,0);
		attrValue0081 = _validator._integerValue;
		attrText0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0082",0,1,0);
		attrValue0082 = _validator._integerValue;
		attrText0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0091",0,1,0);
		attrValue0091 = _validator._integerValue;
		attrText0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0092",0,1,0);
		attrValue0092 = _validator._integerValue;
		attrText0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0101",0,1,0);
		attrValue0101 = _validator._integerValue;
		attrText0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0102",0,1,0);
		attrValue0102 = _validator._integerValue;
		attrText0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0111",0,1,0);
		attrValue0111 = _validator._integerValue;
		attrText0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0112",0,1,0);
		attrValue0112 = _validator._integerValue;
		attrText0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0121",0,1,0);
		attrValue0121 = _validator._integerValue;
		attrText0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0122",0,1,0);
		attrValue0122 = _validator._integerValue;
		attrText0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0131",0,1,0);
		attrValue0131 = _validator._integerValue;
		attrText0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0132",0,1,0);
		attrValue0132 = _validator._integerValue;
		attrText0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0141",0,1,0);
		attrValue0141 = _validator._integerValue;
		attrText0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0142",0,1,0);
		attrValue0142 = _validator._integerValue;
		attrText0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0151",0,1,0);
		attrValue0151 = _validator._integerValue;
		attrText0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0152",0,1,0);
		attrValue0152 = _validator._integerValue;
		attrText0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0161",0,1,0);
		attrValue0161 = _validator._integerValue;
		attrText0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0162",0,1,0);
		attrValue0162 = _validator._integerValue;
		attrText0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0171",0,1,0);
		attrValue0171 = _validator._integerValue;
		attrText0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0172",0,1,0);
		attrValue0172 = _validator._integerValue;
		attrText0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0181",0,1,0);
		attrValue0181 = _validator._integerValue;
		attrText0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0182",0,1,0);
		attrValue0182 = _validator._integerValue;
		attrText0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0191",0,1,0);
		attrValue0191 = _validator._integerValue;
		attrText0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0192",0,1,0);
		attrValue0192 = _validator._integerValue;
		attrText0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0201",0,1,0);
		attrValue0201 = _validator._integerValue;
		attrText0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0202",0,1,0);
		attrValue0202 = _validator._integerValue;
		attrText0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0211",0,1,0);
		attrValue0211 = _validator._integerValue;
		attrText0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0212",0,1,0);
		attrValue0212 = _validator._integerValue;
		attrText0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0221",0,1,0);
		attrValue0221 = _validator._integerValue;
		attrText0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0222",0,1,0);
		attrValue0222 = _validator._integerValue;
		attrText0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0231",0,1,0);
		attrValue0231 = _validator._integerValue;
		attrText0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0232",0,1,0);
		attrValue0232 = _validator._integerValue;
		attrText0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0241",0,1,0);
		attrValue0241 = _validator._integerValue;
		attrText0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0242",0,1,0);
		attrValue0242 = _validator._integerValue;
		attrText0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0251",0,1,0);
		attrValue0251 = _validator._integerValue;
		attrText0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0252",0,1,0);
		attrValue0252 = _validator._integerValue;
		attrText0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0261",0,1,0);
		attrValue0261 = _validator._integerValue;
		attrText0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0262",0,1,0);
		attrValue0262 = _validator._integerValue;
		attrText0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0271",0,1,0);
		attrValue0271 = _validator._integerValue;
		attrText0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0272",0,1,0);
		attrValue0272 = _validator._integerValue;
		attrText0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0281",0,1,0);
		attrValue0281 = _validator._integerValue;
		attrText0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0282",0,1,0);
		attrValue0282 = _validator._integerValue;
		attrText0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0291",0,1,0);
		attrValue0291 = _validator._integerValue;
		attrText0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0292",0,1,0);
		attrValue0292 = _validator._integerValue;
		attrText0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0301",0,1,0);
		attrValue0301 = _validator._integerValue;
		attrText0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0302",0,1,0);
		attrValue0302 = _validator._integerValue;
		attrText0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0311",0,1,0);
		attrValue0311 = _validator._integerValue;
		attrText0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0312",0,1,0);
		attrValue0312 = _validator._integerValue;
		attrText0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0321",0,1,0);
		attrValue0321 = _validator._integerValue;
		attrText0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0322",0,1,0);
		attrValue0322 = _validator._integerValue;
		attrText0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0331",0,1,0);
		attrValue0331 = _validator._integerValue;
		attrText0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0332",0,1,0);
		attrValue0332 = _validator._integerValue;
		attrText0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0341",0,1,0);
		attrValue0341 = _validator._integerValue;
		attrText0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0342",0,1,0);
		attrValue0342 = _validator._integerValue;
		attrText0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0351",0,1,0);
		attrValue0351 = _validator._integerValue;
		attrText0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0352",0,1,0);
		attrValue0352 = _validator._integerValue;
		attrText0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0361",0,1,0);
		attrValue0361 = _validator._integerValue;
		attrText0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0362",0,1,0);
		attrValue0362 = _validator._integerValue;
		attrText0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0371",0,1,0);
		attrValue0371 = _validator._integerValue;
		attrText0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0372",0,1,0);
		attrValue0372 = _validator._integerValue;
		attrText0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0381",0,1,0);
		attrValue0381 = _validator._integerValue;
		attrText0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0382",0,1,0);
		attrValue0382 = _validator._integerValue;
		attrText0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0391",0,1,0);
		attrValue0391 = _validator._integerValue;
		attrText0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0392",0,1,0);
		attrValue0392 = _validator._integerValue;
		attrText0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0401",0,1,0);
		attrValue0401 = _validator._integerValue;
		attrText0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0402",0,1,0);
		attrValue0402 = _validator._integerValue;
		attrText0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0411",0,1,0);
		attrValue0411 = _validator._integerValue;
		attrText0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0412",0,1,0);
		attrValue0412 = _validator._integerValue;
		attrText0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0421",0,1,0);
		attrValue0421 = _validator._integerValue;
		attrText0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0422",0,1,0);
		attrValue0422 = _validator._integerValue;
		attrText0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0431",0,1,0);
		attrValue0431 = _validator._integerValue;
		attrText0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0432",0,1,0);
		attrValue0432 = _validator._integerValue;
		attrText0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0441",0,1,0);
		attrValue0441 = _validator._integerValue;
		attrText0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0442",0,1,0);
		attrValue0442 = _validator._integerValue;
		attrText0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0451",0,1,0);
		attrValue0451 = _validator._integerValue;
		attrText0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0452",0,1,0);
		attrValue0452 = _validator._integerValue;
		attrText0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0461",0,1,0);
		attrValue0461 = _validator._integerValue;
		attrText0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0462",0,1,0);
		attrValue0462 = _validator._integerValue;
		attrText0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0471",0,1,0);
		attrValue0471 = _validator._integerValue;
		attrText0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0472",0,1,0);
		attrValue0472 = _validator._integerValue;
		attrText0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0481",0,1,0);
		attrValue0481 = _validator._integerValue;
		attrText0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0482",0,1,0);
		attrValue0482 = _validator._integerValue;
		attrText0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0491",0,1,0);
		attrValue0491 = _validator._integerValue;
		attrText0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0492",0,1,0);
		attrValue0492 = _validator._integerValue;
		attrText0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0501",0,1,0);
		attrValue0501 = _validator._integerValue;
		attrText0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0502",0,1,0);
		attrValue0502 = _validator._integerValue;
		attrText0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0511",0,1,0);
		attrValue0511 = _validator._integerValue;
		attrText0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0512",0,1,0);
		attrValue0512 = _validator._integerValue;
		attrText0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0521",0,1,0);
		attrValue0521 = _validator._integerValue;
		attrText0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0522",0,1,0);
		attrValue0522 = _validator._integerValue;
		attrText0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0531",0,1,0);
		attrValue0531 = _validator._integerValue;
		attrText0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0532",0,1,0);
		attrValue0532 = _validator._integerValue;
		attrText0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0541",0,1,0);
		attrValue0541 = _validator._integerValue;
		attrText0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0542",0,1,0);
		attrValue0542 = _validator._integerValue;
		attrText0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0551",0,1,0);
		attrValue0551 = _validator._integerValue;
		attrText0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0552",0,1,0);
		attrValue0552 = _validator._integerValue;
		attrText0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0561",0,1,0);
		attrValue0561 = _validator._integerValue;
		attrText0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0562",0,1,0);
		attrValue0562 = _validator._integerValue;
		attrText0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0571",0,1,0);
		attrValue0571 = _validator._integerValue;
		attrText0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0572",0,1,0);
		attrValue0572 = _validator._integerValue;
		attrText0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0581",0,1,0);
		attrValue0581 = _validator._integerValue;
		attrText0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0582",0,1,0);
		attrValue0582 = _validator._integerValue;
		attrText0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0591",0,1,0);
		attrValue0591 = _validator._integerValue;
		attrText0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0592",0,1,0);
		attrValue0592 = _validator._integerValue;
		attrText0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0601",0,1,0);
		attrValue0601 = _validator._integerValue;
		attrText0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0602",0,1,0);
		attrValue0602 = _validator._integerValue;
		attrText0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0611",0,1,0);
		attrValue0611 = _validator._integerValue;
		attrText0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0612",0,1,0);
		attrValue0612 = _validator._integerValue;
		attrText0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0621",0,1,0);
		attrValue0621 = _validator._integerValue;
		attrText0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0622",0,1,0);
		attrValue0622 = _validator._integerValue;
		attrText0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0631",0,1,0);
		attrValue0631 = _validator._integerValue;
		attrText0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0632",0,1,0);
		attrValue0632 = _validator._integerValue;
		attrText0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0641",0,1,0);
		attrValue0641 = _validator._integerValue;
		attrText0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0642",0,1,0);
		attrValue0642 = _validator._integerValue;
		attrText0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0651",0,1,0);
		attrValue0651 = _validator._integerValue;
		attrText0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0652",0,1,0);
		attrValue0652 = _validator._integerValue;
		attrText0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0661",0,1,0);
		attrValue0661 = _validator._integerValue;
		attrText0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0662",0,1,0);
		attrValue0662 = _validator._integerValue;
		attrText0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0671",0,1,0);
		attrValue0671 = _validator._integerValue;
		attrText0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0672",0,1,0);
		attrValue0672 = _validator._integerValue;
		attrText0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0681",0,1,0);
		attrValue0681 = _validator._integerValue;
		attrText0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0682",0,1,0);
		attrValue0682 = _validator._integerValue;
		// dec validari
		val =  attrValue0021 + attrValue0031 - attrValue0041 + attrValue0051 + attrValue0061;
		// A mismatch is reported under code F20_1. The message template gets the user's own text
		// for 0011 as the first parameter and the expected value, made a string with
		// Long.toString, as the second, matching the @0@ and @1@ markers.
		if (attrValue0011 !=  val) {
			_validator.addError(1,"F20_1","",_validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031 - F20_0041 + F20_0051 + F20_0061(@1@)", new Object[] {attrText0011,Long.toString(val)}));
		}
		// F20_2 repeats F20_1 for column 2 using the fields ending in 2. Every rule in this method
		// comes as such a column-1/column-2 pair, with the odd code for column 1 and the even code
		// for column 2.
		val =  attrValue0022 + attrValue0032 - attrValue0042 + attrValue0052 + attrValue0062;
		if (attrValue0012 !=  val) {
			_validator.addError(1,"F20_2","",_validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032 - F20_0042 + F20_0052 + F20_0062 (@1@)", new Object[] {attrText0012,Long.toString(val)}));
		}
		// F20_3 builds on 0011: 0121 must equal 0011 + 0071 - 0081 + 0091 + 0101. Example: 150 +
		// 40 - 10 + 5 + 0 = 185. It uses the declared 0011, not the sum F20_1 computed. If 0011 is
		// wrong but 0121 agrees with it, only F20_1 fails.
		val =  attrValue0011 + attrValue0071 - attrValue0081 + attrValue0091 + attrValue0101;
		if (attrValue0121 !=  val) {
			_validator.addError(1,"F20_3","",_validator.fillParams("F20_0121(@0@)= F20_0011 + F20_0071 - F20_0081 + F20_0091 + F20_0101 (@1@)", new Object[] {attrText0121,Long.toString(val)}));
		}
		// Column-2 counterpart of F20_3, built on the declared 0012; e.g. 0012 = 80, 0072 = 20,
		// 0082 = 0, 0092 = 0, 0102 = 0 means 0122 must be 100.
		val =  attrValue0012 + attrValue0072 - attrValue0082 + attrValue0092 + attrValue0102;
		if (attrValue0122 !=  val) {
			_validator.addError(1,"F20_4","",_validator.fillParams("F20_0122(@0@)= F20_0012 + F20_0072 - F20_0082 + F20_0092 + F20_0102 (@1@)", new Object[] {attrText0122,Long.toString(val)}));
		}
		// F20_5: subtotal 0181 must be 0191 + 0201, e.g. 70 and 30 give 100. The subtotals checked
		// here and in F20_7 to F20_14 (0181, 0211, 0241, 0271, 0321) all feed the larger total in
		// F20_15.
		val =  attrValue0191 + attrValue0201;
		if (attrValue0181 !=  val) {
			_validator.addError(1,"F20_5","",_validator.fillParams("F20_0181(@0@)= F20_0191 + F20_0201 (@1@)", new Object[] {attrText0181,Long.toString(val)}));
		}
		// Column-2 subtotal 0182 from 0192 and 0202; it feeds 0352 in F20_16.
		val =  attrValue0192 + attrValue0202;
		if (attrValue0182 !=  val) {
			_validator.addError(1,"F20_6","",_validator.fillParams("F20_0182(@0@)= F20_0192 + F20_0202 (@1@)", new Object[] {attrText0182,Long.toString(val)}));
		}
		// F20_7: 0211 must be 0221 minus 0231. The result may be negative: 40 - 60 = -20 passes as
		// long as 0211 is declared as -20, since no rule here requires a non-negative value.
		val =  attrValue0221 - attrValue0231;
		if (attrValue0211 !=  val) {
			_validator.addError(1,"F20_7","",_validator.fillParams("F20_0211(@0@)= F20_0221 - F20_0231 (@1@)", new Object[] {attrText0211,Long.toString(val)}));
		}
		// Same difference for column 2; e.g. 0222 = 10, 0232 = 10 means 0212 must be 0.
		val =  attrValue0222 - attrValue0232;
		if (attrValue0212 !=  val) {
			_validator.addError(1,"F20_8","",_validator.fillParams("F20_0212(@0@)= F20_0222 - F20_0232 (@1@)", new Object[] {attrText0212,Long.toString(val)}));
		}
		// The same difference form for 0241 from 0251 and 0261. F20_9 and F20_10 do not depend on
		// F20_7 and F20_8.
		val =  attrValue0251 - attrValue0261;
		if (attrValue0241 !=  val) {
			_validator.addError(1,"F20_9","",_validator.fillParams("F20_0241(@0@)= F20_0251 - F20_0261 (@1@)", new Object[] {attrText0241,Long.toString(val)}));
		}
		// Column-2 form of F20_9; e.g. 0252 = 5, 0262 = 0 means 0242 must be 5.
		val =  attrValue0252 - attrValue0262;
		if (attrValue0242 !=  val) {
			_validator.addError(1,"F20_10","",_validator.fillParams("F20_0242(@0@)= F20_0252 - F20_0262 (@1@)", new Object[] {attrText0242,Long.toString(val)}));
		}
		// F20_11: 0271 is the sum of four parts, e.g. 10 + 20 + 30 + 40 = 100.
		val =  attrValue0281 + attrValue0291 + attrValue0301 + attrValue0311;
		if (attrValue0271 !=  val) {
			_validator.addError(1,"F20_11","",_validator.fillParams("F20_0271(@0@)= F20_0281 + F20_0291 + F20_0301 + F20_0311 (@1@)", new Object[] {attrText0271,Long.toString(val)}));
		}
		// Column-2 sum of the same four rows into 0272.
		val =  attrValue0282 + attrValue0292 + attrValue0302 + attrValue0312;
		if (attrValue0272 !=  val) {
			_validator.addError(1,"F20_12","",_validator.fillParams("F20_0272(@0@)= F20_0282 + F20_0292 + F20_0302 + F20_0312 (@1@)", new Object[] {attrText0272,Long.toString(val)}));
		}
		// F20_13: 0321 = 0331 - 0341, the last subtotal that goes into F20_15; e.g. 20 - 5 = 15.
		val =  attrValue0331 - attrValue0341;
		if (attrValue0321 !=  val) {
			_validator.addError(1,"F20_13","",_validator.fillParams("F20_0321(@0@)= F20_0331 - F20_0341 (@1@)", new Object[] {attrText0321,Long.toString(val)}));
		}
		// Column-2 form, feeding 0352 in F20_16.
		val =  attrValue0332 - attrValue0342;
		if (attrValue0322 !=  val) {
			_validator.addError(1,"F20_14","",_validator.fillParams("F20_0322(@0@)= F20_0332 - F20_0342 (@1@)", new Object[] {attrText0322,Long.toString(val)}));
		}
		// F20_15: total 0351 adds four direct rows, subtracts 0171 and adds the five subtotals
		// checked above. Example: 0131 to 0161 at 10 each, 0171 = 5, and subtotals 0181 = 100,
		// 0211 = -20, 0241 = 0, 0271 = 100, 0321 = 15 give 40 - 5 + 100 - 20 + 0 + 100 + 15 = 230.
		// The declared subtotals are used, so a wrong 0181 fails F20_5 but still counts here as
		// declared.
		val =  attrValue0131 + attrValue0141 + attrValue0151 + attrValue0161 - attrValue0171 + attrValue0181 + attrValue0211 + attrValue0241 + attrValue0271 + attrValue0321;
		if (attrValue0351 !=  val) {
			_validator.addError(1,"F20_15","",_validator.fillParams("F20_0351(@0@)= F20_0131 + F20_0141 + F20_0151 + F20_0161 - F20_0171 + F20_0181 + F20_0211 + F20_0241 + F20_0271 + F20_0321 (@1@)", new Object[] {attrText0351,Long.toString(val)}));
		}
		// Column-2 total 0352, built the same way from the rows and subtotals ending in 2; it is
		// the counterpart of 0122 in F20_18 and F20_20.
		val =  attrValue0132 + attrValue0142 + attrValue0152 + attrValue0162 - attrValue0172 + attrValue0182 + attrValue0212 + attrValue0242 + attrValue0272 + attrValue0322;
		if (attrValue0352 !=  val) {
			_validator.addError(1,"F20_16","",_validator.fillParams("F20_0352(@0@)= F20_0132 + F20_0142 + F20_0152 + F20_0162 - F20_0172 + F20_0182 + F20_0212 + F20_0242 + F20_0272 + F20_0322 (@1@)", new Object[] {attrText0352,Long.toString(val)}));
		}
		// F20_17 and F20_19 split the difference 0121 - 0351 over two rows: 0361 takes it when it
		// is positive, else 0. Example: 0121 = 500 and 0351 = 230 give 270, so 0361 must be 270
		// and, by F20_19, 0371 must be 0.
		val =  (attrValue0121 - attrValue0351 )> 0? (attrValue0121 - attrValue0351) : 0;
		if (attrValue0361 !=  val) {
			_validator.addError(1,"F20_17","",_validator.fillParams("F20_0361(@0@)= F20_0121 - F20_0351 (@1@)  daca  F20_0121 - F20_0351 > 0", new Object[] {attrText0361,Long.toString(val)}));
		}
		// Column-2 split: 0362 takes 0122 - 0352 when positive; e.g. 0122 = 100 and 0352 = 130
		// give -30, so 0362 must be 0.
		val =  (attrValue0122 - attrValue0352 )> 0? (attrValue0122 - attrValue0352) : 0;
		if (attrValue0362 !=  val) {
			_validator.addError(1,"F20_18","",_validator.fillParams("F20_0362(@0@)= F20_0122 - F20_0352 (@1@)  daca  F20_0122 - F20_0352 > 0", new Object[] {attrText0362,Long.toString(val)}));
		}
		// Other half of the split: when 0121 - 0351 is zero or negative, 0371 must be 0351 - 0121,
		// else 0. Example: 0121 = 200 and 0351 = 230 make 0361 = 0 and 0371 = 30. With equal
		// values, the <= makes 0371 take 0351 - 0121 = 0, so both must be 0. At most one of the
		// pair can be non-zero when both rules pass.
		val =  (attrValue0121 - attrValue0351 )<= 0? (attrValue0351 - attrValue0121) : 0;
		if (attrValue0371 !=  val) {
			_validator.addError(1,"F20_19","",_validator.fillParams("F20_0371(@0@)= F20_0351 -  F20_0121  (@1@)  daca  F20_0121 - F20_0351 <= 0", new Object[] {attrText0371,Long.toString(val)}));
		}
		// In column 2, the rule has the same shape as in column 1. F20_0372 must be 0 when
		// 0122-0352 is positive.
		val =  (attrValue0122 - attrValue0352 )<= 0? (attrValue0352 - attrValue0122) : 0;
		if (attrValue0372 !=  val) {
			_validator.addError(1,"F20_20","",_validator.fillParams("F20_0372(@0@)= F20_0352 -  F20_0122  (@1@)  daca  F20_0122 - F20_0352 <= 0", new Object[] {attrText0372,Long.toString(val)}));
		}
		// F20_21: 0451 is 0381 + 0401 + 0421 + 0441, e.g. 50 + 25 + 15 + 10 = 100. 0451 later
		// faces 0521 in F20_27, F20_29 and the combined rules F20_31 and F20_33.
		val =  attrValue0381 + attrValue0401 + attrValue0421 + attrValue0441;
		if (attrValue0451 !=  val) {
			_validator.addError(1,"F20_21","",_validator.fillParams("F20_0451(@0@)= F20_0381 + F20_0401 + F20_0421 + F20_0441  (@1@)", new Object[] {attrText0451,Long.toString(val)}));
		}
		// Column-2 sum into 0452, the counterpart of 0522 in the column-2 splits.
		val =  attrValue0382 + attrValue0402 + attrValue0422 + attrValue0442;
		if (attrValue0452 !=  val) {
			_validator.addError(1,"F20_22","",_validator.fillParams("F20_0452(@0@)= F20_0382 + F20_0402 + F20_0422 + F20_0442 (@1@)", new Object[] {attrText0452,Long.toString(val)}));
		}
		// F20_23: 0461 = 0471 - 0481, e.g. 50 - 30 = 20; the declared 0461 then feeds 0521 in
		// F20_25.
		val =  attrValue0471 - attrValue0481;
		if (attrValue0461 !=  val) {
			_validator.addError(1,"F20_23","",_validator.fillParams("F20_0461(@0@)= F20_0471 - F20_0481 (@1@)", new Object[] {attrText0461,Long.toString(val)}));
		}
		// Column-2 difference into 0462, which feeds 0522 in F20_26.
		val =  attrValue0472 - attrValue0482;
		if (attrValue0462 !=  val) {
			_validator.addError(1,"F20_24","",_validator.fillParams("F20_0462(@0@)= F20_0472 - F20_0482 (@1@)", new Object[] {attrText0462,Long.toString(val)}));
		}
		// F20_25: 0521 = 0461 + 0491 + 0511. Example: 20 + 30 + 10 = 60, using the declared 0461
		// whether or not F20_23 passed.
		val =  attrValue0461 + attrValue0491 + attrValue0511;
		if (attrValue0521 !=  val) {
			_validator.addError(1,"F20_25","",_validator.fillParams("F20_0521(@0@)= F20_0461 + F20_0491 + F20_0511 (@1@)", new Object[] {attrText0521,Long.toString(val)}));
		}
		// Column-2 sum into 0522 from the declared 0462, 0492 and 0512.
		val =  attrValue0462 + attrValue0492 + attrValue0512;
		if (attrValue0522 !=  val) {
			_validator.addError(1,"F20_26","",_validator.fillParams("F20_0522(@0@)= F20_0462 + F20_0492 + F20_0512 (@1@)", new Object[] {attrText0522,Long.toString(val)}));
		}
		// F20_27 and F20_29 split 0451 - 0521 the same way as 0361 and 0371: with 0451 = 100 and
		// 0521 = 60, 0531 must be 40 and 0541 must be 0.
		val =  (attrValue0451 - attrValue0521 )> 0? (attrValue0451 - attrValue0521) : 0;
		if (attrValue0531 !=  val) {
			_validator.addError(1,"F20_27","",_validator.fillParams("F20_0531(@0@)= F20_0451 - F20_0521 (@1@)daca F20_0451 - F20_0521 > 0", new Object[] {attrText0531,Long.toString(val)}));
		}
		// Column-2 positive part of 0452 - 0522 into 0532.
		val =  (attrValue0452 - attrValue0522 )> 0? (attrValue0452 - attrValue0522) : 0;
		if (attrValue0532 !=  val) {
			_validator.addError(1,"F20_28","",_validator.fillParams("F20_0532(@0@)= F20_0452 - F20_0522(@1@)daca F20_0452 - F20_0522 > 0", new Object[] {attrText0532,Long.toString(val)}));
		}
		// Reverse case: with 0451 = 60 and 0521 = 100, 0531 must be 0 and 0541 must be 40; equal
		// totals make both 0.
		val =  (attrValue0451 - attrValue0521 )<= 0? (attrValue0521 - attrValue0451) : 0;
		if (attrValue0541 !=  val) {
			_validator.addError(1,"F20_29","",_validator.fillParams("F20_0541(@0@)= F20_0521 - F20_0451 (@1@)daca F20_0451 - F20_0521 <= 0", new Object[] {attrText0541,Long.toString(val)}));
		}
		// Column-2 non-positive part into 0542, computed as 0522 - 0452 so that the stored figure
		// is never negative.
		val =  (attrValue0452 - attrValue0522 )<= 0? (attrValue0522 - attrValue0452) : 0;
		if (attrValue0542 !=  val) {
			_validator.addError(1,"F20_30","",_validator.fillParams("F20_0542(@0@)= F20_0522 - F20_0452 (@1@)daca F20_0452 - F20_0522 <= 0", new Object[] {attrText0542,Long.toString(val)}));
		}
		// F20_31 and F20_33 split the combined balance (0121 + 0451) - (0351 + 0521). It is
		// recomputed from the four declared totals, not from 0361, 0371, 0531 and 0541, so those
		// split rows do not affect it. Example: 500 + 100 - 230 - 60 = 310, so 0551 must be 310
		// and 0561 must be 0.
		val =  (attrValue0121 + attrValue0451 - attrValue0351 - attrValue0521 )> 0? (attrValue0121 + attrValue0451 - attrValue0351 - attrValue0521) : 0;
		if (attrValue0551 !=  val) {
			_validator.addError(1,"F20_31","",_validator.fillParams("F20_0551(@0@)= F20_0121 + F20_0451 - F20_0351 - F20_0521 (@1@)daca F20_0121 + F20_0451 - F20_0351 - F20_0521 > 0", new Object[] {attrText0551,Long.toString(val)}));
		}
		// Column-2 combined balance from 0122, 0452, 0352 and 0522, positive part into 0552.
		val =  (attrValue0122 + attrValue0452 - attrValue0352 - attrValue0522 )> 0? (attrValue0122 + attrValue0452 - attrValue0352 - attrValue0522) : 0;
		if (attrValue0552 !=  val) {
			_validator.addError(1,"F20_32","",_validator.fillParams("F20_0552(@0@)= F20_0122 + F20_0452 - F20_0352 - F20_0522 (@1@)daca F20_0122 + F20_0452 - F20_0352 - F20_0522 > 0", new Object[] {attrText0552,Long.toString(val)}));
		}
		// Counterpart of F20_31: 0561 takes the size of a zero or negative balance. Example: 0121
		// = 200, 0451 = 60, 0351 = 230, 0521 = 100 give 260 - 330 = -70, so 0551 must be 0 and
		// 0561 must be 70, computed as 230 + 100 - 200 - 60.
		val =  (attrValue0121 + attrValue0451 - attrValue0351 - attrValue0521 )<=0? (attrValue0351 + attrValue0521 - attrValue0121 - attrValue0451) : 0;
		if (attrValue0561 !=  val) {
			_validator.addError(1,"F20_33","",_validator.fillParams("F20_0561(@0@)= F20_0351 +  F20_0521 - F20_0121 - F20_0451 (@1@)daca F20_0121 + F20_0451 - F20_0351 - F20_0521 <= 0", new Object[] {attrText0561,Long.toString(val)}));
		}
		// Column-2 form: 0562 takes 0352 + 0522 - 0122 - 0452 when the column-2 balance is zero or
		// negative.
		val =  (attrValue0122 + attrValue0452 - attrValue0352 - attrValue0522 )<=0? (attrValue0352 + attrValue0522 - attrValue0122 - attrValue0452) : 0;
		if (attrValue0562 !=  val) {
			_validator.addError(1,"F20_34","",_validator.fillParams("F20_0562(@0@)= F20_0352 +  F20_0522 - F20_0122 - F20_0452 (@1@)daca F20_0122 + F20_0452 - F20_0352 - F20_0522 <= 0", new Object[] {attrText0562,Long.toString(val)}));
		}
		// F20_35 and F20_37 split 0571 - 0581 into 0591 and 0601 by the same positive or
		// not-positive test; e.g. 0571 = 55 and 0581 = 40 make 0591 = 15 and 0601 = 0.
		val =  (attrValue0571 - attrValue0581 )> 0? (attrValue0571 - attrValue0581) : 0;
		if (attrValue0591 !=  val) {
			_validator.addError(1,"F20_35","",_validator.fillParams("F20_0591(@0@)= F20_0571 - F20_0581 (@1@)daca F20_0571 - F20_0581 >0", new Object[] {attrText0591,Long.toString(val)}));
		}
		// Column-2 positive part of 0572 - 0582 into 0592.
		val =  (attrValue0572 - attrValue0582 )> 0? (attrValue0572 - attrValue0582) : 0;
		if (attrValue0592 !=  val) {
			_validator.addError(1,"F20_36","",_validator.fillParams("F20_0592(@0@)= F20_0572 - F20_0582 (@1@)daca F20_0572 - F20_0582 > 0", new Object[] {attrText0592,Long.toString(val)}));
		}
		// Reverse case, e.g. 0571 = 15 and 0581 = 40 make 0591 = 0 and 0601 = 25.
		val =  (attrValue0571 - attrValue0581 )<= 0? (attrValue0581 - attrValue0571) : 0;
		if (attrValue0601 !=  val) {
			_validator.addError(1,"F20_37","",_validator.fillParams("F20_0601(@0@)= F20_0581 - F20_0571 (@1@)daca F20_0571 - F20_0581 <= 0", new Object[] {attrText0601,Long.toString(val)}));
		}
		// Column-2 non-positive part into 0602.
		val =  (attrValue0572 - attrValue0582 )<= 0? (attrValue0582 - attrValue0572) : 0;
		if (attrValue0602 !=  val) {
			_validator.addError(1,"F20_38","",_validator.fillParams("F20_0602(@0@)= F20_0582 - F20_0572 (@1@)daca F20_0572 - F20_0582 <= 0", new Object[] {attrText0602,Long.toString(val)}));
		}
		// F20_39: 0611 adds the three first-side totals 0121, 0451 and 0571; with 500, 100 and 15
		// it must be 615.
		val =  attrValue0121 + attrValue0451 + attrValue0571;
		if (attrValue0611 !=  val) {
			_validator.addError(1,"F20_39","",_validator.fillParams("F20_0611(@0@)= F20_0121 + F20_0451 + F20_0571 (@1@)", new Object[] {attrText0611,Long.toString(val)}));
		}
		// Column-2 first-side total 0612 from 0122, 0452 and 0572.
		val =  attrValue0122 + attrValue0452 + attrValue0572;
		if (attrValue0612 !=  val) {
			_validator.addError(1,"F20_40","",_validator.fillParams("F20_0612(@0@)= F20_0122 + F20_0452 + F20_0572 (@1@)", new Object[] {attrText0612,Long.toString(val)}));
		}
		// F20_41: 0621 adds the three other-side totals 0351, 0521 and 0581; with 230, 60 and 40
		// it must be 330.
		val =  attrValue0351 + attrValue0521 + attrValue0581;
		if (attrValue0621 !=  val) {
			_validator.addError(1,"F20_41","",_validator.fillParams("F20_0621(@0@)= F20_0351 + F20_0521 + F20_0581 (@1@)", new Object[] {attrText0621,Long.toString(val)}));
		}
		// Column-2 other-side total 0622 from 0352, 0522 and 0582.
		val =  attrValue0352 + attrValue0522 + attrValue0582;
		if (attrValue0622 !=  val) {
			_validator.addError(1,"F20_42","",_validator.fillParams("F20_0622(@0@)= F20_0352 + F20_0522 + F20_0582 (@1@)", new Object[] {attrText0622,Long.toString(val)}));
		}
		// F20_43 and F20_45 split 0611 - 0621. Continuing the example, 615 - 330 = 285, so 0631
		// must be 285 and 0641 must be 0.
		val =  (attrValue0611 - attrValue0621 )> 0? (attrValue0611 - attrValue0621) : 0;
		if (attrValue0631 !=  val) {
			_validator.addError(1,"F20_43","",_validator.fillParams("F20_0631(@0@)= F20_0611 - F20_0621 (@1@) daca  F20_0611 - F20_0621 > 0", new Object[] {attrText0631,Long.toString(val)}));
		}
		// Column-2 positive part of 0612 - 0622 into 0632.
		val =  (attrValue0612 - attrValue0622 )> 0? (attrValue0612 - attrValue0622) : 0;
		if (attrValue0632 !=  val) {
			_validator.addError(1,"F20_44","",_validator.fillParams("F20_0632(@0@)= F20_0612 - F20_0622 (@1@)daca F20_0612 - F20_0622 > 0", new Object[] {attrText0632,Long.toString(val)}));
		}
		// If 0621 exceeds 0611, e.g. 330 against 300, 0631 must be 0 and 0641 must be 30; equal
		// totals force both to 0.
		val =  (attrValue0611 - attrValue0621 )<= 0? (attrValue0621 - attrValue0611) : 0;
		if (attrValue0641 !=  val) {
			_validator.addError(1,"F20_45","",_validator.fillParams("F20_0641(@0@)= F20_0621 - F20_0611 (@1@)daca F20_0611 - F20_0621 <= 0", new Object[] {attrText0641,Long.toString(val)}));
		}
		// Column-2 non-positive part into 0642.
		val =  (attrValue0612 - attrValue0622 )<= 0? (attrValue0622 - attrValue0612) : 0;
		if (attrValue0642 !=  val) {
			_validator.addError(1,"F20_46","",_validator.fillParams("F20_0642(@0@)= F20_0622 - F20_0612 (@1@)daca F20_0612 - F20_0622 <= 0", new Object[] {attrText0642,Long.toString(val)}));
		}
		// F20_47: 0671 is 0631 minus 0641, 0651 and 0661, kept only when positive. Example: 0631 =
		// 285, 0641 = 0, 0651 = 50, 0661 = 35 give 200, so 0671 must be 200. The code subtracts
		// 0641 whatever F20_43 and F20_45 found.
		val =  (attrValue0631 - attrValue0641 - attrValue0651 - attrValue0661 )> 0? (attrValue0631 - attrValue0641 - attrValue0651 - attrValue0661) : 0;
		if (attrValue0671 !=  val) {
			_validator.addError(1,"F20_47","",_validator.fillParams("F20_0671(@0@)= F20_0631 - F20_0641 - F20_0651 - F20_0661 (@1@)daca F20_0631 - F20_0641 - F20_0651 - F20_0661  > 0", new Object[] {attrText0671,Long.toString(val)}));
		}
		// Column-2 form into 0672, one of the four values aggregation copies to F10.
		val =  (attrValue0632 - attrValue0642 - attrValue0652 - attrValue0662 )> 0? (attrValue0632 - attrValue0642 - attrValue0652 - attrValue0662) : 0;
		if (attrValue0672 !=  val) {
			_validator.addError(1,"F20_48","",_validator.fillParams("F20_0672(@0@)= F20_0632 - F20_0642 - F20_0652 - F20_0662 (@1@)daca F20_0632 - F20_0642 - F20_0652 - F20_0662  > 0", new Object[] {attrText0672,Long.toString(val)}));
		}
		// F20_49 gives 0681 the shortfall when the result is zero or negative, as 0641 + 0651 +
		// 0661 - 0631. Example: 0631 = 60, 0641 = 0, 0651 = 50, 0661 = 35 give -25, so 0671 must
		// be 0 and 0681 must be 25.
		val =  (attrValue0631 - attrValue0641 - attrValue0651 - attrValue0661 )<= 0? (attrValue0641 + attrValue0651 + attrValue0661 - attrValue0631) : 0;
		if (attrValue0681 !=  val) {
			_validator.addError(1,"F20_49","",_validator.fillParams("F20_0681(@0@)= F20_0641 + F20_0651 + F20_0661 - F20_0631 (@1@)daca F20_0631 - F20_0641 - F20_0651 - F20_0661  <= 0", new Object[] {attrText0681,Long.toString(val)}));
		}
		// Column-2 shortfall into 0682; with 0672 it makes up the column-2 pair aggregation hands
		// to the parent.
		val =  (attrValue0632 - attrValue0642 - attrValue0652 - attrValue0662 )<= 0? (attrValue0642 + attrValue0652 + attrValue0662 - attrValue0632) : 0;
		if (attrValue0682 !=  val) {
			_validator.addError(1,"F20_50","",_validator.fillParams("F20_0682(@0@)= F20_0642 + F20_0652 + F20_0662 - F20_0632 (@1@)daca F20_0632 - F20_0642 - F20_0652 - F20_0662  <= 0", new Object[] {attrText0682,Long.toString(val)}));
		}
		// Closes the bracket opened by startValidation with the same tag code. It runs after every
		// rule, whether or not errors were added, because no rule returns early.
		endValidation(codTag);
	}
	/**
	 * Hands this record's final results to the owning F10 by writing four of its agg_F10_F20
	 * fields. It copies the declared values of 0671, 0681, 0672 and 0682 as checkTag stored them,
	 * whether or not their rules passed. If called before checkTag or after initialization, it
	 * writes zeros.
	 */
	public void aggregation (int codTag) {
		// The cast throws ClassCastException when the parent given to the constructor is not an
		// F10.
		F10 ident = (F10) _parent;
		// dec agregari individuale si unice
		ident.agg_F10_F20_1 = attrValue0671;
		ident.agg_F10_F20_2 = attrValue0681;
		ident.agg_F10_F20_3 = attrValue0672;
		ident.agg_F10_F20_4 = attrValue0682;
	}
	/**
	 * Resets every text field to null and every numeric field to 0, the same state a new instance
	 * has, so one F20 object can take a fresh record with no values left from the previous one.
	 */
	public void initialization() {
		 attrText0011 = null;
		 attrText0012 = null;
		 attrText0021 = null;
		 attrText0022 = null;
		 attrText0031 = null;
		 attrText0032 = null;
		 attrText0041 = null;
		 attrText0042 = null;
		 attrText0051 = null;
		 attrText0052 = null;
		 attrText0061 = null;
		 attrText0062 = null;
		 attrText0071 = null;
		 attrText0072 = null;
		 attrText0081 = null;
		 attrText0082 = null;
		 attrText0091 = null;
		 attrText0092 = null;
		 attrText0101 = null;
		 attrText0102 = null;
		 attrText0111 = null;
		 attrText0112 = null;
		 attrText0121 = null;
		 attrText0122 = null;
		 attrText0131 = null;
		 attrText0132 = null;
		 attrText0141 = null;
		 attrText0142 = null;
		 attrText0151 = null;
		 attrText0152 = null;
		 attrText0161 = null;
		 attrText0162 = null;
		 attrText0171 = null;
		 attrText0172 = null;
		 attrText0181 = null;
		 attrText0182 = null;
		 attrText0191 = null;
		 attrText0192 = null;
		 attrText0201 = null;
		 attrText0202 = null;
		 attrText0211 = null;
		 attrText0212 = null;
		 attrText0221 = null;
		 attrText0222 = null;
		 attrText0231 = null;
		 attrText0232 = null;
		 attrText0241 = null;
		 attrText0242 = null;
		 attrText0251 = null;
		 attrText0252 = null;
		 attrText0261 = null;
		 attrText0262 = null;
		 attrText0271 = null;
		 attrText0272 = null;
		 attrText0281 = null;
		 attrText0282 = null;
		 attrText0291 = null;
		 attrText0292 = null;
		 attrText0301 = null;
		 attrText0302 = null;
		 attrText0311 = null;
		 attrText0312 = null;
		 attrText0321 = null;
		 attrText0322 = null;
		 attrText0331 = null;
		 attrText0332 = null;
		 attrText0341 = null;
		 attrText0342 = null;
		 attrText0351 = null;
		 attrText0352 = null;
		 attrText0361 = null;
		 attrText0362 = null;
		 attrText0371 = null;
		 attrText0372 = null;
		 attrText0381 = null;
		 attrText0382 = null;
		 attrText0391 = null;
		 attrText0392 = null;
		 attrText0401 = null;
		 attrText0402 = null;
		 attrText0411 = null;
		 attrText0412 = null;
		 attrText0421 = null;
		 attrText0422 = null;
		 attrText0431 = null;
		 attrText0432 = null;
		 attrText0441 = null;
		 attrText0442 = null;
		 attrText0451 = null;
		 attrText0452 = null;
		 attrText0461 = null;
		 attrText0462 = null;
		 attrText0471 = null;
		 attrText0472 = null;
		 attrText0481 = null;
		 attrText0482 = null;
		 attrText0491 = null;
		 attrText0492 = null;
		 attrText0501 = null;
		 attrText0502 = null;
		 attrText0511 = null;
		 attrText0512 = null;
		 attrText0521 = null;
		 attrText0522 = null;
		 attrText0531 = null;
		 attrText0532 = null;
		 attrText0541 = null;
		 attrText0542 = null;
		 attrText0551 = null;
		 attrText0552 = null;
		 attrText0561 = null;
		 attrText0562 = null;
		 attrText0571 = null;
		 attrText0572 = null;
		 attrText0581 = null;
		 attrText0582 = null;
		 attrText0591 = null;
		 attrText0592 = null;
		 attrText0601 = null;
		 attrText0602 = null;
		 attrText0611 = null;
		 attrText0612 = null;
		 attrText0621 = null;
		 attrText0622 = null;
		 attrText0631 = null;
		 attrText0632 = null;
		 attrText0641 = null;
		 attrText0642 = null;
		 attrText0651 = null;
		 attrText0652 = null;
		 attrText0661 = null;
		 attrText0662 = null;
		 attrText0671 = null;
		 attrText0672 = null;
		 attrText0681 = null;
		 attrText0682 = null;
		 // The numeric resets matter as well as the text ones: aggregation reads 0671, 0681, 0672
		 // and 0682 directly, and after this reset it would pass zeros until checkTag runs again.
		 attrValue0011 = 0;
		 attrValue0012 = 0;
		 attrValue0021 = 0;
		 attrValue0022 = 0;
		 attrValue0031 = 0;
		 attrValue0032 = 0;
		 attrValue0041 = 0;
		 attrValue0042 = 0;
		 attrValue0051 = 0;
		 attrValue0052 = 0;
		 attrValue0061 = 0;
		 attrValue0062 = 0;
		 attrValue0071 = 0;
		 attrValue0072 = 0;
		 attrValue0081 = 0;
		 attrValue0082 = 0;
		 attrValue0091 = 0;
		 attrValue0092 = 0;
		 attrValue0101 = 0;
		 attrValue0102 = 0;
		 attrValue0111 = 0;
		 attrValue0112 = 0;
		 attrValue0121 = 0;
		 attrValue0122 = 0;
		 attrValue0131 = 0;
		 attrValue0132 = 0;
		 attrValue0141 = 0;
		 attrValue0142 = 0;
		 attrValue0151 = 0;
		 attrValue0152 = 0;
		 attrValue0161 = 0;
		 attrValue0162 = 0;
		 attrValue0171 = 0;
		 attrValue0172 = 0;
		 attrValue0181 = 0;
		 attrValue0182 = 0;
		 attrValue0191 = 0;
		 attrValue0192 = 0;
		 attrValue0201 = 0;
		 attrValue0202 = 0;
		 attrValue0211 = 0;
		 attrValue0212 = 0;
		 attrValue0221 = 0;
		 attrValue0222 = 0;
		 attrValue0231 = 0;
		 attrValue0232 = 0;
		 attrValue0241 = 0;
		 attrValue0242 = 0;
		 attrValue0251 = 0;
		 attrValue0252 = 0;
		 attrValue0261 = 0;
		 attrValue0262 = 0;
		 attrValue0271 = 0;
		 attrValue0272 = 0;
		 attrValue0281 = 0;
		 attrValue0282 = 0;
		 attrValue0291 = 0;
		 attrValue0292 = 0;
		 attrValue0301 = 0;
		 attrValue0302 = 0;
		 attrValue0311 = 0;
		 attrValue0312 = 0;
		 attrValue0321 = 0;
		 attrValue0322 = 0;
		 attrValue0331 = 0;
		 attrValue0332 = 0;
		 attrValue0341 = 0;
		 attrValue0342 = 0;
		 attrValue0351 = 0;
		 attrValue0352 = 0;
		 attrValue0361 = 0;
		 attrValue0362 = 0;
		 attrValue0371 = 0;
		 attrValue0372 = 0;
		 attrValue0381 = 0;
		 attrValue0382 = 0;
		 attrValue0391 = 0;
		 attrValue0392 = 0;
		 attrValue0401 = 0;
		 attrValue0402 = 0;
		 attrValue0411 = 0;
		 attrValue0412 = 0;
		 attrValue0421 = 0;
		 attrValue0422 = 0;
		 attrValue0431 = 0;
		 attrValue0432 = 0;
		 attrValue0441 = 0;
		 attrValue0442 = 0;
		 attrValue0451 = 0;
		 attrValue0452 = 0;
		 attrValue0461 = 0;
		 attrValue0462 = 0;
		 attrValue0471 = 0;
		 attrValue0472 = 0;
		 attrValue0481 = 0;
		 attrValue0482 = 0;
		 attrValue0491 = 0;
		 attrValue0492 = 0;
		 attrValue0501 = 0;
		 attrValue0502 = 0;
		 attrValue0511 = 0;
		 attrValue0512 = 0;
		 attrValue0521 = 0;
		 attrValue0522 = 0;
		 attrValue0531 = 0;
		 attrValue0532 = 0;
		 attrValue0541 = 0;
		 attrValue0542 = 0;
		 attrValue0551 = 0;
		 attrValue0552 = 0;
		 attrValue0561 = 0;
		 attrValue0562 = 0;
		 attrValue0571 = 0;
		 attrValue0572 = 0;
		 attrValue0581 = 0;
		 attrValue0582 = 0;
		 attrValue0591 = 0;
		 attrValue0592 = 0;
		 attrValue0601 = 0;
		 attrValue0602 = 0;
		 attrValue0611 = 0;
		 attrValue0612 = 0;
		 attrValue0621 = 0;
		 attrValue0622 = 0;
		 attrValue0631 = 0;
		 attrValue0632 = 0;
		 attrValue0641 = 0;
		 attrValue0642 = 0;
		 attrValue0651 = 0;
		 attrValue0652 = 0;
		 attrValue0661 = 0;
		 attrValue0662 = 0;
		 attrValue0671 = 0;
		 attrValue0672 = 0;
		 attrValue0681 = 0;
		 attrValue0682 = 0;
	}
}
