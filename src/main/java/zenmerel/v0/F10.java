/*
 * Checks one filing record made of a header tag and a row tag. checkTag reads the attributes of
 * the chosen tag through the shared validator in a fixed order. It keeps each value as text and,
 * for numeric attributes, as a long taken from the validator's _integerValue right after that
 * read. Once every operand of a row rule has been read, it tests sum, sign and exclusion rules and
 * reports each failure through addError with a rule code. aggregation(0) later compares the header
 * total and several row values with the agg_ fields, and initialization nulls and zeroes
 * everything before a new record.
 */
package zenmerel.v0;

import dec.DECConst;

import java.util.Date;

/**
 * Holds one record's state across the three calls. Within this class, fields are written only by
 * checkTag and initialization, so aggregation sees whatever the last checkTag calls and resets
 * left behind.
 */
public class F10 extends DataObjectRoot {
	
	/**
	 * Number of tag ids handed to DataObjectRoot; it matches the two ids 0 and 1 that checkTag
	 * switches on.
	 */
	public static final int TAG_COUNT=2;
	/**
	 * Header tag id; its case reads the twenty text attributes declared under the ID_ID_DEC
	 * marker.
	 */
	public static final int ID_ID_DEC=0;
	/**
	 * Row tag id; its case reads all 78 F10_ attributes, two per row from 001 to 039, and runs the
	 * row rules.
	 */
	public static final int ID_ID_F10=1;
	
	public static Date _dateLimInf1=null;

	long agg_ID3;
	/**
	 * Figures compared in aggregation(0) against row values; inside this class they are only reset
	 * to zero in initialization and read in aggregation.
	 */
	long agg_F10_F20_1; //F10_F20_1 = F20_0671
	long agg_F10_F20_2; //F10_F20_2 = F20_0681
	long agg_F10_F20_3; //F10_F20_3 = F20_0672
	long agg_F10_F20_4; //F10_F20_4 = F20_0682
	long agg_F10_F30_1; //F10_F30_1 = F30_0012
	long agg_F10_F30_2; //F10_F30_2 = F30_0022
	long agg_F10_F30_3; //F10_F30_3 = F30_0031
	long agg_F10_F40_1; //F10_F40_1 = F40_0041 - F40_0151 - F40_0251
	long agg_F10_F40_2; //F10_F40_2 = F40_0045 - F40_0154 - F40_0254
	long agg_F10_F40_3; //F10_F40_3 = F40_0101 - F40_0201 - F40_0311
	long agg_F10_F40_4; //F10_F40_4 = F40_0105 - F40_0204 - F40_0314
	long agg_F10_F40_5; //F10_F40_5 = F40_0111 - F40_0321
	long agg_F10_F40_6; //F10_F40_6 = F40_0115 - F40_0324

	//--------------------------ID_ID_DEC--------------------------------
	String  luna;
	String  an;
	String  cui;
	String  den;
	String  adresa;
	String  telefon;
	String  regCom;
	String  caen;
	String  bifaMC;
	String  bifaDD;
	String  bifa_art27;
	String  tipBIL;
	String  codTT;
	String  codJJ;
	String  codPP;
	String  nume_admin;
	String  nume_intocmit;
	String  calit_intocmit;
	String  nri_intocmit;
	String  totalPlata_A;
	
	/**
	 * Numeric copies of header attributes read by interval, taken from _integerValue straight
	 * after the matching read; they stay at zero from initialization until then.
	 */
	long  luna_f;       
	long  an_f;
	long  cui_f;
	long  bifaMC_f;
	long  bifaDD_f;
	long  bifa_art27_f;
	long  codPP_f;
	long  calit_intocmit_f;
	long  totalPlata_A_f;

	//--------------------------ID_ID_F10--------------------------------
	String  F10_0011; //0 integer
	String  F10_0012; //0 integer
	String  F10_0021; //0 integer
	String  F10_0022; //0 integer
	String  F10_0031; //0 integer
	String  F10_0032; //0 integer
	String  F10_0041; //0 integer
	String  F10_0042; //0 integer
	String  F10_0051; //0 integer
	String  F10_0052; //0 integer
	String  F10_0061; //0 integer
	String  F10_0062; //0 integer
	String  F10_0071; //0 integer
	String  F10_0072; //0 integer
	String  F10_0081; //0 integer
	String  F10_0082; //0 integer
	String  F10_0091; //0 integer
	String  F10_0092; //0 integer
	String  F10_0101; //0 integer
	String  F10_0102; //0 integer
	String  F10_0111; //0 integer
	String  F10_0112; //0 integer
	String  F10_0121; //0 integer
	String  F10_0122; //0 integer
	String  F10_0131; //0 integer
	String  F10_0132; //0 integer
	String  F10_0141; //0 integer
	String  F10_0142; //0 integer
	String  F10_0151; //0 integer
	String  F10_0152; //0 integer
	String  F10_0161; //0 integer
	String  F10_0162; //0 integer
	String  F10_0171; //0 integer
	String  F10_0172; //0 integer
	String  F10_0181; //0 integer
	String  F10_0182; //0 integer
	String  F10_0191; //0 integer
	String  F10_0192; //0 integer
	String  F10_0201; //0 integer
	String  F10_0202; //0 integer
	String  F10_0211; //0 integer
	String  F10_0212; //0 integer
	String  F10_0221; //0 integer
	String  F10_0222; //0 integer
	String  F10_0231; //0 integer
	String  F10_0232; //0 integer
	String  F10_0241; //0 integer
	String  F10_0242; //0 integer
	String  F10_0251; //0 integer
	String  F10_0252; //0 integer
	String  F10_0261; //0 integer
	String  F10_0262; //0 integer
	String  F10_0271; //0 integer
	String  F10_0272; //0 integer
	String  F10_0281; //0 integer
	String  F10_0282; //0 integer
	String  F10_0291; //0 integer
	String  F10_0292; //0 integer
	String  F10_0301; //0 integer
	String  F10_0302; //0 integer
	String  F10_0311; //0 integer
	String  F10_0312; //0 integer
	String  F10_0321; //0 integer
	String  F10_0322; //0 integer
	String  F10_0331; //0 integer
	String  F10_0332; //0 integer
	String  F10_0341; //0 integer
	String  F10_0342; //0 integer
	String  F10_0351; //0 integer
	String  F10_0352; //0 integer
	String  F10_0361; //0 integer
	String  F10_0362; //0 integer
	String  F10_0371; //0 integer
	String  F10_0372; //0 integer
	String  F10_0381; //0 integer
	String  F10_0382; //0 integer
	String  F10_0391; //0 integer
	String  F10_0392; //0 integer
	
