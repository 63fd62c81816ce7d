/*
 * Reads 136 numeric attributes, two columns for each of 68 rows, and checks them against fifty
 * arithmetic rules, then passes four of the checked results to the parent record. checkTag does
 * the work: it calls startValidation, pulls each attribute's text and number from the shared
 * validator in row order, evaluates every rule, then calls endValidation. The row fields hold the
 * state that checkTag fills, aggregation reads, and initialization clears back to null and zero.
 * Fields ending in 1 form one column and fields ending in 2 the other. Each rule appears once per
 * column, with odd error codes for the first column and even codes for the second.
 */
package zenmerel.v1;

import dec.DECConst;

/**
 * Uses the inherited _validator and _parent together with the startValidation and endValidation
 * bracket. aggregation requires the parent passed to the constructor to be an F10.
 */
public class F20 extends DataObjectRoot {

    /**
     * Raw text of each attribute as the validator returned it. Error messages use this text for
     * the stated side, so they show what the input contained rather than the parsed number.
     */
    String item0011Text;
    String item0012Text;
    String item0021Text;
    String item0022Text;
    String item0031Text;
    String item0032Text;
    String item0041Text;
    String item0042Text;
    String item0051Text;
    String item0052Text;
    String item0061Text;
    String item0062Text;
    String item0071Text;
    String item0072Text;
    String item0081Text;
    String item0082Text;
    String item0091Text;
    String item0092Text;
    String item0101Text;
    String item0102Text;
    String item0111Text;
    String item0112Text;
    String item0121Text;
    String item0122Text;
    String item0131Text;
    String item0132Text;
    String item0141Text;
    String item0142Text;
    String item0151Text;
    String item0152Text;
    String item0161Text;
    String item0162Text;
    String item0171Text;
    String item0172Text;
    String item0181Text;
    String item0182Text;
    String item0191Text;
    String item0192Text;
    String item0201Text;
    String item0202Text;
    String item0211Text;
    String item0212Text;
    String item0221Text;
    String item0222Text;
    String item0231Text;
    String item0232Text;
    String item0241Text;
    String item0242Text;
    String item0251Text;
    String item0252Text;
    String item0261Text;
    String item0262Text;
    String item0271Text;
    String item0272Text;
    String item0281Text;
    String item0282Text;
    String item0291Text;
    String item0292Text;
    String item0301Text;
    String item0302Text;
    String item0311Text;
    String item0312Text;
    String item0321Text;
    String item0322Text;
    String item0331Text;
    String item0332Text;
    String item0341Text;
    String item0342Text;
    String item0351Text;
    String item0352Text;
    String item0361Text;
    String item0362Text;
    String item0371Text;
    String item0372Text;
    String item0381Text;
    String item0382Text;
    String item0391Text;
    String item0392Text;
    String item0401Text;
    String item0402Text;
    String item0411Text;
    String item0412Text;
    String item0421Text;
    String item0422Text;
    String item0431Text;
    String item0432Text;
    String item0441Text;
    String item0442Text;
    String item0451Text;
    String item0452Text;
    String item0461Text;
    String item0462Text;
    String item0471Text;
    String item0472Text;
    String item0481Text;
    String item0482Text;
    String item0491Text;
    String item0492Text;
    String item0501Text;
    String item0502Text;
    String item0511Text;
    String item0512Text;
    String item0521Text;
    String item0522Text;
    String item0531Text;
    String item0532Text;
    String item0541Text;
    String item0542Text;
    String item0551Text;
    String item0552Text;
    String item0561Text;
    String item0562Text;
    String item0571Text;
    String item0572Text;
    String item0581Text;
    String item0582Text;
    String item0591Text;
    String item0592Text;
    String item0601Text;
    String item0602Text;
    String item0611Text;
    String item0612Text;
    String item0621Text;
    String item0622Text;
    String item0631Text;
    String item0632Text;
    String item0641Text;
    String item0642Text;
    String item0651Text;
    String item0652Text;
    String item0661Text;
    String item0662Text;
    String item0671Text;
    String item0672Text;
    String item0681Text;
    String item0682Text;
    /**
     * Parsed numbers paired with the Text fields above. Every rule in checkTag sums and compares
     * these, never the text. They stay 0 until checkTag runs, and initialization sets them back to
     * 0.
     */
    long item0011Value;
    long item0012Value;
    long item0021Value;
    long item0022Value;
    long item0031Value;
    long item0032Value;
    long item0041Value;
    long item0042Value;
    long item0051Value;
    long item0052Value;
    long item0061Value;
    long item0062Value;
    long item0071Value;
    long item0072Value;
    long item0081Value;
    long item0082Value;
    long item0091Value;
    long item0092Value;
    long item0101Value;
    long item0102Value;
    long item0111Value;
    long item0112Value;
    long item0121Value;
    long item0122Value;
    long item0131Value;
    long item0132Value;
    long item0141Value;
    long item0142Value;
    long item0151Value;
    long item0152Value;
    long item0161Value;
    long item0162Value;
    long item0171Value;
    long item0172Value;
    long item0181Value;
    long item0182Value;
    long item0191Value;
    long item0192Value;
    long item0201Value;
    long item0202Value;
    long item0211Value;
    long item0212Value;
    long item0221Value;
    long item0222Value;
    long item0231Value;
    long item0232Value;
    long item0241Value;
    long item0242Value;
    long item0251Value;
    long item0252Value;
    long item0261Value;
    long item0262Value;
    long item0271Value;
    long item0272Value;
    long item0281Value;
    long item0282Value;
    long item0291Value;
    long item0292Value;
    long item0301Value;
    long item0302Value;
    long item0311Value;
    long item0312Value;
    long item0321Value;
    long item0322Value;
    long item0331Value;
    long item0332Value;
    long item0341Value;
    long item0342Value;
    long item0351Value;
    long item0352Value;
    long item0361Value;
    long item0362Value;
    long item0371Value;
    long item0372Value;
    long item0381Value;
    long item0382Value;
    long item0391Value;
    long item0392Value;
    long item0401Value;
    long item0402Value;
    long item0411Value;
    long item0412Value;
    long item0421Value;
    long item0422Value;
    long item0431Value;
    long item0432Value;
    long item0441Value;
    long item0442Value;
    long item0451Value;
    long item0452Value;
    long item0461Value;
    long item0462Value;
    long item0471Value;
    long item0472Value;
    long item0481Value;
    long item0482Value;
    long item0491Value;
    long item0492Value;
    long item0501Value;
    long item0502Value;
    long item0511Value;
    long item0512Value;
    long item0521Value;
    long item0522Value;
    long item0531Value;
    long item0532Value;
    long item0541Value;
    long item0542Value;
    long item0551Value;
    long item0552Value;
    long item0561Value;
    long item0562Value;
    long item0571Value;
    long item0572Value;
    long item0581Value;
    long item0582Value;
    long item0591Value;
    long item0592Value;
    long item0601Value;
    long item0602Value;
    long item0611Value;
    long item0612Value;
    long item0621Value;
    long item0622Value;
    long item0631Value;
    long item0632Value;
    long item0641Value;
    long item0642Value;
    long item0651Value;
    long item0652Value;
    long item0661Value;
    long item0662Value;
    long item0671Value;
    long item0672Value;
    long item0681Value;
    long item0682Value;

