/*
 * Validates two tags that are read through a shared validator. Tag ID_ID_DEC carries header
 * attributes such as luna, an and cui. Tag ID_ID_F10 carries numeric rows named F10_xxxx, most of
 * them in pairs ending in 1 and 2. checkTag reads each attribute in a fixed order, keeping its
 * text in a String field and, for numeric ones, its number in a matching _f long field; for
 * ID_ID_F10 it then checks sums and signs between those numbers. aggregation, for ID_ID_DEC only,
 * compares the stored values with the agg_ totals and with each other. initialization clears all
 * this state, so the order the code relies on is initialization, checkTag for both tags, then
 * aggregation.
 */
package zenmerel.v3;

import dec.DECConst;

import java.util.Date;

/**
 * Holds one set of values per instance. Every field below is written only by checkTag or
 * initialization and then read by the checks. Validating a second input without calling
 * initialization first leaves the earlier input's values in any field that is not read again.
 */
public class F10 extends DataObjectRoot {
    /**
     * Passed to the superclass constructor. It equals the number of tag ids below, 0 and 1, which
     * checkTag and aggregation switch on.
     */
    public static final int TAG_COUNT=2;
    /**
     * Selects the header case in checkTag, and the only case that aggregation acts on.
     */
    public static final int ID_ID_DEC=0;
    /**
     * Selects the case in checkTag that reads the F10_ rows and runs the arithmetic checks on
     * them.
     */
    public static final int ID_ID_F10=1;

    public static Date _dateLimInf1=null;

    /**
     * Only forwards the validator, the parent object and TAG_COUNT to DataObjectRoot. No field of
     * this class is set here, so all fields start at the Java defaults of null and 0, which are
     * the same values initialization writes.
     */
    public F10(ValidatorImpl validator,DataObjectRoot parent){
        super(validator,parent,TAG_COUNT);
    }