	/**
	 * Long companions of the F10_ text fields, used by every arithmetic rule; each is copied from
	 * _integerValue right after its own read, so a rule can only rely on fields read earlier in
	 * the same pass.
	 */
	long   F10_0011_f;
	long   F10_0012_f;
	long   F10_0021_f;
	long   F10_0022_f;
	long   F10_0031_f;
	long   F10_0032_f;
	long   F10_0041_f;
	long   F10_0042_f;
	long   F10_0051_f;
	long   F10_0052_f;
	long   F10_0061_f;
	long   F10_0062_f;
	long   F10_0071_f;
	long   F10_0072_f;
	long   F10_0081_f;
	long   F10_0082_f;
	long   F10_0091_f;
	long   F10_0092_f;
	long   F10_0101_f;
	long   F10_0102_f;
	long   F10_0111_f;
	long   F10_0112_f;
	long   F10_0121_f;
	long   F10_0122_f;
	long   F10_0131_f;
	long   F10_0132_f;
	long   F10_0141_f;
	long   F10_0142_f;
	long   F10_0151_f;
	long   F10_0152_f;
	long   F10_0161_f;
	long   F10_0162_f;
	long   F10_0171_f;
	long   F10_0172_f;
	long   F10_0181_f;
	long   F10_0182_f;
	long   F10_0191_f;
	long   F10_0192_f;
	long   F10_0201_f;
	long   F10_0202_f;
	long   F10_0211_f;
	long   F10_0212_f;
	long   F10_0221_f;
	long   F10_0222_f;
	long   F10_0231_f;
	long   F10_0232_f;
	long   F10_0241_f;
	long   F10_0242_f;
	long   F10_0251_f;
	long   F10_0252_f;
	long   F10_0261_f;
	long   F10_0262_f;
	long   F10_0271_f;
	long   F10_0272_f;
	long   F10_0281_f;
	long   F10_0282_f;
	long   F10_0291_f;
	long   F10_0292_f;
	long   F10_0301_f;
	long   F10_0302_f;
	long   F10_0311_f;
	long   F10_0312_f;
	long   F10_0321_f;
	long   F10_0322_f;
	long   F10_0331_f;
	long   F10_0332_f;
	long   F10_0341_f;
	long   F10_0342_f;
	long   F10_0351_f;
	long   F10_0352_f;
	long   F10_0361_f;
	long   F10_0362_f;
	long   F10_0371_f;
	long   F10_0372_f;
	long   F10_0381_f;
	long   F10_0382_f;
	long   F10_0391_f;
	long   F10_0392_f;
	
