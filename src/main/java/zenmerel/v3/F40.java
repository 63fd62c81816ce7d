/*
 * Validates one numeric form section against its internal sums. checkTag reads every attribute
 * named "F40_" plus a four-digit code from the validator. For each one it keeps the returned text
 * and the number found in _validator._integerValue, then tests 71 equations and records a coded
 * error for each one that fails, without stopping. The equations tie rows, column totals and block
 * totals together, and several totals are checked two ways. aggregation reads only what checkTag
 * stored and writes six differences between block totals into the parent F10; initialization
 * clears every field so the instance can be reused.
 */
package zenmerel.v3;

import dec.DECConst;

/**
 * Each item code has a String holding the text as read and a long used in every formula. checkTag
 * fills the two together through its read-and-copy pairs, and initialization clears them together.
 * A new item therefore needs a field of each kind, a read pair in checkTag and two reset lines in
 * initialization.
 */
public class F40 extends DataObjectRoot {

  /**
   * The formulas treat the first three digits of a code as a row and the last digit as a column.
   * Within a row, digit 5 (rows 001 to 012) or digit 4 (rows 013 to 033) is checked as digit 1
   * plus digit 2 minus digit 3. Text fields serve only as the first message parameter of a failed
   * check, so an error quotes the input as read rather than the parsed number.
   */
  String         item0011Text;
  String         item0012Text;
  String         item0013Text;
  String         item0015Text;
  String         item0021Text;
  String         item0022Text;
  String         item0023Text;
  String         item0025Text;
  String         item0031Text;
  String         item0032Text;
  String         item0033Text;
  String         item0035Text;
  String         item0041Text;
  String         item0042Text;
  String         item0043Text;
  String         item0045Text;
  String         item0051Text;
  String         item0052Text;
  String         item0053Text;
  String         item0055Text;
  String         item0061Text;
  String         item0062Text;
  String         item0063Text;
  String         item0064Text;
  String         item0065Text;
  String         item0071Text;
  String         item0072Text;
  String         item0073Text;
  String         item0074Text;
  String         item0075Text;
  String         item0081Text;
  String         item0082Text;
  String         item0083Text;
  String         item0084Text;
  String         item0085Text;
  String         item0091Text;
  String         item0092Text;
  String         item0093Text;
  String         item0095Text;
  String         item0101Text;
  String         item0102Text;
  String         item0103Text;
  String         item0104Text;
  String         item0105Text;
  String         item0111Text;
  String         item0112Text;
  String         item0113Text;
  String         item0115Text;
  String         item0121Text;
  String         item0122Text;
  String         item0123Text;
  String         item0124Text;
  String         item0125Text;
  String         item0131Text;
  String         item0132Text;
  String         item0133Text;
  String         item0134Text;
  String         item0141Text;
  String         item0142Text;
  String         item0143Text;
  String         item0144Text;
  String         item0151Text;
  String         item0152Text;
  String         item0153Text;
  String         item0154Text;
  String         item0161Text;
  String         item0162Text;
  String         item0163Text;
  String         item0164Text;
  String         item0171Text;
  String         item0172Text;
  String         item0173Text;
  String         item0174Text;
  String         item0181Text;
  String         item0182Text;
  String         item0183Text;
  String         item0184Text;
  String         item0191Text;
  String         item0192Text;
  String         item0193Text;
  String         item0194Text;
  String         item0201Text;
  String         item0202Text;
  String         item0203Text;
  String         item0204Text;
  String         item0211Text;
  String         item0212Text;
  String         item0213Text;
  String         item0214Text;
  String         item0221Text;
  String         item0222Text;
  String         item0223Text;
  String         item0224Text;
  String         item0231Text;
  String         item0232Text;
  String         item0233Text;
  String         item0234Text;
  String         item0241Text;
  String         item0242Text;
  String         item0243Text;
  String         item0244Text;
  String         item0251Text;
  String         item0252Text;
  String         item0253Text;
  String         item0254Text;
  String         item0261Text;
  String         item0262Text;
  String         item0263Text;
  String         item0264Text;
  String         item0271Text;
  String         item0272Text;
  String         item0273Text;
  String         item0274Text;
  String         item0281Text;
  String         item0282Text;
  String         item0283Text;
  String         item0284Text;
  String         item0291Text;
  String         item0292Text;
  String         item0293Text;
  String         item0294Text;
  String         item0301Text;
  String         item0302Text;
  String         item0303Text;
  String         item0304Text;
  String         item0311Text;
  String         item0312Text;
  String         item0313Text;
  String         item0314Text;
  String         item0321Text;
  String         item0322Text;
  String         item0323Text;
  String         item0324Text;
  String         item0331Text;
  String         item0332Text;
  String         item0333Text;
  String         item0334Text;
  /**
   * Declared after all other text fields, yet read between items 0093 and 0095 in checkTag.
   * Declaration order has no effect here: only the sequence of read calls and the name passed to
   * each decide what lands in a field.
   */
  String         item0094Text;
  /**
   * Each Value field takes _validator._integerValue right after the read of the same code. Every
   * equation, every reported expected value and every aggregate is computed from these longs,
   * never from the text.
   */
  long           item0011Value;
  long           item0012Value;
  long           item0013Value;
  long           item0015Value;
  long           item0021Value;
  long           item0022Value;
  long           item0023Value;
  long           item0025Value;
  long           item0031Value;
  long           item0032Value;
  long           item0033Value;
  long           item0035Value;
  long           item0041Value;
  long           item0042Value;
  long           item0043Value;
  long           item0045Value;
  long           item0051Value;
  long           item0052Value;
  long           item0053Value;
  long           item0055Value;
  long           item0061Value;
  long           item0062Value;
  long           item0063Value;
  long           item0064Value;
  long           item0065Value;
  long           item0071Value;
  long           item0072Value;
  long           item0073Value;
  long           item0074Value;
  long           item0075Value;
  long           item0081Value;
  long           item0082Value;
  long           item0083Value;
  long           item0084Value;
  long           item0085Value;
  long           item0091Value;
  long           item0092Value;
  long           item0093Value;
  long           item0095Value;
  long           item0101Value;
  long           item0102Value;
  long           item0103Value;
  long           item0104Value;
  long           item0105Value;
  long           item0111Value;
  long           item0112Value;
  long           item0113Value;
  long           item0115Value;
  long           item0121Value;
  long           item0122Value;
  long           item0123Value;
  long           item0124Value;
  long           item0125Value;
  long           item0131Value;
  long           item0132Value;
  long           item0133Value;
  long           item0134Value;
  long           item0141Value;
  long           item0142Value;
  long           item0143Value;
  long           item0144Value;
  long           item0151Value;
  long           item0152Value;
  long           item0153Value;
  long           item0154Value;
  long           item0161Value;
  long           item0162Value;
  long           item0163Value;
  long           item0164Value;
  long           item0171Value;
  long           item0172Value;
  long           item0173Value;
  long           item0174Value;
  long           item0181Value;
  long           item0182Value;
  long           item0183Value;
  long           item0184Value;
  long           item0191Value;
  long           item0192Value;
  long           item0193Value;
  long           item0194Value;
  long           item0201Value;
  long           item0202Value;
  long           item0203Value;
  long           item0204Value;
  long           item0211Value;
  long           item0212Value;
  long           item0213Value;
  long           item0214Value;
  long           item0221Value;
  long           item0222Value;
  long           item0223Value;
  long           item0224Value;
  long           item0231Value;
  long           item0232Value;
  long           item0233Value;
  long           item0234Value;
  long           item0241Value;
  long           item0242Value;
  long           item0243Value;
  long           item0244Value;
  long           item0251Value;
  long           item0252Value;
  long           item0253Value;
  long           item0254Value;
  long           item0261Value;
  long           item0262Value;
  long           item0263Value;
  long           item0264Value;
  long           item0271Value;
  long           item0272Value;
  long           item0273Value;
  long           item0274Value;
  long           item0281Value;
  long           item0282Value;
  long           item0283Value;
  long           item0284Value;
  long           item0291Value;
  long           item0292Value;
  long           item0293Value;
  long           item0294Value;
  long           item0301Value;
  long           item0302Value;
  long           item0303Value;
  long           item0304Value;
  long           item0311Value;
  long           item0312Value;
  long           item0313Value;
  long           item0314Value;
  long           item0321Value;
  long           item0322Value;
  long           item0323Value;
  long           item0324Value;
  long           item0331Value;
  long           item0332Value;
  long           item0333Value;
  long           item0334Value;
  /**
   * Items 0064, 0074, 0084 and 0094 appear in one formula only: the sum checked against 0104 (rule
   * F40_23). Rule F40_31 then holds 0124 equal to 0104. None of them enters a row formula, so they
   * form a separate fourth column beside the first-plus-second-minus-third rows 006 to 010.
   */
  long           item0094Value;