    /**
     * Reads and checks the attributes of one tag, chosen by codTag; codes other than the two ids
     * match no case and do nothing. Each attribute is read by a call on _validator that returns
     * its text. For numeric reads the parsed number is then taken from _validator._integerValue.
     * That is a single shared field, so each such read must be followed directly by copying it
     * before the next call replaces it.
     */
    public void checkTag(int codTag){
        switch(codTag){
            case ID_ID_DEC:
                // Each case opens with startValidation and closes with endValidation for the same
                // codTag, with all reads of that tag placed between the two.
                startValidation(codTag);
                // The interval 12 to 12 admits only 12 for luna, and the read for an further down
                // admits only 2014.
                luna=_validator.nextAttributeInInterval(12,12,"luna",0,1,1);
                // Copied at once because the next read overwrites _integerValue. Moving this line
                // below another read would store that read's number in luna_f instead.
                luna_f=_validator._integerValue;
                an=_validator.nextAttributeInInterval(2014,2014,"an",0,1,1);
                an_f=_validator._integerValue;
                // only the period is needed when extracting values
                if(_validator._extractValuesFlag==1) return;
                // Reached only when _extractValuesFlag is not 1. In that mode the case returns
                // right after luna and an, so the attributes from here down and the endValidation
                // call are skipped, and their fields keep what initialization gave them.
                caen=_validator.nextAttributeInList(_params._caenList,"caen",4,4,1);
                // bifaDD and bifaMC accept 0 or 1, and bifa_art27 below accepts only 0. Each of
                // their numbers goes to the matching _f field.
                bifaDD=_validator.nextAttributeInInterval(0,1,"bifaDD",0,1,1);
                bifaDD_f=_validator._integerValue;
                bifaMC=_validator.nextAttributeInInterval(0,1,"bifaMC",0,1,1);
                bifaMC_f=_validator._integerValue;
                bifa_art27=_validator.nextAttributeInInterval(0,0,"bifa_art27",0,1,1);
                bifa_art27_f=_validator._integerValue;
                // These list-checked attributes take their allowed values from collections held in
                // _params. Only their text is kept, since _integerValue is not copied after them.
                tipBIL=_validator.nextAttributeInList(_params._tipBil,"tipBIL",2,4,1);
                codTT=_validator.nextAttributeInList(_params._judete1,"codTT",2,4,1);
                codJJ=_validator.nextAttributeInList(_params._judete2,"codJJ",2,4,1);
                codPP=_validator.nextAttributeInList(_params._formeProp,"codPP",2,4,1);
                // Free-text attributes are read with nextAttribute and kept as text only. None of
                // them is used by the checks in this class.
                nume_admin=_validator.nextAttribute("nume_admin",75,4,1);
                nume_intocmit=_validator.nextAttribute("nume_intocmit",75,4,1);
                calit_intocmit=_validator.nextAttributeInList(_params._calit,"calit_intocmit",2,4,1);
                nri_intocmit=_validator.nextAttribute("nri_intocmit",15,4,0);
                den_audi=_validator.nextAttribute("den_audi",75,4,0);
                nr_audi=_validator.nextAttribute("nr_audi",50,4,0);
                cif_audi=_validator.nextAttribute("cif_audi",10,4,0);
                // totalPlata_A shares the range used for most F10_ rows. Its number is compared in
                // aggregation with F10_0232_f under code R23.
                totalPlata_A=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"totalPlata_A",0,1,1);
                totalPlata_A_f=_validator._integerValue;
                // nextAttributeAsCui supplies only the text kept in cui. cui_f is never assigned
                // in this class, so it keeps the 0 set by initialization.
                cui=_validator.nextAttributeAsCui("cui",1);
                den=_validator.nextAttribute("den",50,4,0);
                adresa=_validator.nextAttribute("adresa",200,4,0);
                telefon=_validator.nextAttribute("telefon",15,4,0);
                regCom=_validator.nextAttribute("regCom",18,4,1);
                endValidation(codTag);
                break;
            // Reads the F10_ rows in ascending order of their names, each as a text field plus an
            // _f number, and then checks them. The checks compare only the _f values; the text
            // fields serve as the reported values in error messages. Every read finishes before
            // the first check, so a formula may use a row that is read later than the total it
            // checks.
            case ID_ID_F10: {
                startValidation(codTag);
                // Every row read in this case has the same call shape. The rows from F10_0011 to
                // F10_0332 and from F10_0381 to F10_0412 share the range from DECConst.M_LONG_15
                // to DECConst.LONG_15.
                F10_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0011",0,1,0);
                F10_0011_f=_validator._integerValue;
                F10_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0012",0,1,0);
                F10_0012_f=_validator._integerValue;
                F10_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0021",0,1,0);
                F10_0021_f=_validator._integerValue;
                F10_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0022",0,1,0);
                F10_0022_f=_validator._integerValue;
                F10_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0031",0,1,0);
                F10_0031_f=_validator._integerValue;
                F10_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0032",0,1,0);
                F10_0032_f=_validator._integerValue;
                F10_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0041",0,1,0);
                F10_0041_f=_validator._integerValue;
                F10_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0042",0,1,0);
                F10_0042_f=_validator._integerValue;
                F10_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0051",0,1,0);
                F10_0051_f=_validator._integerValue;
                F10_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0052",0,1,0);
                F10_0052_f=_validator._integerValue;
                F10_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0061",0,1,0);
                F10_0061_f=_validator._integerValue;
                F10_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0062",0,1,0);
                F10_0062_f=_validator._integerValue;
                F10_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0071",0,1,0);
                F10_0071_f=_validator._integerValue;
                F10_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0072",0,1,0);
                F10_0072_f=_validator._integerValue;
                F10_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0081",0,1,0);
                F10_0081_f=_validator._integerValue;
                F10_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0082",0,1,0);
                F10_0082_f=_validator._integerValue;

                F10_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0091",0,1,0);
                F10_0091_f=_validator._integerValue;
                F10_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0092",0,1,0);
                F10_0092_f=_validator._integerValue;
                F10_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0101",0,1,0);
                F10_0101_f=_validator._integerValue;
                F10_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0102",0,1,0);
                F10_0102_f=_validator._integerValue;
                F10_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0111",0,1,0);
                F10_0111_f=_validator._integerValue;
                F10_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0112",0,1,0);
                F10_0112_f=_validator._integerValue;
                F10_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0121",0,1,0);
                F10_0121_f=_validator._integerValue;
                F10_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0122",0,1,0);
                F10_0122_f=_validator._integerValue;

                F10_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0131",0,1,0);
                F10_0131_f=_validator._integerValue;
                F10_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0132",0,1,0);
                F10_0132_f=_validator._integerValue;
                F10_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0141",0,1,0);
                F10_0141_f=_validator._integerValue;
                F10_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0142",0,1,0);
                F10_0142_f=_validator._integerValue;
                F10_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0151",0,1,0);
                F10_0151_f=_validator._integerValue;
                F10_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0152",0,1,0);
                F10_0152_f=_validator._integerValue;
                F10_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0161",0,1,0);
                F10_0161_f=_validator._integerValue;

                F10_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0162",0,1,0);
                F10_0162_f=_validator._integerValue;
                F10_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0171",0,1,0);
                F10_0171_f=_validator._integerValue;
                F10_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0172",0,1,0);
                F10_0172_f=_validator._integerValue;
                F10_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0181",0,1,0);
                F10_0181_f=_validator._integerValue;
                F10_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0182",0,1,0);
                F10_0182_f=_validator._integerValue;
                F10_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0191",0,1,0);
                F10_0191_f=_validator._integerValue;
                F10_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0192",0,1,0);
                F10_0192_f=_validator._integerValue;
                F10_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0201",0,1,0);
                F10_0201_f=_validator._integerValue;
                F10_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0202",0,1,0);
                F10_0202_f=_validator._integerValue;
                F10_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0211",0,1,0);
                F10_0211_f=_validator._integerValue;

                F10_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0212",0,1,0);
                F10_0212_f=_validator._integerValue;
                F10_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0221",0,1,0);
                F10_0221_f=_validator._integerValue;
                F10_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0222",0,1,0);
                F10_0222_f=_validator._integerValue;
                F10_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0231",0,1,0);
                F10_0231_f=_validator._integerValue;
                F10_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0232",0,1,0);
                F10_0232_f=_validator._integerValue;
                F10_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0241",0,1,0);
                F10_0241_f=_validator._integerValue;
                F10_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0242",0,1,0);
                F10_0242_f=_validator._integerValue;
                F10_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0251",0,1,0);
                F10_0251_f=_validator._integerValue;
                F10_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0252",0,1,0);
                F10_0252_f=_validator._integerValue;

                F10_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0261",0,1,0);
                F10_0261_f=_validator._integerValue;
                F10_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0262",0,1,0);
                F10_0262_f=_validator._integerValue;
                F10_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0271",0,1,0);
                F10_0271_f=_validator._integerValue;
                F10_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0272",0,1,0);
                F10_0272_f=_validator._integerValue;
                F10_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0281",0,1,0);
                F10_0281_f=_validator._integerValue;
                F10_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0282",0,1,0);
                F10_0282_f=_validator._integerValue;
                F10_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0291",0,1,0);
                F10_0291_f=_validator._integerValue;
                F10_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0292",0,1,0);
                F10_0292_f=_validator._integerValue;
                F10_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0301",0,1,0);
                F10_0301_f=_validator._integerValue;

                F10_0302=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0302",0,1,0);
                F10_0302_f=_validator._integerValue;

                F10_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0311",0,1,0);
                F10_0311_f=_validator._integerValue;
                F10_0312=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0312",0,1,0);
                F10_0312_f=_validator._integerValue;
                F10_0321=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0321",0,1,0);
                F10_0321_f=_validator._integerValue;
                F10_0322=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0322",0,1,0);
                F10_0322_f=_validator._integerValue;
                F10_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0331",0,1,0);
                F10_0331_f=_validator._integerValue;
                F10_0332=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0332",0,1,0);
                F10_0332_f=_validator._integerValue;
                // From F10_0341 to F10_0372 the lower bound is 0 instead of DECConst.M_LONG_15.
                // The sign checks further down repeat the zero-or-more rule for F10_0341,
                // F10_0342, F10_0371 and F10_0372.
                F10_0341=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0341",0,1,0);
                F10_0341_f=_validator._integerValue;
                F10_0342=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0342",0,1,0);
                F10_0342_f=_validator._integerValue;
                F10_0351=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0351",0,1,0);
                F10_0351_f=_validator._integerValue;
                F10_0352=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0352",0,1,0);
                F10_0352_f=_validator._integerValue;
                F10_0361=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0361",0,1,0);
                F10_0361_f=_validator._integerValue;

                F10_0362=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0362",0,1,0);
                F10_0362_f=_validator._integerValue;

                F10_0371=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0371",0,1,0);
                F10_0371_f=_validator._integerValue;
                F10_0372=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0372",0,1,0);
                F10_0372_f=_validator._integerValue;


                // From F10_0381 on, rows return to the full range starting at DECConst.M_LONG_15.
                F10_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0381",0,1,0);
                F10_0381_f=_validator._integerValue;
                F10_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0382",0,1,0);
                F10_0382_f=_validator._integerValue;

                F10_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0391",0,1,0);
                F10_0391_f=_validator._integerValue;
                F10_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0392",0,1,0);
                F10_0392_f=_validator._integerValue;
                F10_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0401",0,1,0);
                F10_0401_f=_validator._integerValue;
                F10_0402=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0402",0,1,0);
                F10_0402_f=_validator._integerValue;
                F10_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0411",0,1,0);
                F10_0411_f=_validator._integerValue;
                F10_0412=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0412",0,1,0);
                F10_0412_f=_validator._integerValue;


                // val is reused by every sum check below and recomputed before each comparison.
                // Each check compares a reported total with the sum of its parts. On a mismatch it
                // adds an error whose message array holds the reported text first and the computed
                // sum, as text, second. Example: F10_0011_f=100, F10_0021_f=50 and F10_0031_f=25
                // give val=175, so a reported F10_0041_f of 170 adds F10_1 with 170 and 175.
                long val=F10_0011_f+F10_0021_f+F10_0031_f;//F10.F10_0041
                if(F10_0041_f!=val) _validator.addError(1,"F10_1","",
                                    _validator.fillParams("F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)",new Object[]{F10_0041,Long.toString(val)}));
                // Same rule for the second column: each row ending in 2 is checked with the same
                // formula as its partner ending in 1, under the next error code.
                val=F10_0012_f+F10_0022_f+F10_0032_f;//F10.F10_0042
                if(F10_0042_f!=val) _validator.addError(1,"F10_2","",
                                    _validator.fillParams("F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)",new Object[]{F10_0042,Long.toString(val)}));
                // F10_0091 must equal the four rows F10_0051 to F10_0081 added together; for 10,
                // 20, 30 and 40 that is 100.
                val=F10_0051_f+F10_0061_f+F10_0071_f+F10_0081_f;//F10.F10_0091
                if(F10_0091_f!=val) _validator.addError(1,"F10_3","",
                                    _validator.fillParams("F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)",new Object[]{F10_0091,Long.toString(val)}));
                val=F10_0052_f+F10_0062_f+F10_0072_f+F10_0082_f;//F10.F10_0092
                if(F10_0092_f!=val) _validator.addError(1,"F10_4","",
                                    _validator.fillParams("F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)",new Object[]{F10_0092,Long.toString(val)}));
                // Some parts are subtracted here. With F10_0091_f=100, F10_0101_f=20,
                // F10_0111_f=30 and F10_0191_f=5, val=100+20-30-5=85, which F10_0121_f must equal.
                val=F10_0091_f+F10_0101_f-F10_0111_f-F10_0191_f;//F10.F10_0121
                if(F10_0121_f!=val) _validator.addError(1,"F10_5","",
                                    _validator.fillParams("F10_0121(@0@)= F10_0091 + F10_0101 - F10_0111 - F10_0191(@1@)",new Object[]{F10_0121,Long.toString(val)}));
                val=F10_0092_f+F10_0102_f-F10_0112_f-F10_0192_f;//F10.F10_0122
                if(F10_0122_f!=val) _validator.addError(1,"F10_6","",
                                    _validator.fillParams("F10_0122(@0@)= F10_0092 + F10_0102 - F10_0112 - F10_0192(@1@)",new Object[]{F10_0122,Long.toString(val)}));
                // F10_0131 builds on two totals that are checked above, but it uses their reported
                // values, not the recomputed ones. A wrong F10_0041 therefore raises F10_1 while
                // this check can still pass, and the reverse also holds.
                val=F10_0041_f+F10_0121_f;//F10.F10_0131
                if(F10_0131_f!=val) _validator.addError(1,"F10_7","",
                                    _validator.fillParams("F10_0131(@0@)= F10_0041 + F10_0121(@1@)",new Object[]{F10_0131,Long.toString(val)}));
                val=F10_0042_f+F10_0122_f;//F10.F10_0132
                if(F10_0132_f!=val) _validator.addError(1,"F10_8","",
                                    _validator.fillParams("F10_0132(@0@)= F10_0042 + F10_0122(@1@)",new Object[]{F10_0132,Long.toString(val)}));
                // F10_0161 sums F10_0171, F10_0181, F10_0211 and F10_0221. F10_0181 is itself
                // checked next, as F10_0191 plus F10_0201.
                val=F10_0171_f+F10_0181_f+F10_0211_f+F10_0221_f;//F10.F10_0161
                if(F10_0161_f!=val) _validator.addError(1,"F10_9","",
                                    _validator.fillParams("F10_0161(@0@)= F10_0171 + F10_0181 + F10_0211 + F10_0221(@1@)",new Object[]{F10_0161,Long.toString(val)}));
                val=F10_0172_f+F10_0182_f+F10_0212_f+F10_0222_f;//F10.F10_0162
                if(F10_0162_f!=val) _validator.addError(1,"F10_10","",
                                    _validator.fillParams("F10_0162(@0@)= F10_0172 + F10_0182 + F10_0212 + F10_0222(@1@)",new Object[]{F10_0162,Long.toString(val)}));
                // For example, F10_0191_f=5 and F10_0201_f=7 require F10_0181_f=12.
                val=F10_0191_f+F10_0201_f;//F10.F10_0181
                if(F10_0181_f!=val) _validator.addError(1,"F10_11","",
                                    _validator.fillParams("F10_0181(@0@)= F10_0191 + F10_0201(@1@)",new Object[]{F10_0181,Long.toString(val)}));
                val=F10_0192_f+F10_0202_f;//F10.F10_0182
                if(F10_0182_f!=val) _validator.addError(1,"F10_12","",
                                    _validator.fillParams("F10_0182(@0@)= F10_0192 + F10_0202(@1@)",new Object[]{F10_0182,Long.toString(val)}));
                // F10_0231 must be the sum of the four rows F10_0241 to F10_0271, each of which
                // must also be zero or more, as checked further down.
                val=F10_0241_f+F10_0251_f+F10_0261_f+F10_0271_f;//F10.F10_0231
                if(F10_0231_f!=val) _validator.addError(1,"F10_13","",
                                    _validator.fillParams("F10_0231(@0@)= F10_0241 + F10_0251+F10_0261 + F10_0271(@1@)",new Object[]{F10_0231,Long.toString(val)}));
                val=F10_0242_f+F10_0252_f+F10_0262_f+F10_0272_f;//F10.F10_0232
                if(F10_0232_f!=val) _validator.addError(1,"F10_14","",
                                    _validator.fillParams("F10_0232(@0@)= F10_0242 + F10_0252+F10_0262 +F10_0272(@1@)",new Object[]{F10_0232,Long.toString(val)}));


                // Mixed signs: F10_0231, 0281, 0291, 0301, 0321, 0341 and 0361 are added, while
                // 0311, 0331, 0351, 0371 and 0381 are subtracted. Example: 0231=100, 0281=10,
                // 0311=5, 0341=20 and 0381=15, with the rest at 0, give 100+10-5+20-15=110, the
                // value F10_0391_f must hold.
                val=F10_0231_f+F10_0281_f+F10_0291_f+F10_0301_f-
                    F10_0311_f+F10_0321_f-F10_0331_f+F10_0341_f-
                    F10_0351_f+F10_0361_f-F10_0371_f-F10_0381_f;
                // The message text writes some minus signs as a dash character. Only the text
                // differs; the arithmetic is on the lines above.
                if(F10_0391_f!=val) _validator.addError(1,"F10_15","",
                                    _validator.fillParams("F10_0391(@0@)= F10_0231 + F10_0281 + F10_0291 + F10_0301 – F10_0311 + F10_0321 – F10_0331"+
                                                            " + F10_0341 - F10_0351 + F10_0361 – F10_0371 -  F10_0381(@1@)",
                                                            new Object[]{F10_0391,Long.toString(val)}));

                // Second-column twin of the formula above, with each term's last digit changed
                // from 1 to 2 and the same signs.
                val=F10_0232_f+F10_0282_f+F10_0292_f+F10_0302_f-F10_0312_f+F10_0322_f-F10_0332_f+F10_0342_f-
                    F10_0352_f+F10_0362_f-F10_0372_f-F10_0382_f;
                if(F10_0392_f!=val) _validator.addError(1,"F10_16","",
                                    _validator.fillParams("F10_0392(@0@)= F10_0232 + F10_0282 + F10_0292 + F10_0302 – F10_0312 + F10_0322 "+
                                                        "– F10_0332 + F10_0342 – F10_0352 + F10_0362 – F10_0372 -  F10_0382(@1@)",
                                                        new Object[]{F10_0392,Long.toString(val)}));
                // F10_0411 is checked twice, here against F10_0391 plus F10_0401 and next against
                // a chain of subtractions from F10_0131. Both must hold, and each failure has its
                // own code, F10_17 or F10_18.
                val=F10_0391_f+F10_0401_f;//F10.F10_0411
                if(F10_0411_f!=val) _validator.addError(1,"F10_17","",
                                    _validator.fillParams("F10_0411(@0@)= F10_0391 + F10_0401(@1@)",new Object[]{F10_0411,Long.toString(val)}));
                // Example: F10_0131_f=500 minus F10_0141_f=50, F10_0151_f=20 and the four rows
                // 0171, 0201, 0211 and 0221 at 10 each gives 390. With F10_0391_f=370 and
                // F10_0401_f=20, both checks pass when F10_0411_f is 390.
                val=F10_0131_f-F10_0141_f-F10_0151_f-F10_0171_f-F10_0201_f-F10_0211_f-F10_0221_f;
                if(F10_0411_f!=val) _validator.addError(1,"F10_18","",
                                    _validator.fillParams("F10_0411(@0@)= F10_0131 - F10_0141 - F10_0151 - F10_0171 - F10_0201 - F10_0211 - F10_0221(@1@)",
                                                        new Object[]{F10_0411,Long.toString(val)}));
                // Same pair of checks for F10_0412 in the second column, under F10_19 and F10_20.
                val=F10_0392_f+F10_0402_f;//F10.F10_0412
                if(F10_0412_f!=val) _validator.addError(1,"F10_19","",
                                    _validator.fillParams("F10_0412(@0@)= F10_0392 + F10_0402(@1@)",new Object[]{F10_0412,Long.toString(val)}));
                val=F10_0132_f-F10_0142_f-F10_0152_f-F10_0172_f-F10_0202_f-F10_0212_f-F10_0222_f;
                if(F10_0412_f!=val) _validator.addError(1,"F10_20","",
                                    _validator.fillParams("F10_0412(@0@)= F10_0132 - F10_0142 - F10_0152 - F10_0172 - F10_0202 - F10_0212-F10_0222(@1@)",
                                                            new Object[]{F10_0412,Long.toString(val)}));
                //F10_21   ||F10_0241||>=0
                if(F10_0241_f<0) _validator.addError(1,"F10_21","",_validator.fillParams("F10_0241(@0@) >=0",new Object[]{F10_0241}));
                // Continuing the F10_21 check, each row from F10_0242 to F10_0332 must not be
                // negative. The codes run in step, one per row, up to F10_40 for F10_0332. Zero
                // passes.
                if(F10_0242_f<0) _validator.addError(1,"F10_22","",_validator.fillParams("F10_0242(@0@) >=0",new Object[]{F10_0242}));
                if(F10_0251_f<0) _validator.addError(1,"F10_23","",_validator.fillParams("F10_0251(@0@) >=0",new Object[]{F10_0251}));
                if(F10_0252_f<0) _validator.addError(1,"F10_24","",_validator.fillParams("F10_0252(@0@) >=0",new Object[]{F10_0252}));
                if(F10_0261_f<0) _validator.addError(1,"F10_25","",_validator.fillParams("F10_0261(@0@) >=0",new Object[]{F10_0261}));
                if(F10_0262_f<0) _validator.addError(1,"F10_26","",_validator.fillParams("F10_0262(@0@) >=0",new Object[]{F10_0262}));
                if(F10_0271_f<0) _validator.addError(1,"F10_27","",_validator.fillParams("F10_0271(@0@) >=0",new Object[]{F10_0271}));
                if(F10_0272_f<0) _validator.addError(1,"F10_28","",_validator.fillParams("F10_0272(@0@) >=0",new Object[]{F10_0272}));

                if(F10_0281_f<0) _validator.addError(1,"F10_29","",_validator.fillParams("F10_0281(@0@) >=0",new Object[]{F10_0281}));
                if(F10_0282_f<0) _validator.addError(1,"F10_30","",_validator.fillParams("F10_0282(@0@) >=0",new Object[]{F10_0282}));
                if(F10_0291_f<0) _validator.addError(1,"F10_31","",_validator.fillParams("F10_0291(@0@) >=0",new Object[]{F10_0291}));
                if(F10_0292_f<0) _validator.addError(1,"F10_32","",_validator.fillParams("F10_0292(@0@) >=0",new Object[]{F10_0292}));
                if(F10_0301_f<0) _validator.addError(1,"F10_33","",_validator.fillParams("F10_0301(@0@) >=0",new Object[]{F10_0301}));
                if(F10_0302_f<0) _validator.addError(1,"F10_34","",_validator.fillParams("F10_0302(@0@) >=0",new Object[]{F10_0302}));
                if(F10_0311_f<0) _validator.addError(1,"F10_35","",_validator.fillParams("F10_0311(@0@) >=0",new Object[]{F10_0311}));
                if(F10_0312_f<0) _validator.addError(1,"F10_36","",_validator.fillParams("F10_0312(@0@) >=0",new Object[]{F10_0312}));
                if(F10_0321_f<0) _validator.addError(1,"F10_37","",_validator.fillParams("F10_0321(@0@) >=0",new Object[]{F10_0321}));
                if(F10_0322_f<0) _validator.addError(1,"F10_38","",_validator.fillParams("F10_0322(@0@) >=0",new Object[]{F10_0322}));
                if(F10_0331_f<0) _validator.addError(1,"F10_39","",_validator.fillParams("F10_0331(@0@) >=0",new Object[]{F10_0331}));
                if(F10_0332_f<0) _validator.addError(1,"F10_40","",_validator.fillParams("F10_0332(@0@) >=0",new Object[]{F10_0332}));


                // F10_0341 and F10_0351 may not both be positive. One positive and the other 0
                // passes, for example 20 and 0. The message array lists F10_0351 first, matching
                // the order in the template.
                if(F10_0341_f>0 && F10_0351_f>0) _validator.addError(1,"F10_41","",_validator.fillParams("F10_0351(@0@) si F10_0341(@1@) nu pot fi ambele >0",new Object[]{F10_0351,F10_0341}));
                // The second-column pair, F10_0342 and F10_0352, follows the same rule; here the
                // array lists F10_0342 first.
                if(F10_0342_f>0 && F10_0352_f>0) _validator.addError(1,"F10_42","",_validator.fillParams("F10_0342(@0@) si F10_0352(@1@) nu pot fi ambele >0",new Object[]{F10_0342,F10_0352}));
                // Sign checks for F10_0341 and F10_0342. F10_0351 and F10_0352 get no sign check
                // in this case.
                if(F10_0341_f<0) _validator.addError(1,"F10_43","",_validator.fillParams("F10_0341(@0@) >=0",new Object[]{F10_0341}));
                if(F10_0342_f<0) _validator.addError(1,"F10_44","",_validator.fillParams("F10_0342(@0@) >=0",new Object[]{F10_0342}));

                // F10_0361 and F10_0371 may not both be positive, and the same holds for F10_0362
                // and F10_0372. These same four rows are compared with the agg_F10_F20_ totals in
                // aggregation.
                if(F10_0371_f>0 && F10_0361_f>0) _validator.addError(1,"F10_45","",_validator.fillParams("F10_0361(@0@) si F10_0371(@1@) nu pot fi ambele >0",new Object[]{F10_0361,F10_0371}));
                if(F10_0372_f>0 && F10_0362_f>0) _validator.addError(1,"F10_46","",_validator.fillParams("F10_0362(@0@) si F10_0372(@1@) nu pot fi ambele >0",new Object[]{F10_0362,F10_0372}));
                if(F10_0371_f<0) _validator.addError(1,"F10_47","",_validator.fillParams("F10_0371(@0@) >=0",new Object[]{F10_0371}));
                if(F10_0372_f<0) _validator.addError(1,"F10_48","",_validator.fillParams("F10_0372(@0@) >=0",new Object[]{F10_0372}));

                // F10_0381 and F10_0382, and below them F10_0401 and F10_0402, must be zero or
                // more. The totals F10_0391, F10_0392, F10_0411 and F10_0412 get no sign check
                // here.
                if(F10_0381_f<0) _validator.addError(1,"F10_49","",_validator.fillParams("F10_0381(@0@) >=0",new Object[]{F10_0381}));
                if(F10_0382_f<0) _validator.addError(1,"F10_50","",_validator.fillParams("F10_0382(@0@) >=0",new Object[]{F10_0382}));

                if(F10_0401_f<0) _validator.addError(1,"F10_51","",_validator.fillParams("F10_0401(@0@) >=0",new Object[]{F10_0401}));
                if(F10_0402_f<0) _validator.addError(1,"F10_52","",_validator.fillParams("F10_0402(@0@) >=0",new Object[]{F10_0402}));


                endValidation(codTag);
                break;
            }//end case
        }//end switch
    }//end checkTag

    /**
     * Runs cross checks for codTag ID_ID_DEC only; other codes match no case. It reads fields set
     * by both checkTag cases, so both tags must be read first, otherwise fields left by
     * initialization compare as 0. Each check is a separate if that adds an error and moves on.
     * F10_F30_4 fails when F10_0112_f plus F10_0142_f is below agg_F10_F30_4: 10 plus 5 against 20
     * fails, and against 15 passes. The six F10_F40 checks each require one agg_F10_F40_n to equal
     * one row from F10_0011 to F10_0032, in that order.
     */
    public void aggregation(int codTag){
         switch(codTag) {
            case ID_ID_DEC:
               // Requires the header's totalPlata_A_f to equal F10_0232_f from the rows. For
               // instance, 1500 and 1500 pass, while 1500 and 1499 add R23.
               if(totalPlata_A_f!=F10_0232_f)
                        _validator.addError(1,"R23","",_validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0232(@1@)",
                                                                                    new Object[]{totalPlata_A,F10_0232}));

                //aggregation  F20.F10
                if(agg_F10_F20_1!=F10_0361_f)
                    _validator.addError(1,"F10_F20_1","",_validator.fillParams("F10_0361 (@0@)= F20_0671(@1@)",
                                                                                new Object[]{F10_0361,Long.toString(agg_F10_F20_1)}));
                // This check, the one above and the two below compare F10_0361, 0371, 0362 and
                // 0372 for equality with agg_F10_F20_1 to agg_F10_F20_4, in that order. Each total
                // is turned into text with Long.toString for the message.
                if(agg_F10_F20_2!=F10_0371_f)
                    _validator.addError(1,"F10_F20_2","",_validator.fillParams("F10_0371 (@0@)= F20_0681(@1@)",
                                                                                new Object[]{F10_0371,Long.toString(agg_F10_F20_2)}));
                if(agg_F10_F20_3!=F10_0362_f)
                    _validator.addError(1,"F10_F20_3","",_validator.fillParams("F10_0362 (@0@)= F20_0672(@1@)",
                                                                                new Object[]{F10_0362,Long.toString(agg_F10_F20_3)}));
                if(agg_F10_F20_4!=F10_0372_f)
                    _validator.addError(1,"F10_F20_4","",_validator.fillParams("F10_0372 (@0@)= F20_0682(@1@)",
                                                                                new Object[]{F10_0372,Long.toString(agg_F10_F20_4)}));
                //;F10_F30_1
                if(F10_0362_f>0) {
                    // When F10_0362_f is positive, agg_F10_F30_1 must be exactly 1, agg_F10_F30_11
                    // must equal F10_0362_f, and the other four totals must be 0. Any one
                    // difference adds a single F10_F30_1 error that lists all six totals.
                    if(agg_F10_F30_1!=1 || agg_F10_F30_11!=F10_0362_f || agg_F10_F30_2!=0 ||
                            agg_F10_F30_22!=0 || agg_F10_F30_3!=0 || agg_F10_F30_33!=0)
                        _validator.addError(1,"F10_F30_1","",_validator.fillParams("Daca F10_0362 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0362(@0@), "+
                                                    "F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
                                                    new Object[]{F10_0362,Long.toString(agg_F10_F30_1),Long.toString(agg_F10_F30_11),
                                                    Long.toString(agg_F10_F30_2),Long.toString(agg_F10_F30_22),Long.toString(agg_F10_F30_3),
                                                    Long.toString(agg_F10_F30_33)}));
                }//if(F10_0362_f>0)

                //;F10_F30_2
                if(F10_0372_f>0) {
                    // Mirror rule for F10_0372_f, using agg_F10_F30_2 and agg_F10_F30_22. When
                    // F10_0362_f and F10_0372_f are both positive, this block and the one above
                    // require agg_F10_F30_1 to be both 1 and 0, so at least one of the two errors
                    // is added.
                    if(agg_F10_F30_2!=1 || agg_F10_F30_22!=F10_0372_f || agg_F10_F30_1!=0 ||
                            agg_F10_F30_11!=0 || agg_F10_F30_3!=0 || agg_F10_F30_33!=0)
                        _validator.addError(1,"F10_F30_2","",_validator.fillParams("Daca F10_0372 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0372(@0@), "+
                                                    "F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
                                                    new Object[]{F10_0372,Long.toString(agg_F10_F30_2),Long.toString(agg_F10_F30_22),
                                                    Long.toString(agg_F10_F30_1),Long.toString(agg_F10_F30_11),Long.toString(agg_F10_F30_3),
                                                    Long.toString(agg_F10_F30_33)}));
                }//if(F10_0372_f>0)

                //;F10_F30_3
                if(F10_0362_f==0 && F10_0372_f==0) {
                    // When both rows are 0, only agg_F10_F30_3 must be 1 and the other five totals
                    // 0; agg_F10_F30_33 must be 0 in all three blocks. When neither row is
                    // positive but one is negative, none of the three blocks applies.
                    if(agg_F10_F30_1!=0 || agg_F10_F30_11!=0 || agg_F10_F30_2!=0 ||
                            agg_F10_F30_22!=0 || agg_F10_F30_3!=1 || agg_F10_F30_33!=0)
                        _validator.addError(1,"F10_F30_3","",_validator.fillParams("Daca F10_0362 (@0@)=F10_0372(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@),"+
                                                    " F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ",
                                                    new Object[]{F10_0362,F10_0372,Long.toString(agg_F10_F30_1),Long.toString(agg_F10_F30_11),
                                                    Long.toString(agg_F10_F30_2),Long.toString(agg_F10_F30_22),Long.toString(agg_F10_F30_3),
                                                    Long.toString(agg_F10_F30_33)}));
                }//if(F10_0362_f==0 && F10_0372_f==0)

                //;F10_F30_4
                if((F10_0112_f+F10_0142_f)<agg_F10_F30_4)
                     _validator.addError(1,"F10_F30_4","",_validator.fillParams("Daca F10_0112(@0@)+F10_0142(@1@)>=F30_0041 (@2@) ",
                                                new Object[]{F10_0112,F10_0142,Long.toString(agg_F10_F30_4)}));

                //;F10_F40_1
                if(agg_F10_F40_1!=F10_0011_f)
                     _validator.addError(1,"F10_F40_1","",_validator.fillParams("F10_0011 (@0@) = F40_0041 - F40_0151 - F40_0251(@1@)",
                                                new Object[]{F10_0011,Long.toString(agg_F10_F40_1)}));

                //;F10_F40_2
                if(agg_F10_F40_2!=F10_0012_f)
                     _validator.addError(1,"F10_F40_2","",_validator.fillParams("F10_0012 (@0@) = F40_0045 - F40_0154 - F40_0254(@1@)",
                                                new Object[]{F10_0012,Long.toString(agg_F10_F40_2)}));
                //;F10_F40_3
                if(agg_F10_F40_3!=F10_0021_f)
                     _validator.addError(1,"F10_F40_3","",_validator.fillParams("F10_0021 (@0@) = F40_0101 - F40_0201 - F40_0311(@1@)",
                                                new Object[]{F10_0021,Long.toString(agg_F10_F40_3)}));
                //;F10_F40_4
                if(agg_F10_F40_4!=F10_0022_f)
                     _validator.addError(1,"F10_F40_4","",_validator.fillParams("F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)",
                                                new Object[]{F10_0022,Long.toString(agg_F10_F40_4)}));

                 //;F10_F40_5
                if(agg_F10_F40_5!=F10_0031_f)
                     _validator.addError(1,"F10_F40_5","",_validator.fillParams("F10_0031 (@0@) = F40_0111 - F40_0321 (@1@)",
                                                new Object[]{F10_0031,Long.toString(agg_F10_F40_5)}));
                //;F10_F40_6
                if(agg_F10_F40_6!=F10_0032_f)
                     _validator.addError(1,"F10_F40_6","",_validator.fillParams("F10_0032 (@0@) = F40_0115 - F40_0324 (@1@)",
                                                new Object[]{F10_0032,Long.toString(agg_F10_F40_6)}));


                // This is the only case, so aggregation has no effect for ID_ID_F10.
                break;
        }//end switch
    }//end aggregation

    /**
     * Puts every value back to null or 0: the agg_ totals, the header fields and both forms of
     * every F10_ row. This matters between inputs because checkTag can leave fields unread (with
     * _extractValuesFlag at 1 it reads only luna and an), and aggregation compares whatever is
     * stored. It makes no validator calls.
     */
    public void initialization(){
        // After this reset, with F10_0362_f and F10_0372_f also at 0, aggregation reports
        // F10_F30_3 unless agg_F10_F30_3 has been set to 1 in the meantime.
        agg_F10_F20_1=0;
        agg_F10_F20_2=0;
        agg_F10_F20_3=0;
        agg_F10_F20_4=0;

        agg_F10_F30_1=0;
        agg_F10_F30_2=0;
        agg_F10_F30_3=0;
        agg_F10_F30_11=0;
        agg_F10_F30_22=0;
        agg_F10_F30_33=0;
        agg_F10_F30_4=0;

        agg_F10_F40_1=0;
        agg_F10_F40_2=0;
        agg_F10_F40_3=0;
        agg_F10_F40_4=0;
        agg_F10_F40_5=0;
        agg_F10_F40_6=0;


        agg_ID3=0;
        // Header text fields are reset to null and their numeric partners below to 0, matching the
        // Java defaults of a new instance.
        luna=null;
        an=null;
        cui=null;
        den=null;
        adresa=null;
        telefon=null;
        regCom=null;
        caen=null;
        bifaMC=null;
        bifaDD=null;
        bifa_art27=null;
        tipBIL=null;
        codTT=null;
        codJJ=null;
        codPP=null;
        nume_admin=null;
        nume_intocmit=null;
        calit_intocmit=null;
        nri_intocmit=null;
        den_audi=null;
        nr_audi=null;
        cif_audi=null;
        totalPlata_A=null;
        luna_f=0;
        an_f=0;
        cui_f=0;
        bifaMC_f=0;
        bifaDD_f=0;
        bifa_art27_f=0;
        codPP_f=0;
        calit_intocmit_f=0;
        totalPlata_A_f=0;
        // Row text fields are reset to null, and after them the numeric _f fields to 0, in the
        // same order as they are declared.
        F10_0011=null;
        F10_0012=null;
        F10_0021=null;
        F10_0022=null;
        F10_0031=null;
        F10_0032=null;
        F10_0041=null;
        F10_0042=null;
        F10_0051=null;
        F10_0052=null;
        F10_0061=null;
        F10_0062=null;
        F10_0071=null;
        F10_0072=null;
        F10_0081=null;
        F10_0082=null;
        F10_0091=null;
        F10_0092=null;
        F10_0101=null;
        F10_0102=null;
        F10_0111=null;
        F10_0112=null;
        F10_0121=null;
        F10_0122=null;
        F10_0131=null;
        F10_0132=null;
        F10_0141=null;
        F10_0142=null;
        F10_0151=null;
        F10_0152=null;
        F10_0161=null;
        F10_0162=null;
        F10_0171=null;
        F10_0172=null;
        F10_0181=null;
        F10_0182=null;
        F10_0191=null;
        F10_0192=null;
        F10_0201=null;
        F10_0202=null;
        F10_0211=null;
        F10_0212=null;
        F10_0221=null;
        F10_0222=null;
        F10_0231=null;
        F10_0232=null;

        F10_0241=null;
        F10_0242=null;
        F10_0251=null;
        F10_0252=null;
        F10_0261=null;
        F10_0262=null;
        F10_0271=null;
        F10_0272=null;
        F10_0281=null;
        F10_0282=null;
        F10_0291=null;
        F10_0292=null;
        F10_0301=null;
        F10_0302=null;
        F10_0311=null;
        F10_0312=null;
        F10_0321=null;
        F10_0322=null;
        F10_0331=null;
        F10_0332=null;
        F10_0341=null;
        F10_0342=null;
        F10_0351=null;
        F10_0352=null;
        F10_0361=null;
        F10_0362=null;
        F10_0371=null;
        F10_0372=null;
        F10_0381=null;
        F10_0382=null;
        F10_0391=null;
        F10_0392=null;
        F10_0401=null;
        F10_0402=null;
        F10_0411=null;
        F10_0412=null;
        F10_0011_f=0;
        F10_0012_f=0;
        F10_0021_f=0;
        F10_0022_f=0;
        F10_0031_f=0;
        F10_0032_f=0;
        F10_0041_f=0;
        F10_0042_f=0;
        F10_0051_f=0;
        F10_0052_f=0;
        F10_0061_f=0;
        F10_0062_f=0;
        F10_0071_f=0;
        F10_0072_f=0;
        F10_0081_f=0;
        F10_0082_f=0;
        F10_0091_f=0;
        F10_0092_f=0;
        F10_0101_f=0;
        F10_0102_f=0;
        F10_0111_f=0;
        F10_0112_f=0;
        F10_0121_f=0;
        F10_0122_f=0;
        F10_0131_f=0;
        F10_0132_f=0;
        F10_0141_f=0;
        F10_0142_f=0;
        F10_0151_f=0;
        F10_0152_f=0;
        F10_0161_f=0;
        F10_0162_f=0;
        F10_0171_f=0;
        F10_0172_f=0;
        F10_0181_f=0;
        F10_0182_f=0;
        F10_0191_f=0;
        F10_0192_f=0;
        F10_0201_f=0;
        F10_0202_f=0;
        F10_0211_f=0;
        F10_0212_f=0;
        F10_0221_f=0;
        F10_0222_f=0;
        F10_0231_f=0;
        F10_0232_f=0;

        F10_0241_f=0;
        F10_0242_f=0;
        F10_0251_f=0;
        F10_0252_f=0;
        F10_0261_f=0;
        F10_0262_f=0;
        F10_0271_f=0;
        F10_0272_f=0;
        F10_0281_f=0;
        F10_0282_f=0;
        F10_0291_f=0;
        F10_0292_f=0;
        F10_0301_f=0;
        F10_0302_f=0;
        F10_0311_f=0;
        F10_0312_f=0;
        F10_0321_f=0;
        F10_0322_f=0;
        F10_0331_f=0;
        F10_0332_f=0;
        F10_0341_f=0;
        F10_0342_f=0;
        F10_0351_f=0;
        F10_0352_f=0;
        F10_0361_f=0;
        F10_0362_f=0;
        F10_0371_f=0;
        F10_0372_f=0;
        F10_0381_f=0;
        F10_0382_f=0;
        F10_0391_f=0;
        F10_0392_f=0;
        F10_0401_f=0;
        F10_0402_f=0;
        F10_0411_f=0;
        F10_0412_f=0;
    }//end initialization


    long agg_ID3;
    /**
     * Text of the header attributes as returned by the validator; of these, only totalPlata_A
     * appears in a message.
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
    String den_audi;
    String nr_audi;
    String cif_audi;
    String totalPlata_A;

    /**
     * Numbers for the header. Only luna_f, an_f, bifaDD_f, bifaMC_f, bifa_art27_f and
     * totalPlata_A_f are assigned in checkTag; the rest keep the value set by initialization.
     */
    long luna_f,an_f;
    long cui_f;
    long bifaMC_f;
    long bifaDD_f;
    long bifa_art27_f;

    long codPP_f,calit_intocmit_f;
    long totalPlata_A_f;

    /**
     * Raw text of each F10_ row. The name endings 1 and 2 mark the two columns that the checks
     * treat in parallel.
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
     * Numeric values of the rows, used by every comparison. Each pairs with the String field of
     * the same name without _f.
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
     * Totals that aggregation compares with F10_0361, F10_0371, F10_0362 and F10_0372. They have
     * no access modifier, so code in the same package can set them; this class itself only resets
     * them.
     */
    long agg_F10_F20_1;
    long agg_F10_F20_2;
    long agg_F10_F20_3;
    long agg_F10_F20_4;

    /**
     * Totals checked by the F10_F30 rules. _1, _2 and _3 must each be 0 or 1 depending on the
     * rows. _11 and _22 must match F10_0362 and F10_0372 when those rows are positive, and
     * otherwise be 0. _33 must be 0, and _4 is the upper limit for F10_0112 plus F10_0142.
     */
    long agg_F10_F30_1;
    long agg_F10_F30_11;
    long agg_F10_F30_2;
    long agg_F10_F30_22;
    long agg_F10_F30_3;
    long agg_F10_F30_33;
    long agg_F10_F30_4;

    /**
     * Each must equal one row: _1 F10_0011, _2 F10_0012, _3 F10_0021, _4 F10_0022, _5 F10_0031 and
     * _6 F10_0032.
     */
    long agg_F10_F40_1;
    long agg_F10_F40_2;
    long agg_F10_F40_3;
    long agg_F10_F40_4;
    long agg_F10_F40_5;
    long agg_F10_F40_6;

}