	/**
	 * Passes the validator, the parent and TAG_COUNT up to DataObjectRoot and sets no field; Java
	 * defaults already leave longs at 0 and Strings null, the same state initialization produces.
	 */
	public F10(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	/**
	 * Reads and checks the attributes of one tag: codTag 0 runs the header case, 1 runs the row
	 * case, and any other value matches no case and does nothing. Each case brackets its reads
	 * with startValidation and endValidation for that tag.
	 */
	public void checkTag(int codTag)
	{ 
		switch(codTag)
		{
			case ID_ID_DEC:
				startValidation(codTag);
				
				// luna accepts only 12 and an only 2011 to 2050; each numeric copy is taken from
				// _integerValue immediately, before the next read can replace it.
				luna=_validator.nextAttributeInInterval(12L, 12L, "luna", 0, 1, 1);
				luna_f = _validator._integerValue;
				an=_validator.nextAttributeInInterval(2011L, 2050L, "an", 0, 1, 1);
				an_f = _validator._integerValue;
				// When _extractValuesFlag is 1, only month and year are read: the method returns
				// before the remaining header attributes and before endValidation, so those fields
				// keep the nulls set by initialization.
				if(_validator._extractValuesFlag == 1)
					return ;
				// caen, tipBIL, codTT, codJJ, codPP and calit_intocmit are checked against lists
				// held in _params, and only their text is kept here.
				caen=_validator.nextAttributeInList(_params._caenList,"caen", 4,4, 1);
				// bifaDD and bifaMC take 0 or 1, while bifa_art27 has both bounds at 0, so only 0
				// passes.
				bifaDD=_validator.nextAttributeInInterval(0L, 1L, "bifaDD", 0, 1, 1);
				bifaDD_f = _validator._integerValue;
				bifaMC=_validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1);
				bifaMC_f = _validator._integerValue;
				bifa_art27=_validator.nextAttributeInInterval(0L, 0L, "bifa_art27", 0, 1, 1);
				bifa_art27_f = _validator._integerValue;
				tipBIL=_validator.nextAttributeInList(_params._tipBil,"tipBIL", 2, 4, 1);
				codTT=_validator.nextAttributeInList(_params._judete1,"codTT", 2, 4, 1);
				codJJ=_validator.nextAttributeInList(_params._judete2,"codJJ", 2, 4, 1);
				codPP=_validator.nextAttributeInList(_params._formeProp,"codPP", 2, 4, 1);
				
				nume_admin=_validator.nextAttribute("nume_admin",75, 4, 1);
				nume_intocmit=_validator.nextAttribute("nume_intocmit",75, 4, 1);
				calit_intocmit=_validator.nextAttributeInList(_params._calit,"calit_intocmit", 2, 4, 1);
				nri_intocmit=_validator.nextAttribute("nri_intocmit",15, 4, 0);
				// totalPlata_A uses the same DECConst.M_LONG_15 to DECConst.LONG_15 range as most
				// row values; its long copy is what aggregation holds against F10_0222_f under
				// rule R23.
				totalPlata_A=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
				totalPlata_A_f = _validator._integerValue;
				// cui goes through the dedicated nextAttributeAsCui reader instead of a range or
				// list check, and no numeric copy is taken from it here.
				cui=_validator.nextAttributeAsCui("cui",1);
				den=_validator.nextAttribute("den",50, 4, 0);
				adresa=_validator.nextAttribute("adresa",200, 4, 0);
				telefon=_validator.nextAttribute("telefon",15, 4, 0);
				regCom=_validator.nextAttribute("regCom",18, 4, 1);
				// Closes the header tag; this line is not reached when the early return above
				// fires.
				endValidation(codTag);
				break;
			case ID_ID_F10:
				// Row attributes are read in pairs, column 1 then column 2 of each row. Each rule
				// sits just after the last operand it needs, because before that read its _f field
				// still holds 0 or a value from an earlier record.
				startValidation(codTag);
				
				F10_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
				F10_0011_f = _validator._integerValue;
				F10_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
				F10_0012_f = _validator._integerValue;
				F10_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
				F10_0021_f = _validator._integerValue;
				F10_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
				F10_0022_f = _validator._integerValue;
				F10_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
				F10_0031_f = _validator._integerValue;
				F10_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
				F10_0032_f = _validator._integerValue;
				F10_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
				F10_0041_f = _validator._integerValue;
				
				// Rule F10_1: row 004 column 1 must equal rows 001 + 002 + 003. Example: 100, 20
				// and 5 give val 125, and a stated F10_0041 of 120 is reported, with 120 and 125
				// given for the @0@ and @1@ markers of the message.
				long val = F10_0011_f + F10_0021_f + F10_0031_f;
				if(F10_0041_f != val)
					_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)", new Object[]{F10_0041, Long.toString(val)}));
				
				F10_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
				F10_0042_f = _validator._integerValue;
				
				// Column 2 form of the same rule, code F10_2; val is reused by every rule and only
				// ever holds the latest computed figure.
				val = F10_0012_f + F10_0022_f + F10_0032_f;
				if(F10_0042_f != val)
					_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)", new Object[]{F10_0042, Long.toString(val)}));
				
				F10_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
				F10_0051_f = _validator._integerValue;
				F10_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
				F10_0052_f = _validator._integerValue;
				F10_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
				F10_0061_f = _validator._integerValue;
				F10_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
				F10_0062_f = _validator._integerValue;
				F10_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
				F10_0071_f = _validator._integerValue;
				F10_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
				F10_0072_f = _validator._integerValue;
				F10_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
				F10_0081_f = _validator._integerValue;
				F10_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
				F10_0082_f = _validator._integerValue;
				F10_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
				F10_0091_f = _validator._integerValue;
				