  /**
   * aggregation casts the inherited _parent to F10. An F40 whose _parent is some other type
   * therefore throws ClassCastException there, and a null _parent passes the cast but throws
   * NullPointerException at the first field write.
   */
  public F40(ValidatorImpl v, DataObjectRoot p) {
    super(v, p);
  }

  /**
   * Works in two phases, all reads first and then all checks, so every formula sees the complete
   * set of values wherever its items sit in the read order. There is no early return and a failed
   * check only adds an error. One wrong figure can therefore trip several rules: a wrong
   * item0045Value can fail F40_11, F40_12 and F40_33 in one pass. codTag is used only by the start
   * and end calls.
   */
  @Override
  public void checkTag(int codTag) {

    // Opens the bracket that endValidation closes with the same codTag; any new read or check
    // belongs between the two calls.
    startValidation(codTag);

    //fill all variables
    item0011Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0011", 0, 1, 0 );
    // _integerValue is shared state on the validator, overwritten by every nextAttributeInInterval
    // call. It has to be copied immediately after its own call. Moving this line below the next
    // read would silently store the following attribute's number.
    item0011Value = _validator._integerValue;
    // Every remaining item follows the same read-then-copy pattern. Each call passes the attribute
    // name "F40_" plus the code, the bounds DECConst.M_LONG_15 and DECConst.LONG_15, and the
    // trailing arguments 0, 1, 0, identical across all 138 reads. Keeping each copy directly under
    // its own read is what ties the number to the right field.
    item0012Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0012", 0, 1, 0 );
    item0012Value = _validator._integerValue;
    item0013Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0013", 0, 1, 0 );
    item0013Value = _validator._integerValue;
    // Closing items such as 0015 are read as input like any other item. checkTag never derives a
    // total; it only compares the declared total with the sum computed from its declared parts.
    item0015Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0015", 0, 1, 0 );
    item0015Value = _validator._integerValue;
    item0021Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0021", 0, 1, 0 );
    item0021Value = _validator._integerValue;
    item0022Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0022", 0, 1, 0 );
    item0022Value = _validator._integerValue;
    item0023Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0023", 0, 1, 0 );
    item0023Value = _validator._integerValue;
    item0025Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0025", 0, 1, 0 );
    item0025Value = _validator._integerValue;
    item0031Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0031", 0, 1, 0 );
    item0031Value = _validator._integerValue;
    item0032Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0032", 0, 1, 0 );
    item0032Value = _validator._integerValue;
    item0033Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0033", 0, 1, 0 );
    item0033Value = _validator._integerValue;
    item0035Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0035", 0, 1, 0 );
    item0035Value = _validator._integerValue;
    // Items 0041 to 0045 are the column totals of rows 001 to 003 and are read as inputs too.
    // Rules F40_7 to F40_12 check them against the rows above.
    item0041Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0041", 0, 1, 0 );
    item0041Value = _validator._integerValue;
    item0042Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0042", 0, 1, 0 );
    item0042Value = _validator._integerValue;
    item0043Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0043", 0, 1, 0 );
    item0043Value = _validator._integerValue;
    item0045Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0045", 0, 1, 0 );
    item0045Value = _validator._integerValue;
    item0051Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0051", 0, 1, 0 );
    item0051Value = _validator._integerValue;
    item0052Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0052", 0, 1, 0 );
    item0052Value = _validator._integerValue;
    item0053Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0053", 0, 1, 0 );
    item0053Value = _validator._integerValue;
    item0055Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0055", 0, 1, 0 );
    item0055Value = _validator._integerValue;
    // Row 006 carries five items. 0064 sits between the row's third and closing item in the read
    // order but is left out of 0061 + 0062 - 0063. Rows 007, 008, 009, 010 and 012 repeat that
    // layout with their own digit-4 item.
    item0061Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0061", 0, 1, 0 );
    item0061Value = _validator._integerValue;
    item0062Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0062", 0, 1, 0 );
    item0062Value = _validator._integerValue;
    item0063Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0063", 0, 1, 0 );
    item0063Value = _validator._integerValue;
    item0064Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0064", 0, 1, 0 );
    item0064Value = _validator._integerValue;
    item0065Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0065", 0, 1, 0 );
    item0065Value = _validator._integerValue;
    item0071Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0071", 0, 1, 0 );
    item0071Value = _validator._integerValue;
    item0072Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0072", 0, 1, 0 );
    item0072Value = _validator._integerValue;
    item0073Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0073", 0, 1, 0 );
    item0073Value = _validator._integerValue;
    item0074Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0074", 0, 1, 0 );
    item0074Value = _validator._integerValue;
    item0075Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0075", 0, 1, 0 );
    item0075Value = _validator._integerValue;
    item0081Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0081", 0, 1, 0 );
    item0081Value = _validator._integerValue;
    item0082Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0082", 0, 1, 0 );
    item0082Value = _validator._integerValue;
    item0083Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0083", 0, 1, 0 );
    item0083Value = _validator._integerValue;
    item0084Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0084", 0, 1, 0 );
    item0084Value = _validator._integerValue;
    item0085Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0085", 0, 1, 0 );
    item0085Value = _validator._integerValue;
    item0091Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0091", 0, 1, 0 );
    item0091Value = _validator._integerValue;
    item0092Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0092", 0, 1, 0 );
    item0092Value = _validator._integerValue;
    item0093Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0093", 0, 1, 0 );
    item0093Value = _validator._integerValue;
    // item0094 is read in its numeric place here, even though its fields are declared last in the
    // class.
    item0094Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0094", 0, 1, 0 );
    item0094Value = _validator._integerValue;
    item0095Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0095", 0, 1, 0 );
    item0095Value = _validator._integerValue;
    item0101Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0101", 0, 1, 0 );
    item0101Value = _validator._integerValue;
    item0102Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0102", 0, 1, 0 );
    item0102Value = _validator._integerValue;
    item0103Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0103", 0, 1, 0 );
    item0103Value = _validator._integerValue;
    item0104Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0104", 0, 1, 0 );
    item0104Value = _validator._integerValue;
    item0105Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0105", 0, 1, 0 );
    item0105Value = _validator._integerValue;
    item0111Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0111", 0, 1, 0 );
    item0111Value = _validator._integerValue;
    item0112Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0112", 0, 1, 0 );
    item0112Value = _validator._integerValue;
    item0113Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0113", 0, 1, 0 );
    item0113Value = _validator._integerValue;
    item0115Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0115", 0, 1, 0 );
    item0115Value = _validator._integerValue;
    // Row 012 combines the earlier blocks of this part. 0121 to 0123 are checked as sums of rows
    // 004, 010 and 011, and 0124 only against 0104.
    item0121Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0121", 0, 1, 0 );
    item0121Value = _validator._integerValue;
    item0122Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0122", 0, 1, 0 );
    item0122Value = _validator._integerValue;
    item0123Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0123", 0, 1, 0 );
    item0123Value = _validator._integerValue;
    item0124Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0124", 0, 1, 0 );
    item0124Value = _validator._integerValue;
    item0125Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0125", 0, 1, 0 );
    item0125Value = _validator._integerValue;
    // From row 013 on, each row has four items and the closing item ends in 4, so formulas from
    // F40_34 onward use digit 4 as the result.
    item0131Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0131", 0, 1, 0 );
    item0131Value = _validator._integerValue;
    item0132Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0132", 0, 1, 0 );
    item0132Value = _validator._integerValue;
    item0133Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0133", 0, 1, 0 );
    item0133Value = _validator._integerValue;
    item0134Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0134", 0, 1, 0 );
    item0134Value = _validator._integerValue;
    item0141Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0141", 0, 1, 0 );
    item0141Value = _validator._integerValue;
    item0142Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0142", 0, 1, 0 );
    item0142Value = _validator._integerValue;
    item0143Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0143", 0, 1, 0 );
    item0143Value = _validator._integerValue;
    item0144Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0144", 0, 1, 0 );
    item0144Value = _validator._integerValue;
    item0151Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0151", 0, 1, 0 );
    item0151Value = _validator._integerValue;
    item0152Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0152", 0, 1, 0 );
    item0152Value = _validator._integerValue;
    item0153Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0153", 0, 1, 0 );
    item0153Value = _validator._integerValue;
    item0154Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0154", 0, 1, 0 );
    item0154Value = _validator._integerValue;
    // Rows 016 to 019 form the second block of this part and are totalled in row 020. Row 021 then
    // adds row 015 to row 020, column by column.
    item0161Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0161", 0, 1, 0 );
    item0161Value = _validator._integerValue;
    item0162Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0162", 0, 1, 0 );
    item0162Value = _validator._integerValue;
    item0163Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0163", 0, 1, 0 );
    item0163Value = _validator._integerValue;
    item0164Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0164", 0, 1, 0 );
    item0164Value = _validator._integerValue;
    item0171Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0171", 0, 1, 0 );
    item0171Value = _validator._integerValue;
    item0172Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0172", 0, 1, 0 );
    item0172Value = _validator._integerValue;
    item0173Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0173", 0, 1, 0 );
    item0173Value = _validator._integerValue;
    item0174Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0174", 0, 1, 0 );
    item0174Value = _validator._integerValue;
    item0181Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0181", 0, 1, 0 );
    item0181Value = _validator._integerValue;
    item0182Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0182", 0, 1, 0 );
    item0182Value = _validator._integerValue;
    item0183Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0183", 0, 1, 0 );
    item0183Value = _validator._integerValue;
    item0184Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0184", 0, 1, 0 );
    item0184Value = _validator._integerValue;
    item0191Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0191", 0, 1, 0 );
    item0191Value = _validator._integerValue;
    item0192Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0192", 0, 1, 0 );
    item0192Value = _validator._integerValue;
    item0193Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0193", 0, 1, 0 );
    item0193Value = _validator._integerValue;
    item0194Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0194", 0, 1, 0 );
    item0194Value = _validator._integerValue;
    item0201Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0201", 0, 1, 0 );
    item0201Value = _validator._integerValue;
    item0202Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0202", 0, 1, 0 );
    item0202Value = _validator._integerValue;
    item0203Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0203", 0, 1, 0 );
    item0203Value = _validator._integerValue;
    item0204Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0204", 0, 1, 0 );
    item0204Value = _validator._integerValue;
    item0211Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0211", 0, 1, 0 );
    item0211Value = _validator._integerValue;
    item0212Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0212", 0, 1, 0 );
    item0212Value = _validator._integerValue;
    item0213Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0213", 0, 1, 0 );
    item0213Value = _validator._integerValue;
    item0214Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0214", 0, 1, 0 );
    item0214Value = _validator._integerValue;
    // Rows 022 to 024 sum into row 025, rows 026 to 030 into row 031, and row 033 adds rows 025,
    // 031 and 032. This mirrors rows 001 to 012 without the fourth column.
    item0221Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0221", 0, 1, 0 );
    item0221Value = _validator._integerValue;
    item0222Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0222", 0, 1, 0 );
    item0222Value = _validator._integerValue;
    item0223Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0223", 0, 1, 0 );
    item0223Value = _validator._integerValue;
    item0224Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0224", 0, 1, 0 );
    item0224Value = _validator._integerValue;
    item0231Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0231", 0, 1, 0 );
    item0231Value = _validator._integerValue;
    item0232Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0232", 0, 1, 0 );
    item0232Value = _validator._integerValue;
    item0233Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0233", 0, 1, 0 );
    item0233Value = _validator._integerValue;
    item0234Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0234", 0, 1, 0 );
    item0234Value = _validator._integerValue;
    item0241Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0241", 0, 1, 0 );
    item0241Value = _validator._integerValue;
    item0242Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0242", 0, 1, 0 );
    item0242Value = _validator._integerValue;
    item0243Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0243", 0, 1, 0 );
    item0243Value = _validator._integerValue;
    item0244Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0244", 0, 1, 0 );
    item0244Value = _validator._integerValue;
    item0251Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0251", 0, 1, 0 );
    item0251Value = _validator._integerValue;
    item0252Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0252", 0, 1, 0 );
    item0252Value = _validator._integerValue;
    item0253Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0253", 0, 1, 0 );
    item0253Value = _validator._integerValue;
    item0254Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0254", 0, 1, 0 );
    item0254Value = _validator._integerValue;
    item0261Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0261", 0, 1, 0 );
    item0261Value = _validator._integerValue;
    item0262Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0262", 0, 1, 0 );
    item0262Value = _validator._integerValue;
    item0263Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0263", 0, 1, 0 );
    item0263Value = _validator._integerValue;
    item0264Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0264", 0, 1, 0 );
    item0264Value = _validator._integerValue;
    item0271Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0271", 0, 1, 0 );
    item0271Value = _validator._integerValue;
    item0272Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0272", 0, 1, 0 );
    item0272Value = _validator._integerValue;
    item0273Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0273", 0, 1, 0 );
    item0273Value = _validator._integerValue;
    item0274Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0274", 0, 1, 0 );
    item0274Value = _validator._integerValue;
    item0281Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0281", 0, 1, 0 );
    item0281Value = _validator._integerValue;
    item0282Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0282", 0, 1, 0 );
    item0282Value = _validator._integerValue;
    item0283Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0283", 0, 1, 0 );
    item0283Value = _validator._integerValue;
    item0284Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0284", 0, 1, 0 );
    item0284Value = _validator._integerValue;
    item0291Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0291", 0, 1, 0 );
    item0291Value = _validator._integerValue;
    item0292Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0292", 0, 1, 0 );
    item0292Value = _validator._integerValue;
    item0293Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0293", 0, 1, 0 );
    item0293Value = _validator._integerValue;
    item0294Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0294", 0, 1, 0 );
    item0294Value = _validator._integerValue;
    item0301Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0301", 0, 1, 0 );
    item0301Value = _validator._integerValue;
    item0302Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0302", 0, 1, 0 );
    item0302Value = _validator._integerValue;
    item0303Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0303", 0, 1, 0 );
    item0303Value = _validator._integerValue;
    item0304Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0304", 0, 1, 0 );
    item0304Value = _validator._integerValue;
    item0311Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0 );
    item0311Value = _validator._integerValue;
    item0312Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0312", 0, 1, 0 );
    item0312Value = _validator._integerValue;
    item0313Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0313", 0, 1, 0 );
    item0313Value = _validator._integerValue;
    item0314Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0 );
    item0314Value = _validator._integerValue;
    item0321Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0321", 0, 1, 0 );
    item0321Value = _validator._integerValue;
    item0322Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0322", 0, 1, 0 );
    item0322Value = _validator._integerValue;
    item0323Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0323", 0, 1, 0 );
    item0323Value = _validator._integerValue;
    item0324Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0324", 0, 1, 0 );
    item0324Value = _validator._integerValue;
    item0331Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0331", 0, 1, 0 );
    item0331Value = _validator._integerValue;
    item0332Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0332", 0, 1, 0 );
    item0332Value = _validator._integerValue;
    item0333Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0333", 0, 1, 0 );
    item0333Value = _validator._integerValue;
    // Last attribute read. The checks below use only the fields already set.
    item0334Text = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F40_0334", 0, 1, 0 );
    item0334Value = _validator._integerValue;


    // Each check puts the expected value into arith, compares it with the declared item and
    // reports a mismatch. arith is overwritten by every check, so no value carries from one rule
    // to the next. Example: 0011 = 100, 0012 = 50 and 0013 = 30 give arith 120; a declared 0015 of
    // 120 passes and 125 raises F40_2. Sums use Java long arithmetic, which wraps silently on
    // overflow instead of throwing.
    long arith = item0011Value + item0012Value - item0013Value;
    // Every check calls addError with 1, the rule code, an empty string and a message built by
    // fillParams. The template carries @0@ and @1@ markers, and the array supplies, in that order,
    // the declared item's text and the computed value as a decimal string. In the example above
    // that is the text read for 0015 and "120".
    if (item0015Value != arith) _validator.addError(1, "F40_2", "" , _validator.fillParams("F40_0015(@0@)= F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[] {item0015Text, Long.toString(arith)}));
    // Rows 002 and 003 repeat the row rule under F40_4 and F40_6. Together with row 001 they feed
    // the column totals checked next.
    arith = item0021Value + item0022Value - item0023Value;
    if (item0025Value != arith) _validator.addError(1, "F40_4", "" , _validator.fillParams("F40_0025(@0@)= F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[] {item0025Text, Long.toString(arith)}));
    arith = item0031Value + item0032Value - item0033Value;
    if (item0035Value != arith) _validator.addError(1, "F40_6", "" , _validator.fillParams("F40_0035(@0@)= F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[] {item0035Text, Long.toString(arith)}));
    // 0041 has to equal the sum of the first items of rows 001 to 003; 0042 and 0043 follow the
    // same rule for the second and third items. With rows (100, 50, 30), (10, 5, 0) and (0, 0, 5),
    // the expected totals are 110, 55 and 35.
    arith = item0011Value + item0021Value + item0031Value;
    if (item0041Value != arith) _validator.addError(1, "F40_7", "" , _validator.fillParams("F40_0041(@0@)= F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[] {item0041Text, Long.toString(arith)}));
    arith = item0012Value + item0022Value + item0032Value;
    if (item0042Value != arith) _validator.addError(1, "F40_8", "" , _validator.fillParams("F40_0042(@0@)= F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[] {item0042Text, Long.toString(arith)}));
    arith = item0013Value + item0023Value + item0033Value;
    if (item0043Value != arith) _validator.addError(1, "F40_9", "" , _validator.fillParams("F40_0043(@0@)= F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[] {item0043Text, Long.toString(arith)}));
    // Row 004's closing item is checked twice: F40_11 applies the row rule to the column totals,
    // and F40_12 sums the row closings. With the rows above, 110 + 55 - 35 = 130 and 120 + 15 - 5
    // = 130, so consistent input meets both rules. A single wrong 0045 fails both.
    arith = item0041Value + item0042Value - item0043Value;
    if (item0045Value != arith) _validator.addError(1, "F40_11", "" , _validator.fillParams("F40_0045(@0@)= F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[] {item0045Text, Long.toString(arith)}));
    // F40_12 recomputes arith from the declared closings 0015, 0025 and 0035 rather than reusing
    // F40_11. A wrong closing in one row shows up here as well as in its own row rule, even when
    // the column totals are right.
    arith = item0015Value + item0025Value + item0035Value;
    if (item0045Value != arith) _validator.addError(1, "F40_12", "" , _validator.fillParams("F40_0045(@0@)= F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[] {item0045Text, Long.toString(arith)}));
    // Rows 005 to 009 follow the same row rule under codes F40_14, F40_15, F40_16, F40_17 and
    // F40_19.
    arith = item0051Value + item0052Value - item0053Value;
    if (item0055Value != arith) _validator.addError(1, "F40_14", "" , _validator.fillParams("F40_0055(@0@)= F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[] {item0055Text, Long.toString(arith)}));
    arith = item0061Value + item0062Value - item0063Value;
    if (item0065Value != arith) _validator.addError(1, "F40_15", "" , _validator.fillParams("F40_0065(@0@)= F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[] {item0065Text, Long.toString(arith)}));
    arith = item0071Value + item0072Value - item0073Value;
    if (item0075Value != arith) _validator.addError(1, "F40_16", "" , _validator.fillParams("F40_0075(@0@)= F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[] {item0075Text, Long.toString(arith)}));
    arith = item0081Value + item0082Value - item0083Value;
    if (item0085Value != arith) _validator.addError(1, "F40_17", "" , _validator.fillParams("F40_0085(@0@)= F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[] {item0085Text, Long.toString(arith)}));
    arith = item0091Value + item0092Value - item0093Value;
    if (item0095Value != arith) _validator.addError(1, "F40_19", "" , _validator.fillParams("F40_0095(@0@)= F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[] {item0095Text, Long.toString(arith)}));
    // The second block's column totals add five rows each, 005 to 009, into row 010. For example,
    // first items 10, 20, 30, 40 and 50 require item0101Value to be 150.
    arith = item0051Value + item0061Value + item0071Value + item0081Value + item0091Value;
    if (item0101Value != arith) _validator.addError(1, "F40_20", "" , _validator.fillParams("F40_0101(@0@)= F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 (@1@)", new Object[] {item0101Text, Long.toString(arith)}));
    arith = item0052Value + item0062Value + item0072Value + item0082Value + item0092Value;
    if (item0102Value != arith) _validator.addError(1, "F40_21", "" , _validator.fillParams("F40_0102(@0@)= F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)", new Object[] {item0102Text, Long.toString(arith)}));
    arith = item0053Value + item0063Value + item0073Value + item0083Value + item0093Value;
    if (item0103Value != arith) _validator.addError(1, "F40_22", "" , _validator.fillParams("F40_0103(@0@)= F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 (@1@)", new Object[] {item0103Text, Long.toString(arith)}));
    // The fourth-column total has only four terms, since row 005 has no item ending in 4.
    arith = item0064Value + item0074Value + item0084Value + item0094Value;
    if (item0104Value != arith) _validator.addError(1, "F40_23", "" , _validator.fillParams("F40_0104(@0@)= F40_0064 + F40_0074 + F40_0084+ F40_0094 (@1@)", new Object[] {item0104Text, Long.toString(arith)}));
    // 0105 is tested twice, like 0045: F40_24 applies the row rule to the column totals of row
    // 010, and F40_25 compares 0105 with the sum of the five row closings. A wrong 0105 raises
    // both codes.
    arith = item0101Value + item0102Value - item0103Value;
    if (item0105Value != arith) _validator.addError(1, "F40_24", "" , _validator.fillParams("F40_0105(@0@)= F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[] {item0105Text, Long.toString(arith)}));
    arith = item0055Value + item0065Value + item0075Value + item0085Value + item0095Value;
    if (item0105Value != arith) _validator.addError(1, "F40_25", "" , _validator.fillParams("F40_0105(@0@)= F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 (@1@)", new Object[] {item0105Text, Long.toString(arith)}));
    // Row 011 is a single row with its own rule and no column totals. It enters the grand totals
    // of row 012 directly.
    arith = item0111Value + item0112Value - item0113Value;
    if (item0115Value != arith) _validator.addError(1, "F40_27", "" , _validator.fillParams("F40_0115(@0@)= F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[] {item0115Text, Long.toString(arith)}));
    // The grand totals of the first part add block 004, block 010 and row 011 column by column.
    // For example, 0041 = 110, 0101 = 150 and 0111 = 40 require 0121 = 300.
    arith = item0041Value + item0101Value + item0111Value;
    if (item0121Value != arith) _validator.addError(1, "F40_28", "" , _validator.fillParams("F40_0121(@0@)= F40_0041 + F40_0101 + F40_0111 (@1@)", new Object[] {item0121Text, Long.toString(arith)}));
    arith = item0042Value + item0102Value + item0112Value;
    if (item0122Value != arith) _validator.addError(1, "F40_29", "" , _validator.fillParams("F40_0122(@0@)= F40_0042 + F40_0102 + F40_0112 (@1@)", new Object[] {item0122Text, Long.toString(arith)}));
    arith = item0043Value + item0103Value + item0113Value;
    if (item0123Value != arith) _validator.addError(1, "F40_30", "" , _validator.fillParams("F40_0123(@0@)= F40_0043 + F40_0103 + F40_0113 (@1@)", new Object[] {item0123Text, Long.toString(arith)}));
    // 0124 has to match 0104 exactly. Nothing else is added to it, and it takes no part in the row
    // 012 formula below.
    arith = item0104Value;
    if (item0124Value != arith) _validator.addError(1, "F40_31", "" , _validator.fillParams("F40_0124(@0@)= F40_0104(@1@)", new Object[] {item0124Text, Long.toString(arith)}));
    // 0125 is checked twice: F40_32 applies the row rule to the grand column totals, and F40_33
    // requires it to equal the sum of the three closing totals 0045, 0105 and 0115. When every
    // earlier rule holds, both give the same figure.
    arith = item0121Value + item0122Value - item0123Value;
    if (item0125Value != arith) _validator.addError(1, "F40_32", "" , _validator.fillParams("F40_0125(@0@)= F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[] {item0125Text, Long.toString(arith)}));
    arith = item0045Value + item0105Value + item0115Value;
    if (item0125Value != arith) _validator.addError(1, "F40_33", "" , _validator.fillParams("F40_0125(@0@)= F40_0045 + F40_0105 + F40_0115 (@1@)", new Object[] {item0125Text, Long.toString(arith)}));
    // The second part starts with rows 013 and 014. Each closes on digit 4, and their column sums
    // go into row 015.
    arith = item0131Value + item0132Value - item0133Value;
    if (item0134Value != arith) _validator.addError(1, "F40_34", "" , _validator.fillParams("F40_0134(@0@)= F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[] {item0134Text, Long.toString(arith)}));
    arith = item0141Value + item0142Value - item0143Value;
    if (item0144Value != arith) _validator.addError(1, "F40_35", "" , _validator.fillParams("F40_0144(@0@)= F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[] {item0144Text, Long.toString(arith)}));
    // Totals here have two terms: 0131 = 70 and 0141 = 30 require 0151 = 100.
    arith = item0131Value + item0141Value;
    if (item0151Value != arith) _validator.addError(1, "F40_36", "" , _validator.fillParams("F40_0151(@0@)= F40_0131 + F40_0141 (@1@)", new Object[] {item0151Text, Long.toString(arith)}));
    arith = item0132Value + item0142Value;
    if (item0152Value != arith) _validator.addError(1, "F40_37", "" , _validator.fillParams("F40_0152(@0@)= F40_0132 + F40_0142 (@1@)", new Object[] {item0152Text, Long.toString(arith)}));
    arith = item0133Value + item0143Value;
    if (item0153Value != arith) _validator.addError(1, "F40_38", "" , _validator.fillParams("F40_0153(@0@)= F40_0133 + F40_0143 (@1@)", new Object[] {item0153Text, Long.toString(arith)}));
    // 0154 is checked both by the row rule on the totals (F40_39) and as the sum of the closings
    // 0134 and 0144 (F40_40).
    arith = item0151Value + item0152Value - item0153Value;
    if (item0154Value != arith) _validator.addError(1, "F40_39", "" , _validator.fillParams("F40_0154(@0@)= F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[] {item0154Text, Long.toString(arith)}));
    arith = item0134Value + item0144Value;
    if (item0154Value != arith) _validator.addError(1, "F40_40", "" , _validator.fillParams("F40_0154(@0@)= F40_0134 + F40_0144 (@1@)", new Object[] {item0154Text, Long.toString(arith)}));
    // Rows 016 to 019 each close on digit 4 under F40_41 to F40_44.
    arith = item0161Value + item0162Value - item0163Value;
    if (item0164Value != arith) _validator.addError(1, "F40_41", "" , _validator.fillParams("F40_0164(@0@)= F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[] {item0164Text, Long.toString(arith)}));
    arith = item0171Value + item0172Value - item0173Value;
    if (item0174Value != arith) _validator.addError(1, "F40_42", "" , _validator.fillParams("F40_0174(@0@)= F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[] {item0174Text, Long.toString(arith)}));
    arith = item0181Value + item0182Value - item0183Value;
    if (item0184Value != arith) _validator.addError(1, "F40_43", "" , _validator.fillParams("F40_0184(@0@)= F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[] {item0184Text, Long.toString(arith)}));
    arith = item0191Value + item0192Value - item0193Value;
    if (item0194Value != arith) _validator.addError(1, "F40_44", "" , _validator.fillParams("F40_0194(@0@)= F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[] {item0194Text, Long.toString(arith)}));
    // The column totals for row 020 add four rows, 016 to 019. For example, first items 5, 5, 5
    // and 5 require 0201 = 20.
    arith = item0161Value + item0171Value + item0181Value + item0191Value;
    if (item0201Value != arith) _validator.addError(1, "F40_45", "" , _validator.fillParams("F40_0201(@0@)= F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)", new Object[] {item0201Text, Long.toString(arith)}));
    arith = item0162Value + item0172Value + item0182Value + item0192Value;
    if (item0202Value != arith) _validator.addError(1, "F40_46", "" , _validator.fillParams("F40_0202(@0@)= F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)", new Object[] {item0202Text, Long.toString(arith)}));
    arith = item0163Value + item0173Value + item0183Value + item0193Value;
    if (item0203Value != arith) _validator.addError(1, "F40_47", "" , _validator.fillParams("F40_0203(@0@)= F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)", new Object[] {item0203Text, Long.toString(arith)}));
    // 0204 is checked twice, as the row rule on row 020 (F40_48) and as the sum of the four
    // closings (F40_49).
    arith = item0201Value + item0202Value - item0203Value;
    if (item0204Value != arith) _validator.addError(1, "F40_48", "" , _validator.fillParams("F40_0204(@0@)= F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[] {item0204Text, Long.toString(arith)}));
    arith = item0164Value + item0174Value + item0184Value + item0194Value;
    if (item0204Value != arith) _validator.addError(1, "F40_49", "" , _validator.fillParams("F40_0204(@0@)= F40_0164 + F40_0174 + F40_0184 + F40_0194 (@1@)", new Object[] {item0204Text, Long.toString(arith)}));
    // Row 021 adds rows 015 and 020 item by item. With 0151 = 100 and 0201 = 20, 0211 has to be
    // 120.
    arith = item0151Value + item0201Value;
    if (item0211Value != arith) _validator.addError(1, "F40_50", "" , _validator.fillParams("F40_0211(@0@)= F40_0151 +  F40_0201 (@1@)", new Object[] {item0211Text, Long.toString(arith)}));
    arith = item0152Value + item0202Value;
    if (item0212Value != arith) _validator.addError(1, "F40_51", "" , _validator.fillParams("F40_0212(@0@)= F40_0152 +  F40_0202 (@1@)", new Object[] {item0212Text, Long.toString(arith)}));
    arith = item0153Value + item0203Value;
    if (item0213Value != arith) _validator.addError(1, "F40_52", "" , _validator.fillParams("F40_0213(@0@)= F40_0153 +  F40_0203 (@1@)", new Object[] {item0213Text, Long.toString(arith)}));
    // 0214 is held both to the row rule on row 021 (F40_53) and to 0154 + 0204 (F40_54).
    arith = item0211Value + item0212Value - item0213Value;
    if (item0214Value != arith) _validator.addError(1, "F40_53", "" , _validator.fillParams("F40_0214(@0@)= F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[] {item0214Text, Long.toString(arith)}));
    arith = item0154Value + item0204Value;
    if (item0214Value != arith) _validator.addError(1, "F40_54", "" , _validator.fillParams("F40_0214(@0@)= F40_0154 +  F40_0204 (@1@)", new Object[] {item0214Text, Long.toString(arith)}));
    // The third part begins: rows 022 to 024 each use the row rule (F40_55 to F40_57).
    arith = item0221Value + item0222Value - item0223Value;
    if (item0224Value != arith) _validator.addError(1, "F40_55", "" , _validator.fillParams("F40_0224(@0@)= F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[] {item0224Text, Long.toString(arith)}));
    arith = item0231Value + item0232Value - item0233Value;
    if (item0234Value != arith) _validator.addError(1, "F40_56", "" , _validator.fillParams("F40_0234(@0@)= F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[] {item0234Text, Long.toString(arith)}));
    arith = item0241Value + item0242Value - item0243Value;
    if (item0244Value != arith) _validator.addError(1, "F40_57", "" , _validator.fillParams("F40_0244(@0@)= F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[] {item0244Text, Long.toString(arith)}));
    // Column totals for row 025 add rows 022 to 024, like rows 001 to 003 into row 004.
    arith = item0221Value + item0231Value + item0241Value;
    if (item0251Value != arith) _validator.addError(1, "F40_58", "" , _validator.fillParams("F40_0251(@0@)= F40_0221 + F40_0231 + F40_0241 (@1@)", new Object[] {item0251Text, Long.toString(arith)}));
    arith = item0222Value + item0232Value + item0242Value;
    if (item0252Value != arith) _validator.addError(1, "F40_59", "" , _validator.fillParams("F40_0252(@0@)= F40_0222 + F40_0232 + F40_0242 (@1@)", new Object[] {item0252Text, Long.toString(arith)}));
    arith = item0223Value + item0233Value + item0243Value;
    if (item0253Value != arith) _validator.addError(1, "F40_60", "" , _validator.fillParams("F40_0253(@0@)= F40_0223 + F40_0233 + F40_0243 (@1@)", new Object[] {item0253Text, Long.toString(arith)}));
    // 0254 is checked by the row rule (F40_61) and as the sum of the three closings (F40_62), so a
    // wrong 0254 raises both codes.
    arith = item0251Value + item0252Value - item0253Value;
    if (item0254Value != arith) _validator.addError(1, "F40_61", "" , _validator.fillParams("F40_0254(@0@)= F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[] {item0254Text, Long.toString(arith)}));
    arith = item0224Value + item0234Value + item0244Value;
    if (item0254Value != arith) _validator.addError(1, "F40_62", "" , _validator.fillParams("F40_0254(@0@)= F40_0224 + F40_0234 + F40_0244 (@1@)", new Object[] {item0254Text, Long.toString(arith)}));
    // Rows 026 to 030 each use the row rule under F40_63 to F40_67.
    arith = item0261Value + item0262Value - item0263Value;
    if (item0264Value != arith) _validator.addError(1, "F40_63", "" , _validator.fillParams("F40_0264(@0@)= F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[] {item0264Text, Long.toString(arith)}));
    arith = item0271Value + item0272Value - item0273Value;
    if (item0274Value != arith) _validator.addError(1, "F40_64", "" , _validator.fillParams("F40_0274(@0@)= F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[] {item0274Text, Long.toString(arith)}));
    arith = item0281Value + item0282Value - item0283Value;
    if (item0284Value != arith) _validator.addError(1, "F40_65", "" , _validator.fillParams("F40_0284(@0@)= F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[] {item0284Text, Long.toString(arith)}));
    arith = item0291Value + item0292Value - item0293Value;
    if (item0294Value != arith) _validator.addError(1, "F40_66", "" , _validator.fillParams("F40_0294(@0@)= F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[] {item0294Text, Long.toString(arith)}));
    arith = item0301Value + item0302Value - item0303Value;
    if (item0304Value != arith) _validator.addError(1, "F40_67", "" , _validator.fillParams("F40_0304(@0@)= F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[] {item0304Text, Long.toString(arith)}));
    // Column totals for row 031 add five rows, 026 to 030. For example, first items 1, 2, 3, 4 and
    // 5 require 0311 = 15.
    arith = item0261Value + item0271Value + item0281Value + item0291Value + item0301Value;
    if (item0311Value != arith) _validator.addError(1, "F40_68", "" , _validator.fillParams("F40_0311(@0@)= F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 (@1@)", new Object[] {item0311Text, Long.toString(arith)}));
    arith = item0262Value + item0272Value + item0282Value + item0292Value + item0302Value;
    if (item0312Value != arith) _validator.addError(1, "F40_69", "" , _validator.fillParams("F40_0312(@0@)= F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 (@1@)", new Object[] {item0312Text, Long.toString(arith)}));
    arith = item0263Value + item0273Value + item0283Value + item0293Value + item0303Value;
    if (item0313Value != arith) _validator.addError(1, "F40_70", "" , _validator.fillParams("F40_0313(@0@)= F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 (@1@)", new Object[] {item0313Text, Long.toString(arith)}));
    // 0314 is checked by the row rule on row 031 (F40_71) and as the sum of the five closings
    // (F40_72).
    arith = item0311Value + item0312Value - item0313Value;
    if (item0314Value != arith) _validator.addError(1, "F40_71", "" , _validator.fillParams("F40_0314(@0@)= F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[] {item0314Text, Long.toString(arith)}));
    arith = item0264Value + item0274Value + item0284Value + item0294Value + item0304Value;
    if (item0314Value != arith) _validator.addError(1, "F40_72", "" , _validator.fillParams("F40_0314(@0@)= F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 (@1@)", new Object[] {item0314Text, Long.toString(arith)}));
    // Row 032 is a single row like row 011, with no column totals of its own.
    arith = item0321Value + item0322Value - item0323Value;
    if (item0324Value != arith) _validator.addError(1, "F40_73", "" , _validator.fillParams("F40_0324(@0@)= F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[] {item0324Text, Long.toString(arith)}));
    // The grand totals of the third part add rows 025, 031 and 032 column by column. For example,
    // 0251 = 300, 0311 = 15 and 0321 = 5 require 0331 = 320.
    arith = item0251Value + item0311Value + item0321Value;
    if (item0331Value != arith) _validator.addError(1, "F40_74", "" , _validator.fillParams("F40_0331(@0@)= F40_0251 + F40_0311 + F40_0321 (@1@)", new Object[] {item0331Text, Long.toString(arith)}));
    arith = item0252Value + item0312Value + item0322Value;
    if (item0332Value != arith) _validator.addError(1, "F40_75", "" , _validator.fillParams("F40_0332(@0@)= F40_0252 + F40_0312 + F40_0322 (@1@)", new Object[] {item0332Text, Long.toString(arith)}));
    arith = item0253Value + item0313Value + item0323Value;
    if (item0333Value != arith) _validator.addError(1, "F40_76", "" , _validator.fillParams("F40_0333(@0@)= F40_0253 + F40_0313 + F40_0323 (@1@)", new Object[] {item0333Text, Long.toString(arith)}));
    // 0334, the last closing item, is checked both by the row rule on row 033 (F40_77) and as 0254
    // + 0314 + 0324 (F40_78).
    arith = item0331Value + item0332Value - item0333Value;
    if (item0334Value != arith) _validator.addError(1, "F40_77", "" , _validator.fillParams("F40_0334(@0@)= F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[] {item0334Text, Long.toString(arith)}));
    arith = item0254Value + item0314Value + item0324Value;
    if (item0334Value != arith) _validator.addError(1, "F40_78", "" , _validator.fillParams("F40_0334(@0@)= F40_0254 + F40_0314 + F40_0324 (@1@)", new Object[] {item0334Text, Long.toString(arith)}));
    // Closes the bracket opened by startValidation. Every check above has run by this point,
    // whatever errors were added.
    endValidation(codTag);
  }

  /**
   * Runs no checks; it writes six differences into the parent. Each one takes a total from the
   * first part and subtracts its counterparts from the later parts, so the result is 0 exactly
   * when they agree. Example: 0041 = 500, 0151 = 200 and 0251 = 300 give agg_F10_F40_1 = 0, while
   * 0251 = 250 gives 50. codTag is unused. Because only stored fields are read, meaningful results
   * need checkTag first; straight after initialization all six are 0.
   */
  @Override
  public void aggregation(int codTag) {
    // The cast ties this class to an F10 parent; any other parent type throws ClassCastException
    // here before any field is written.
    F10 ident = (F10) _parent;
    // First items: the block 004 total against rows 015 and 025.
    ident.agg_F10_F40_1 = item0041Value - item0151Value - item0251Value;
    // Closing items: 0045 against 0154 and 0254.
    ident.agg_F10_F40_2 = item0045Value - item0154Value - item0254Value;
    // First items: the block 010 total against rows 020 and 031.
    ident.agg_F10_F40_3 = item0101Value - item0201Value - item0311Value;
    // Closing items: 0105 against 0204 and 0314.
    ident.agg_F10_F40_4 = item0105Value - item0204Value - item0314Value;
    // Row 011 has a single counterpart, row 032, so this and the next line subtract one term only.
    ident.agg_F10_F40_5 = item0111Value - item0321Value;
    ident.agg_F10_F40_6 = item0115Value - item0324Value;
  }

  /**
   * Sets all 138 text fields to null and all 138 value fields to 0. checkTag overwrites every
   * field anyway, so this reset matters for code that reads the fields without a fresh checkTag,
   * such as aggregation.
   */
  @Override
  public void initialization() {
    // Text fields return to null, so anything that reads them before the next checkTag sees null
    // rather than the previous record's input.
    item0011Text = null;
    item0012Text = null;
    item0013Text = null;
    item0015Text = null;
    item0021Text = null;
    item0022Text = null;
    item0023Text = null;
    item0025Text = null;
    item0031Text = null;
    item0032Text = null;
    item0033Text = null;
    item0035Text = null;
    item0041Text = null;
    item0042Text = null;
    item0043Text = null;
    item0045Text = null;
    item0051Text = null;
    item0052Text = null;
    item0053Text = null;
    item0055Text = null;
    item0061Text = null;
    item0062Text = null;
    item0063Text = null;
    item0064Text = null;
    item0065Text = null;
    item0071Text = null;
    item0072Text = null;
    item0073Text = null;
    item0074Text = null;
    item0075Text = null;
    item0081Text = null;
    item0082Text = null;
    item0083Text = null;
    item0084Text = null;
    item0085Text = null;
    item0091Text = null;
    item0092Text = null;
    item0093Text = null;
    item0095Text = null;
    item0101Text = null;
    item0102Text = null;
    item0103Text = null;
    item0104Text = null;
    item0105Text = null;
    item0111Text = null;
    item0112Text = null;
    item0113Text = null;
    item0115Text = null;
    item0121Text = null;
    item0122Text = null;
    item0123Text = null;
    item0124Text = null;
    item0125Text = null;
    item0131Text = null;
    item0132Text = null;
    item0133Text = null;
    item0134Text = null;
    item0141Text = null;
    item0142Text = null;
    item0143Text = null;
    item0144Text = null;
    item0151Text = null;
    item0152Text = null;
    item0153Text = null;
    item0154Text = null;
    item0161Text = null;
    item0162Text = null;
    item0163Text = null;
    item0164Text = null;
    item0171Text = null;
    item0172Text = null;
    item0173Text = null;
    item0174Text = null;
    item0181Text = null;
    item0182Text = null;
    item0183Text = null;
    item0184Text = null;
    item0191Text = null;
    item0192Text = null;
    item0193Text = null;
    item0194Text = null;
    item0201Text = null;
    item0202Text = null;
    item0203Text = null;
    item0204Text = null;
    item0211Text = null;
    item0212Text = null;
    item0213Text = null;
    item0214Text = null;
    item0221Text = null;
    item0222Text = null;
    item0223Text = null;
    item0224Text = null;
    item0231Text = null;
    item0232Text = null;
    item0233Text = null;
    item0234Text = null;
    item0241Text = null;
    item0242Text = null;
    item0243Text = null;
    item0244Text = null;
    item0251Text = null;
    item0252Text = null;
    item0253Text = null;
    item0254Text = null;
    item0261Text = null;
    item0262Text = null;
    item0263Text = null;
    item0264Text = null;
    item0271Text = null;
    item0272Text = null;
    item0273Text = null;
    item0274Text = null;
    item0281Text = null;
    item0282Text = null;
    item0283Text = null;
    item0284Text = null;
    item0291Text = null;
    item0292Text = null;
    item0293Text = null;
    item0294Text = null;
    item0301Text = null;
    item0302Text = null;
    item0303Text = null;
    item0304Text = null;
    item0311Text = null;
    item0312Text = null;
    item0313Text = null;
    item0314Text = null;
    item0321Text = null;
    item0322Text = null;
    item0323Text = null;
    item0324Text = null;
    item0331Text = null;
    item0332Text = null;
    item0333Text = null;
    item0334Text = null;
    item0094Text = null;
    // With every value at 0, each equation balances (0 + 0 - 0 = 0) and each aggregate comes out
    // 0.
    item0011Value = 0;
    item0012Value = 0;
    item0013Value = 0;
    item0015Value = 0;
    item0021Value = 0;
    item0022Value = 0;
    item0023Value = 0;
    item0025Value = 0;
    item0031Value = 0;
    item0032Value = 0;
    item0033Value = 0;
    item0035Value = 0;
    item0041Value = 0;
    item0042Value = 0;
    item0043Value = 0;
    item0045Value = 0;
    item0051Value = 0;
    item0052Value = 0;
    item0053Value = 0;
    item0055Value = 0;
    item0061Value = 0;
    item0062Value = 0;
    item0063Value = 0;
    item0064Value = 0;
    item0065Value = 0;
    item0071Value = 0;
    item0072Value = 0;
    item0073Value = 0;
    item0074Value = 0;
    item0075Value = 0;
    item0081Value = 0;
    item0082Value = 0;
    item0083Value = 0;
    item0084Value = 0;
    item0085Value = 0;
    item0091Value = 0;
    item0092Value = 0;
    item0093Value = 0;
    item0095Value = 0;
    item0101Value = 0;
    item0102Value = 0;
    item0103Value = 0;
    item0104Value = 0;
    item0105Value = 0;
    item0111Value = 0;
    item0112Value = 0;
    item0113Value = 0;
    item0115Value = 0;
    item0121Value = 0;
    item0122Value = 0;
    item0123Value = 0;
    item0124Value = 0;
    item0125Value = 0;
    item0131Value = 0;
    item0132Value = 0;
    item0133Value = 0;
    item0134Value = 0;
    item0141Value = 0;
    item0142Value = 0;
    item0143Value = 0;
    item0144Value = 0;
    item0151Value = 0;
    item0152Value = 0;
    item0153Value = 0;
    item0154Value = 0;
    item0161Value = 0;
    item0162Value = 0;
    item0163Value = 0;
    item0164Value = 0;
    item0171Value = 0;
    item0172Value = 0;
    item0173Value = 0;
    item0174Value = 0;
    item0181Value = 0;
    item0182Value = 0;
    item0183Value = 0;
    item0184Value = 0;
    item0191Value = 0;
    item0192Value = 0;
    item0193Value = 0;
    item0194Value = 0;
    item0201Value = 0;
    item0202Value = 0;
    item0203Value = 0;
    item0204Value = 0;
    item0211Value = 0;
    item0212Value = 0;
    item0213Value = 0;
    item0214Value = 0;
    item0221Value = 0;
    item0222Value = 0;
    item0223Value = 0;
    item0224Value = 0;
    item0231Value = 0;
    item0232Value = 0;
    item0233Value = 0;
    item0234Value = 0;
    item0241Value = 0;
    item0242Value = 0;
    item0243Value = 0;
    item0244Value = 0;
    item0251Value = 0;
    item0252Value = 0;
    item0253Value = 0;
    item0254Value = 0;
    item0261Value = 0;
    item0262Value = 0;
    item0263Value = 0;
    item0264Value = 0;
    item0271Value = 0;
    item0272Value = 0;
    item0273Value = 0;
    item0274Value = 0;
    item0281Value = 0;
    item0282Value = 0;
    item0283Value = 0;
    item0284Value = 0;
    item0291Value = 0;
    item0292Value = 0;
    item0293Value = 0;
    item0294Value = 0;
    item0301Value = 0;
    item0302Value = 0;
    item0303Value = 0;
    item0304Value = 0;
    item0311Value = 0;
    item0312Value = 0;
    item0313Value = 0;
    item0314Value = 0;
    item0321Value = 0;
    item0322Value = 0;
    item0323Value = 0;
    item0324Value = 0;
    item0331Value = 0;
    item0332Value = 0;
    item0333Value = 0;
    item0334Value = 0;
    // item0094Value is cleared last, matching its declaration order rather than its read order. A
    // new item needs its two reset lines in this method as well.
    item0094Value = 0;
  }
}
