package zenmerel.v1;

import dec.DECConst;

/**
 * One F40 record of numeric fields under an F10 parent. checkTag reads every field in a fixed
 * order and checks the totals, aggregation writes the differences between totals into the F10, and
 * initialization clears all fields before the record is reused.
 */
public class F40 extends DataObjectRoot {
    String F40_0011; // String n.15
    String F40_0012; // String n.15
    String F40_0013; // String n.15
    String F40_0015; // String n.15
    String F40_0021; // String n.15
    String F40_0022; // String n.15
    String F40_0023; // String n.15
    String F40_0025; // String n.15
    String F40_0031; // String n.15
    String F40_0032; // String n.15
    String F40_0033; // String n.15
    String F40_0035; // String n.15
    String F40_0041; // String n.15
    String F40_0042; // String n.15
    String F40_0043; // String n.15
    String F40_0045; // String n.15
    String F40_0051; // String n.15
    String F40_0052; // String n.15
    String F40_0053; // String n.15
    String F40_0055; // String n.15
    String F40_0061; // String n.15
    String F40_0062; // String n.15
    String F40_0063; // String n.15
    String F40_0064; // String n.15
    String F40_0065; // String n.15
    String F40_0071; // String n.15
    String F40_0072; // String n.15
    String F40_0073; // String n.15
    String F40_0074; // String n.15
    String F40_0075; // String n.15
    String F40_0081; // String n.15
    String F40_0082; // String n.15
    String F40_0083; // String n.15
    String F40_0084; // String n.15
    String F40_0085; // String n.15
    String F40_0091; // String n.15
    String F40_0092; // String n.15
    String F40_0093; // String n.15
    String F40_0095; // String n.15
    String F40_0101; // String n.15
    String F40_0102; // String n.15
    String F40_0103; // String n.15
    String F40_0104; // String n.15
    String F40_0105; // String n.15
    String F40_0111; // String n.15
    String F40_0112; // String n.15
    String F40_0113; // String n.15
    String F40_0115; // String n.15
    String F40_0121; // String n.15
    String F40_0122; // String n.15
    String F40_0123; // String n.15
    String F40_0124; // String n.15
    String F40_0125; // String n.15
    String F40_0131; // String n.15
    String F40_0132; // String n.15
    String F40_0133; // String n.15
    String F40_0134; // String n.15
    String F40_0141; // String n.15
    String F40_0142; // String n.15
    String F40_0143; // String n.15
    String F40_0144; // String n.15
    String F40_0151; // String n.15
    String F40_0152; // String n.15
    String F40_0153; // String n.15
    String F40_0154; // String n.15
    String F40_0161; // String n.15
    String F40_0162; // String n.15
    String F40_0163; // String n.15
    String F40_0164; // String n.15
    String F40_0171; // String n.15
    String F40_0172; // String n.15
    String F40_0173; // String n.15
    String F40_0174; // String n.15
    String F40_0181; // String n.15
    String F40_0182; // String n.15
    String F40_0183; // String n.15
    String F40_0184; // String n.15
    String F40_0191; // String n.15
    String F40_0192; // String n.15
    String F40_0193; // String n.15
    String F40_0194; // String n.15
    String F40_0201; // String n.15
    String F40_0202; // String n.15
    String F40_0203; // String n.15
    String F40_0204; // String n.15
    String F40_0211; // String n.15
    String F40_0212; // String n.15
    String F40_0213; // String n.15
    String F40_0214; // String n.15
    String F40_0221; // String n.15
    String F40_0222; // String n.15
    String F40_0223; // String n.15
    String F40_0224; // String n.15
    String F40_0231; // String n.15
    String F40_0232; // String n.15
    String F40_0233; // String n.15
    String F40_0234; // String n.15
    String F40_0241; // String n.15
    String F40_0242; // String n.15
    String F40_0243; // String n.15
    String F40_0244; // String n.15
    String F40_0251; // String n.15
    String F40_0252; // String n.15
    String F40_0253; // String n.15
    String F40_0254; // String n.15
    String F40_0261; // String n.15
    String F40_0262; // String n.15
    String F40_0263; // String n.15
    String F40_0264; // String n.15
    String F40_0271; // String n.15
    String F40_0272; // String n.15
    String F40_0273; // String n.15
    String F40_0274; // String n.15
    String F40_0281; // String n.15
    String F40_0282; // String n.15
    String F40_0283; // String n.15
    String F40_0284; // String n.15
    String F40_0291; // String n.15
    String F40_0292; // String n.15
    String F40_0293; // String n.15
    String F40_0294; // String n.15
    String F40_0301; // String n.15
    String F40_0302; // String n.15
    String F40_0303; // String n.15
    String F40_0304; // String n.15
    String F40_0311; // String n.15
    String F40_0312; // String n.15
    String F40_0313; // String n.15
    String F40_0314; // String n.15
    String F40_0321; // String n.15
    String F40_0322; // String n.15
    String F40_0323; // String n.15
    String F40_0324; // String n.15
    String F40_0331; // String n.15
    String F40_0332; // String n.15
    String F40_0333; // String n.15
    String F40_0334; // String n.15
    String F40_0094; // String n.15
    long F40_0011Value; // number n.15
    long F40_0012Value; // number n.15
    long F40_0013Value; // number n.15
    long F40_0015Value; // number n.15
    long F40_0021Value; // number n.15
    long F40_0022Value; // number n.15
    long F40_0023Value; // number n.15
    long F40_0025Value; // number n.15
    long F40_0031Value; // number n.15
    long F40_0032Value; // number n.15
    long F40_0033Value; // number n.15
    long F40_0035Value; // number n.15
    long F40_0041Value; // number n.15
    long F40_0042Value; // number n.15
    long F40_0043Value; // number n.15
    long F40_0045Value; // number n.15
    long F40_0051Value; // number n.15
    long F40_0052Value; // number n.15
    long F40_0053Value; // number n.15
    long F40_0055Value; // number n.15
    long F40_0061Value; // number n.15
    long F40_0062Value; // number n.15
    long F40_0063Value; // number n.15
    long F40_0064Value; // number n.15
    long F40_0065Value; // number n.15
    long F40_0071Value; // number n.15
    long F40_0072Value; // number n.15
    long F40_0073Value; // number n.15
    long F40_0074Value; // number n.15
    long F40_0075Value; // number n.15
    long F40_0081Value; // number n.15
    long F40_0082Value; // number n.15
    long F40_0083Value; // number n.15
    long F40_0084Value; // number n.15
    long F40_0085Value; // number n.15
    long F40_0091Value; // number n.15
    long F40_0092Value; // number n.15
    long F40_0093Value; // number n.15
    long F40_0095Value; // number n.15
    long F40_0101Value; // number n.15
    long F40_0102Value; // number n.15
    long F40_0103Value; // number n.15
    long F40_0104Value; // number n.15
    long F40_0105Value; // number n.15
    long F40_0111Value; // number n.15
    long F40_0112Value; // number n.15
    long F40_0113Value; // number n.15
    long F40_0115Value; // number n.15
    long F40_0121Value; // number n.15
    long F40_0122Value; // number n.15
    long F40_0123Value; // number n.15
    long F40_0124Value; // number n.15
    long F40_0125Value; // number n.15
    long F40_0131Value; // number n.15
    long F40_0132Value; // number n.15
    long F40_0133Value; // number n.15
    long F40_0134Value; // number n.15
    long F40_0141Value; // number n.15
    long F40_0142Value; // number n.15
    long F40_0143Value; // number n.15
    long F40_0144Value; // number n.15
    long F40_0151Value; // number n.15
    long F40_0152Value; // number n.15
    long F40_0153Value; // number n.15
    long F40_0154Value; // number n.15
    long F40_0161Value; // number n.15
    long F40_0162Value; // number n.15
    long F40_0163Value; // number n.15
    long F40_0164Value; // number n.15
    long F40_0171Value; // number n.15
    long F40_0172Value; // number n.15
    long F40_0173Value; // number n.15
    long F40_0174Value; // number n.15
    long F40_0181Value; // number n.15
    long F40_0182Value; // number n.15
    long F40_0183Value; // number n.15
    long F40_0184Value; // number n.15
    long F40_0191Value; // number n.15
    long F40_0192Value; // number n.15
    long F40_0193Value; // number n.15
    long F40_0194Value; // number n.15
    long F40_0201Value; // number n.15
    long F40_0202Value; // number n.15
    long F40_0203Value; // number n.15
    long F40_0204Value; // number n.15
    long F40_0211Value; // number n.15
    long F40_0212Value; // number n.15
    long F40_0213Value; // number n.15
    long F40_0214Value; // number n.15
    long F40_0221Value; // number n.15
    long F40_0222Value; // number n.15
    long F40_0223Value; // number n.15
    long F40_0224Value; // number n.15
    long F40_0231Value; // number n.15
    long F40_0232Value; // number n.15
    long F40_0233Value; // number n.15
    long F40_0234Value; // number n.15
    long F40_0241Value; // number n.15
    long F40_0242Value; // number n.15
    long F40_0243Value; // number n.15
    long F40_0244Value; // number n.15
    long F40_0251Value; // number n.15
    long F40_0252Value; // number n.15
    long F40_0253Value; // number n.15
    long F40_0254Value; // number n.15
    long F40_0261Value; // number n.15
    long F40_0262Value; // number n.15
    long F40_0263Value; // number n.15
    long F40_0264Value; // number n.15
    long F40_0271Value; // number n.15
    long F40_0272Value; // number n.15
    long F40_0273Value; // number n.15
    long F40_0274Value; // number n.15
    long F40_0281Value; // number n.15
    long F40_0282Value; // number n.15
    long F40_0283Value; // number n.15
    long F40_0284Value; // number n.15
    long F40_0291Value; // number n.15
    long F40_0292Value; // number n.15
    long F40_0293Value; // number n.15
    long F40_0294Value; // number n.15
    long F40_0301Value; // number n.15
    long F40_0302Value; // number n.15
    long F40_0303Value; // number n.15
    long F40_0304Value; // number n.15
    long F40_0311Value; // number n.15
    long F40_0312Value; // number n.15
    long F40_0313Value; // number n.15
    long F40_0314Value; // number n.15
    long F40_0321Value; // number n.15
    long F40_0322Value; // number n.15
    long F40_0323Value; // number n.15
    long F40_0324Value; // number n.15
    long F40_0331Value; // number n.15
    long F40_0332Value; // number n.15
    long F40_0333Value; // number n.15
    long F40_0334Value; // number n.15
    long F40_0094Value; // number n.15
    /**
     * The parent is stored by the super constructor, and aggregation() later casts it to F10.
     */
    public F40(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    @Override
    public void checkTag(int codTag) {
        // Must come before the first read; endValidation at the end closes the tag.
        startValidation(codTag);
        {
            //Field: F40_0011 String n.15
            F40_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0011", 0, 1, 0);
            // Copy straight after the read. If this line moves below the next read, the field
            // takes the next attribute's value.
            F40_0011Value = _validator._integerValue;
        }
        {
            //Field: F40_0012 String n.15
            F40_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0012", 0, 1, 0);
            F40_0012Value = _validator._integerValue;
        }
        {
            //Field: F40_0013 String n.15
            F40_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0013", 0, 1, 0);
            F40_0013Value = _validator._integerValue;
        }
        {
            //Field: F40_0015 String n.15
            F40_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0015", 0, 1, 0);
            F40_0015Value = _validator._integerValue;
        }
        {
            //Field: F40_0021 String n.15
            F40_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0021", 0, 1, 0);
            F40_0021Value = _validator._integerValue;
        }
        {
            //Field: F40_0022 String n.15
            F40_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0022", 0, 1, 0);
            F40_0022Value = _validator._integerValue;
        }
        {
            //Field: F40_0023 String n.15
            F40_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0023", 0, 1, 0);
            F40_0023Value = _validator._integerValue;
        }
        {
            //Field: F40_0025 String n.15
            F40_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0025", 0, 1, 0);
            F40_0025Value = _validator._integerValue;
        }
        {
            //Field: F40_0031 String n.15
            F40_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0031", 0, 1, 0);
            F40_0031Value = _validator._integerValue;
        }
        {
            //Field: F40_0032 String n.15
            F40_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0032", 0, 1, 0);
            F40_0032Value = _validator._integerValue;
        }
        {
            //Field: F40_0033 String n.15
            F40_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0033", 0, 1, 0);
            F40_0033Value = _validator._integerValue;
        }
        {
            //Field: F40_0035 String n.15
            F40_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0035", 0, 1, 0);
            F40_0035Value = _validator._integerValue;
        }
        {
            //Field: F40_0041 String n.15
            F40_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0041", 0, 1, 0);
            F40_0041Value = _validator._integerValue;
        }
        {
            //Field: F40_0042 String n.15
            F40_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0042", 0, 1, 0);
            F40_0042Value = _validator._integerValue;
        }
        {
            //Field: F40_0043 String n.15
            F40_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0043", 0, 1, 0);
            F40_0043Value = _validator._integerValue;
        }
        {
            //Field: F40_0045 String n.15
            F40_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0045", 0, 1, 0);
            F40_0045Value = _validator._integerValue;
        }
        {
            //Field: F40_0051 String n.15
            F40_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0051", 0, 1, 0);
            F40_0051Value = _validator._integerValue;
        }
        {
            //Field: F40_0052 String n.15
            F40_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0052", 0, 1, 0);
            F40_0052Value = _validator._integerValue;
        }
        {
            //Field: F40_0053 String n.15
            F40_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0053", 0, 1, 0);
            F40_0053Value = _validator._integerValue;
        }
        {
            //Field: F40_0055 String n.15
            F40_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0055", 0, 1, 0);
            F40_0055Value = _validator._integerValue;
        }
        {
            //Field: F40_0061 String n.15
            F40_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0061", 0, 1, 0);
            F40_0061Value = _validator._integerValue;
        }
        {
            //Field: F40_0062 String n.15
            F40_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0062", 0, 1, 0);
            F40_0062Value = _validator._integerValue;
        }
        {
            //Field: F40_0063 String n.15
            F40_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0063", 0, 1, 0);
            F40_0063Value = _validator._integerValue;
        }
        {
            //Field: F40_0064 String n.15
            F40_0064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0064", 0, 1, 0);
            F40_0064Value = _validator._integerValue;
        }
        {
            //Field: F40_0065 String n.15
            F40_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0065", 0, 1, 0);
            F40_0065Value = _validator._integerValue;
        }
        {
            //Field: F40_0071 String n.15
            F40_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0071", 0, 1, 0);
            F40_0071Value = _validator._integerValue;
        }
        {
            //Field: F40_0072 String n.15
            F40_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0072", 0, 1, 0);
            F40_0072Value = _validator._integerValue;
        }
        {
            //Field: F40_0073 String n.15
            F40_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0073", 0, 1, 0);
            F40_0073Value = _validator._integerValue;
        }
        {
            //Field: F40_0074 String n.15
            F40_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0074", 0, 1, 0);
            F40_0074Value = _validator._integerValue;
        }
        {
            //Field: F40_0075 String n.15
            F40_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0075", 0, 1, 0);
            F40_0075Value = _validator._integerValue;
        }
        {
            //Field: F40_0081 String n.15
            F40_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0081", 0, 1, 0);
            F40_0081Value = _validator._integerValue;
        }
        {
            //Field: F40_0082 String n.15
            F40_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0082", 0, 1, 0);
            F40_0082Value = _validator._integerValue;
        }
        {
            //Field: F40_0083 String n.15
            F40_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0083", 0, 1, 0);
            F40_0083Value = _validator._integerValue;
        }
        {
            //Field: F40_0084 String n.15
            F40_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0084", 0, 1, 0);
            F40_0084Value = _validator._integerValue;
        }
        {
            //Field: F40_0085 String n.15
            F40_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0085", 0, 1, 0);
            F40_0085Value = _validator._integerValue;
        }
        {
            //Field: F40_0091 String n.15
            F40_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0091", 0, 1, 0);
            F40_0091Value = _validator._integerValue;
        }
        {
            //Field: F40_0092 String n.15
            F40_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0092", 0, 1, 0);
            F40_0092Value = _validator._integerValue;
        }
        {
            //Field: F40_0093 String n.15
            F40_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0093", 0, 1, 0);
            F40_0093Value = _validator._integerValue;
        }
        {
            //Field: F40_0094 String n.15
            F40_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0094", 0, 1, 0);
            F40_0094Value = _validator._integerValue;
        }
        {
            //Field: F40_0095 String n.15
            F40_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0095", 0, 1, 0);
            F40_0095Value = _validator._integerValue;
        }
        {
            //Field: F40_0101 String n.15
            F40_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0101", 0, 1, 0);
            F40_0101Value = _validator._integerValue;
        }
        {
            //Field: F40_0102 String n.15
            F40_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0102", 0, 1, 0);
            F40_0102Value = _validator._integerValue;
        }
        {
            //Field: F40_0103 String n.15
            F40_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0103", 0, 1, 0);
            F40_0103Value = _validator._integerValue;
        }
        {
            //Field: F40_0104 String n.15
            F40_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0104", 0, 1, 0);
            F40_0104Value = _validator._integerValue;
        }
        {
            //Field: F40_0105 String n.15
            F40_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0105", 0, 1, 0);
            F40_0105Value = _validator._integerValue;
        }
        {
            //Field: F40_0111 String n.15
            F40_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0111", 0, 1, 0);
            F40_0111Value = _validator._integerValue;
        }
        {
            //Field: F40_0112 String n.15
            F40_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0112", 0, 1, 0);
            F40_0112Value = _validator._integerValue;
        }
        {
            //Field: F40_0113 String n.15
            F40_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0113", 0, 1, 0);
            F40_0113Value = _validator._integerValue;
        }
        {
            //Field: F40_0115 String n.15
            F40_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0115", 0, 1, 0);
            F40_0115Value = _validator._integerValue;
        }
        {
            //Field: F40_0121 String n.15
            F40_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0121", 0, 1, 0);
            F40_0121Value = _validator._integerValue;
        }
        {
            //Field: F40_0122 String n.15
            F40_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0122", 0, 1, 0);
            F40_0122Value = _validator._integerValue;
        }
        {
            //Field: F40_0123 String n.15
            F40_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0123", 0, 1, 0);
            F40_0123Value = _validator._integerValue;
        }
        {
            //Field: F40_0124 String n.15
            F40_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0124", 0, 1, 0);
            F40_0124Value = _validator._integerValue;
        }
        {
            //Field: F40_0125 String n.15
            F40_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0125", 0, 1, 0);
            F40_0125Value = _validator._integerValue;
        }
        {
            //Field: F40_0131 String n.15
            F40_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0131", 0, 1, 0);
            F40_0131Value = _validator._integerValue;
        }
        {
            //Field: F40_0132 String n.15
            F40_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0132", 0, 1, 0);
            F40_0132Value = _validator._integerValue;
        }
        {
            //Field: F40_0133 String n.15
            F40_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0133", 0, 1, 0);
            F40_0133Value = _validator._integerValue;
        }
        {
            //Field: F40_0134 String n.15
            F40_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0134", 0, 1, 0);
            F40_0134Value = _validator._integerValue;
        }
        {
            //Field: F40_0141 String n.15
            F40_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0141", 0, 1, 0);
            F40_0141Value = _validator._integerValue;
        }
        {
            //Field: F40_0142 String n.15
            F40_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0142", 0, 1, 0);
            F40_0142Value = _validator._integerValue;
        }
        {
            //Field: F40_0143 String n.15
            F40_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0143", 0, 1, 0);
            F40_0143Value = _validator._integerValue;
        }
        {
            //Field: F40_0144 String n.15
            F40_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0144", 0, 1, 0);
            F40_0144Value = _validator._integerValue;
        }
        {
            //Field: F40_0151 String n.15
            F40_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0151", 0, 1, 0);
            F40_0151Value = _validator._integerValue;
        }
        {
            //Field: F40_0152 String n.15
            F40_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0152", 0, 1, 0);
            F40_0152Value = _validator._integerValue;
        }
        {
            //Field: F40_0153 String n.15
            F40_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0153", 0, 1, 0);
            F40_0153Value = _validator._integerValue;
        }
        {
            //Field: F40_0154 String n.15
            F40_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0154", 0, 1, 0);
            F40_0154Value = _validator._integerValue;
        }
        {
            //Field: F40_0161 String n.15
            F40_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0161", 0, 1, 0);
            F40_0161Value = _validator._integerValue;
        }
        {
            //Field: F40_0162 String n.15
            F40_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0162", 0, 1, 0);
            F40_0162Value = _validator._integerValue;
        }
        {
            //Field: F40_0163 String n.15
            F40_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0163", 0, 1, 0);
            F40_0163Value = _validator._integerValue;
        }
        {
            //Field: F40_0164 String n.15
            F40_0164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0164", 0, 1, 0);
            F40_0164Value = _validator._integerValue;
        }
        {
            //Field: F40_0171 String n.15
            F40_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0171", 0, 1, 0);
            F40_0171Value = _validator._integerValue;
        }
        {
            //Field: F40_0172 String n.15
            F40_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0172", 0, 1, 0);
            F40_0172Value = _validator._integerValue;
        }
        {
            //Field: F40_0173 String n.15
            F40_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0173", 0, 1, 0);
            F40_0173Value = _validator._integerValue;
        }
        {
            //Field: F40_0174 String n.15
            F40_0174 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0174", 0, 1, 0);
            F40_0174Value = _validator._integerValue;
        }
        {
            //Field: F40_0181 String n.15
            F40_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0181", 0, 1, 0);
            F40_0181Value = _validator._integerValue;
        }
        {
            //Field: F40_0182 String n.15
            F40_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0182", 0, 1, 0);
            F40_0182Value = _validator._integerValue;
        }
        {
            //Field: F40_0183 String n.15
            F40_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0183", 0, 1, 0);
            F40_0183Value = _validator._integerValue;
        }
        {
            //Field: F40_0184 String n.15
            F40_0184 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0184", 0, 1, 0);
            F40_0184Value = _validator._integerValue;
        }
        {
            //Field: F40_0191 String n.15
            F40_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0191", 0, 1, 0);
            F40_0191Value = _validator._integerValue;
        }
        {
            //Field: F40_0192 String n.15
            F40_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0192", 0, 1, 0);
            F40_0192Value = _validator._integerValue;
        }
        {
            //Field: F40_0193 String n.15
            F40_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0193", 0, 1, 0);
            F40_0193Value = _validator._integerValue;
        }
        {
            //Field: F40_0194 String n.15
            F40_0194 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0194", 0, 1, 0);
            F40_0194Value = _validator._integerValue;
        }
        {
            //Field: F40_0201 String n.15
            F40_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0201", 0, 1, 0);
            F40_0201Value = _validator._integerValue;
        }
        {
            //Field: F40_0202 String n.15
            F40_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0202", 0, 1, 0);
            F40_0202Value = _validator._integerValue;
        }
        {
            //Field: F40_0203 String n.15
            F40_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0203", 0, 1, 0);
            F40_0203Value = _validator._integerValue;
        }
        {
            //Field: F40_0204 String n.15
            F40_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0204", 0, 1, 0);
            F40_0204Value = _validator._integerValue;
        }
        {
            //Field: F40_0211 String n.15
            F40_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0211", 0, 1, 0);
            F40_0211Value = _validator._integerValue;
        }
        {
            //Field: F40_0212 String n.15
            F40_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0212", 0, 1, 0);
            F40_0212Value = _validator._integerValue;
        }
        {
            //Field: F40_0213 String n.15
            F40_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0213", 0, 1, 0);
            F40_0213Value = _validator._integerValue;
        }
        {
            //Field: F40_0214 String n.15
            F40_0214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0214", 0, 1, 0);
            F40_0214Value = _validator._integerValue;
        }
        {
            //Field: F40_0221 String n.15
            F40_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0221", 0, 1, 0);
            F40_0221Value = _validator._integerValue;
        }
        {
            //Field: F40_0222 String n.15
            F40_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0222", 0, 1, 0);
            F40_0222Value = _validator._integerValue;
        }
        {
            //Field: F40_0223 String n.15
            F40_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0223", 0, 1, 0);
            F40_0223Value = _validator._integerValue;
        }
        {
            //Field: F40_0224 String n.15
            F40_0224 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0224", 0, 1, 0);
            F40_0224Value = _validator._integerValue;
        }
        {
            //Field: F40_0231 String n.15
            F40_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0231", 0, 1, 0);
            F40_0231Value = _validator._integerValue;
        }
        {
            //Field: F40_0232 String n.15
            F40_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0232", 0, 1, 0);
            F40_0232Value = _validator._integerValue;
        }
        {
            //Field: F40_0233 String n.15
            F40_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0233", 0, 1, 0);
            F40_0233Value = _validator._integerValue;
        }
        {
            //Field: F40_0234 String n.15
            F40_0234 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0234", 0, 1, 0);
            F40_0234Value = _validator._integerValue;
        }
        {
            //Field: F40_0241 String n.15
            F40_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0241", 0, 1, 0);
            F40_0241Value = _validator._integerValue;
        }
        {
            //Field: F40_0242 String n.15
            F40_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0242", 0, 1, 0);
            F40_0242Value = _validator._integerValue;
        }
        {
            //Field: F40_0243 String n.15
            F40_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0243", 0, 1, 0);
            F40_0243Value = _validator._integerValue;
        }
        {
            //Field: F40_0244 String n.15
            F40_0244 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0244", 0, 1, 0);
            F40_0244Value = _validator._integerValue;
        }
        {
            //Field: F40_0251 String n.15
            F40_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0251", 0, 1, 0);
            F40_0251Value = _validator._integerValue;
        }
        {
            //Field: F40_0252 String n.15
            F40_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0252", 0, 1, 0);
            F40_0252Value = _validator._integerValue;
        }
        {
            //Field: F40_0253 String n.15
            F40_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0253", 0, 1, 0);
            F40_0253Value = _validator._integerValue;
        }
        {
            //Field: F40_0254 String n.15
            F40_0254 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0254", 0, 1, 0);
            F40_0254Value = _validator._integerValue;
        }
        {
            //Field: F40_0261 String n.15
            F40_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0261", 0, 1, 0);
            F40_0261Value = _validator._integerValue;
        }
        {
            //Field: F40_0262 String n.15
            F40_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0262", 0, 1, 0);
            F40_0262Value = _validator._integerValue;
        }
        {
            //Field: F40_0263 String n.15
            F40_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0263", 0, 1, 0);
            F40_0263Value = _validator._integerValue;
        }
        {
            //Field: F40_0264 String n.15
            F40_0264 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0264", 0, 1, 0);
            F40_0264Value = _validator._integerValue;
        }
        {
            //Field: F40_0271 String n.15
            F40_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0271", 0, 1, 0);
            F40_0271Value = _validator._integerValue;
        }
        {
            //Field: F40_0272 String n.15
            F40_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0272", 0, 1, 0);
            F40_0272Value = _validator._integerValue;
        }
        {
            //Field: F40_0273 String n.15
            F40_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0273", 0, 1, 0);
            F40_0273Value = _validator._integerValue;
        }
        {
            //Field: F40_0274 String n.15
            F40_0274 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0274", 0, 1, 0);
            F40_0274Value = _validator._integerValue;
        }
        {
            //Field: F40_0281 String n.15
            F40_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0281", 0, 1, 0);
            F40_0281Value = _validator._integerValue;
        }
        {
            //Field: F40_0282 String n.15
            F40_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0282", 0, 1, 0);
            F40_0282Value = _validator._integerValue;
        }
        {
            //Field: F40_0283 String n.15
            F40_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0283", 0, 1, 0);
            F40_0283Value = _validator._integerValue;
        }
        {
            //Field: F40_0284 String n.15
            F40_0284 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0284", 0, 1, 0);
            F40_0284Value = _validator._integerValue;
        }
        {
            //Field: F40_0291 String n.15
            F40_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0291", 0, 1, 0);
            F40_0291Value = _validator._integerValue;
        }
        {
            //Field: F40_0292 String n.15
            F40_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0292", 0, 1, 0);
            F40_0292Value = _validator._integerValue;
        }
        {
            //Field: F40_0293 String n.15
            F40_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0293", 0, 1, 0);
            F40_0293Value = _validator._integerValue;
        }
        {
            //Field: F40_0294 String n.15
            F40_0294 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0294", 0, 1, 0);
            F40_0294Value = _validator._integerValue;
        }
        {
            //Field: F40_0301 String n.15
            F40_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0301", 0, 1, 0);
            F40_0301Value = _validator._integerValue;
        }
        {
            //Field: F40_0302 String n.15
            F40_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0302", 0, 1, 0);
            F40_0302Value = _validator._integerValue;
        }
        {
            //Field: F40_0303 String n.15
            F40_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0303", 0, 1, 0);
            F40_0303Value = _validator._integerValue;
        }
        {
            //Field: F40_0304 String n.15
            F40_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0304", 0, 1, 0);
            F40_0304Value = _validator._integerValue;
        }
        {
            //Field: F40_0311 String n.15
            F40_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0);
            F40_0311Value = _validator._integerValue;
        }
        {
            //Field: F40_0312 String n.15
            F40_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0312", 0, 1, 0);
            F40_0312Value = _validator._integerValue;
        }
        {
            //Field: F40_0313 String n.15
            F40_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0313", 0, 1, 0);
            F40_0313Value = _validator._integerValue;
        }
        {
            //Field: F40_0314 String n.15
            F40_0314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0);
            F40_0314Value = _validator._integerValue;
        }
        {
            //Field: F40_0321 String n.15
            F40_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0321", 0, 1, 0);
            F40_0321Value = _validator._integerValue;
        }
        {
            //Field: F40_0322 String n.15
            F40_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0322", 0, 1, 0);
            F40_0322Value = _validator._integerValue;
        }
        {
            //Field: F40_0323 String n.15
            F40_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0323", 0, 1, 0);
            F40_0323Value = _validator._integerValue;
        }
        {
            //Field: F40_0324 String n.15
            F40_0324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0324", 0, 1, 0);
            F40_0324Value = _validator._integerValue;
        }
        {
            //Field: F40_0331 String n.15
            F40_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0331", 0, 1, 0);
            F40_0331Value = _validator._integerValue;
        }
        {
            //Field: F40_0332 String n.15
            F40_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0332", 0, 1, 0);
            F40_0332Value = _validator._integerValue;
        }
        {
            //Field: F40_0333 String n.15
            F40_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0333", 0, 1, 0);
            F40_0333Value = _validator._integerValue;
        }
        {
            //Field: F40_0334 String n.15
            F40_0334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0334", 0, 1, 0);
            F40_0334Value = _validator._integerValue;
        }
        // All checks below compare the numeric copies, not the strings. Each failed check adds one
        // error and does not stop the run, so one wrong input value can raise several errors down
        // the chain of totals.
        long val;
        // Row rule: column 5 = column 1 + column 2 - column 3. For example, 100 + 40 - 30 gives
        // 110, so F40_0015 must hold 110.
        val = F40_0011Value + F40_0012Value - F40_0013Value;
        if (F40_0015Value != val) {
            // The error code names the rule, and fillParams fills @0@ with the field's text and
            // @1@ with the expected value. The text can be null when the attribute was absent.
            _validator.addError(1, "F40_2", "",
                    _validator.fillParams("F40_0015(@0@)= F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[]{F40_0015, Long.toString(val)}));
        }

        val = F40_0021Value + F40_0022Value - F40_0023Value;
        if (F40_0025Value != val) {
            _validator.addError(1, "F40_4", "",
                    _validator.fillParams("F40_0025(@0@)= F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[]{F40_0025, Long.toString(val)}));
        }

        val = F40_0031Value + F40_0032Value - F40_0033Value;
        if (F40_0035Value != val) {
            _validator.addError(1, "F40_6", "",
                    _validator.fillParams("F40_0035(@0@)= F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[]{F40_0035, Long.toString(val)}));
        }

        // Column totals: F40_0041..F40_0043 sum the rows 001..003 column by column. F40_0045 is
        // then checked two ways, across (F40_11) and down (F40_12), so each total is cross-footed.
        val = F40_0011Value + F40_0021Value + F40_0031Value;
        if (F40_0041Value != val) {
            _validator.addError(1, "F40_7", "",
                    _validator.fillParams("F40_0041(@0@)= F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[]{F40_0041, Long.toString(val)}));
        }

        val = F40_0012Value + F40_0022Value + F40_0032Value;
        if (F40_0042Value != val) {
            _validator.addError(1, "F40_8", "",
                    _validator.fillParams("F40_0042(@0@)= F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[]{F40_0042, Long.toString(val)}));
        }

        val = F40_0013Value + F40_0023Value + F40_0033Value;
        if (F40_0043Value != val) {
            _validator.addError(1, "F40_9", "",
                    _validator.fillParams("F40_0043(@0@)= F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[]{F40_0043, Long.toString(val)}));
        }

        val = F40_0041Value + F40_0042Value - F40_0043Value;
        if (F40_0045Value != val) {
            _validator.addError(1, "F40_11", "",
                    _validator.fillParams("F40_0045(@0@)= F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[]{F40_0045, Long.toString(val)}));
        }

        // This repeats the check on F40_0045 against the row balances. If it fails while F40_11
        // passes, at least one of rows 001..003 is unbalanced.
        val = F40_0015Value + F40_0025Value + F40_0035Value;
        if (F40_0045Value != val) {
            _validator.addError(1, "F40_12", "",
                    _validator.fillParams("F40_0045(@0@)= F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[]{F40_0045, Long.toString(val)}));
        }

        val = F40_0051Value + F40_0052Value - F40_0053Value;
        if (F40_0055Value != val) {
            _validator.addError(1, "F40_14", "",
                    _validator.fillParams("F40_0055(@0@)= F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[]{F40_0055, Long.toString(val)}));
        }

        val = F40_0061Value + F40_0062Value - F40_0063Value;
        if (F40_0065Value != val) {
            _validator.addError(1, "F40_15", "",
                    _validator.fillParams("F40_0065(@0@)= F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[]{F40_0065, Long.toString(val)}));
        }

        val = F40_0071Value + F40_0072Value - F40_0073Value;
        if (F40_0075Value != val) {
            _validator.addError(1, "F40_16", "",
                    _validator.fillParams("F40_0075(@0@)= F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[]{F40_0075, Long.toString(val)}));
        }

        val = F40_0081Value + F40_0082Value - F40_0083Value;
        if (F40_0085Value != val) {
            _validator.addError(1, "F40_17", "",
                    _validator.fillParams("F40_0085(@0@)= F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[]{F40_0085, Long.toString(val)}));
        }

        val = F40_0091Value + F40_0092Value - F40_0093Value;
        if (F40_0095Value != val) {
            _validator.addError(1, "F40_19", "",
                    _validator.fillParams("F40_0095(@0@)= F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[]{F40_0095, Long.toString(val)}));
        }

        val = F40_0051Value + F40_0061Value + F40_0071Value + F40_0081Value + F40_0091Value;
        if (F40_0101Value != val) {
            _validator.addError(1, "F40_20", "",
                    _validator.fillParams("F40_0101(@0@)= F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 (@1@)", new Object[]{F40_0101, Long.toString(val)}));
        }

        val = F40_0052Value + F40_0062Value + F40_0072Value + F40_0082Value + F40_0092Value;
        if (F40_0102Value != val) {
            _validator.addError(1, "F40_21", "",
                    _validator.fillParams("F40_0102(@0@)= F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)", new Object[]{F40_0102, Long.toString(val)}));
        }

        val = F40_0053Value + F40_0063Value + F40_0073Value + F40_0083Value + F40_0093Value;
        if (F40_0103Value != val) {
            _validator.addError(1, "F40_22", "",
                    _validator.fillParams("F40_0103(@0@)= F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 (@1@)", new Object[]{F40_0103, Long.toString(val)}));
        }

        // Column 4 exists only in rows 006..009, and row 009 lists it in the last place. That is
        // why F40_0094 is declared and cleared after all the other fields, yet read in field
        // order.
        val = F40_0064Value + F40_0074Value + F40_0084Value + F40_0094Value;
        if (F40_0104Value != val) {
            _validator.addError(1, "F40_23", "",
                    _validator.fillParams("F40_0104(@0@)= F40_0064 + F40_0074 + F40_0084+ F40_0094 (@1@)", new Object[]{F40_0104, Long.toString(val)}));
        }
        val = F40_0101Value + F40_0102Value - F40_0103Value;
        if (F40_0105Value != val) {
            _validator.addError(1, "F40_24", "",
                    _validator.fillParams("F40_0105(@0@)= F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[]{F40_0105, Long.toString(val)}));
        }
        // Second check on F40_0105, this time against the row balances of rows 005..009.
        val = F40_0055Value + F40_0065Value + F40_0075Value + F40_0085Value + F40_0095Value;
        if (F40_0105Value != val) {
            _validator.addError(1, "F40_25", "",
                    _validator.fillParams("F40_0105(@0@)= F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 (@1@)", new Object[]{F40_0105, Long.toString(val)}));
        }

        val = F40_0111Value + F40_0112Value - F40_0113Value;
        if (F40_0115Value != val) {
            _validator.addError(1, "F40_27", "",
                    _validator.fillParams("F40_0115(@0@)= F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[]{F40_0115, Long.toString(val)}));
        }

        // Grand totals 012x add the totals of the three groups (F40_004x, F40_010x) and the single
        // row 011.
        val = F40_0041Value + F40_0101Value + F40_0111Value;
        if (F40_0121Value != val) {
            _validator.addError(1, "F40_28", "",
                    _validator.fillParams("F40_0121(@0@)= F40_0041 + F40_0101 + F40_0111 (@1@)", new Object[]{F40_0121, Long.toString(val)}));
        }

        val = F40_0042Value + F40_0102Value + F40_0112Value;
        if (F40_0122Value != val) {
            _validator.addError(1, "F40_29", "",
                    _validator.fillParams("F40_0122(@0@)= F40_0042 + F40_0102 + F40_0112 (@1@)", new Object[]{F40_0122, Long.toString(val)}));
        }

        val = F40_0043Value + F40_0103Value + F40_0113Value;
        if (F40_0123Value != val) {
            _validator.addError(1, "F40_30", "",
                    _validator.fillParams("F40_0123(@0@)= F40_0043 + F40_0103 + F40_0113 (@1@)", new Object[]{F40_0123, Long.toString(val)}));
        }

        // F40_0124 must equal F40_0104 exactly, because column 4 appears in no other group that
        // feeds row 012.
        val = F40_0104Value;
        if (F40_0124Value != val) {
            _validator.addError(1, "F40_31", "",
                    _validator.fillParams("F40_0124(@0@)= F40_0104(@1@)", new Object[]{F40_0124, Long.toString(val)}));
        }
        val = F40_0121Value + F40_0122Value - F40_0123Value;
        if (F40_0125Value != val) {
            _validator.addError(1, "F40_32", "",
                    _validator.fillParams("F40_0125(@0@)= F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[]{F40_0125, Long.toString(val)}));
        }
        // Second check on F40_0125, built from the balance columns of the subtotals, so it agrees
        // with F40_32 only when every lower-level check also holds.
        val = F40_0045Value + F40_0105Value + F40_0115Value;
        if (F40_0125Value != val) {
            _validator.addError(1, "F40_33", "",
                    _validator.fillParams("F40_0125(@0@)= F40_0045 + F40_0105 + F40_0115 (@1@)", new Object[]{F40_0125, Long.toString(val)}));
        }

        val = F40_0131Value + F40_0132Value - F40_0133Value;
        if (F40_0134Value != val) {
            _validator.addError(1, "F40_34", "",
                    _validator.fillParams("F40_0134(@0@)= F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[]{F40_0134, Long.toString(val)}));
        }

        val = F40_0141Value + F40_0142Value - F40_0143Value;
        if (F40_0144Value != val) {
            _validator.addError(1, "F40_35", "",
                    _validator.fillParams("F40_0144(@0@)= F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[]{F40_0144, Long.toString(val)}));
        }

        // From row 013 on, column 5 does not exist; the balance sits in column 4 and the same
        // pattern follows: rows 013..014 total into 015, rows 016..019 into 020, 015 + 020 into
        // 021.
        val = F40_0131Value + F40_0141Value;
        if (F40_0151Value != val) {
            _validator.addError(1, "F40_36", "",
                    _validator.fillParams("F40_0151(@0@)= F40_0131 + F40_0141 (@1@)", new Object[]{F40_0151, Long.toString(val)}));
        }

        val = F40_0132Value + F40_0142Value;
        if (F40_0152Value != val) {
            _validator.addError(1, "F40_37", "",
                    _validator.fillParams("F40_0152(@0@)= F40_0132 + F40_0142 (@1@)", new Object[]{F40_0152, Long.toString(val)}));
        }

        val = F40_0133Value + F40_0143Value;
        if (F40_0153Value != val) {
            _validator.addError(1, "F40_38", "",
                    _validator.fillParams("F40_0153(@0@)= F40_0133 + F40_0143 (@1@)", new Object[]{F40_0153, Long.toString(val)}));
        }

        val = F40_0151Value + F40_0152Value - F40_0153Value;
        if (F40_0154Value != val) {
            _validator.addError(1, "F40_39", "",
                    _validator.fillParams("F40_0154(@0@)= F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[]{F40_0154, Long.toString(val)}));
        }

        val = F40_0134Value + F40_0144Value;
        // Second check on F40_0154, summing the row balances F40_0134 and F40_0144.
        if (F40_0154Value != val) {
            _validator.addError(1, "F40_40", "",
                    _validator.fillParams("F40_0154(@0@)= F40_0134 + F40_0144 (@1@)", new Object[]{F40_0154, Long.toString(val)}));
        }

        val = F40_0161Value + F40_0162Value - F40_0163Value;
        if (F40_0164Value != val) {
            _validator.addError(1, "F40_41", "",
                    _validator.fillParams("F40_0164(@0@)= F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[]{F40_0164, Long.toString(val)}));
        }
        val = F40_0171Value + F40_0172Value - F40_0173Value;
        if (F40_0174Value != val) {
            _validator.addError(1, "F40_42", "",
                    _validator.fillParams("F40_0174(@0@)= F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[]{F40_0174, Long.toString(val)}));
        }
        val = F40_0181Value + F40_0182Value - F40_0183Value;
        if (F40_0184Value != val) {
            _validator.addError(1, "F40_43", "",
                    _validator.fillParams("F40_0184(@0@)= F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[]{F40_0184, Long.toString(val)}));
        }

        val = F40_0191Value + F40_0192Value - F40_0193Value;
        if (F40_0194Value != val) {
            _validator.addError(1, "F40_44", "",
                    _validator.fillParams("F40_0194(@0@)= F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[]{F40_0194, Long.toString(val)}));
        }

        val = F40_0161Value + F40_0171Value + F40_0181Value + F40_0191Value;
        if (F40_0201Value != val) {
            _validator.addError(1, "F40_45", "",
                    _validator.fillParams("F40_0201(@0@)= F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)", new Object[]{F40_0201, Long.toString(val)}));
        }

        val = F40_0162Value + F40_0172Value + F40_0182Value + F40_0192Value;
        if (F40_0202Value != val) {
            _validator.addError(1, "F40_46", "",
                    _validator.fillParams("F40_0202(@0@)= F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)", new Object[]{F40_0202, Long.toString(val)}));
        }

        val = F40_0163Value + F40_0173Value + F40_0183Value + F40_0193Value;
        if (F40_0203Value != val) {
            _validator.addError(1, "F40_47", "",
                    _validator.fillParams("F40_0203(@0@)= F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)", new Object[]{F40_0203, Long.toString(val)}));
        }
        val = F40_0201Value + F40_0202Value - F40_0203Value;
        if (F40_0204Value != val) {
            _validator.addError(1, "F40_48", "",
                    _validator.fillParams("F40_0204(@0@)= F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[]{F40_0204, Long.toString(val)}));
        }

        val = F40_0164Value + F40_0174Value + F40_0184Value + F40_0194Value;
        if (F40_0204Value != val) {
            _validator.addError(1, "F40_49", "",
                    _validator.fillParams("F40_0204(@0@)= F40_0164 + F40_0174 + F40_0184 + F40_0194 (@1@)", new Object[]{F40_0204, Long.toString(val)}));
        }
        // Row 021 adds the two subtotal rows 015 and 020, column by column.
        val = F40_0151Value + F40_0201Value;
        if (F40_0211Value != val) {
            _validator.addError(1, "F40_50", "",
                    _validator.fillParams("F40_0211(@0@)= F40_0151 +  F40_0201 (@1@)", new Object[]{F40_0211, Long.toString(val)}));
        }

        val = F40_0152Value + F40_0202Value;
        if (F40_0212Value != val) {
            _validator.addError(1, "F40_51", "",
                    _validator.fillParams("F40_0212(@0@)= F40_0152 +  F40_0202 (@1@)", new Object[]{F40_0212, Long.toString(val)}));
        }

        val = F40_0153Value + F40_0203Value;
        if (F40_0213Value != val) {
            _validator.addError(1, "F40_52", "",
                    _validator.fillParams("F40_0213(@0@)= F40_0153 +  F40_0203 (@1@)", new Object[]{F40_0213, Long.toString(val)}));
        }

        val = F40_0211Value + F40_0212Value - F40_0213Value;
        if (F40_0214Value != val) {
            _validator.addError(1, "F40_53", "",
                    _validator.fillParams("F40_0214(@0@)= F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[]{F40_0214, Long.toString(val)}));
        }

        // F40_0214 is checked both ways: across by F40_53 and by summing the two subtotal balances
        // here.
        val = F40_0154Value + F40_0204Value;
        if (F40_0214Value != val) {
            _validator.addError(1, "F40_54", "",
                    _validator.fillParams("F40_0214(@0@)= F40_0154 +  F40_0204 (@1@)", new Object[]{F40_0214, Long.toString(val)}));
        }

        val = F40_0221Value + F40_0222Value - F40_0223Value;
        if (F40_0224Value != val) {
            _validator.addError(1, "F40_55", "",
                    _validator.fillParams("F40_0224(@0@)= F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[]{F40_0224, Long.toString(val)}));
        }

        val = F40_0231Value + F40_0232Value - F40_0233Value;
        if (F40_0234Value != val) {
            _validator.addError(1, "F40_56", "",
                    _validator.fillParams("F40_0234(@0@)= F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[]{F40_0234, Long.toString(val)}));
        }

        val = F40_0241Value + F40_0242Value - F40_0243Value;
        if (F40_0244Value != val) {
            _validator.addError(1, "F40_57", "",
                    _validator.fillParams("F40_0244(@0@)= F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[]{F40_0244, Long.toString(val)}));
        }

        // Rows 022..024 total into 025 and rows 026..030 into 031. Row 033 then adds 025, 031 and
        // the single row 032, mirroring how row 012 is built above.
        val = F40_0221Value + F40_0231Value + F40_0241Value;
        if (F40_0251Value != val) {
            _validator.addError(1, "F40_58", "",
                    _validator.fillParams("F40_0251(@0@)= F40_0221 + F40_0231 + F40_0241 (@1@)", new Object[]{F40_0251, Long.toString(val)}));
        }

        val = F40_0222Value + F40_0232Value + F40_0242Value;
        if (F40_0252Value != val) {
            _validator.addError(1, "F40_59", "",
                    _validator.fillParams("F40_0252(@0@)= F40_0222 + F40_0232 + F40_0242 (@1@)", new Object[]{F40_0252, Long.toString(val)}));
        }

        val = F40_0223Value + F40_0233Value + F40_0243Value;
        if (F40_0253Value != val) {
            _validator.addError(1, "F40_60", "",
                    _validator.fillParams("F40_0253(@0@)= F40_0223 + F40_0233 + F40_0243 (@1@)", new Object[]{F40_0253, Long.toString(val)}));
        }
        val = F40_0251Value + F40_0252Value - F40_0253Value;
        if (F40_0254Value != val) {
            _validator.addError(1, "F40_61", "",
                    _validator.fillParams("F40_0254(@0@)= F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[]{F40_0254, Long.toString(val)}));
        }

        // Second check on F40_0254, summing the row balances of rows 022..024.
        val = F40_0224Value + F40_0234Value + F40_0244Value;
        if (F40_0254Value != val) {
            _validator.addError(1, "F40_62", "",
                    _validator.fillParams("F40_0254(@0@)= F40_0224 + F40_0234 + F40_0244 (@1@)", new Object[]{F40_0254, Long.toString(val)}));
        }

        val = F40_0261Value + F40_0262Value - F40_0263Value;
        if (F40_0264Value != val) {
            _validator.addError(1, "F40_63", "",
                    _validator.fillParams("F40_0264(@0@)= F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[]{F40_0264, Long.toString(val)}));
        }

        val = F40_0271Value + F40_0272Value - F40_0273Value;
        if (F40_0274Value != val) {
            _validator.addError(1, "F40_64", "",
                    _validator.fillParams("F40_0274(@0@)= F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[]{F40_0274, Long.toString(val)}));
        }

        val = F40_0281Value + F40_0282Value - F40_0283Value;
        if (F40_0284Value != val) {
            _validator.addError(1, "F40_65", "",
                    _validator.fillParams("F40_0284(@0@)= F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[]{F40_0284, Long.toString(val)}));
        }

        val = F40_0291Value + F40_0292Value - F40_0293Value;
        if (F40_0294Value != val) {
            _validator.addError(1, "F40_66", "",
                    _validator.fillParams("F40_0294(@0@)= F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[]{F40_0294, Long.toString(val)}));
        }

        val = F40_0301Value + F40_0302Value - F40_0303Value;
        if (F40_0304Value != val) {
            _validator.addError(1, "F40_67", "",
                    _validator.fillParams("F40_0304(@0@)= F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[]{F40_0304, Long.toString(val)}));
        }

        val = F40_0261Value + F40_0271Value + F40_0281Value + F40_0291Value + F40_0301Value;
        if (F40_0311Value != val) {
            _validator.addError(1, "F40_68", "",
                    _validator.fillParams("F40_0311(@0@)= F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 (@1@)", new Object[]{F40_0311, Long.toString(val)}));
        }

        val = F40_0262Value + F40_0272Value + F40_0282Value + F40_0292Value + F40_0302Value;
        if (F40_0312Value != val) {
            _validator.addError(1, "F40_69", "",
                    _validator.fillParams("F40_0312(@0@)= F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 (@1@)", new Object[]{F40_0312, Long.toString(val)}));
        }

        val = F40_0263Value + F40_0273Value + F40_0283Value + F40_0293Value + F40_0303Value;
        if (F40_0313Value != val) {
            _validator.addError(1, "F40_70", "",
                    _validator.fillParams("F40_0313(@0@)= F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 (@1@)", new Object[]{F40_0313, Long.toString(val)}));
        }

        val = F40_0311Value + F40_0312Value - F40_0313Value;
        if (F40_0314Value != val) {
            _validator.addError(1, "F40_71", "",
                    _validator.fillParams("F40_0314(@0@)= F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[]{F40_0314, Long.toString(val)}));
        }

        // Second check on F40_0314, summing the row balances of rows 026..030.
        val = F40_0264Value + F40_0274Value + F40_0284Value + F40_0294Value + F40_0304Value;
        if (F40_0314Value != val) {
            _validator.addError(1, "F40_72", "",
                    _validator.fillParams("F40_0314(@0@)= F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 (@1@)", new Object[]{F40_0314, Long.toString(val)}));
        }

        val = F40_0321Value + F40_0322Value - F40_0323Value;
        if (F40_0324Value != val) {
            _validator.addError(1, "F40_73", "",
                    _validator.fillParams("F40_0324(@0@)= F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[]{F40_0324, Long.toString(val)}));
        }

        val = F40_0251Value + F40_0311Value + F40_0321Value;
        if (F40_0331Value != val) {
            _validator.addError(1, "F40_74", "",
                    _validator.fillParams("F40_0331(@0@)= F40_0251 + F40_0311 + F40_0321 (@1@)", new Object[]{F40_0331, Long.toString(val)}));
        }

        val = F40_0252Value + F40_0312Value + F40_0322Value;
        if (F40_0332Value != val) {
            _validator.addError(1, "F40_75", "",
                    _validator.fillParams("F40_0332(@0@)= F40_0252 + F40_0312 + F40_0322 (@1@)", new Object[]{F40_0332, Long.toString(val)}));
        }

        val = F40_0253Value + F40_0313Value + F40_0323Value;
        if (F40_0333Value != val) {
            _validator.addError(1, "F40_76", "",
                    _validator.fillParams("F40_0333(@0@)= F40_0253 + F40_0313 + F40_0323 (@1@)", new Object[]{F40_0333, Long.toString(val)}));
        }

        val = F40_0331Value + F40_0332Value - F40_0333Value;
        if (F40_0334Value != val) {
            _validator.addError(1, "F40_77", "",
                    _validator.fillParams("F40_0334(@0@)= F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[]{F40_0334, Long.toString(val)}));
        }
        // Final cross-check: the grand balance must equal the sum of the three group balances.
        val = F40_0254Value + F40_0314Value + F40_0324Value;
        if (F40_0334Value != val) {
            _validator.addError(1, "F40_78", "",
                    _validator.fillParams("F40_0334(@0@)= F40_0254 + F40_0314 + F40_0324 (@1@)", new Object[]{F40_0334, Long.toString(val)}));
        }

        // Runs even when errors were added, since none of the checks returns early.
        endValidation(codTag);
    }

    @Override
    public void aggregation(int codTag) {
        // store the differences between the F40 totals in the parent F10 record
        F10 ident = (F10) _parent;
        // Each aggregate is a plain long difference between totals of this record and is written
        // into the parent, so the caller must run checkTag first; otherwise every difference is
        // computed from the zeros left by initialization().
        ident.agg_F10_F40_1 = F40_0041Value - F40_0151Value - F40_0251Value;
        // Second aggregate: F40_0045 minus F40_0154 minus F40_0254. For example, 500 - 200 - 300
        // gives 0 and 500 - 200 - 250 gives 50.
        ident.agg_F10_F40_2 = F40_0045Value - F40_0154Value - F40_0254Value;
        // Third aggregate uses the totals built from the five-row group (F40_0101), the four-row
        // group (F40_0201) and the other five-row group (F40_0311).
        ident.agg_F10_F40_3 = F40_0101Value - F40_0201Value - F40_0311Value;
        // Fourth aggregate is the same as the third but uses the balance columns ending in 5 or 4.
        ident.agg_F10_F40_4 = F40_0105Value - F40_0204Value - F40_0314Value;
        // Fifth and sixth aggregates pair the single rows F40_0111/F40_0115 with
        // F40_0321/F40_0324, since no group total sits above them.
        ident.agg_F10_F40_5 = F40_0111Value - F40_0321Value;
        ident.agg_F10_F40_6 = F40_0115Value - F40_0324Value;
    }

    @Override
    public void initialization() {
        F40_0011 = null; // String n.15
        F40_0012 = null; // String n.15
        F40_0013 = null; // String n.15
        F40_0015 = null; // String n.15
        F40_0021 = null; // String n.15
        F40_0022 = null; // String n.15
        F40_0023 = null; // String n.15
        F40_0025 = null; // String n.15
        F40_0031 = null; // String n.15
        F40_0032 = null; // String n.15
        F40_0033 = null; // String n.15
        F40_0035 = null; // String n.15
        F40_0041 = null; // String n.15
        F40_0042 = null; // String n.15
        F40_0043 = null; // String n.15
        F40_0045 = null; // String n.15
        F40_0051 = null; // String n.15
        F40_0052 = null; // String n.15
        F40_0053 = null; // String n.15
        F40_0055 = null; // String n.15
        F40_0061 = null; // String n.15
        F40_0062 = null; // String n.15
        F40_0063 = null; // String n.15
        F40_0064 = null; // String n.15
        F40_0065 = null; // String n.15
        F40_0071 = null; // String n.15
        F40_0072 = null; // String n.15
        F40_0073 = null; // String n.15
        F40_0074 = null; // String n.15
        F40_0075 = null; // String n.15
        F40_0081 = null; // String n.15
        F40_0082 = null; // String n.15
        F40_0083 = null; // String n.15
        F40_0084 = null; // String n.15
        F40_0085 = null; // String n.15
        F40_0091 = null; // String n.15
        F40_0092 = null; // String n.15
        F40_0093 = null; // String n.15
        F40_0095 = null; // String n.15
        F40_0101 = null; // String n.15
        F40_0102 = null; // String n.15
        F40_0103 = null; // String n.15
        F40_0104 = null; // String n.15
        F40_0105 = null; // String n.15
        F40_0111 = null; // String n.15
        F40_0112 = null; // String n.15
        F40_0113 = null; // String n.15
        F40_0115 = null; // String n.15
        F40_0121 = null; // String n.15
        F40_0122 = null; // String n.15
        F40_0123 = null; // String n.15
        F40_0124 = null; // String n.15
        F40_0125 = null; // String n.15
        F40_0131 = null; // String n.15
        F40_0132 = null; // String n.15
        F40_0133 = null; // String n.15
        F40_0134 = null; // String n.15
        F40_0141 = null; // String n.15
        F40_0142 = null; // String n.15
        F40_0143 = null; // String n.15
        F40_0144 = null; // String n.15
        F40_0151 = null; // String n.15
        F40_0152 = null; // String n.15
        F40_0153 = null; // String n.15
        F40_0154 = null; // String n.15
        F40_0161 = null; // String n.15
        F40_0162 = null; // String n.15
        F40_0163 = null; // String n.15
        F40_0164 = null; // String n.15
        F40_0171 = null; // String n.15
        F40_0172 = null; // String n.15
        F40_0173 = null; // String n.15
        F40_0174 = null; // String n.15
        F40_0181 = null; // String n.15
        F40_0182 = null; // String n.15
        F40_0183 = null; // String n.15
        F40_0184 = null; // String n.15
        F40_0191 = null; // String n.15
        F40_0192 = null; // String n.15
        F40_0193 = null; // String n.15
        F40_0194 = null; // String n.15
        F40_0201 = null; // String n.15
        F40_0202 = null; // String n.15
        F40_0203 = null; // String n.15
        F40_0204 = null; // String n.15
        F40_0211 = null; // String n.15
        F40_0212 = null; // String n.15
        F40_0213 = null; // String n.15
        F40_0214 = null; // String n.15
        F40_0221 = null; // String n.15
        F40_0222 = null; // String n.15
        F40_0223 = null; // String n.15
        F40_0224 = null; // String n.15
        F40_0231 = null; // String n.15
        F40_0232 = null; // String n.15
        F40_0233 = null; // String n.15
        F40_0234 = null; // String n.15
        F40_0241 = null; // String n.15
        F40_0242 = null; // String n.15
        F40_0243 = null; // String n.15
        F40_0244 = null; // String n.15
        F40_0251 = null; // String n.15
        F40_0252 = null; // String n.15
        F40_0253 = null; // String n.15
        F40_0254 = null; // String n.15
        F40_0261 = null; // String n.15
        F40_0262 = null; // String n.15
        F40_0263 = null; // String n.15
        F40_0264 = null; // String n.15
        F40_0271 = null; // String n.15
        F40_0272 = null; // String n.15
        F40_0273 = null; // String n.15
        F40_0274 = null; // String n.15
        F40_0281 = null; // String n.15
        F40_0282 = null; // String n.15
        F40_0283 = null; // String n.15
        F40_0284 = null; // String n.15
        F40_0291 = null; // String n.15
        F40_0292 = null; // String n.15
        F40_0293 = null; // String n.15
        F40_0294 = null; // String n.15
        F40_0301 = null; // String n.15
        F40_0302 = null; // String n.15
        F40_0303 = null; // String n.15
        F40_0304 = null; // String n.15
        F40_0311 = null; // String n.15
        F40_0312 = null; // String n.15
        F40_0313 = null; // String n.15
        F40_0314 = null; // String n.15
        F40_0321 = null; // String n.15
        F40_0322 = null; // String n.15
        F40_0323 = null; // String n.15
        F40_0324 = null; // String n.15
        F40_0331 = null; // String n.15
        F40_0332 = null; // String n.15
        F40_0333 = null; // String n.15
        F40_0334 = null; // String n.15
        F40_0094 = null; // String n.15
        F40_0011Value = 0; // number n.15
        F40_0012Value = 0; // number n.15
        F40_0013Value = 0; // number n.15
        F40_0015Value = 0; // number n.15
        F40_0021Value = 0; // number n.15
        F40_0022Value = 0; // number n.15
        F40_0023Value = 0; // number n.15
        F40_0025Value = 0; // number n.15
        F40_0031Value = 0; // number n.15
        F40_0032Value = 0; // number n.15
        F40_0033Value = 0; // number n.15
        F40_0035Value = 0; // number n.15
        F40_0041Value = 0; // number n.15
        F40_0042Value = 0; // number n.15
        F40_0043Value = 0; // number n.15
        F40_0045Value = 0; // number n.15
        F40_0051Value = 0; // number n.15
        F40_0052Value = 0; // number n.15
        F40_0053Value = 0; // number n.15
        F40_0055Value = 0; // number n.15
        F40_0061Value = 0; // number n.15
        F40_0062Value = 0; // number n.15
        F40_0063Value = 0; // number n.15
        F40_0064Value = 0; // number n.15
        F40_0065Value = 0; // number n.15
        F40_0071Value = 0; // number n.15
        F40_0072Value = 0; // number n.15
        F40_0073Value = 0; // number n.15
        F40_0074Value = 0; // number n.15
        F40_0075Value = 0; // number n.15
        F40_0081Value = 0; // number n.15
        F40_0082Value = 0; // number n.15
        F40_0083Value = 0; // number n.15
        F40_0084Value = 0; // number n.15
        F40_0085Value = 0; // number n.15
        F40_0091Value = 0; // number n.15
        F40_0092Value = 0; // number n.15
        F40_0093Value = 0; // number n.15
        F40_0095Value = 0; // number n.15
        F40_0101Value = 0; // number n.15
        F40_0102Value = 0; // number n.15
        F40_0103Value = 0; // number n.15
        F40_0104Value = 0; // number n.15
        F40_0105Value = 0; // number n.15
        F40_0111Value = 0; // number n.15
        F40_0112Value = 0; // number n.15
        F40_0113Value = 0; // number n.15
        F40_0115Value = 0; // number n.15
        F40_0121Value = 0; // number n.15
        F40_0122Value = 0; // number n.15
        F40_0123Value = 0; // number n.15
        F40_0124Value = 0; // number n.15
        F40_0125Value = 0; // number n.15
        F40_0131Value = 0; // number n.15
        F40_0132Value = 0; // number n.15
        F40_0133Value = 0; // number n.15
        F40_0134Value = 0; // number n.15
        F40_0141Value = 0; // number n.15
        F40_0142Value = 0; // number n.15
        F40_0143Value = 0; // number n.15
        F40_0144Value = 0; // number n.15
        F40_0151Value = 0; // number n.15
        F40_0152Value = 0; // number n.15
        F40_0153Value = 0; // number n.15
        F40_0154Value = 0; // number n.15
        F40_0161Value = 0; // number n.15
        F40_0162Value = 0; // number n.15
        F40_0163Value = 0; // number n.15
        F40_0164Value = 0; // number n.15
        F40_0171Value = 0; // number n.15
        F40_0172Value = 0; // number n.15
        F40_0173Value = 0; // number n.15
        F40_0174Value = 0; // number n.15
        F40_0181Value = 0; // number n.15
        F40_0182Value = 0; // number n.15
        F40_0183Value = 0; // number n.15
        F40_0184Value = 0; // number n.15
        F40_0191Value = 0; // number n.15
        F40_0192Value = 0; // number n.15
        F40_0193Value = 0; // number n.15
        F40_0194Value = 0; // number n.15
        F40_0201Value = 0; // number n.15
        F40_0202Value = 0; // number n.15
        F40_0203Value = 0; // number n.15
        F40_0204Value = 0; // number n.15
        F40_0211Value = 0; // number n.15
        F40_0212Value = 0; // number n.15
        F40_0213Value = 0; // number n.15
        F40_0214Value = 0; // number n.15
        F40_0221Value = 0; // number n.15
        F40_0222Value = 0; // number n.15
        F40_0223Value = 0; // number n.15
        F40_0224Value = 0; // number n.15
        F40_0231Value = 0; // number n.15
        F40_0232Value = 0; // number n.15
        F40_0233Value = 0; // number n.15
        F40_0234Value = 0; // number n.15
        F40_0241Value = 0; // number n.15
        F40_0242Value = 0; // number n.15
        F40_0243Value = 0; // number n.15
        F40_0244Value = 0; // number n.15
        F40_0251Value = 0; // number n.15
        F40_0252Value = 0; // number n.15
        F40_0253Value = 0; // number n.15
        F40_0254Value = 0; // number n.15
        F40_0261Value = 0; // number n.15
        F40_0262Value = 0; // number n.15
        F40_0263Value = 0; // number n.15
        F40_0264Value = 0; // number n.15
        F40_0271Value = 0; // number n.15
        F40_0272Value = 0; // number n.15
        F40_0273Value = 0; // number n.15
        F40_0274Value = 0; // number n.15
        F40_0281Value = 0; // number n.15
        F40_0282Value = 0; // number n.15
        F40_0283Value = 0; // number n.15
        F40_0284Value = 0; // number n.15
        F40_0291Value = 0; // number n.15
        F40_0292Value = 0; // number n.15
        F40_0293Value = 0; // number n.15
        F40_0294Value = 0; // number n.15
        F40_0301Value = 0; // number n.15
        F40_0302Value = 0; // number n.15
        F40_0303Value = 0; // number n.15
        F40_0304Value = 0; // number n.15
        F40_0311Value = 0; // number n.15
        F40_0312Value = 0; // number n.15
        F40_0313Value = 0; // number n.15
        F40_0314Value = 0; // number n.15
        F40_0321Value = 0; // number n.15
        F40_0322Value = 0; // number n.15
        F40_0323Value = 0; // number n.15
        F40_0324Value = 0; // number n.15
        F40_0331Value = 0; // number n.15
        F40_0332Value = 0; // number n.15
        F40_0333Value = 0; // number n.15
        F40_0334Value = 0; // number n.15
        F40_0094Value = 0; // number n.15
    }
}