    /**
     * Only passes the validator and parent up; no field is set here. Until checkTag fills them,
     * the Text fields hold null and the Value fields hold 0 by Java defaults.
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * Validates one occurrence of this section. All attributes are read before any rule runs, so
     * each rule sees final values even for rows read after its target. For example, F20_1 checks
     * 0011 against 0021 to 0061, all of which are read later than 0011.
     */
    @Override
    public void checkTag(int codTag) {

        // Opens validation for codTag before any attribute is read. The method's last step closes
        // it with endValidation using the same code, so the reads and checks sit between the two
        // calls.
        startValidation(codTag);

        // Every read passes the same bounds and the same three trailing arguments; only the
        // identifier string changes. The calls run in row order, first column before second. Each
        // identifier matches the field name used in the error messages below.
        item0011Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1,  0);
        // The number is not the call's return value; it is taken from the validator's
        // _integerValue immediately afterwards. Each Value assignment therefore has to follow its
        // own read directly, before the next read replaces that field.
        item0011Value = _validator._integerValue;
        item0012Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1,  0);
        item0012Value = _validator._integerValue;
        item0021Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1,  0);
        item0021Value = _validator._integerValue;
        item0022Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1,  0);
        item0022Value = _validator._integerValue;
        item0031Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1,  0);
        item0031Value = _validator._integerValue;
        item0032Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1,  0);
        item0032Value = _validator._integerValue;
        item0041Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1,  0);
        item0041Value = _validator._integerValue;
        item0042Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1,  0);
        item0042Value = _validator._integerValue;
        item0051Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1,  0);
        item0051Value = _validator._integerValue;
        item0052Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1,  0);
        item0052Value = _validator._integerValue;
        item0061Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1,  0);
        item0061Value = _validator._integerValue;
        item0062Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1,  0);
        item0062Value = _validator._integerValue;
        item0071Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1,  0);
        item0071Value = _validator._integerValue;
        item0072Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1,  0);
        item0072Value = _validator._integerValue;
        item0081Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1,  0);
        item0081Value = _validator._integerValue;
        item0082Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1,  0);
        item0082Value = _validator._integerValue;
        item0091Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1,  0);
        item0091Value = _validator._integerValue;
        item0092Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1,  0);
        item0092Value = _validator._integerValue;
        item0101Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1,  0);
        item0101Value = _validator._integerValue;
        item0102Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1,  0);
        item0102Value = _validator._integerValue;
        item0111Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1,  0);
        item0111Value = _validator._integerValue;
        item0112Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1,  0);
        item0112Value = _validator._integerValue;
        // 0121 and 0122 are read here but are not checked until F20_3 and F20_4 run. Those rules
        // compare them against the stated 0011/0012 plus rows 0071 to 0101.
        item0121Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1,  0);
        item0121Value = _validator._integerValue;
        item0122Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1,  0);
        item0122Value = _validator._integerValue;
        item0131Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1,  0);
        item0131Value = _validator._integerValue;
        item0132Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1,  0);
        item0132Value = _validator._integerValue;
        item0141Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1,  0);
        item0141Value = _validator._integerValue;
        item0142Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1,  0);
        item0142Value = _validator._integerValue;
        item0151Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1,  0);
        item0151Value = _validator._integerValue;
        item0152Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1,  0);
        item0152Value = _validator._integerValue;
        item0161Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1,  0);
        item0161Value = _validator._integerValue;
        item0162Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1,  0);
        item0162Value = _validator._integerValue;
        item0171Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1,  0);
        item0171Value = _validator._integerValue;
        item0172Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1,  0);
        item0172Value = _validator._integerValue;
        item0181Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1,  0);
        item0181Value = _validator._integerValue;
        item0182Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1,  0);
        item0182Value = _validator._integerValue;
        // Rows 0191 and 0201 make up the 0181 subtotal checked by F20_5, even though 0181 is read
        // before them.
        item0191Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1,  0);
        item0191Value = _validator._integerValue;
        item0192Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1,  0);
        item0192Value = _validator._integerValue;
        item0201Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1,  0);
        item0201Value = _validator._integerValue;
        item0202Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1,  0);
        item0202Value = _validator._integerValue;
        item0211Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1,  0);
        item0211Value = _validator._integerValue;
        item0212Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1,  0);
        item0212Value = _validator._integerValue;
        item0221Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1,  0);
        item0221Value = _validator._integerValue;
        item0222Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1,  0);
        item0222Value = _validator._integerValue;
        item0231Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1,  0);
        item0231Value = _validator._integerValue;
        item0232Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1,  0);
        item0232Value = _validator._integerValue;
        item0241Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1,  0);
        item0241Value = _validator._integerValue;
        item0242Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1,  0);
        item0242Value = _validator._integerValue;
        item0251Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1,  0);
        item0251Value = _validator._integerValue;
        item0252Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1,  0);
        item0252Value = _validator._integerValue;
        item0261Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1,  0);
        item0261Value = _validator._integerValue;
        item0262Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1,  0);
        item0262Value = _validator._integerValue;
        item0271Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1,  0);
        item0271Value = _validator._integerValue;
        item0272Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1,  0);
        item0272Value = _validator._integerValue;
        item0281Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1,  0);
        item0281Value = _validator._integerValue;
        item0282Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1,  0);
        item0282Value = _validator._integerValue;
        item0291Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1,  0);
        item0291Value = _validator._integerValue;
        item0292Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1,  0);
        item0292Value = _validator._integerValue;
        item0301Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1,  0);
        item0301Value = _validator._integerValue;
        item0302Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1,  0);
        item0302Value = _validator._integerValue;
        item0311Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1,  0);
        item0311Value = _validator._integerValue;
        item0312Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1,  0);
        item0312Value = _validator._integerValue;
        item0321Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1,  0);
        item0321Value = _validator._integerValue;
        item0322Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1,  0);
        item0322Value = _validator._integerValue;
        item0331Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1,  0);
        item0331Value = _validator._integerValue;
        item0332Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1,  0);
        item0332Value = _validator._integerValue;
        item0341Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1,  0);
        item0341Value = _validator._integerValue;
        item0342Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1,  0);
        item0342Value = _validator._integerValue;
        item0351Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1,  0);
        item0351Value = _validator._integerValue;
        item0352Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1,  0);
        item0352Value = _validator._integerValue;
        item0361Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1,  0);
        item0361Value = _validator._integerValue;
        item0362Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1,  0);
        item0362Value = _validator._integerValue;
        item0371Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1,  0);
        item0371Value = _validator._integerValue;
        item0372Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1,  0);
        item0372Value = _validator._integerValue;
        item0381Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1,  0);
        item0381Value = _validator._integerValue;
        item0382Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1,  0);
        item0382Value = _validator._integerValue;
        item0391Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1,  0);
        item0391Value = _validator._integerValue;
        item0392Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1,  0);
        item0392Value = _validator._integerValue;
        item0401Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1,  0);
        item0401Value = _validator._integerValue;
        item0402Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1,  0);
        item0402Value = _validator._integerValue;
        item0411Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1,  0);
        item0411Value = _validator._integerValue;
        item0412Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1,  0);
        item0412Value = _validator._integerValue;
        item0421Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1,  0);
        item0421Value = _validator._integerValue;
        item0422Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1,  0);
        item0422Value = _validator._integerValue;
        item0431Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1,  0);
        item0431Value = _validator._integerValue;
        item0432Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1,  0);
        item0432Value = _validator._integerValue;
        item0441Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1,  0);
        item0441Value = _validator._integerValue;
        item0442Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1,  0);
        item0442Value = _validator._integerValue;
        item0451Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1,  0);
        item0451Value = _validator._integerValue;
        item0452Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1,  0);
        item0452Value = _validator._integerValue;
        item0461Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1,  0);
        item0461Value = _validator._integerValue;
        item0462Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1,  0);
        item0462Value = _validator._integerValue;
        item0471Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1,  0);
        item0471Value = _validator._integerValue;
        item0472Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1,  0);
        item0472Value = _validator._integerValue;
        item0481Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1,  0);
        item0481Value = _validator._integerValue;
        item0482Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1,  0);
        item0482Value = _validator._integerValue;
        item0491Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1,  0);
        item0491Value = _validator._integerValue;
        item0492Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1,  0);
        item0492Value = _validator._integerValue;
        item0501Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1,  0);
        item0501Value = _validator._integerValue;
        item0502Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1,  0);
        item0502Value = _validator._integerValue;
        item0511Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1,  0);
        item0511Value = _validator._integerValue;
        item0512Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1,  0);
        item0512Value = _validator._integerValue;
        item0521Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1,  0);
        item0521Value = _validator._integerValue;
        item0522Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1,  0);
        item0522Value = _validator._integerValue;
        item0531Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1,  0);
        item0531Value = _validator._integerValue;
        item0532Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1,  0);
        item0532Value = _validator._integerValue;
        item0541Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1,  0);
        item0541Value = _validator._integerValue;
        item0542Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1,  0);
        item0542Value = _validator._integerValue;
        item0551Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1,  0);
        item0551Value = _validator._integerValue;
        item0552Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1,  0);
        item0552Value = _validator._integerValue;
        item0561Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1,  0);
        item0561Value = _validator._integerValue;
        item0562Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1,  0);
        item0562Value = _validator._integerValue;
        // Rows 0571 to 0602 form the third balance. Its two sides join the grand totals in F20_39
        // and F20_41.
        item0571Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1,  0);
        item0571Value = _validator._integerValue;
        item0572Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1,  0);
        item0572Value = _validator._integerValue;
        item0581Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1,  0);
        item0581Value = _validator._integerValue;
        item0582Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1,  0);
        item0582Value = _validator._integerValue;
        item0591Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1,  0);
        item0591Value = _validator._integerValue;
        item0592Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1,  0);
        item0592Value = _validator._integerValue;
        item0601Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1,  0);
        item0601Value = _validator._integerValue;
        item0602Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1,  0);
        item0602Value = _validator._integerValue;
        item0611Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1,  0);
        item0611Value = _validator._integerValue;
        item0612Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1,  0);
        item0612Value = _validator._integerValue;
        item0621Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1,  0);
        item0621Value = _validator._integerValue;
        item0622Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1,  0);
        item0622Value = _validator._integerValue;
        item0631Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631", 0, 1,  0);
        item0631Value = _validator._integerValue;
        item0632Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632", 0, 1,  0);
        item0632Value = _validator._integerValue;
        item0641Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641", 0, 1,  0);
        item0641Value = _validator._integerValue;
        item0642Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642", 0, 1,  0);
        item0642Value = _validator._integerValue;
        // 0651 and 0661 are only ever subtracted, in F20_47 to F20_50. No rule derives them from
        // other rows.
        item0651Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651", 0, 1,  0);
        item0651Value = _validator._integerValue;
        item0652Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652", 0, 1,  0);
        item0652Value = _validator._integerValue;
        item0661Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661", 0, 1,  0);
        item0661Value = _validator._integerValue;
        item0662Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662", 0, 1,  0);
        item0662Value = _validator._integerValue;
        item0671Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671", 0, 1,  0);
        item0671Value = _validator._integerValue;
        item0672Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672", 0, 1,  0);
        item0672Value = _validator._integerValue;
        // Last pair read. 0671, 0672, 0681 and 0682 are the values aggregation later copies to the
        // parent.
        item0681Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681", 0, 1,  0);
        item0681Value = _validator._integerValue;
        item0682Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682", 0, 1,  0);
        item0682Value = _validator._integerValue;

        // val is reused by every rule. Each block overwrites it with the expected value, compares
        // it to the stated field, and passes it as the second message parameter, so no result
        // carries from one rule to the next. All sums use long arithmetic, which in Java wraps
        // silently on overflow instead of throwing.
        long val;
        // Rule F20_1: 0011 must equal 0021 + 0031 - 0041 + 0051 + 0061. For example, 100 + 50 - 30
        // + 10 + 5 = 135, so a stated 0011 of 135 passes and any other value adds an error.
        val = item0021Value+item0031Value-item0041Value+item0051Value+item0061Value;
        if (item0011Value != val){
            // fillParams puts the stated text at @0@ and the computed value at @1@, so a message
            // shows both sides of the mismatch, e.g. 134 against 135. The leading 1 and the empty
            // third argument are the same in all fifty addError calls.
            _validator.addError(1, "F20_1", "",
                _validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031 - F20_0041 + F20_0051 + F20_0061(@1@)", new Object[]{item0011Text, Long.toString(val)}));
        }
        // Rule F20_2 is the second-column copy of F20_1, using the 2-suffixed rows. The remaining
        // rules follow the same first-then-second-column pairing.
        val = item0022Value+item0032Value-item0042Value+item0052Value+item0062Value;
        if (item0012Value != val){
            _validator.addError(1, "F20_2", "",
                _validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032 - F20_0042 + F20_0052 + F20_0062 (@1@)", new Object[]{item0012Text, Long.toString(val)}));
        }
        // Rule F20_3 builds on the stated 0011, not on the sum F20_1 expected. A wrong 0011 is
        // reported by F20_1, and F20_3 then judges 0121 against that same stated figure. For
        // example, 0011 = 135, 0071 = 20, 0081 = 5, 0091 = 0, 0101 = 10 gives 160.
        val = item0011Value+item0071Value-item0081Value+item0091Value+item0101Value;
        if (item0121Value != val){
            _validator.addError(1, "F20_3", "",
                _validator.fillParams("F20_0121(@0@)= F20_0011 + F20_0071 - F20_0081 + F20_0091 + F20_0101 (@1@)", new Object[]{item0121Text, Long.toString(val)}));
        }
        // Rule F20_4 is the second-column copy of F20_3; it starts from the stated 0012 and
        // subtracts only 0082.
        val = item0012Value+item0072Value-item0082Value+item0092Value+item0102Value;
        if (item0122Value != val){
            _validator.addError(1, "F20_4", "",
                _validator.fillParams("F20_0122(@0@)= F20_0012 + F20_0072 - F20_0082 + F20_0092 + F20_0102 (@1@)", new Object[]{item0122Text, Long.toString(val)}));
        }

        // Rule F20_5: 0181 is the sum of 0191 and 0201, for example 40 + 60 = 100. This subtotal
        // then enters the 0351 total in F20_15 with its stated value.
        val = item0191Value+item0201Value;
        if (item0181Value != val){
            _validator.addError(1, "F20_5", "",
                _validator.fillParams("F20_0181(@0@)= F20_0191 + F20_0201 (@1@)", new Object[]{item0181Text, Long.toString(val)}));
        }

        // Rule F20_6 is the second-column copy of F20_5; 0182 later feeds 0352 in F20_16.
        val = item0192Value+item0202Value;
        if (item0182Value != val){
            _validator.addError(1, "F20_6", "",
                _validator.fillParams("F20_0182(@0@)= F20_0192 + F20_0202 (@1@)", new Object[]{item0182Text, Long.toString(val)}));
        }

        // Rule F20_7 is a plain difference with no clamp, so a negative expected value is valid.
        // With 0221 = 50 and 0231 = 80, 0211 must be -30.
        val = item0221Value-item0231Value;
        if (item0211Value != val){
            _validator.addError(1, "F20_7", "",
                _validator.fillParams("F20_0211(@0@)= F20_0221 - F20_0231 (@1@)", new Object[]{item0211Text, Long.toString(val)}));
        }
        // Rule F20_8 is the second-column copy of F20_7; here too a negative 0212 is accepted when
        // 0232 exceeds 0222.
        val = item0222Value-item0232Value;
        if (item0212Value != val){
            _validator.addError(1, "F20_8", "",
                _validator.fillParams("F20_0212(@0@)= F20_0222 - F20_0232 (@1@)", new Object[]{item0212Text, Long.toString(val)}));
        }
        // Rule F20_9 is another unclamped difference, 0241 = 0251 - 0261. The result is one of the
        // subtotals summed into 0351.
        val = item0251Value-item0261Value;
        if (item0241Value != val){
            _validator.addError(1, "F20_9", "",
                _validator.fillParams("F20_0241(@0@)= F20_0251 - F20_0261 (@1@)", new Object[]{item0241Text, Long.toString(val)}));
        }
        // Rule F20_10 is the second-column copy of F20_9, feeding 0352.
        val = item0252Value-item0262Value;
        if (item0242Value != val){
            _validator.addError(1, "F20_10", "",
                _validator.fillParams("F20_0242(@0@)= F20_0252 - F20_0262 (@1@)", new Object[]{item0242Text, Long.toString(val)}));
        }
        // Rule F20_11: 0271 is the four-part subtotal of 0281, 0291, 0301 and 0311. For example,
        // 10 + 20 + 0 + 5 = 35.
        val = item0281Value+item0291Value+item0301Value+item0311Value;
        if (item0271Value != val){
            _validator.addError(1, "F20_11", "",
                _validator.fillParams("F20_0271(@0@)= F20_0281 + F20_0291 + F20_0301 + F20_0311 (@1@)", new Object[]{item0271Text, Long.toString(val)}));
        }
        // Rule F20_12 is the second-column copy of F20_11.
        val = item0282Value+item0292Value+item0302Value+item0312Value;
        if (item0272Value != val){
            _validator.addError(1, "F20_12", "",
                _validator.fillParams("F20_0272(@0@)= F20_0282 + F20_0292 + F20_0302 + F20_0312 (@1@)", new Object[]{item0272Text, Long.toString(val)}));
        }
        // Rule F20_13 is an unclamped difference, 0321 = 0331 - 0341. Like 0181, 0211, 0241 and
        // 0271, it is summed into 0351.
        val = item0331Value-item0341Value;
        if (item0321Value != val){
            _validator.addError(1, "F20_13", "",
                _validator.fillParams("F20_0321(@0@)= F20_0331 - F20_0341 (@1@)", new Object[]{item0321Text, Long.toString(val)}));
        }
        // Rule F20_14 is the second-column copy of F20_13.
        val = item0332Value-item0342Value;
        if (item0322Value != val){
            _validator.addError(1, "F20_14", "",
                _validator.fillParams("F20_0322(@0@)= F20_0332 - F20_0342 (@1@)", new Object[]{item0322Text, Long.toString(val)}));
        }

        // Rule F20_15 totals ten rows, and 0171 is the only one subtracted. The subtotals 0181,
        // 0211, 0241, 0271 and 0321 enter with their stated values, so each is checked against its
        // parts only by its own rule. For example, 100 + 0 + 0 + 0 - 20 + 100 + (-30) + 0 + 0 + 10
        // = 160.
        val = item0131Value + item0141Value + item0151Value + item0161Value - item0171Value + item0181Value
                + item0211Value + item0241Value + item0271Value + item0321Value;
        if (item0351Value != val){
            _validator.addError(1,"F20_15", "",
                _validator.fillParams("F20_0351(@0@)= F20_0131 + F20_0141 + F20_0151 + F20_0161 - F20_0171 + F20_0181 + F20_0211 + F20_0241 + F20_0271 + F20_0321 (@1@)", new Object [] {item0351Text, Long.toString(val)}));
        }

        // Rule F20_16 is the second-column copy of F20_15, with 0172 as the only subtracted term.
        val = item0132Value + item0142Value + item0152Value + item0162Value - item0172Value + item0182Value
                 +item0212Value + item0242Value + item0272Value + item0322Value;
        if (item0352Value != val){
            _validator.addError(1, "F20_16", "",
                _validator.fillParams("F20_0352(@0@)= F20_0132 + F20_0142 + F20_0152 + F20_0162 - F20_0172 + F20_0182 + F20_0212 + F20_0242 + F20_0272 + F20_0322 (@1@)", new Object [] {item0352Text, Long.toString(val)}));
        }

        // Rules F20_17 and F20_19 split d = 0121 - 0351 into two non-negative fields: 0361 holds d
        // when d > 0, and 0371 holds -d otherwise. For example, 0121 = 500 and 0351 = 320 give
        // 0361 = 180 and 0371 = 0. With 0121 = 300 and 0351 = 450, 0361 = 0 and 0371 = 150.
        val = (item0121Value - item0351Value) > 0 ? (item0121Value - item0351Value) : 0;
        if (item0361Value != val){
            _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0361(@0@)= F20_0121 - F20_0351 (@1@)  daca " +
            " F20_0121 - F20_0351 > 0", new Object [] {item0361Text, Long.toString(val)}));
        }

        // Rule F20_18 is the second-column copy of F20_17; a negative or zero 0122 - 0352 requires
        // 0362 = 0.
        val = (item0122Value - item0352Value) > 0 ? (item0122Value - item0352Value) : 0;
        if (item0362Value != val){
            _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0362(@0@)= F20_0122 - F20_0352 (@1@)  daca " +
            " F20_0122 - F20_0352 > 0", new Object [] {item0362Text, Long.toString(val)}));
        }

        // Uses <= where F20_17 uses >, so every difference falls in exactly one branch. When the
        // difference is exactly 0, both branches yield 0 and both 0361 and 0371 must be 0.
        val = (item0121Value - item0351Value) <= 0 ? (item0351Value - item0121Value) : 0;
        if (item0371Value != val){
            _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0371(@0@)= F20_0351 -  F20_0121  (@1@)  daca " +
            " F20_0121 - F20_0351 <= 0", new Object [] {item0371Text, Long.toString(val)}));
        }

        // Same rule for the second column. When 0122 - 0352 is positive, 0372 must be 0.
        val = (item0122Value - item0352Value) <= 0 ? (item0352Value - item0122Value) : 0;
        // The expected value for 0372 is never negative, because the subtraction is only taken
        // when 0352 is at least 0122.
        if (item0372Value != val){
            _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0372(@0@)= F20_0352 -  F20_0122  (@1@)  daca " +
            " F20_0122 - F20_0352 <= 0", new Object [] {item0372Text, Long.toString(val)}));
        }

        // Rule F20_21: 0451 totals 0381, 0401, 0421 and 0441. For example, 30 + 40 + 0 + 20 = 90.
        val = item0381Value + item0401Value + item0421Value + item0441Value ;
        if (item0451Value != val){
            _validator.addError(1, "F20_21", "", _validator.fillParams("F20_0451(@0@)= F20_0381 + F20_0401 + F20_0421 + F20_0441  (@1@)",
                new Object [] {item0451Text, Long.toString(val)}));
        }

        // Rule F20_22 is the second-column copy of F20_21.
        val = item0382Value+ item0402Value + item0422Value + item0442Value ;
        if (item0452Value != val){
            _validator.addError(1, "F20_22", "", _validator.fillParams("F20_0452(@0@)= F20_0382 + F20_0402 + F20_0422 + F20_0442 (@1@)",
                new Object [] {item0452Text, Long.toString(val)}));
        }

        // Rule F20_23 is an unclamped difference, 0461 = 0471 - 0481. The result is then a term of
        // 0521 in F20_25.
        val = item0471Value - item0481Value;
        if (item0461Value != val){
            _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0461(@0@)= F20_0471 - F20_0481 (@1@)",
                new Object [] {item0461Text, Long.toString(val)}));
        }

        // Rule F20_24 is the second-column copy of F20_23.
        val = item0472Value - item0482Value;
        if (item0462Value != val){
            _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0462(@0@)= F20_0472 - F20_0482 (@1@)",
                new Object [] {item0462Text, Long.toString(val)}));
        }

        // Rule F20_25: 0521 = 0461 + 0491 + 0511, using the stated 0461 rather than recomputing it
        // from 0471 and 0481.
        val = item0461Value + item0491Value + item0511Value;
        if (item0521Value != val){
            _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0521(@0@)= F20_0461 + F20_0491 + F20_0511 (@1@)",
                new Object[] {item0521Text, Long.toString(val)}));
        }

        // Rule F20_26 is the second-column copy of F20_25.
        val = item0462Value + item0492Value + item0512Value;
        if (item0522Value != val){
           _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0522(@0@)= F20_0462 + F20_0492 + F20_0512 (@1@)", new Object [] {item0522Text, Long.toString(val)}));
        }

        // Rules F20_27 and F20_29 split 0451 - 0521 into 0531 and 0541, the same way 0361 and 0371
        // split 0121 - 0351. For example, 0451 = 90 and 0521 = 120 give 0531 = 0 and 0541 = 30.
        val = (item0451Value - item0521Value) > 0 ? (item0451Value - item0521Value) : 0;
        if (item0531Value != val){
            _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0531(@0@)= F20_0451 - F20_0521 (@1@)" +
            "daca F20_0451 - F20_0521 > 0", new Object [] {item0531Text, Long.toString(val)}));
        }

        // Rule F20_28 is the second-column copy of F20_27.
        val = (item0452Value - item0522Value) > 0 ? (item0452Value - item0522Value) : 0;
        if (item0532Value != val){
            _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0532(@0@)= F20_0452 - F20_0522" +
             "(@1@)daca F20_0452 - F20_0522 > 0", new Object [] {item0532Text, Long.toString(val)}));
        }

        // Rule F20_29 covers the zero-or-negative side. If 0451 equals 0521, both 0531 and 0541
        // must be 0.
        val = (item0451Value - item0521Value) <= 0 ? (item0521Value - item0451Value) : 0;
        if (item0541Value != val){
            _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0541(@0@)= F20_0521 - F20_0451 (@1@)" +
            "daca F20_0451 - F20_0521 <= 0", new Object [] {item0541Text, Long.toString(val)}));
        }

        // Rule F20_30 is the second-column copy of F20_29.
        val = (item0452Value - item0522Value) <= 0 ? (item0522Value - item0452Value) : 0;
        if (item0542Value != val){
            _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0542(@0@)= F20_0522 - F20_0452" +
            " (@1@)daca F20_0452 - F20_0522 <= 0", new Object [] {item0542Text, Long.toString(val)}));
        }

        // Rule F20_31 combines both earlier balances. 0121 + 0451 - 0351 - 0521 equals (0121 -
        // 0351) + (0451 - 0521), but it is computed from the four stated rows, not from 0361,
        // 0371, 0531 or 0541. For example, 500 + 90 - 320 - 120 = 150, so 0551 = 150 and 0561 = 0.
        val = (item0121Value + item0451Value - item0351Value - item0521Value) > 0 ? (item0121Value + item0451Value - item0351Value - item0521Value) : 0;
        if (item0551Value != val){
           _validator.addError(1, "F20_31", "", _validator.fillParams("F20_0551(@0@)= F20_0121 + F20_0451 - F20_0351 - F20_0521" +
           " (@1@)daca F20_0121 + F20_0451 - F20_0351 - F20_0521 > 0", new Object [] {item0551Text, Long.toString(val)}));
        }

        // Rule F20_32 is the second-column copy of F20_31.
        val = (item0122Value + item0452Value - item0352Value-item0522Value) > 0 ? (item0122Value + item0452Value - item0352Value-item0522Value) : 0;
        if (item0552Value != val){
           _validator.addError(1, "F20_32", "", _validator.fillParams("F20_0552(@0@)= F20_0122 + F20_0452 - F20_0352 - F20_0522" +
           " (@1@)daca F20_0122 + F20_0452 - F20_0352 - F20_0522 > 0", new Object [] {item0552Text, Long.toString(val)}));
        }

        // Rule F20_33 writes the expected magnitude with the signs flipped instead of negating the
        // difference; both forms give the same number. With 0121 = 300, 0451 = 90, 0351 = 450 and
        // 0521 = 120, the difference is -180, so 0561 must be 180.
        val = (item0121Value + item0451Value - item0351Value-item0521Value) <= 0 ? (item0351Value+item0521Value -item0121Value -item0451Value) : 0;
        if (item0561Value != val){
           _validator.addError(1, "F20_33", "", _validator.fillParams("F20_0561(@0@)= F20_0351 +  F20_0521 - F20_0121 - F20_0451" +
           " (@1@)daca F20_0121 + F20_0451 - F20_0351 - F20_0521 <= 0", new Object [] {item0561Text, Long.toString(val)}));
        }

        // Rule F20_34 is the second-column copy of F20_33.
        val = (item0122Value + item0452Value - item0352Value - item0522Value) <= 0 ? (item0352Value + item0522Value - item0122Value -item0452Value) : 0;
        if (item0562Value != val){
           _validator.addError(1, "F20_34", "", _validator.fillParams("F20_0562(@0@)= F20_0352 +  F20_0522 - F20_0122" +
           " - F20_0452 (@1@)daca F20_0122 + F20_0452 - F20_0352 - F20_0522 <= 0", new Object[] {item0562Text, Long.toString(val)}));
        }

        // Rules F20_35 and F20_37 split 0571 - 0581 into 0591 and 0601. The grand totals in F20_39
        // and F20_41 take 0571 and 0581 directly rather than these split results.
        val = (item0571Value-item0581Value) > 0 ? (item0571Value-item0581Value)  : 0;
        if (item0591Value != val){
           _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0591(@0@)= F20_0571 - F20_0581 (@1@)daca F20_0571 - " +
           "F20_0581 >0", new Object[] {item0591Text, Long.toString(val)}));
        }

        // Rule F20_36 is the second-column copy of F20_35.
        val = (item0572Value - item0582Value) > 0 ? (item0572Value - item0582Value) : 0;
        if (item0592Value != val){
           _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0592(@0@)= F20_0572 - F20_0582 (@1@)daca F20_0572 - " +
           "F20_0582 > 0", new Object[] {item0592Text, Long.toString(val)}));
        }

        // Rule F20_37: for example, 0571 = 40 and 0581 = 10 require 0601 = 0, while 0571 = 10 and
        // 0581 = 40 require 30.
        val = (item0571Value - item0581Value) <= 0 ? (item0581Value - item0571Value) : 0;
        if (item0601Value != val){
           _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0601(@0@)= F20_0581 - F20_0571 (@1@)daca F20_0571 - " +
           "F20_0581 <= 0", new Object[] {item0601Text, Long.toString(val)}));
        }

        // Rule F20_38 is the second-column copy of F20_37.
        val = (item0572Value - item0582Value) <= 0 ? (item0582Value - item0572Value) : 0;
        if (item0602Value != val){
           _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0602(@0@)= F20_0582 - F20_0572 (@1@)daca F20_0572 - " +
           "F20_0582 <= 0", new Object[] {item0602Text, Long.toString(val)}));
        }

        // Rules F20_39 and F20_41 build the two grand totals. 0611 adds the first sides of the
        // three balances (0121, 0451, 0571), and 0621 adds the second sides (0351, 0521, 0581).
        // For example, 500 + 90 + 40 = 630 and 320 + 120 + 10 = 450.
        val = (item0121Value + item0451Value + item0571Value);
        if (item0611Value != val){
           _validator.addError(1, "F20_39", "", _validator.fillParams("F20_0611(@0@)= F20_0121 + F20_0451 + F20_0571 (@1@)",
            new Object[] {item0611Text, Long.toString(val)}));
        }

        // Rule F20_40 is the second-column copy of F20_39.
        val = (item0122Value + item0452Value + item0572Value);
        if (item0612Value != val){
           _validator.addError(1, "F20_40", "", _validator.fillParams("F20_0612(@0@)= F20_0122 + F20_0452 + F20_0572 (@1@)",
            new Object [] {item0612Text, Long.toString(val)}));
        }

        // Rule F20_41 uses the stated 0351 and 0521, so errors in those totals are reported by
        // their own rules, not repeated here.
        val = item0351Value + item0521Value + item0581Value;
        if (item0621Value != val){
           _validator.addError(1, "F20_41", "", _validator.fillParams("F20_0621(@0@)= F20_0351 + F20_0521 + F20_0581 (@1@)",
            new Object[] {item0621Text, Long.toString(val)}));
        }

        // Rule F20_42 is the second-column copy of F20_41.
        val = item0352Value + item0522Value + item0582Value;
        if (item0622Value != val){
           _validator.addError(1, "F20_42", "", _validator.fillParams("F20_0622(@0@)= F20_0352 + F20_0522 + F20_0582 (@1@)",
            new Object[] {item0622Text, Long.toString(val)}));
        }

        // Rules F20_43 and F20_45 split 0611 - 0621 into 0631 and 0641. With the totals above, 630
        // - 450 = 180 gives 0631 = 180 and 0641 = 0.
        val = (item0611Value - item0621Value) > 0 ? (item0611Value - item0621Value) : 0;
        if (item0631Value != val){
           _validator.addError(1, "F20_43", "", _validator.fillParams("F20_0631(@0@)= F20_0611 - F20_0621 (@1@)" +
           " daca  F20_0611 - F20_0621 > 0", new Object[] {item0631Text, Long.toString(val)}));
        }

        // Rule F20_44 is the second-column copy of F20_43.
        val = (item0612Value - item0622Value) > 0 ? (item0612Value - item0622Value) : 0;
        if (item0632Value != val){
           _validator.addError(1, "F20_44", "", _validator.fillParams("F20_0632(@0@)= F20_0612 - F20_0622" +
            " (@1@)daca F20_0612 - F20_0622 > 0", new Object[] {item0632Text, Long.toString(val)}));
        }

        // Rule F20_45 covers the zero-or-negative side of the grand balance. For example, 0611 =
        // 400 and 0621 = 450 require 0641 = 50.
        val = (item0611Value - item0621Value) <= 0 ? (item0621Value - item0611Value) : 0;
        if (item0641Value != val){
           _validator.addError(1, "F20_45", "", _validator.fillParams("F20_0641(@0@)= F20_0621 - F20_0611" +
           " (@1@)daca F20_0611 - F20_0621 <= 0", new Object [] {item0641Text, Long.toString(val)}));
        }

        // Rule F20_46 is the second-column copy of F20_45.
        val = (item0612Value - item0622Value) <= 0 ? (item0622Value - item0612Value) : 0;
        if (item0642Value != val){
           _validator.addError(1, "F20_46", "", _validator.fillParams("F20_0642(@0@)= F20_0622 - F20_0612" +
           " (@1@)daca F20_0612 - F20_0622 <= 0", new Object[] {item0642Text, Long.toString(val)}));
        }

        // Rule F20_47 nets 0631 after subtracting 0641, 0651 and 0661. When F20_43 and F20_45 both
        // pass, one of 0631 and 0641 is 0, so 0631 - 0641 equals 0611 - 0621. For example, 0631 =
        // 1000, 0641 = 0, 0651 = 200 and 0661 = 50 give 750 for 0671.
        val = (item0631Value - item0641Value - item0651Value - item0661Value) > 0 ? (item0631Value - item0641Value - item0651Value - item0661Value) : 0;
        if (item0671Value != val){
           _validator.addError(1, "F20_47", "", _validator.fillParams("F20_0671(@0@)= F20_0631 - F20_0641 - F20_0651 - F20_0661" +
           " (@1@)daca F20_0631 - F20_0641 - F20_0651 - F20_0661  > 0", new Object[] {item0671Text, Long.toString(val)}));
        }

        // Rule F20_48 is the second-column copy of F20_47; its result, 0672, is one of the values
        // aggregation copies.
        val = (item0632Value - item0642Value - item0652Value - item0662Value) > 0 ? (item0632Value - item0642Value - item0652Value - item0662Value) : 0;
        if (item0672Value != val){
           _validator.addError(1, "F20_48", "", _validator.fillParams("F20_0672(@0@)= F20_0632 - F20_0642 - F20_0652 - F20_0662 " +
           "(@1@)daca F20_0632 - F20_0642 - F20_0652 - F20_0662  > 0", new Object[] {item0672Text, Long.toString(val)}));
        }

        // Rule F20_49 is the loss side of the same net. Raising 0651 to 1200 in the example above
        // gives -250, so 0671 must be 0 and 0681 must be 250.
        val = (item0631Value - item0641Value - item0651Value - item0661Value) <= 0 ? (item0641Value + item0651Value + item0661Value -item0631Value) : 0;
        if (item0681Value != val){
           _validator.addError(1, "F20_49", "", _validator.fillParams("F20_0681(@0@)= F20_0641 + F20_0651 + F20_0661 - F20_0631" +
           " (@1@)daca F20_0631 - F20_0641 - F20_0651 - F20_0661  <= 0", new Object[] {item0681Text, Long.toString(val)}));
        }

        // Rule F20_50 is the second-column copy of F20_49.
        val = (item0632Value - item0642Value-item0652Value - item0662Value) <= 0 ? (item0642Value + item0652Value + item0662Value -item0632Value) : 0;
        if (item0682Value != val){
           _validator.addError(1, "F20_50", "", _validator.fillParams("F20_0682(@0@)= F20_0642 + F20_0652 + F20_0662 - F20_0632" +
           " (@1@)daca F20_0632 - F20_0642 - F20_0652 - F20_0662  <= 0", new Object [] {item0682Text, Long.toString(val)}));
        }

        // Closes the validation opened at the top with the same codTag, after all fifty rules have
        // been evaluated.
        endValidation(codTag);
    }

    /**
     * Copies the final results of this section into the parent F10 record.
     */
    public void aggregation(int codTag){
        // The cast throws ClassCastException if the parent is not an F10. The values copied are
        // whatever checkTag last stored, or 0 after initialization, so this call belongs after
        // checkTag for the same occurrence.
        F10 ident =  (F10) _parent;
        // Slots 1 and 2 receive the first-column results (0671, then 0681), and slots 3 and 4 the
        // second-column ones. The values are copied as stated even when rules F20_47 to F20_50
        // reported errors.
        ident.agg_F10_F20_1 = item0671Value;
        ident.agg_F10_F20_2 = item0681Value;
        ident.agg_F10_F20_3 = item0672Value;
        ident.agg_F10_F20_4 = item0682Value;
    }

    /**
     * Resets all fields of this section.
     */
    public void initialization(){

        // Sets all 136 Text fields to null and all 136 Value fields to 0, matching the Java
        // defaults a new instance starts with. This lets one instance be reused for another
        // occurrence without earlier values reaching the rules or aggregation.
        item0011Text = null;
        item0012Text = null;
        item0021Text = null;
        item0022Text = null;
        item0031Text = null;
        item0032Text = null;
        item0041Text = null;
        item0042Text = null;
        item0051Text = null;
        item0052Text = null;
        item0061Text = null;
        item0062Text = null;
        item0071Text = null;
        item0072Text = null;
        item0081Text = null;
        item0082Text = null;
        item0091Text = null;
        item0092Text = null;
        item0101Text = null;
        item0102Text = null;
        item0111Text = null;
        item0112Text = null;
        item0121Text = null;
        item0122Text = null;
        item0131Text = null;
        item0132Text = null;
        item0141Text = null;
        item0142Text = null;
        item0151Text = null;
        item0152Text = null;
        item0161Text = null;
        item0162Text = null;
        item0171Text = null;
        item0172Text = null;
        item0181Text = null;
        item0182Text = null;
        item0191Text = null;
        item0192Text = null;
        item0201Text = null;
        item0202Text = null;
        item0211Text = null;
        item0212Text = null;
        item0221Text = null;
        item0222Text = null;
        item0231Text = null;
        item0232Text = null;
        item0241Text = null;
        item0242Text = null;
        item0251Text = null;
        item0252Text = null;
        item0261Text = null;
        item0262Text = null;
        item0271Text = null;
        item0272Text = null;
        item0281Text = null;
        item0282Text = null;
        item0291Text = null;
        item0292Text = null;
        item0301Text = null;
        item0302Text = null;
        item0311Text = null;
        item0312Text = null;
        item0321Text = null;
        item0322Text = null;
        item0331Text = null;
        item0332Text = null;
        item0341Text = null;
        item0342Text = null;
        item0351Text = null;
        item0352Text = null;
        item0361Text = null;
        item0362Text = null;
        item0371Text = null;
        item0372Text = null;
        item0381Text = null;
        item0382Text = null;
        item0391Text = null;
        item0392Text = null;
        item0401Text = null;
        item0402Text = null;
        item0411Text = null;
        item0412Text = null;
        item0421Text = null;
        item0422Text = null;
        item0431Text = null;
        item0432Text = null;
        item0441Text = null;
        item0442Text = null;
        item0451Text = null;
        item0452Text = null;
        item0461Text = null;
        item0462Text = null;
        item0471Text = null;
        item0472Text = null;
        item0481Text = null;
        item0482Text = null;
        item0491Text = null;
        item0492Text = null;
        item0501Text = null;
        item0502Text = null;
        item0511Text = null;
        item0512Text = null;
        item0521Text = null;
        item0522Text = null;
        item0531Text = null;
        item0532Text = null;
        item0541Text = null;
        item0542Text = null;
        item0551Text = null;
        item0552Text = null;
        item0561Text = null;
        item0562Text = null;
        item0571Text = null;
        item0572Text = null;
        item0581Text = null;
        item0582Text = null;
        item0591Text = null;
        item0592Text = null;
        item0601Text = null;
        item0602Text = null;
        item0611Text = null;
        item0612Text = null;
        item0621Text = null;
        item0622Text = null;
        item0631Text = null;
        item0632Text = null;
        item0641Text = null;
        item0642Text = null;
        item0651Text = null;
        item0652Text = null;
        item0661Text = null;
        item0662Text = null;
        item0671Text = null;
        item0672Text = null;
        item0681Text = null;
        item0682Text = null;
        // After this reset, aggregation would copy four zeros to the parent until checkTag reads
        // new values.
        item0011Value = 0;
        item0012Value = 0;
        item0021Value = 0;
        item0022Value = 0;
        item0031Value = 0;
        item0032Value = 0;
        item0041Value = 0;
        item0042Value = 0;
        item0051Value = 0;
        item0052Value = 0;
        item0061Value = 0;
        item0062Value = 0;
        item0071Value = 0;
        item0072Value = 0;
        item0081Value = 0;
        item0082Value = 0;
        item0091Value = 0;
        item0092Value = 0;
        item0101Value = 0;
        item0102Value = 0;
        item0111Value = 0;
        item0112Value = 0;
        item0121Value = 0;
        item0122Value = 0;
        item0131Value = 0;
        item0132Value = 0;
        item0141Value = 0;
        item0142Value = 0;
        item0151Value = 0;
        item0152Value = 0;
        item0161Value = 0;
        item0162Value = 0;
        item0171Value = 0;
        item0172Value = 0;
        item0181Value = 0;
        item0182Value = 0;
        item0191Value = 0;
        item0192Value = 0;
        item0201Value = 0;
        item0202Value = 0;
        item0211Value = 0;
        item0212Value = 0;
        item0221Value = 0;
        item0222Value = 0;
        item0231Value = 0;
        item0232Value = 0;
        item0241Value = 0;
        item0242Value = 0;
        item0251Value = 0;
        item0252Value = 0;
        item0261Value = 0;
        item0262Value = 0;
        item0271Value = 0;
        item0272Value = 0;
        item0281Value = 0;
        item0282Value = 0;
        item0291Value = 0;
        item0292Value = 0;
        item0301Value = 0;
        item0302Value = 0;
        item0311Value = 0;
        item0312Value = 0;
        item0321Value = 0;
        item0322Value = 0;
        item0331Value = 0;
        item0332Value = 0;
        item0341Value = 0;
        item0342Value = 0;
        item0351Value = 0;
        item0352Value = 0;
        item0361Value = 0;
        item0362Value = 0;
        item0371Value = 0;
        item0372Value = 0;
        item0381Value = 0;
        item0382Value = 0;
        item0391Value = 0;
        item0392Value = 0;
        item0401Value = 0;
        item0402Value = 0;
        item0411Value = 0;
        item0412Value = 0;
        item0421Value = 0;
        item0422Value = 0;
        item0431Value = 0;
        item0432Value = 0;
        item0441Value = 0;
        item0442Value = 0;
        item0451Value = 0;
        item0452Value = 0;
        item0461Value = 0;
        item0462Value = 0;
        item0471Value = 0;
        item0472Value = 0;
        item0481Value = 0;
        item0482Value = 0;
        item0491Value = 0;
        item0492Value = 0;
        item0501Value = 0;
        item0502Value = 0;
        item0511Value = 0;
        item0512Value = 0;
        item0521Value = 0;
        item0522Value = 0;
        item0531Value = 0;
        item0532Value = 0;
        item0541Value = 0;
        item0542Value = 0;
        item0551Value = 0;
        item0552Value = 0;
        item0561Value = 0;
        item0562Value = 0;
        item0571Value = 0;
        item0572Value = 0;
        item0581Value = 0;
        item0582Value = 0;
        item0591Value = 0;
        item0592Value = 0;
        item0601Value = 0;
        item0602Value = 0;
        item0611Value = 0;
        item0612Value = 0;
        item0621Value = 0;
        item0622Value = 0;
        item0631Value = 0;
        item0632Value = 0;
        item0641Value = 0;
        item0642Value = 0;
        item0651Value = 0;
        item0652Value = 0;
        item0661Value = 0;
        item0662Value = 0;
        item0671Value = 0;
        item0672Value = 0;
        item0681Value = 0;
        item0682Value = 0;
    }
}