				// Rule F10_3: row 009 must be the sum of rows 005 to 008 in column 1; F10_4 below
				// repeats it for column 2.
				val = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
				if(F10_0091_f != val)
					_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)", new Object[]{F10_0091, Long.toString(val)}));
				
				F10_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
				F10_0092_f = _validator._integerValue;
				
				val = F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
				if(F10_0092_f != val)
					_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)", new Object[]{F10_0092, Long.toString(val)}));
				
				F10_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
				F10_0101_f = _validator._integerValue;
				F10_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
				F10_0102_f = _validator._integerValue;
				F10_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
				F10_0111_f = _validator._integerValue;
				F10_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
				F10_0112_f = _validator._integerValue;
				F10_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
				F10_0121_f = _validator._integerValue;
				F10_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
				F10_0122_f = _validator._integerValue;
				F10_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
				F10_0131_f = _validator._integerValue;
				
				// Rule F10_7 uses F10_0121_f as stated. Rule F10_5, which checks 0121 itself,
				// comes only after 0191 is read, so F10_7 tests consistency with the stated 0121,
				// not with a checked one.
				val = F10_0041_f + F10_0121_f;
				if(F10_0131_f != val)
					_validator.addError(1, "F10_7", "", _validator.fillParams("F10_0131(@0@)= F10_0041 + F10_0121(@1@)", new Object[]{F10_0131, Long.toString(val)}));
				
				F10_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
				F10_0132_f = _validator._integerValue;
				
				// Rule F10_8 is the column 2 form: 0132 = 0042 + 0122.
				val = F10_0042_f + F10_0122_f;
				if(F10_0132_f != val)
					_validator.addError(1, "F10_8", "", _validator.fillParams("F10_0132(@0@)= F10_0042 + F10_0122(@1@)", new Object[]{F10_0132, Long.toString(val)}));
				
				F10_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
				F10_0141_f = _validator._integerValue;
				F10_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
				F10_0142_f = _validator._integerValue;
				F10_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
				F10_0151_f = _validator._integerValue;
				F10_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
				F10_0152_f = _validator._integerValue;
				F10_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
				F10_0161_f = _validator._integerValue;
				F10_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
				F10_0162_f = _validator._integerValue;
				F10_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
				F10_0171_f = _validator._integerValue;
				F10_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
				F10_0172_f = _validator._integerValue;
				F10_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
				F10_0181_f = _validator._integerValue;
				F10_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
				F10_0182_f = _validator._integerValue;
				
				// 0191 is read before the next rule because it is one of that rule's operands.
				F10_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
				F10_0191_f = _validator._integerValue;
				
				// Rule F10_5: 0121 = 0091 + 0101 - 0111 - 0191. Example: 500 + 40 - 60 - 30 gives
				// 450, so 0121 must be 450; the test waits until here because 0191 comes later in
				// the order than 0121.
				val = F10_0091_f + F10_0101_f - F10_0111_f - F10_0191_f;
				if(F10_0121_f != val)
					_validator.addError(1, "F10_5", "", _validator.fillParams("F10_0121(@0@)= F10_0091 + F10_0101 - F10_0111 - F10_0191(@1@)", new Object[]{F10_0121, Long.toString(val)}));
				
				F10_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
				F10_0192_f = _validator._integerValue;
				
				// Rule F10_6, the column 2 form of F10_5, with 0192 as its last operand.
				val = F10_0092_f + F10_0102_f - F10_0112_f - F10_0192_f;
				if(F10_0122_f != val)
					_validator.addError(1, "F10_6", "", _validator.fillParams("F10_0122(@0@)= F10_0092 + F10_0102 - F10_0112 - F10_0192(@1@)", new Object[]{F10_0122, Long.toString(val)}));
				
				F10_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
				F10_0201_f = _validator._integerValue;
				
				// Rule F10_11: 0181 must equal 0191 + 0201. Both operands are read after 0181, so
				// the check waits for 0201.
				val = F10_0191_f + F10_0201_f;
				if(F10_0181_f != val)
					_validator.addError(1, "F10_11", "", _validator.fillParams("F10_0181(@0@)= F10_0191 + F10_0201(@1@)", new Object[]{F10_0181, Long.toString(val)}));
				
				F10_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
				F10_0202_f = _validator._integerValue;
				
				// Rule F10_12, the column 2 form: 0182 = 0192 + 0202.
				val = F10_0192_f + F10_0202_f;
				if(F10_0182_f != val)
					_validator.addError(1, "F10_12", "", _validator.fillParams("F10_0182(@0@)= F10_0192 + F10_0202(@1@)", new Object[]{F10_0182, Long.toString(val)}));
				
				F10_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
				F10_0211_f = _validator._integerValue;
				
				// Rule F10_9 builds on 0181, which rule F10_11 checked just above: 0161 = 0171 +
				// 0181 + 0211. For example, 10 + 70 + 5 requires 0161 to be 85.
				val = F10_0171_f + F10_0181_f + F10_0211_f;
				if(F10_0161_f != val)
					_validator.addError(1, "F10_9", "", _validator.fillParams("F10_0161(@0@)= F10_0171 + F10_0181 + F10_0211(@1@)", new Object[]{F10_0161, Long.toString(val)}));
				
				F10_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
				F10_0212_f = _validator._integerValue;
				
				// Rule F10_10, the column 2 form, needs 0212 and so follows its read.
				val = F10_0172_f + F10_0182_f + F10_0212_f;
				if(F10_0162_f != val)
					_validator.addError(1, "F10_10", "", _validator.fillParams("F10_0162(@0@)= F10_0172 + F10_0182 + F10_0212(@1@)", new Object[]{F10_0162, Long.toString(val)}));
				
				F10_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
				F10_0221_f = _validator._integerValue;
				F10_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
				F10_0222_f = _validator._integerValue;
				// Rows 023 to 026, 028 and 036 accept only zero or positive values. Their lower
				// bound is 0L, unlike the other rows, whose lower bound is DECConst.M_LONG_15.
				F10_0231=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0231", 0, 1, 0);
				F10_0231_f = _validator._integerValue;
				F10_0232=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0232", 0, 1, 0);
				F10_0232_f = _validator._integerValue;
				F10_0241=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0241", 0, 1, 0);
				F10_0241_f = _validator._integerValue;
				F10_0242=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0242", 0, 1, 0);
				F10_0242_f = _validator._integerValue;
				F10_0251=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0251", 0, 1, 0);
				F10_0251_f = _validator._integerValue;
				
				// Rule F10_13: 0221 = 0231 + 0241 + 0251. All three operands are non-negative, so
				// a 0221 that passes cannot be below zero.
				val = F10_0231_f + F10_0241_f + F10_0251_f;
				if(F10_0221_f != val)
					_validator.addError(1, "F10_13", "", _validator.fillParams("F10_0221(@0@)= F10_0231 + F10_0241 + F10_0251(@1@)", new Object[]{F10_0221, Long.toString(val)}));
				
				F10_0252=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0252", 0, 1, 0);
				F10_0252_f = _validator._integerValue;
				
				// Rule F10_14, the column 2 form, placed after 0252, its last operand.
				val = F10_0232_f + F10_0242_f + F10_0252_f;
				if(F10_0222_f != val)
					_validator.addError(1, "F10_14", "", _validator.fillParams("F10_0222(@0@)= F10_0232 + F10_0242 + F10_0252(@1@)", new Object[]{F10_0222, Long.toString(val)}));
				
				F10_0261=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0261", 0, 1, 0);
				F10_0261_f = _validator._integerValue;
				F10_0262=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0262", 0, 1, 0);
				F10_0262_f = _validator._integerValue;
				
				// Rows 027 and 029 to 035 take the full signed range again.
				F10_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
				F10_0271_f = _validator._integerValue;
				F10_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
				F10_0272_f = _validator._integerValue;
				
				F10_0281=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0281", 0, 1, 0);
				F10_0281_f = _validator._integerValue;
				F10_0282=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0282", 0, 1, 0);
				F10_0282_f = _validator._integerValue;
				F10_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0);
				F10_0291_f = _validator._integerValue;
				F10_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0);
				F10_0292_f = _validator._integerValue;
				F10_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
				F10_0301_f = _validator._integerValue;
				F10_0302=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
				F10_0302_f = _validator._integerValue;
				F10_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
				F10_0311_f = _validator._integerValue;
				F10_0312=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
				F10_0312_f = _validator._integerValue;
				F10_0321=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
				F10_0321_f = _validator._integerValue;
				F10_0322=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
				F10_0322_f = _validator._integerValue;
				F10_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
				F10_0331_f = _validator._integerValue;
				
				// Rule F10_35 is an exclusion: a positive 0331 requires 0321 to be 0, and a zero
				// or negative 0331 leaves 0321 unchecked. The message gets the two raw strings,
				// not a computed val.
				if((F10_0331_f > 0) && (F10_0321_f != 0))
					_validator.addError(1, "F10_35", "", _validator.fillParams("Daca F10_0331>0(@0@) atunci F10_0321(@1@)=0 ", new Object[]{F10_0331, F10_0321}));
				
				F10_0332=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
				F10_0332_f = _validator._integerValue;
				
				// Rule F10_36 applies the same exclusion to column 2 of rows 033 and 032.
				if((F10_0332_f > 0) && (F10_0322_f != 0))
					_validator.addError(1, "F10_36", "", _validator.fillParams("Daca F10_0332>0(@0@) atunci F10_0322(@1@)=0 ", new Object[]{F10_0332, F10_0322}));
				
				F10_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0);
				F10_0341_f = _validator._integerValue;
				F10_0342=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0);
				F10_0342_f = _validator._integerValue;
				F10_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0);
				F10_0351_f = _validator._integerValue;
				
				// Rule F10_37 applies the same exclusion to rows 035 and 034; F10_38 below repeats
				// it for column 2.
				if((F10_0351_f > 0) && (F10_0341_f != 0))
					_validator.addError(1, "F10_37", "", _validator.fillParams("Daca F10_0351>0(@0@) atunci F10_0341(@1@)=0 ", new Object[]{F10_0351, F10_0341}));
				
				F10_0352=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0);
				F10_0352_f = _validator._integerValue;
				
				if((F10_0352_f > 0) && (F10_0342_f != 0))
					_validator.addError(1, "F10_38", "", _validator.fillParams("Daca F10_0352>0(@0@) atunci F10_0342(@1@)=0 ", new Object[]{F10_0352, F10_0342}));
				
				// 0361 and 0362 are non-negative, and as subtracted terms in F10_15 and F10_16
				// they can only lower 0371 and 0372.
				F10_0361=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0361", 0, 1, 0);
				F10_0361_f = _validator._integerValue;
				F10_0362=_validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0362", 0, 1, 0);
				F10_0362_f = _validator._integerValue;
				F10_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0);
				F10_0371_f = _validator._integerValue;
				
				// Rule F10_15 folds rows 022 to 036 into 0371: rows 026, 027, 028, 030, 032 and
				// 034 add, and rows 029, 031, 033, 035 and 036 subtract. Example: 0221=1000,
				// 0271=200, 0291=50, 0331=30, 0361=120 and the rest 0 give 1000 + 200 - 50 - 30 -
				// 120 = 1000.
				val = F10_0221_f + F10_0261_f + F10_0271_f + F10_0281_f - F10_0291_f + F10_0301_f - F10_0311_f + F10_0321_f - F10_0331_f + F10_0341_f - F10_0351_f - F10_0361_f;
				if(F10_0371_f != val)
					_validator.addError(1, "F10_15", "", _validator.fillParams("F10_0371(@0@)= F10_0221 + F10_0261 + F10_0271 + F10_0281 - F10_0291 + F10_0301 - F10_0311 + F10_0321 - F10_0331 + F10_0341 - F10_0351 - F10_0361(@1@)", new Object[]{F10_0371, Long.toString(val)}));
				
				F10_0372=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0);
				F10_0372_f = _validator._integerValue;
				
				// Rule F10_16 is the same signed chain for column 2, so it can only run after 0362
				// and 0372 are both read.
				val = F10_0222_f + F10_0262_f + F10_0272_f + F10_0282_f - F10_0292_f + F10_0302_f - F10_0312_f + F10_0322_f - F10_0332_f + F10_0342_f - F10_0352_f - F10_0362_f;
				if(F10_0372_f != val)
					_validator.addError(1, "F10_16", "", _validator.fillParams("F10_0372(@0@)= F10_0222 + F10_0262 + F10_0272 + F10_0282 - F10_0292 + F10_0302 - F10_0312 + F10_0322 - F10_0332 + F10_0342 - F10_0352 - F10_0362(@1@)", new Object[]{F10_0372, Long.toString(val)}));
				
				F10_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
				F10_0381_f = _validator._integerValue;
				
				val = F10_0221_f + F10_0381_f;
				// Rule F10_21 is a sign check, not an equality: 0221 + 0381 must be 0 or more.
				// With 0221=300 and 0381=-400, val is -100, and only that sum goes into the
				// message.
				if(val < 0)
					_validator.addError(1, "F10_21", "", _validator.fillParams("(F10_0221 + F10_0381(@0@) >=0", new Object[]{Long.toString(val)}));
				
				F10_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
				F10_0382_f = _validator._integerValue;
				
				// Rule F10_22, the column 2 sign check on 0222 + 0382.
				val = F10_0222_f + F10_0382_f;
				if(val < 0)
					_validator.addError(1, "F10_22", "", _validator.fillParams("(F10_0222 + F10_0382(@0@) >=0", new Object[]{Long.toString(val)}));
				
				F10_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
				F10_0391_f = _validator._integerValue;
				
				// 0391 is pinned two ways. F10_17 requires 0371 + 0381, and F10_19 below requires
				// 0131 minus rows 014, 015, 017, 020 and 021, so both routes must give one figure.
				// Example: 0371=900 and 0381=100 need 0391=1000.
				val = F10_0371_f + F10_0381_f;
				if(F10_0391_f != val)
					_validator.addError(1, "F10_17", "", _validator.fillParams("F10_0391(@0@)= F10_0371 + F10_0381(@1@)", new Object[]{F10_0391, Long.toString(val)}));
				
				// Continuing that example, 0131 - 0141 - 0151 - 0171 - 0201 - 0211 must then also
				// be 1000, or F10_19 is reported even though F10_17 passed.
				val = F10_0131_f - F10_0141_f - F10_0151_f - F10_0171_f - F10_0201_f - F10_0211_f;
				if(F10_0391_f != val)
					_validator.addError(1, "F10_19", "", _validator.fillParams("F10_0391(@0@)= F10_0131 - F10_0141 - F10_0151 - F10_0171 - F10_0201 - F10_0211(@1@)", new Object[]{F10_0391, Long.toString(val)}));
				
				F10_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
				F10_0392_f = _validator._integerValue;
				
				// Column 2 counterpart: rules F10_18 and F10_20 pin 0392 the same two ways, from
				// 0372 + 0382 and from 0132 minus rows 014, 015, 017, 020 and 021.
				val = F10_0372_f + F10_0382_f;
				if(F10_0392_f != val)
					_validator.addError(1, "F10_18", "", _validator.fillParams("F10_0392(@0@)= F10_0372 + F10_0382(@1@)", new Object[]{F10_0392, Long.toString(val)}));
				
				val = F10_0132_f - F10_0142_f - F10_0152_f - F10_0172_f - F10_0202_f - F10_0212_f;
				if(F10_0392_f != val)
					_validator.addError(1, "F10_20", "", _validator.fillParams("F10_0392(@0@)= F10_0132 - F10_0142 - F10_0152 - F10_0172 - F10_0202 - F10_0212(@1@)", new Object[]{F10_0392, Long.toString(val)}));
				
				// Closes the row tag after the last rule.
				endValidation(codTag);
				break;
					
		}
	}
	/**
	 * Runs cross-checks over values left by checkTag; only n = 0 has a case, and any other n does
	 * nothing. Each check compares a stored long with an agg_ field or a sum, and on a mismatch
	 * reports the code named in the comment above it, passing the row's raw text and the other
	 * figure as a string.
	 */
	public void aggregation(int n)
	{ 
		long val;
		
		switch(n)
		{
			
		// agg_F10_F20_3 and agg_F10_F30_1 are both held against F10_0342_f, and agg_F10_F20_4 and
		// agg_F10_F30_2 against F10_0352_f, so each pair of outside figures must also agree with
		// each other.
		case 0:				
			
			//R23
			if(totalPlata_A_f != F10_0222_f)
				_validator.addError(1, "R23", "", _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0222(@1@)", new Object[]{totalPlata_A, F10_0222}));
			
			//F10_F20_1
			if(agg_F10_F20_1 != F10_0341_f)
				_validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_0341 (@0@)= F20_0671(@1@)",  new Object[]{F10_0341, Long.toString(agg_F10_F20_1)}));
			
			//F10_F20_2
			if(agg_F10_F20_2 != F10_0351_f)
				_validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_0351 (@0@)= F20_0681(@1@)",  new Object[]{F10_0351, Long.toString(agg_F10_F20_2)}));
			
			//F10_F20_3
			if(agg_F10_F20_3 != F10_0342_f)
				_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_0342 (@0@)= F20_0672(@1@)",  new Object[]{F10_0342, Long.toString(agg_F10_F20_3)}));
			
			//F10_F20_4
			if(agg_F10_F20_4 != F10_0352_f)
				_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_0352 (@0@)= F20_0682(@1@)",  new Object[]{F10_0352, Long.toString(agg_F10_F20_4)}));
			
			//F10_F30_1
			if(agg_F10_F30_1 != F10_0342_f)
				_validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_0342 (@0@)= F30_0012(@1@)",  new Object[]{F10_0342, Long.toString(agg_F10_F30_1)}));
			
			//F10_F30_2
			if(agg_F10_F30_2 != F10_0352_f)
				_validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_0352 (@0@)= F30_0022(@1@)",  new Object[]{F10_0352, Long.toString(agg_F10_F30_2)}));
			
			//F10_F30_3
			val = F10_0112_f + F10_0142_f;
			// F10_F30_3 is a bound, not an equality: agg_F10_F30_3 may not exceed 0112 + 0142.
			// Example: 50 + 30 gives val 80, so 80 or less passes and 90 is reported.
			if(agg_F10_F30_3 > val)
				_validator.addError(1, "F10_F30_3", "", _validator.fillParams("F10_0112 + F10_0142 (@0@)>= F30_0031(@1@)",  new Object[]{Long.toString(val), Long.toString(agg_F10_F30_3)}));		

			//F10_F40_1
			if(agg_F10_F40_1 != F10_0011_f)
				_validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0011 (@0@) = F40_0041 - F40_0151 - F40_0251(@1@)",  new Object[]{F10_0011, Long.toString(agg_F10_F40_1)}));		
			
			//F10_F40_2
			if(agg_F10_F40_2 != F10_0012_f)
				_validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0012 (@0@) = F40_0045 - F40_0154 - F40_0254(@1@)",  new Object[]{F10_0012, Long.toString(agg_F10_F40_2)}));		
			
			//F10_F40_3
			if(agg_F10_F40_3 != F10_0021_f)
				_validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_0021 (@0@) = F40_0101 - F40_0201 - F40_0311(@1@)",  new Object[]{F10_0021, Long.toString(agg_F10_F40_3)}));		
			
			//F10_F40_4
			if(agg_F10_F40_4 != F10_0022_f)
				_validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)",  new Object[]{F10_0022, Long.toString(agg_F10_F40_4)}));		
			
			//F10_F40_5
			if(agg_F10_F40_5 != F10_0031_f)
				_validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_0031 (@0@) = F40_0111 - F40_0321 (@1@)",  new Object[]{F10_0031, Long.toString(agg_F10_F40_5)}));		
			
			//F10_F40_6
			if(agg_F10_F40_6 != F10_0032_f)
				_validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_0032 (@0@) = F40_0115 - F40_0324 (@1@)",  new Object[]{F10_0032, Long.toString(agg_F10_F40_6)}));		
				
			break;
			
		}
		
	}

	
	/**
	 * Returns the object to its starting state for a new record: agg_ fields to 0, every text
	 * field to null and every numeric copy to 0. The static _dateLimInf1 is not touched.
	 */
	public void initialization()
	{
		// Zeroed so aggregation compares against 0, not figures from an earlier record, for any
		// agg_ field that is not set again.
		agg_F10_F20_1  = 0;
		agg_F10_F20_2 = 0;
		agg_F10_F20_3 = 0;
		agg_F10_F20_4  = 0;
		agg_F10_F30_1 = 0;
		agg_F10_F30_2  = 0;
		agg_F10_F30_3 = 0;
		agg_F10_F40_1 = 0;
		agg_F10_F40_2 = 0;
		agg_F10_F40_3 = 0;
		agg_F10_F40_4 = 0;
		agg_F10_F40_5 = 0;
		agg_F10_F40_6 = 0;


        agg_ID3 = 0;

		// Header text back to null; after an early return in the header case, the skipped
		// attributes keep these nulls.
		luna   = null;
		an  = null;
		cui  = null;
		den  = null;
		adresa  = null;
		telefon  = null;
		regCom  = null;
		caen  = null;
		bifaMC  = null;
		bifaDD  = null;
		bifa_art27  = null;
		tipBIL  = null;
		codTT  = null;
		codJJ  = null;
		codPP  = null;
		nume_admin  = null;
		nume_intocmit  = null;
		calit_intocmit  = null;
		nri_intocmit  = null;
		totalPlata_A  = null;
	
		// Header numeric copies back to 0, the value any rule sees for an attribute that is not
		// read again.
		luna_f  = 0;
		an_f  = 0;
		cui_f  = 0;
		bifaMC_f  = 0;
		bifaDD_f  = 0;
		bifa_art27_f  = 0;
		codPP_f  = 0;
		calit_intocmit_f  = 0;
		totalPlata_A_f  = 0;
	
		// Row text back to null. These strings are the values placed in error messages, so a row
		// that is not read again shows null there.
		F10_0011  = null;
		F10_0012  = null;
		F10_0021  = null;
		F10_0022  = null;
		F10_0031  = null;
		F10_0032  = null;
		F10_0041  = null;
		F10_0042  = null;
		F10_0051  = null;
		F10_0052  = null;
		F10_0061  = null;
		F10_0062  = null;
		F10_0071  = null;
		F10_0072  = null;
		F10_0081  = null;
		F10_0082  = null;
		F10_0091  = null;
		F10_0092  = null;
		F10_0101  = null;
		F10_0102  = null;
		F10_0111  = null;
		F10_0112  = null;
		F10_0121  = null;
		F10_0122  = null;
		F10_0131  = null;
		F10_0132  = null;
		F10_0141  = null;
		F10_0142  = null;
		F10_0151  = null;
		F10_0152  = null;
		F10_0161  = null;
		F10_0162  = null;
		F10_0171  = null;
		F10_0172  = null;
		F10_0181  = null;
		F10_0182  = null;
		F10_0191  = null;
		F10_0192  = null;
		F10_0201  = null;
		F10_0202  = null;
		F10_0211  = null;
		F10_0212  = null;
		F10_0221  = null;
		F10_0222  = null;
		F10_0231  = null;
		F10_0232  = null;
		F10_0241  = null;
		F10_0242  = null;
		F10_0251  = null;
		F10_0252  = null;
		F10_0261  = null;
		F10_0262  = null;
		F10_0271  = null;
		F10_0272  = null;
		F10_0281  = null;
		F10_0282  = null;
		F10_0291  = null;
		F10_0292  = null;
		F10_0301  = null;
		F10_0302  = null;
		F10_0311  = null;
		F10_0312  = null;
		F10_0321  = null;
		F10_0322  = null;
		F10_0331  = null;
		F10_0332  = null;
		F10_0341  = null;
		F10_0342  = null;
		F10_0351  = null;
		F10_0352  = null;
		F10_0361  = null;
		F10_0362  = null;
		F10_0371  = null;
		F10_0372  = null;
		F10_0381  = null;
		F10_0382  = null;
		F10_0391  = null;
		F10_0392  = null;

		
		// Row longs back to 0. With every one at 0, all equality rules hold and F10_21 and F10_22
		// see a sum of 0, which passes their >= 0 test.
		F10_0011_f  = 0;
		F10_0012_f  = 0;
		F10_0021_f  = 0;
		F10_0022_f  = 0;
		F10_0031_f  = 0;
		F10_0032_f  = 0;
		F10_0041_f  = 0;
		F10_0042_f  = 0;
		F10_0051_f  = 0;
		F10_0052_f  = 0;
		F10_0061_f  = 0;
		F10_0062_f  = 0;
		F10_0071_f  = 0;
		F10_0072_f  = 0;
		F10_0081_f  = 0;
		F10_0082_f  = 0;
		F10_0091_f  = 0;
		F10_0092_f  = 0;
		F10_0101_f  = 0;
		F10_0102_f  = 0;
		F10_0111_f  = 0;
		F10_0112_f  = 0;
		F10_0121_f  = 0;
		F10_0122_f  = 0;
		F10_0131_f  = 0;
		F10_0132_f  = 0;
		F10_0141_f  = 0;
		F10_0142_f  = 0;
		F10_0151_f  = 0;
		F10_0152_f  = 0;
		F10_0161_f  = 0;
		F10_0162_f  = 0;
		F10_0171_f  = 0;
		F10_0172_f  = 0;
		F10_0181_f  = 0;
		F10_0182_f  = 0;
		F10_0191_f  = 0;
		F10_0192_f  = 0;
		F10_0201_f  = 0;
		F10_0202_f  = 0;
		F10_0211_f  = 0;
		F10_0212_f  = 0;
		F10_0221_f  = 0;
		F10_0222_f  = 0;
		F10_0231_f  = 0;
		F10_0232_f  = 0;
		F10_0241_f  = 0;
		F10_0242_f  = 0;
		F10_0251_f  = 0;
		F10_0252_f  = 0;
		F10_0261_f  = 0;
		F10_0262_f  = 0;
		F10_0271_f  = 0;
		F10_0272_f  = 0;
		F10_0281_f  = 0;
		F10_0282_f  = 0;
		F10_0291_f  = 0;
		F10_0292_f  = 0;
		F10_0301_f  = 0;
		F10_0302_f  = 0;
		F10_0311_f  = 0;
		F10_0312_f  = 0;
		F10_0321_f  = 0;
		F10_0322_f  = 0;
		F10_0331_f  = 0;
		F10_0332_f  = 0;
		F10_0341_f  = 0;
		F10_0342_f  = 0;
		F10_0351_f  = 0;
		F10_0352_f  = 0;
		F10_0361_f  = 0;
		F10_0362_f  = 0;
		F10_0371_f  = 0;
		F10_0372_f  = 0;
		F10_0381_f  = 0;
		F10_0382_f  = 0;
		F10_0391_f  = 0;
		F10_0392_f  = 0;

	}
}
