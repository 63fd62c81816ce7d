/*
 * Reads a fixed list of numeric attributes for one tag through the shared validator. Each
 * attribute is kept twice: as the String the read returns and as a long copied from
 * _validator._integerValue. checkTag does the reads, then runs 84 checks that compare a total with
 * the sum of its parts and report a coded error on any mismatch, all between startValidation and
 * endValidation. aggregation copies seven of the long values into the parent, which it casts to
 * F10. initialization resets every field so the object can be reused. The long copies rely on
 * _integerValue, a validator field that both objects share, being read straight after each read
 * call.
 */
package zenmerel.v1;

import dec.DECConst;

/**
 * Each attribute lives in two parallel fields: a String named after the attribute, and a long with
 * the same name plus _f. checkTag fills both forms. The checks compare only the long forms and
 * quote the String forms in their messages, and aggregation passes long forms up to the parent.
 */
public class F30 extends DataObjectRoot {
	/**
	 * Keeps nothing of its own and passes both arguments to DataObjectRoot. aggregation later
	 * casts the inherited _parent field to F10 with no type test, so the object set up as parent
	 * here must be an F10, or that cast throws ClassCastException.
	 */
	public F30(ValidatorImpl impl,DataObjectRoot parent) {
		// Java requires the super call to be the first statement. Nothing else runs in the
		// constructor, so every field starts at the Java default (null or 0) until checkTag or
		// initialization assigns it.
		super(impl,parent);
	}
	/**
	 * Text forms of the attributes, filled in checkTag in the same order as declared here. The
	 * first six fields form three pairs ending in 1 and 2. They take part in no sum check and
	 * reach the parent only through aggregation, together with F30_0041.
	 */
	String F30_0011;
	String F30_0012;
	String F30_0021;
	String F30_0022;
	String F30_0031;
	String F30_0032;
	/**
	 * From F30_0041 to F30_0233 the names form triads ending in 1, 2 and 3. Each of these twenty
	 * triads has a check that the 1 field equals the 2 field plus the 3 field. For example, F30_1
	 * demands F30_0041 = F30_0042 + F30_0043.
	 */
	String F30_0041;
	String F30_0042;
	String F30_0043;
	String F30_0051;
	String F30_0052;
	String F30_0053;
	String F30_0061;
	String F30_0062;
	String F30_0063;
	String F30_0071;
	String F30_0072;
	String F30_0073;
	String F30_0081;
	String F30_0082;
	String F30_0083;
	String F30_0091;
	String F30_0092;
	String F30_0093;
	String F30_0101;
	String F30_0102;
	String F30_0103;
	String F30_0111;
	String F30_0112;
	String F30_0113;
	String F30_0121;
	String F30_0122;
	String F30_0123;
	String F30_0131;
	String F30_0132;
	String F30_0133;
	String F30_0141;
	String F30_0142;
	String F30_0143;
	String F30_0151;
	String F30_0152;
	String F30_0153;
	String F30_0161;
	String F30_0162;
	String F30_0163;
	String F30_0171;
	String F30_0172;
	String F30_0173;
	String F30_0181;
	String F30_0182;
	String F30_0183;
	String F30_0191;
	String F30_0192;
	String F30_0193;
	String F30_0201;
	String F30_0202;
	String F30_0203;
	String F30_0211;
	String F30_0212;
	String F30_0213;
	String F30_0221;
	String F30_0222;
	String F30_0223;
	String F30_0231;
	String F30_0232;
	String F30_0233;
	/**
	 * Here the triads end. Pairs ending in 1 and 2 run up to F30_0252, then single fields ending
	 * only in 1 follow from F30_0261 to F30_0501. The read-then-copy pattern in checkTag stays the
	 * same for them.
	 */
	String F30_0241;
	String F30_0242;
	String F30_0251;
	String F30_0252;
	String F30_0261;
	String F30_0271;
	String F30_0281;
	String F30_0291;
	String F30_0301;
	String F30_0311;
	String F30_0321;
	String F30_0331;
	String F30_0341;
	String F30_0351;
	String F30_0361;
	String F30_0371;
	String F30_0381;
	String F30_0391;
	String F30_0401;
	String F30_0411;
	String F30_0421;
	String F30_0431;
	String F30_0441;
	String F30_0451;
	String F30_0461;
	String F30_0471;
	String F30_0481;
	String F30_0491;
	String F30_0501;
	/**
	 * Pairs ending in 1 and 2 resume at F30_0511 and continue to the end of the String block. In
	 * each sum check that uses these pairs, 1 fields are summed only with 1 fields and 2 fields
	 * only with 2 fields. F30_33 and F30_34 are the first such pair of checks.
	 */
	String F30_0511;
	String F30_0512;
	String F30_0521;
	String F30_0522;
	String F30_0531;
	String F30_0532;
	String F30_0541;
	String F30_0542;
	String F30_0551;
	String F30_0552;
	String F30_0561;
	String F30_0562;
	String F30_0571;
	String F30_0572;
	String F30_0581;
	String F30_0582;
	String F30_0591;
	String F30_0592;
	String F30_0601;
	String F30_0602;
	String F30_0611;
	String F30_0612;
	String F30_0621;
	String F30_0622;
	String F30_0631;
	String F30_0632;
	String F30_0641;
	String F30_0642;
	String F30_0651;
	String F30_0652;
	String F30_0661;
	String F30_0662;
	String F30_0671;
	String F30_0672;
	String F30_0681;
	String F30_0682;
	String F30_0691;
	String F30_0692;
	String F30_0701;
	String F30_0702;
	String F30_0711;
	String F30_0712;
	String F30_0721;
	String F30_0722;
	String F30_0731;
	String F30_0732;
	String F30_0741;
	String F30_0742;
	String F30_0751;
	String F30_0752;
	String F30_0761;
	String F30_0762;
	String F30_0771;
	String F30_0772;
	String F30_0781;
	String F30_0782;
	String F30_0791;
	String F30_0792;
	String F30_0801;
	String F30_0802;
	String F30_0811;
	String F30_0812;
	String F30_0821;
	String F30_0822;
	String F30_0831;
	String F30_0832;
	String F30_0841;
	String F30_0842;
	String F30_0851;
	String F30_0852;
	String F30_0861;
	String F30_0862;
	String F30_0871;
	String F30_0872;
	String F30_0881;
	String F30_0882;
	String F30_0891;
	String F30_0892;
	String F30_0901;
	String F30_0902;
	String F30_0911;
	String F30_0912;
	String F30_0921;
	String F30_0922;
	String F30_0931;
	String F30_0932;
	String F30_0941;
	String F30_0942;
	String F30_0951;
	String F30_0952;
	String F30_0961;
	String F30_0962;
	String F30_0971;
	String F30_0972;
	String F30_0981;
	String F30_0982;
	String F30_0991;
	String F30_0992;
	String F30_1001;
	String F30_1002;
	String F30_1011;
	String F30_1012;
	String F30_1021;
	String F30_1022;
	String F30_1031;
	String F30_1032;
	String F30_1041;
	String F30_1042;
	String F30_1051;
	String F30_1052;
	String F30_1061;
	String F30_1062;
	String F30_1071;
	String F30_1072;
	String F30_1081;
	String F30_1082;
	String F30_1091;
	String F30_1092;
	String F30_1101;
	String F30_1102;
	String F30_1111;
	String F30_1112;
	String F30_1121;
	String F30_1122;
	String F30_1131;
	String F30_1132;
	String F30_1141;
	String F30_1142;
	String F30_1151;
	String F30_1152;
	String F30_1161;
	String F30_1162;
	String F30_1171;
	String F30_1172;
	String F30_1181;
	String F30_1182;
	String F30_1191;
	String F30_1192;
	String F30_1201;
	String F30_1202;
	String F30_1211;
	String F30_1212;
	String F30_1221;
	String F30_1222;
	String F30_1231;
	String F30_1232;
	String F30_1241;
	String F30_1242;
	String F30_1251;
	String F30_1252;
	String F30_1261;
	String F30_1262;
	String F30_1271;
	String F30_1272;
	String F30_1281;
	String F30_1282;
	String F30_1291;
	String F30_1292;
	String F30_1301;
	String F30_1302;
	String F30_1311;
	String F30_1312;
	String F30_1321;
	String F30_1322;
	String F30_1331;
	String F30_1332;
	String F30_1341;
	String F30_1342;
	String F30_1351;
	String F30_1352;
	String F30_1361;
	String F30_1362;
	String F30_1371;
	String F30_1372;
	String F30_1381;
	String F30_1382;
	String F30_1391;
	String F30_1392;
	String F30_1401;
	String F30_1402;
	String F30_1411;
	String F30_1412;
	String F30_1421;
	String F30_1422;
	String F30_1431;
	String F30_1432;
	String F30_1441;
	String F30_1442;
	String F30_1451;
	String F30_1452;
	String F30_1461;
	String F30_1462;
	String F30_1471;
	String F30_1472;
	String F30_1481;
	String F30_1482;
	String F30_1491;
	String F30_1492;
	String F30_1501;
	String F30_1502;
	String F30_1511;
	String F30_1512;
	String F30_1521;
	String F30_1522;
	String F30_1531;
	String F30_1532;
	String F30_1541;
	String F30_1542;
	String F30_1551;
	String F30_1552;
	String F30_1561;
	String F30_1562;
	String F30_1571;
	String F30_1572;
	String F30_1581;
	String F30_1582;
	String F30_1591;
	String F30_1592;
	String F30_1601;
	String F30_1602;
	String F30_1611;
	String F30_1612;
	String F30_1621;
	String F30_1622;
	String F30_1631;
	String F30_1632;
	String F30_1641;
	String F30_1642;
	String F30_1651;
	String F30_1652;
	String F30_1661;
	String F30_1662;
	String F30_1671;
	String F30_1672;
	String F30_1681;
	String F30_1682;
	String F30_1691;
	String F30_1692;
	String F30_1701;
	String F30_1702;
	String F30_1711;
	String F30_1712;
	String F30_1721;
	String F30_1722;
	String F30_1731;
	String F30_1732;
	String F30_1741;
	String F30_1742;
	String F30_1751;
	String F30_1752;
	String F30_1761;
	String F30_1762;
	String F30_1771;
	String F30_1772;
	String F30_1781;
	String F30_1782;
	String F30_1791;
	String F30_1792;
	String F30_1801;
	String F30_1802;
	String F30_1811;
	String F30_1812;
	String F30_1821;
	String F30_1822;
	String F30_1831;
	String F30_1832;
	String F30_1841;
	String F30_1842;
	String F30_1851;
	String F30_1852;
	String F30_1861;
	String F30_1862;
	String F30_1871;
	String F30_1872;
	String F30_1881;
	String F30_1882;
	String F30_1891;
	String F30_1892;
	String F30_1901;
	String F30_1902;
	String F30_1911;
	String F30_1912;
	String F30_1921;
	String F30_1922;
	String F30_1931;
	String F30_1932;
	String F30_1941;
	String F30_1942;
	String F30_1951;
	String F30_1952;
	String F30_1961;
	String F30_1962;
	/**
	 * Numeric forms of the same attributes, copied from _validator._integerValue right after each
	 * read. The sum checks and aggregation use only these. Sums are plain Java long additions,
	 * which wrap silently: a sum past Long.MAX_VALUE becomes negative and is compared as that
	 * negative value.
	 */
	long F30_0011_f;
	long F30_0012_f;
	long F30_0021_f;
	long F30_0022_f;
	long F30_0031_f;
	long F30_0032_f;
	/**
	 * F30_0041_f is used more than any other value. It is the left side of both F30_1 and F30_2,
	 * and aggregation hands it to the parent as agg_F10_F30_4. A single bad reading of it
	 * therefore surfaces in up to two errors and in the parent's aggregate.
	 */
	long F30_0041_f;
	long F30_0042_f;
	long F30_0043_f;
	long F30_0051_f;
	long F30_0052_f;
	long F30_0053_f;
	long F30_0061_f;
	long F30_0062_f;
	long F30_0063_f;
	long F30_0071_f;
	long F30_0072_f;
	long F30_0073_f;
	long F30_0081_f;
	long F30_0082_f;
	long F30_0083_f;
	long F30_0091_f;
	long F30_0092_f;
	long F30_0093_f;
	long F30_0101_f;
	long F30_0102_f;
	long F30_0103_f;
	long F30_0111_f;
	long F30_0112_f;
	long F30_0113_f;
	long F30_0121_f;
	long F30_0122_f;
	long F30_0123_f;
	long F30_0131_f;
	long F30_0132_f;
	long F30_0133_f;
	long F30_0141_f;
	long F30_0142_f;
	long F30_0143_f;
	long F30_0151_f;
	long F30_0152_f;
	long F30_0153_f;
	long F30_0161_f;
	long F30_0162_f;
	long F30_0163_f;
	long F30_0171_f;
	long F30_0172_f;
	long F30_0173_f;
	long F30_0181_f;
	long F30_0182_f;
	long F30_0183_f;
	long F30_0191_f;
	long F30_0192_f;
	long F30_0193_f;
	long F30_0201_f;
	long F30_0202_f;
	long F30_0203_f;
	long F30_0211_f;
	long F30_0212_f;
	long F30_0213_f;
	long F30_0221_f;
	long F30_0222_f;
	long F30_0223_f;
	long F30_0231_f;
	long F30_0232_f;
	long F30_0233_f;
	/**
	 * The long block mirrors the String block one for one, including the pairs and single fields.
	 * A new attribute needs four things: a String field, a long twin, a read-then-copy pair in
	 * checkTag, and reset lines in initialization.
	 */
	long F30_0241_f;
	long F30_0242_f;
	long F30_0251_f;
	long F30_0252_f;
	long F30_0261_f;
	long F30_0271_f;
	long F30_0281_f;
	long F30_0291_f;
	long F30_0301_f;
	long F30_0311_f;
	long F30_0321_f;
	long F30_0331_f;
	long F30_0341_f;
	long F30_0351_f;
	long F30_0361_f;
	long F30_0371_f;
	long F30_0381_f;
	long F30_0391_f;
	long F30_0401_f;
	long F30_0411_f;
	long F30_0421_f;
	long F30_0431_f;
	long F30_0441_f;
	long F30_0451_f;
	long F30_0461_f;
	long F30_0471_f;
	long F30_0481_f;
	long F30_0491_f;
	long F30_0501_f;
	/**
	 * Long twins of the pair block starting at F30_0511. Checks F30_33 to F30_84 read only fields
	 * from here on. None of these checks reads any field from F30_0241_f up to F30_0532_f.
	 */
	long F30_0511_f;
	long F30_0512_f;
	long F30_0521_f;
	long F30_0522_f;
	long F30_0531_f;
	long F30_0532_f;
	long F30_0541_f;
	long F30_0542_f;
	long F30_0551_f;
	long F30_0552_f;
	long F30_0561_f;
	long F30_0562_f;
	long F30_0571_f;
	long F30_0572_f;
	long F30_0581_f;
	long F30_0582_f;
	long F30_0591_f;
	long F30_0592_f;
	long F30_0601_f;
	long F30_0602_f;
	long F30_0611_f;
	long F30_0612_f;
	long F30_0621_f;
	long F30_0622_f;
	long F30_0631_f;
	long F30_0632_f;
	long F30_0641_f;
	long F30_0642_f;
	long F30_0651_f;
	long F30_0652_f;
	long F30_0661_f;
	long F30_0662_f;
	long F30_0671_f;
	long F30_0672_f;
	long F30_0681_f;
	long F30_0682_f;
	long F30_0691_f;
	long F30_0692_f;
	long F30_0701_f;
	long F30_0702_f;
	long F30_0711_f;
	long F30_0712_f;
	long F30_0721_f;
	long F30_0722_f;
	long F30_0731_f;
	long F30_0732_f;
	long F30_0741_f;
	long F30_0742_f;
	long F30_0751_f;
	long F30_0752_f;
	long F30_0761_f;
	long F30_0762_f;
	long F30_0771_f;
	long F30_0772_f;
	long F30_0781_f;
	long F30_0782_f;
	long F30_0791_f;
	long F30_0792_f;
	long F30_0801_f;
	long F30_0802_f;
	long F30_0811_f;
	long F30_0812_f;
	long F30_0821_f;
	long F30_0822_f;
	long F30_0831_f;
	long F30_0832_f;
	long F30_0841_f;
	long F30_0842_f;
	long F30_0851_f;
	long F30_0852_f;
	long F30_0861_f;
	long F30_0862_f;
	long F30_0871_f;
	long F30_0872_f;
	long F30_0881_f;
	long F30_0882_f;
	long F30_0891_f;
	long F30_0892_f;
	long F30_0901_f;
	long F30_0902_f;
	long F30_0911_f;
	long F30_0912_f;
	long F30_0921_f;
	long F30_0922_f;
	long F30_0931_f;
	long F30_0932_f;
	long F30_0941_f;
	long F30_0942_f;
	long F30_0951_f;
	long F30_0952_f;
	long F30_0961_f;
	long F30_0962_f;
	long F30_0971_f;
	long F30_0972_f;
	long F30_0981_f;
	long F30_0982_f;
	long F30_0991_f;
	long F30_0992_f;
	long F30_1001_f;
	long F30_1002_f;
	long F30_1011_f;
	long F30_1012_f;
	long F30_1021_f;
	long F30_1022_f;
	long F30_1031_f;
	long F30_1032_f;
	long F30_1041_f;
	long F30_1042_f;
	long F30_1051_f;
	long F30_1052_f;
	long F30_1061_f;
	long F30_1062_f;
	long F30_1071_f;
	long F30_1072_f;
	long F30_1081_f;
	long F30_1082_f;
	long F30_1091_f;
	long F30_1092_f;
	long F30_1101_f;
	long F30_1102_f;
	long F30_1111_f;
	long F30_1112_f;
	long F30_1121_f;
	long F30_1122_f;
	long F30_1131_f;
	long F30_1132_f;
	long F30_1141_f;
	long F30_1142_f;
	long F30_1151_f;
	long F30_1152_f;
	long F30_1161_f;
	long F30_1162_f;
	long F30_1171_f;
	long F30_1172_f;
	long F30_1181_f;
	long F30_1182_f;
	long F30_1191_f;
	long F30_1192_f;
	long F30_1201_f;
	long F30_1202_f;
	long F30_1211_f;
	long F30_1212_f;
	long F30_1221_f;
	long F30_1222_f;
	long F30_1231_f;
	long F30_1232_f;
	long F30_1241_f;
	long F30_1242_f;
	long F30_1251_f;
	long F30_1252_f;
	long F30_1261_f;
	long F30_1262_f;
	long F30_1271_f;
	long F30_1272_f;
	long F30_1281_f;
	long F30_1282_f;
	long F30_1291_f;
	long F30_1292_f;
	long F30_1301_f;
	long F30_1302_f;
	long F30_1311_f;
	long F30_1312_f;
	long F30_1321_f;
	long F30_1322_f;
	long F30_1331_f;
	long F30_1332_f;
	long F30_1341_f;
	long F30_1342_f;
	long F30_1351_f;
	long F30_1352_f;
	long F30_1361_f;
	long F30_1362_f;
	long F30_1371_f;
	long F30_1372_f;
	long F30_1381_f;
	long F30_1382_f;
	long F30_1391_f;
	long F30_1392_f;
	long F30_1401_f;
	long F30_1402_f;
	long F30_1411_f;
	long F30_1412_f;
	long F30_1421_f;
	long F30_1422_f;
	long F30_1431_f;
	long F30_1432_f;
	long F30_1441_f;
	long F30_1442_f;
	long F30_1451_f;
	long F30_1452_f;
	long F30_1461_f;
	long F30_1462_f;
	long F30_1471_f;
	long F30_1472_f;
	long F30_1481_f;
	long F30_1482_f;
	long F30_1491_f;
	long F30_1492_f;
	long F30_1501_f;
	long F30_1502_f;
	long F30_1511_f;
	long F30_1512_f;
	long F30_1521_f;
	long F30_1522_f;
	long F30_1531_f;
	long F30_1532_f;
	long F30_1541_f;
	long F30_1542_f;
	long F30_1551_f;
	long F30_1552_f;
	long F30_1561_f;
	long F30_1562_f;
	long F30_1571_f;
	long F30_1572_f;
	long F30_1581_f;
	long F30_1582_f;
	long F30_1591_f;
	long F30_1592_f;
	long F30_1601_f;
	long F30_1602_f;
	long F30_1611_f;
	long F30_1612_f;
	long F30_1621_f;
	long F30_1622_f;
	long F30_1631_f;
	long F30_1632_f;
	long F30_1641_f;
	long F30_1642_f;
	long F30_1651_f;
	long F30_1652_f;
	long F30_1661_f;
	long F30_1662_f;
	long F30_1671_f;
	long F30_1672_f;
	long F30_1681_f;
	long F30_1682_f;
	long F30_1691_f;
	long F30_1692_f;
	long F30_1701_f;
	long F30_1702_f;
	long F30_1711_f;
	long F30_1712_f;
	long F30_1721_f;
	long F30_1722_f;
	long F30_1731_f;
	long F30_1732_f;
	long F30_1741_f;
	long F30_1742_f;
	long F30_1751_f;
	long F30_1752_f;
	long F30_1761_f;
	long F30_1762_f;
	long F30_1771_f;
	long F30_1772_f;
	long F30_1781_f;
	long F30_1782_f;
	long F30_1791_f;
	long F30_1792_f;
	long F30_1801_f;
	long F30_1802_f;
	long F30_1811_f;
	long F30_1812_f;
	long F30_1821_f;
	long F30_1822_f;
	long F30_1831_f;
	long F30_1832_f;
	long F30_1841_f;
	long F30_1842_f;
	long F30_1851_f;
	long F30_1852_f;
	long F30_1861_f;
	long F30_1862_f;
	long F30_1871_f;
	long F30_1872_f;
	long F30_1881_f;
	long F30_1882_f;
	long F30_1891_f;
	long F30_1892_f;
	long F30_1901_f;
	long F30_1902_f;
	long F30_1911_f;
	long F30_1912_f;
	long F30_1921_f;
	long F30_1922_f;
	long F30_1931_f;
	long F30_1932_f;
	long F30_1941_f;
	long F30_1942_f;
	long F30_1951_f;
	long F30_1952_f;
	long F30_1961_f;
	long F30_1962_f;

  /**
   * Reads every attribute in declaration order, then runs checks F30_1 to F30_84 against the long
   * copies, all inside one startValidation/endValidation bracket for codTag. No check returns
   * early, so one wrong value can raise several errors. A wrong F30_0062, for example, is a part
   * in F30_7 and also in F30_9, so both fail.
   */
  public void checkTag(int codTag)
  {
    // Opens the validation for codTag before the first read. The matching endValidation call is
    // the method's last statement, so each read and each addError below happens inside this
    // bracket.
    startValidation(codTag);
    // Each read passes the same two DECConst bounds, the attribute name as a string literal, and
    // the arguments 0, 1 and 0, and keeps the returned String. When adding an attribute, copy a
    // whole read-then-copy pair and change the field and the literal together, so that name and
    // field stay in step.
    this.F30_0011 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0011",
        0,
        1,
        0);
    // Takes the numeric result the validator left in _integerValue. This line must directly follow
    // the read it belongs to. If it were moved below the next read, it would copy whatever
    // _integerValue holds after that later read instead of this attribute's value.
    this.F30_0011_f = _validator._integerValue;
    this.F30_0012 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0012",
        0,
        1,
        0);
    this.F30_0012_f = _validator._integerValue;
    this.F30_0021 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0021",
        0,
        1,
        0);
    this.F30_0021_f = _validator._integerValue;
    this.F30_0022 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0022",
        0,
        1,
        0);
    this.F30_0022_f = _validator._integerValue;
    this.F30_0031 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0031",
        0,
        1,
        0);
    this.F30_0031_f = _validator._integerValue;
    this.F30_0032 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0032",
        0,
        1,
        0);
    this.F30_0032_f = _validator._integerValue;
    // The F30_0041 triad is read here. F30_0041_f is the total in F30_1 and F30_2. F30_0042_f and
    // F30_0043_f are its parts in F30_1 and also the totals of F30_3 and F30_4, so each of the
    // three feeds two checks.
    this.F30_0041 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0041",
        0,
        1,
        0);
    this.F30_0041_f = _validator._integerValue;
    this.F30_0042 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0042",
        0,
        1,
        0);
    this.F30_0042_f = _validator._integerValue;
    this.F30_0043 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0043",
        0,
        1,
        0);
    this.F30_0043_f = _validator._integerValue;
    // The F30_0051 triad is the first row of the breakdown in F30_2 to F30_4. F30_0051 itself is
    // checked twice: against its own 2 and 3 columns in F30_5, and against the sub-rows 0061, 0071
    // and 0081 in F30_6.
    this.F30_0051 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0051",
        0,
        1,
        0);
    this.F30_0051_f = _validator._integerValue;
    this.F30_0052 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0052",
        0,
        1,
        0);
    this.F30_0052_f = _validator._integerValue;
    this.F30_0053 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0053",
        0,
        1,
        0);
    this.F30_0053_f = _validator._integerValue;
    // The sub-rows F30_0061, F30_0071 and F30_0081 are parts in F30_6 to F30_8, one check per
    // column. Each of them is also the total of its own column check in F30_9 to F30_11.
    this.F30_0061 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0061",
        0,
        1,
        0);
    this.F30_0061_f = _validator._integerValue;
    this.F30_0062 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0062",
        0,
        1,
        0);
    this.F30_0062_f = _validator._integerValue;
    this.F30_0063 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0063",
        0,
        1,
        0);
    this.F30_0063_f = _validator._integerValue;
    this.F30_0071 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0071",
        0,
        1,
        0);
    this.F30_0071_f = _validator._integerValue;
    this.F30_0072 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0072",
        0,
        1,
        0);
    this.F30_0072_f = _validator._integerValue;
    this.F30_0073 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0073",
        0,
        1,
        0);
    this.F30_0073_f = _validator._integerValue;
    this.F30_0081 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0081",
        0,
        1,
        0);
    this.F30_0081_f = _validator._integerValue;
    this.F30_0082 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0082",
        0,
        1,
        0);
    this.F30_0082_f = _validator._integerValue;
    this.F30_0083 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0083",
        0,
        1,
        0);
    this.F30_0083_f = _validator._integerValue;
    // The F30_0091 triad is a row in F30_2 to F30_4. It is a total twice: by column in F30_12, and
    // by the five sub-rows 0101 to 0141 in F30_13 to F30_15.
    this.F30_0091 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0091",
        0,
        1,
        0);
    this.F30_0091_f = _validator._integerValue;
    this.F30_0092 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0092",
        0,
        1,
        0);
    this.F30_0092_f = _validator._integerValue;
    this.F30_0093 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0093",
        0,
        1,
        0);
    this.F30_0093_f = _validator._integerValue;
    // Sub-rows F30_0101 to F30_0141, read three columns at a time. They are the parts of F30_13 to
    // F30_15 and the totals of the column checks F30_16 to F30_20.
    this.F30_0101 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0101",
        0,
        1,
        0);
    this.F30_0101_f = _validator._integerValue;
    this.F30_0102 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0102",
        0,
        1,
        0);
    this.F30_0102_f = _validator._integerValue;
    this.F30_0103 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0103",
        0,
        1,
        0);
    this.F30_0103_f = _validator._integerValue;
    this.F30_0111 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0111",
        0,
        1,
        0);
    this.F30_0111_f = _validator._integerValue;
    this.F30_0112 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0112",
        0,
        1,
        0);
    this.F30_0112_f = _validator._integerValue;
    this.F30_0113 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0113",
        0,
        1,
        0);
    this.F30_0113_f = _validator._integerValue;
    this.F30_0121 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0121",
        0,
        1,
        0);
    this.F30_0121_f = _validator._integerValue;
    this.F30_0122 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0122",
        0,
        1,
        0);
    this.F30_0122_f = _validator._integerValue;
    this.F30_0123 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0123",
        0,
        1,
        0);
    this.F30_0123_f = _validator._integerValue;
    this.F30_0131 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0131",
        0,
        1,
        0);
    this.F30_0131_f = _validator._integerValue;
    this.F30_0132 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0132",
        0,
        1,
        0);
    this.F30_0132_f = _validator._integerValue;
    this.F30_0133 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0133",
        0,
        1,
        0);
    this.F30_0133_f = _validator._integerValue;
    this.F30_0141 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0141",
        0,
        1,
        0);
    this.F30_0141_f = _validator._integerValue;
    this.F30_0142 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0142",
        0,
        1,
        0);
    this.F30_0142_f = _validator._integerValue;
    this.F30_0143 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0143",
        0,
        1,
        0);
    this.F30_0143_f = _validator._integerValue;
    // Rows F30_0151, F30_0161, F30_0171 and F30_0181 are parts in F30_2 to F30_4. Each is checked
    // only by column, in F30_21 to F30_24, and has no sub-row breakdown.
    this.F30_0151 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0151",
        0,
        1,
        0);
    this.F30_0151_f = _validator._integerValue;
    this.F30_0152 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0152",
        0,
        1,
        0);
    this.F30_0152_f = _validator._integerValue;
    this.F30_0153 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0153",
        0,
        1,
        0);
    this.F30_0153_f = _validator._integerValue;
    this.F30_0161 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0161",
        0,
        1,
        0);
    this.F30_0161_f = _validator._integerValue;
    this.F30_0162 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0162",
        0,
        1,
        0);
    this.F30_0162_f = _validator._integerValue;
    this.F30_0163 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0163",
        0,
        1,
        0);
    this.F30_0163_f = _validator._integerValue;
    this.F30_0171 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0171",
        0,
        1,
        0);
    this.F30_0171_f = _validator._integerValue;
    this.F30_0172 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0172",
        0,
        1,
        0);
    this.F30_0172_f = _validator._integerValue;
    this.F30_0173 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0173",
        0,
        1,
        0);
    this.F30_0173_f = _validator._integerValue;
    this.F30_0181 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0181",
        0,
        1,
        0);
    this.F30_0181_f = _validator._integerValue;
    this.F30_0182 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0182",
        0,
        1,
        0);
    this.F30_0182_f = _validator._integerValue;
    this.F30_0183 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0183",
        0,
        1,
        0);
    this.F30_0183_f = _validator._integerValue;
    // F30_0191 is a row in F30_2 to F30_4 and a total twice: by column in F30_25, and by sub-rows
    // 0201, 0211 and 0221 in F30_26 to F30_28.
    this.F30_0191 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0191",
        0,
        1,
        0);
    this.F30_0191_f = _validator._integerValue;
    this.F30_0192 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0192",
        0,
        1,
        0);
    this.F30_0192_f = _validator._integerValue;
    this.F30_0193 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0193",
        0,
        1,
        0);
    this.F30_0193_f = _validator._integerValue;
    // Sub-rows F30_0201, F30_0211 and F30_0221 are the parts of F30_26 to F30_28. Each also has
    // its own column check, in F30_29 to F30_31.
    this.F30_0201 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0201",
        0,
        1,
        0);
    this.F30_0201_f = _validator._integerValue;
    this.F30_0202 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0202",
        0,
        1,
        0);
    this.F30_0202_f = _validator._integerValue;
    this.F30_0203 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0203",
        0,
        1,
        0);
    this.F30_0203_f = _validator._integerValue;
    this.F30_0211 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0211",
        0,
        1,
        0);
    this.F30_0211_f = _validator._integerValue;
    this.F30_0212 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0212",
        0,
        1,
        0);
    this.F30_0212_f = _validator._integerValue;
    this.F30_0213 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0213",
        0,
        1,
        0);
    this.F30_0213_f = _validator._integerValue;
    this.F30_0221 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0221",
        0,
        1,
        0);
    this.F30_0221_f = _validator._integerValue;
    this.F30_0222 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0222",
        0,
        1,
        0);
    this.F30_0222_f = _validator._integerValue;
    this.F30_0223 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0223",
        0,
        1,
        0);
    this.F30_0223_f = _validator._integerValue;
    // F30_0231 is the last row summed in F30_2 to F30_4. It is checked only by its columns, in
    // F30_32.
    this.F30_0231 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0231",
        0,
        1,
        0);
    this.F30_0231_f = _validator._integerValue;
    this.F30_0232 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0232",
        0,
        1,
        0);
    this.F30_0232_f = _validator._integerValue;
    this.F30_0233 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0233",
        0,
        1,
        0);
    this.F30_0233_f = _validator._integerValue;
    this.F30_0241 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0241",
        0,
        1,
        0);
    this.F30_0241_f = _validator._integerValue;
    this.F30_0242 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0242",
        0,
        1,
        0);
    this.F30_0242_f = _validator._integerValue;
    this.F30_0251 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0251",
        0,
        1,
        0);
    this.F30_0251_f = _validator._integerValue;
    this.F30_0252 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0252",
        0,
        1,
        0);
    this.F30_0252_f = _validator._integerValue;
    this.F30_0261 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0261",
        0,
        1,
        0);
    this.F30_0261_f = _validator._integerValue;
    this.F30_0271 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0271",
        0,
        1,
        0);
    this.F30_0271_f = _validator._integerValue;
    this.F30_0281 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0281",
        0,
        1,
        0);
    this.F30_0281_f = _validator._integerValue;
    this.F30_0291 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0291",
        0,
        1,
        0);
    this.F30_0291_f = _validator._integerValue;
    this.F30_0301 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0301",
        0,
        1,
        0);
    this.F30_0301_f = _validator._integerValue;
    this.F30_0311 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0311",
        0,
        1,
        0);
    this.F30_0311_f = _validator._integerValue;
    this.F30_0321 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0321",
        0,
        1,
        0);
    this.F30_0321_f = _validator._integerValue;
    this.F30_0331 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0331",
        0,
        1,
        0);
    this.F30_0331_f = _validator._integerValue;
    this.F30_0341 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0341",
        0,
        1,
        0);
    this.F30_0341_f = _validator._integerValue;
    this.F30_0351 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0351",
        0,
        1,
        0);
    this.F30_0351_f = _validator._integerValue;
    this.F30_0361 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0361",
        0,
        1,
        0);
    this.F30_0361_f = _validator._integerValue;
    this.F30_0371 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0371",
        0,
        1,
        0);
    this.F30_0371_f = _validator._integerValue;
    this.F30_0381 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0381",
        0,
        1,
        0);
    this.F30_0381_f = _validator._integerValue;
    this.F30_0391 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0391",
        0,
        1,
        0);
    this.F30_0391_f = _validator._integerValue;
    this.F30_0401 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0401",
        0,
        1,
        0);
    this.F30_0401_f = _validator._integerValue;
    this.F30_0411 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0411",
        0,
        1,
        0);
    this.F30_0411_f = _validator._integerValue;
    this.F30_0421 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0421",
        0,
        1,
        0);
    this.F30_0421_f = _validator._integerValue;
    this.F30_0431 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0431",
        0,
        1,
        0);
    this.F30_0431_f = _validator._integerValue;
    this.F30_0441 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0441",
        0,
        1,
        0);
    this.F30_0441_f = _validator._integerValue;
    this.F30_0451 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0451",
        0,
        1,
        0);
    this.F30_0451_f = _validator._integerValue;
    this.F30_0461 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0461",
        0,
        1,
        0);
    this.F30_0461_f = _validator._integerValue;
    this.F30_0471 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0471",
        0,
        1,
        0);
    this.F30_0471_f = _validator._integerValue;
    this.F30_0481 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0481",
        0,
        1,
        0);
    this.F30_0481_f = _validator._integerValue;
    this.F30_0491 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0491",
        0,
        1,
        0);
    this.F30_0491_f = _validator._integerValue;
    this.F30_0501 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0501",
        0,
        1,
        0);
    this.F30_0501_f = _validator._integerValue;
    this.F30_0511 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0511",
        0,
        1,
        0);
    this.F30_0511_f = _validator._integerValue;
    this.F30_0512 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0512",
        0,
        1,
        0);
    this.F30_0512_f = _validator._integerValue;
    this.F30_0521 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0521",
        0,
        1,
        0);
    this.F30_0521_f = _validator._integerValue;
    this.F30_0522 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0522",
        0,
        1,
        0);
    this.F30_0522_f = _validator._integerValue;
    this.F30_0531 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0531",
        0,
        1,
        0);
    this.F30_0531_f = _validator._integerValue;
    this.F30_0532 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0532",
        0,
        1,
        0);
    this.F30_0532_f = _validator._integerValue;
    // F30_0541 and F30_0542 are the totals of F30_33 and F30_34. The three pairs read next, 0551,
    // 0561 and 0571, are their parts.
    this.F30_0541 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0541",
        0,
        1,
        0);
    this.F30_0541_f = _validator._integerValue;
    this.F30_0542 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0542",
        0,
        1,
        0);
    this.F30_0542_f = _validator._integerValue;
    this.F30_0551 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0551",
        0,
        1,
        0);
    this.F30_0551_f = _validator._integerValue;
    this.F30_0552 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0552",
        0,
        1,
        0);
    this.F30_0552_f = _validator._integerValue;
    this.F30_0561 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0561",
        0,
        1,
        0);
    this.F30_0561_f = _validator._integerValue;
    this.F30_0562 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0562",
        0,
        1,
        0);
    this.F30_0562_f = _validator._integerValue;
    this.F30_0571 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0571",
        0,
        1,
        0);
    this.F30_0571_f = _validator._integerValue;
    this.F30_0572 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0572",
        0,
        1,
        0);
    this.F30_0572_f = _validator._integerValue;
    this.F30_0581 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0581",
        0,
        1,
        0);
    this.F30_0581_f = _validator._integerValue;
    this.F30_0582 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0582",
        0,
        1,
        0);
    this.F30_0582_f = _validator._integerValue;
    this.F30_0591 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0591",
        0,
        1,
        0);
    this.F30_0591_f = _validator._integerValue;
    this.F30_0592 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0592",
        0,
        1,
        0);
    this.F30_0592_f = _validator._integerValue;
    // F30_0601 and F30_0602 are the totals of F30_35 and F30_36. Their parts are the 0611 pair and
    // the 0691 pair, read further down, and each of those pairs is broken down again in F30_37 to
    // F30_40.
    this.F30_0601 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0601",
        0,
        1,
        0);
    this.F30_0601_f = _validator._integerValue;
    this.F30_0602 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0602",
        0,
        1,
        0);
    this.F30_0602_f = _validator._integerValue;
    // F30_0611 and F30_0612 are parts in F30_35 and F30_36 and totals of the seven-term checks
    // F30_37 and F30_38. The seven pairs 0621 to 0681 read next are their parts.
    this.F30_0611 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0611",
        0,
        1,
        0);
    this.F30_0611_f = _validator._integerValue;
    this.F30_0612 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0612",
        0,
        1,
        0);
    this.F30_0612_f = _validator._integerValue;
    this.F30_0621 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0621",
        0,
        1,
        0);
    this.F30_0621_f = _validator._integerValue;
    this.F30_0622 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0622",
        0,
        1,
        0);
    this.F30_0622_f = _validator._integerValue;
    this.F30_0631 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0631",
        0,
        1,
        0);
    this.F30_0631_f = _validator._integerValue;
    this.F30_0632 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0632",
        0,
        1,
        0);
    this.F30_0632_f = _validator._integerValue;
    this.F30_0641 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0641",
        0,
        1,
        0);
    this.F30_0641_f = _validator._integerValue;
    this.F30_0642 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0642",
        0,
        1,
        0);
    this.F30_0642_f = _validator._integerValue;
    this.F30_0651 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0651",
        0,
        1,
        0);
    this.F30_0651_f = _validator._integerValue;
    this.F30_0652 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0652",
        0,
        1,
        0);
    this.F30_0652_f = _validator._integerValue;
    this.F30_0661 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0661",
        0,
        1,
        0);
    this.F30_0661_f = _validator._integerValue;
    this.F30_0662 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0662",
        0,
        1,
        0);
    this.F30_0662_f = _validator._integerValue;
    this.F30_0671 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0671",
        0,
        1,
        0);
    this.F30_0671_f = _validator._integerValue;
    this.F30_0672 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0672",
        0,
        1,
        0);
    this.F30_0672_f = _validator._integerValue;
    this.F30_0681 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0681",
        0,
        1,
        0);
    this.F30_0681_f = _validator._integerValue;
    this.F30_0682 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0682",
        0,
        1,
        0);
    this.F30_0682_f = _validator._integerValue;
    // F30_0691 and F30_0692 are parts in F30_35 and F30_36 and totals in F30_39 and F30_40. Their
    // parts are the 0701 and 0711 pairs.
    this.F30_0691 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0691",
        0,
        1,
        0);
    this.F30_0691_f = _validator._integerValue;
    this.F30_0692 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0692",
        0,
        1,
        0);
    this.F30_0692_f = _validator._integerValue;
    this.F30_0701 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0701",
        0,
        1,
        0);
    this.F30_0701_f = _validator._integerValue;
    this.F30_0702 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0702",
        0,
        1,
        0);
    this.F30_0702_f = _validator._integerValue;
    this.F30_0711 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0711",
        0,
        1,
        0);
    this.F30_0711_f = _validator._integerValue;
    this.F30_0712 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0712",
        0,
        1,
        0);
    this.F30_0712_f = _validator._integerValue;
    this.F30_0721 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0721",
        0,
        1,
        0);
    this.F30_0721_f = _validator._integerValue;
    this.F30_0722 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0722",
        0,
        1,
        0);
    this.F30_0722_f = _validator._integerValue;
    this.F30_0731 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0731",
        0,
        1,
        0);
    this.F30_0731_f = _validator._integerValue;
    this.F30_0732 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0732",
        0,
        1,
        0);
    this.F30_0732_f = _validator._integerValue;
    this.F30_0741 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0741",
        0,
        1,
        0);
    this.F30_0741_f = _validator._integerValue;
    this.F30_0742 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0742",
        0,
        1,
        0);
    this.F30_0742_f = _validator._integerValue;
    this.F30_0751 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0751",
        0,
        1,
        0);
    this.F30_0751_f = _validator._integerValue;
    this.F30_0752 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0752",
        0,
        1,
        0);
    this.F30_0752_f = _validator._integerValue;
    // F30_0761 and F30_0762 are the totals of F30_41 and F30_42. Their parts are the five pairs
    // 0771 to 0811.
    this.F30_0761 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0761",
        0,
        1,
        0);
    this.F30_0761_f = _validator._integerValue;
    this.F30_0762 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0762",
        0,
        1,
        0);
    this.F30_0762_f = _validator._integerValue;
    this.F30_0771 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0771",
        0,
        1,
        0);
    this.F30_0771_f = _validator._integerValue;
    this.F30_0772 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0772",
        0,
        1,
        0);
    this.F30_0772_f = _validator._integerValue;
    this.F30_0781 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0781",
        0,
        1,
        0);
    this.F30_0781_f = _validator._integerValue;
    this.F30_0782 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0782",
        0,
        1,
        0);
    this.F30_0782_f = _validator._integerValue;
    this.F30_0791 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0791",
        0,
        1,
        0);
    this.F30_0791_f = _validator._integerValue;
    this.F30_0792 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0792",
        0,
        1,
        0);
    this.F30_0792_f = _validator._integerValue;
    this.F30_0801 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0801",
        0,
        1,
        0);
    this.F30_0801_f = _validator._integerValue;
    this.F30_0802 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0802",
        0,
        1,
        0);
    this.F30_0802_f = _validator._integerValue;
    this.F30_0811 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0811",
        0,
        1,
        0);
    this.F30_0811_f = _validator._integerValue;
    this.F30_0812 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0812",
        0,
        1,
        0);
    this.F30_0812_f = _validator._integerValue;
    this.F30_0821 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0821",
        0,
        1,
        0);
    this.F30_0821_f = _validator._integerValue;
    this.F30_0822 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0822",
        0,
        1,
        0);
    this.F30_0822_f = _validator._integerValue;
    this.F30_0831 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0831",
        0,
        1,
        0);
    this.F30_0831_f = _validator._integerValue;
    this.F30_0832 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0832",
        0,
        1,
        0);
    this.F30_0832_f = _validator._integerValue;
    // F30_0841 and F30_0842 are the totals of F30_43 and F30_44. Their parts are the pairs 0851,
    // 0861 and 0871.
    this.F30_0841 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0841",
        0,
        1,
        0);
    this.F30_0841_f = _validator._integerValue;
    this.F30_0842 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0842",
        0,
        1,
        0);
    this.F30_0842_f = _validator._integerValue;
    this.F30_0851 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0851",
        0,
        1,
        0);
    this.F30_0851_f = _validator._integerValue;
    this.F30_0852 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0852",
        0,
        1,
        0);
    this.F30_0852_f = _validator._integerValue;
    this.F30_0861 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0861",
        0,
        1,
        0);
    this.F30_0861_f = _validator._integerValue;
    this.F30_0862 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0862",
        0,
        1,
        0);
    this.F30_0862_f = _validator._integerValue;
    this.F30_0871 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0871",
        0,
        1,
        0);
    this.F30_0871_f = _validator._integerValue;
    this.F30_0872 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0872",
        0,
        1,
        0);
    this.F30_0872_f = _validator._integerValue;
    this.F30_0881 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0881",
        0,
        1,
        0);
    this.F30_0881_f = _validator._integerValue;
    this.F30_0882 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0882",
        0,
        1,
        0);
    this.F30_0882_f = _validator._integerValue;
    this.F30_0891 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0891",
        0,
        1,
        0);
    this.F30_0891_f = _validator._integerValue;
    this.F30_0892 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0892",
        0,
        1,
        0);
    this.F30_0892_f = _validator._integerValue;
    this.F30_0901 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0901",
        0,
        1,
        0);
    this.F30_0901_f = _validator._integerValue;
    this.F30_0902 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0902",
        0,
        1,
        0);
    this.F30_0902_f = _validator._integerValue;
    // F30_0911 and F30_0912 are the totals of F30_45 and F30_46. Their parts are the seven pairs
    // 0921 to 0981.
    this.F30_0911 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0911",
        0,
        1,
        0);
    this.F30_0911_f = _validator._integerValue;
    this.F30_0912 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0912",
        0,
        1,
        0);
    this.F30_0912_f = _validator._integerValue;
    this.F30_0921 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0921",
        0,
        1,
        0);
    this.F30_0921_f = _validator._integerValue;
    this.F30_0922 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0922",
        0,
        1,
        0);
    this.F30_0922_f = _validator._integerValue;
    this.F30_0931 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0931",
        0,
        1,
        0);
    this.F30_0931_f = _validator._integerValue;
    this.F30_0932 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0932",
        0,
        1,
        0);
    this.F30_0932_f = _validator._integerValue;
    this.F30_0941 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0941",
        0,
        1,
        0);
    this.F30_0941_f = _validator._integerValue;
    this.F30_0942 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0942",
        0,
        1,
        0);
    this.F30_0942_f = _validator._integerValue;
    this.F30_0951 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0951",
        0,
        1,
        0);
    this.F30_0951_f = _validator._integerValue;
    this.F30_0952 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0952",
        0,
        1,
        0);
    this.F30_0952_f = _validator._integerValue;
    this.F30_0961 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0961",
        0,
        1,
        0);
    this.F30_0961_f = _validator._integerValue;
    this.F30_0962 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0962",
        0,
        1,
        0);
    this.F30_0962_f = _validator._integerValue;
    this.F30_0971 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0971",
        0,
        1,
        0);
    this.F30_0971_f = _validator._integerValue;
    this.F30_0972 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0972",
        0,
        1,
        0);
    this.F30_0972_f = _validator._integerValue;
    this.F30_0981 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0981",
        0,
        1,
        0);
    this.F30_0981_f = _validator._integerValue;
    this.F30_0982 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0982",
        0,
        1,
        0);
    this.F30_0982_f = _validator._integerValue;
    this.F30_0991 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0991",
        0,
        1,
        0);
    this.F30_0991_f = _validator._integerValue;
    this.F30_0992 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_0992",
        0,
        1,
        0);
    this.F30_0992_f = _validator._integerValue;
    // F30_1001 and F30_1002 are the totals of F30_47 and F30_48. Their parts are the 1011 and 1021
    // pairs.
    this.F30_1001 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1001",
        0,
        1,
        0);
    this.F30_1001_f = _validator._integerValue;
    this.F30_1002 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1002",
        0,
        1,
        0);
    this.F30_1002_f = _validator._integerValue;
    this.F30_1011 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1011",
        0,
        1,
        0);
    this.F30_1011_f = _validator._integerValue;
    this.F30_1012 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1012",
        0,
        1,
        0);
    this.F30_1012_f = _validator._integerValue;
    this.F30_1021 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1021",
        0,
        1,
        0);
    this.F30_1021_f = _validator._integerValue;
    this.F30_1022 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1022",
        0,
        1,
        0);
    this.F30_1022_f = _validator._integerValue;
    // F30_1031 and F30_1032 are the totals of F30_49 and F30_50. Only the 1041 and 1061 pairs are
    // summed into them.
    this.F30_1031 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1031",
        0,
        1,
        0);
    this.F30_1031_f = _validator._integerValue;
    this.F30_1032 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1032",
        0,
        1,
        0);
    this.F30_1032_f = _validator._integerValue;
    this.F30_1041 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1041",
        0,
        1,
        0);
    this.F30_1041_f = _validator._integerValue;
    this.F30_1042 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1042",
        0,
        1,
        0);
    this.F30_1042_f = _validator._integerValue;
    this.F30_1051 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1051",
        0,
        1,
        0);
    this.F30_1051_f = _validator._integerValue;
    this.F30_1052 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1052",
        0,
        1,
        0);
    this.F30_1052_f = _validator._integerValue;
    this.F30_1061 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1061",
        0,
        1,
        0);
    this.F30_1061_f = _validator._integerValue;
    this.F30_1062 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1062",
        0,
        1,
        0);
    this.F30_1062_f = _validator._integerValue;
    this.F30_1071 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1071",
        0,
        1,
        0);
    this.F30_1071_f = _validator._integerValue;
    this.F30_1072 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1072",
        0,
        1,
        0);
    this.F30_1072_f = _validator._integerValue;
    // F30_1081 and F30_1082 are the totals of F30_51 and F30_52. Their parts are the 1091 and 1101
    // pairs.
    this.F30_1081 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1081",
        0,
        1,
        0);
    this.F30_1081_f = _validator._integerValue;
    this.F30_1082 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1082",
        0,
        1,
        0);
    this.F30_1082_f = _validator._integerValue;
    this.F30_1091 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1091",
        0,
        1,
        0);
    this.F30_1091_f = _validator._integerValue;
    this.F30_1092 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1092",
        0,
        1,
        0);
    this.F30_1092_f = _validator._integerValue;
    this.F30_1101 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1101",
        0,
        1,
        0);
    this.F30_1101_f = _validator._integerValue;
    this.F30_1102 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1102",
        0,
        1,
        0);
    this.F30_1102_f = _validator._integerValue;
    // F30_1111 and F30_1112 are the totals of the largest checks, F30_53 and F30_54, with nineteen
    // parts each. The parts are spread over the reads that follow, up to F30_1631 and F30_1632.
    this.F30_1111 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1111",
        0,
        1,
        0);
    this.F30_1111_f = _validator._integerValue;
    this.F30_1112 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1112",
        0,
        1,
        0);
    this.F30_1112_f = _validator._integerValue;
    // F30_1121 is a part in F30_53 and the total of F30_55. The same double role holds for the
    // later ...1 fields that open a two-part breakdown, down to F30_1391 and F30_1431.
    this.F30_1121 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1121",
        0,
        1,
        0);
    this.F30_1121_f = _validator._integerValue;
    this.F30_1122 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1122",
        0,
        1,
        0);
    this.F30_1122_f = _validator._integerValue;
    this.F30_1131 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1131",
        0,
        1,
        0);
    this.F30_1131_f = _validator._integerValue;
    this.F30_1132 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1132",
        0,
        1,
        0);
    this.F30_1132_f = _validator._integerValue;
    this.F30_1141 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1141",
        0,
        1,
        0);
    this.F30_1141_f = _validator._integerValue;
    this.F30_1142 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1142",
        0,
        1,
        0);
    this.F30_1142_f = _validator._integerValue;
    this.F30_1151 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1151",
        0,
        1,
        0);
    this.F30_1151_f = _validator._integerValue;
    this.F30_1152 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1152",
        0,
        1,
        0);
    this.F30_1152_f = _validator._integerValue;
    this.F30_1161 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1161",
        0,
        1,
        0);
    this.F30_1161_f = _validator._integerValue;
    this.F30_1162 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1162",
        0,
        1,
        0);
    this.F30_1162_f = _validator._integerValue;
    this.F30_1171 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1171",
        0,
        1,
        0);
    this.F30_1171_f = _validator._integerValue;
    this.F30_1172 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1172",
        0,
        1,
        0);
    this.F30_1172_f = _validator._integerValue;
    this.F30_1181 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1181",
        0,
        1,
        0);
    this.F30_1181_f = _validator._integerValue;
    this.F30_1182 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1182",
        0,
        1,
        0);
    this.F30_1182_f = _validator._integerValue;
    this.F30_1191 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1191",
        0,
        1,
        0);
    this.F30_1191_f = _validator._integerValue;
    this.F30_1192 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1192",
        0,
        1,
        0);
    this.F30_1192_f = _validator._integerValue;
    this.F30_1201 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1201",
        0,
        1,
        0);
    this.F30_1201_f = _validator._integerValue;
    this.F30_1202 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1202",
        0,
        1,
        0);
    this.F30_1202_f = _validator._integerValue;
    this.F30_1211 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1211",
        0,
        1,
        0);
    this.F30_1211_f = _validator._integerValue;
    this.F30_1212 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1212",
        0,
        1,
        0);
    this.F30_1212_f = _validator._integerValue;
    this.F30_1221 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1221",
        0,
        1,
        0);
    this.F30_1221_f = _validator._integerValue;
    this.F30_1222 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1222",
        0,
        1,
        0);
    this.F30_1222_f = _validator._integerValue;
    this.F30_1231 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1231",
        0,
        1,
        0);
    this.F30_1231_f = _validator._integerValue;
    this.F30_1232 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1232",
        0,
        1,
        0);
    this.F30_1232_f = _validator._integerValue;
    this.F30_1241 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1241",
        0,
        1,
        0);
    this.F30_1241_f = _validator._integerValue;
    this.F30_1242 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1242",
        0,
        1,
        0);
    this.F30_1242_f = _validator._integerValue;
    this.F30_1251 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1251",
        0,
        1,
        0);
    this.F30_1251_f = _validator._integerValue;
    this.F30_1252 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1252",
        0,
        1,
        0);
    this.F30_1252_f = _validator._integerValue;
    this.F30_1261 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1261",
        0,
        1,
        0);
    this.F30_1261_f = _validator._integerValue;
    this.F30_1262 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1262",
        0,
        1,
        0);
    this.F30_1262_f = _validator._integerValue;
    this.F30_1271 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1271",
        0,
        1,
        0);
    this.F30_1271_f = _validator._integerValue;
    this.F30_1272 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1272",
        0,
        1,
        0);
    this.F30_1272_f = _validator._integerValue;
    this.F30_1281 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1281",
        0,
        1,
        0);
    this.F30_1281_f = _validator._integerValue;
    this.F30_1282 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1282",
        0,
        1,
        0);
    this.F30_1282_f = _validator._integerValue;
    this.F30_1291 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1291",
        0,
        1,
        0);
    this.F30_1291_f = _validator._integerValue;
    this.F30_1292 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1292",
        0,
        1,
        0);
    this.F30_1292_f = _validator._integerValue;
    this.F30_1301 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1301",
        0,
        1,
        0);
    this.F30_1301_f = _validator._integerValue;
    this.F30_1302 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1302",
        0,
        1,
        0);
    this.F30_1302_f = _validator._integerValue;
    this.F30_1311 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1311",
        0,
        1,
        0);
    this.F30_1311_f = _validator._integerValue;
    this.F30_1312 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1312",
        0,
        1,
        0);
    this.F30_1312_f = _validator._integerValue;
    this.F30_1321 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1321",
        0,
        1,
        0);
    this.F30_1321_f = _validator._integerValue;
    this.F30_1322 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1322",
        0,
        1,
        0);
    this.F30_1322_f = _validator._integerValue;
    this.F30_1331 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1331",
        0,
        1,
        0);
    this.F30_1331_f = _validator._integerValue;
    this.F30_1332 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1332",
        0,
        1,
        0);
    this.F30_1332_f = _validator._integerValue;
    this.F30_1341 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1341",
        0,
        1,
        0);
    this.F30_1341_f = _validator._integerValue;
    this.F30_1342 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1342",
        0,
        1,
        0);
    this.F30_1342_f = _validator._integerValue;
    this.F30_1351 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1351",
        0,
        1,
        0);
    this.F30_1351_f = _validator._integerValue;
    this.F30_1352 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1352",
        0,
        1,
        0);
    this.F30_1352_f = _validator._integerValue;
    this.F30_1361 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1361",
        0,
        1,
        0);
    this.F30_1361_f = _validator._integerValue;
    this.F30_1362 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1362",
        0,
        1,
        0);
    this.F30_1362_f = _validator._integerValue;
    this.F30_1371 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1371",
        0,
        1,
        0);
    this.F30_1371_f = _validator._integerValue;
    this.F30_1372 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1372",
        0,
        1,
        0);
    this.F30_1372_f = _validator._integerValue;
    this.F30_1381 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1381",
        0,
        1,
        0);
    this.F30_1381_f = _validator._integerValue;
    this.F30_1382 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1382",
        0,
        1,
        0);
    this.F30_1382_f = _validator._integerValue;
    this.F30_1391 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1391",
        0,
        1,
        0);
    this.F30_1391_f = _validator._integerValue;
    this.F30_1392 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1392",
        0,
        1,
        0);
    this.F30_1392_f = _validator._integerValue;
    this.F30_1401 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1401",
        0,
        1,
        0);
    this.F30_1401_f = _validator._integerValue;
    this.F30_1402 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1402",
        0,
        1,
        0);
    this.F30_1402_f = _validator._integerValue;
    this.F30_1411 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1411",
        0,
        1,
        0);
    this.F30_1411_f = _validator._integerValue;
    this.F30_1412 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1412",
        0,
        1,
        0);
    this.F30_1412_f = _validator._integerValue;
    this.F30_1421 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1421",
        0,
        1,
        0);
    this.F30_1421_f = _validator._integerValue;
    this.F30_1422 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1422",
        0,
        1,
        0);
    this.F30_1422_f = _validator._integerValue;
    this.F30_1431 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1431",
        0,
        1,
        0);
    this.F30_1431_f = _validator._integerValue;
    this.F30_1432 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1432",
        0,
        1,
        0);
    this.F30_1432_f = _validator._integerValue;
    this.F30_1441 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1441",
        0,
        1,
        0);
    this.F30_1441_f = _validator._integerValue;
    this.F30_1442 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1442",
        0,
        1,
        0);
    this.F30_1442_f = _validator._integerValue;
    this.F30_1451 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1451",
        0,
        1,
        0);
    this.F30_1451_f = _validator._integerValue;
    this.F30_1452 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1452",
        0,
        1,
        0);
    this.F30_1452_f = _validator._integerValue;
    this.F30_1461 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1461",
        0,
        1,
        0);
    this.F30_1461_f = _validator._integerValue;
    this.F30_1462 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1462",
        0,
        1,
        0);
    this.F30_1462_f = _validator._integerValue;
    this.F30_1471 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1471",
        0,
        1,
        0);
    this.F30_1471_f = _validator._integerValue;
    this.F30_1472 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1472",
        0,
        1,
        0);
    this.F30_1472_f = _validator._integerValue;
    this.F30_1481 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1481",
        0,
        1,
        0);
    this.F30_1481_f = _validator._integerValue;
    this.F30_1482 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1482",
        0,
        1,
        0);
    this.F30_1482_f = _validator._integerValue;
    this.F30_1491 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1491",
        0,
        1,
        0);
    this.F30_1491_f = _validator._integerValue;
    this.F30_1492 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1492",
        0,
        1,
        0);
    this.F30_1492_f = _validator._integerValue;
    // F30_1501 and F30_1502 are parts in F30_53 and F30_54 and totals of the four-part checks
    // F30_77 and F30_78. Those parts are the pairs 1511 to 1541.
    this.F30_1501 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1501",
        0,
        1,
        0);
    this.F30_1501_f = _validator._integerValue;
    this.F30_1502 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1502",
        0,
        1,
        0);
    this.F30_1502_f = _validator._integerValue;
    this.F30_1511 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1511",
        0,
        1,
        0);
    this.F30_1511_f = _validator._integerValue;
    this.F30_1512 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1512",
        0,
        1,
        0);
    this.F30_1512_f = _validator._integerValue;
    this.F30_1521 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1521",
        0,
        1,
        0);
    this.F30_1521_f = _validator._integerValue;
    this.F30_1522 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1522",
        0,
        1,
        0);
    this.F30_1522_f = _validator._integerValue;
    this.F30_1531 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1531",
        0,
        1,
        0);
    this.F30_1531_f = _validator._integerValue;
    this.F30_1532 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1532",
        0,
        1,
        0);
    this.F30_1532_f = _validator._integerValue;
    this.F30_1541 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1541",
        0,
        1,
        0);
    this.F30_1541_f = _validator._integerValue;
    this.F30_1542 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1542",
        0,
        1,
        0);
    this.F30_1542_f = _validator._integerValue;
    this.F30_1551 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1551",
        0,
        1,
        0);
    this.F30_1551_f = _validator._integerValue;
    this.F30_1552 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1552",
        0,
        1,
        0);
    this.F30_1552_f = _validator._integerValue;
    this.F30_1561 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1561",
        0,
        1,
        0);
    this.F30_1561_f = _validator._integerValue;
    this.F30_1562 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1562",
        0,
        1,
        0);
    this.F30_1562_f = _validator._integerValue;
    // F30_1571 and F30_1572 are parts in F30_53 and F30_54 and totals in F30_79 and F30_80. Those
    // parts are the pairs 1581 to 1621.
    this.F30_1571 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1571",
        0,
        1,
        0);
    this.F30_1571_f = _validator._integerValue;
    this.F30_1572 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1572",
        0,
        1,
        0);
    this.F30_1572_f = _validator._integerValue;
    this.F30_1581 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1581",
        0,
        1,
        0);
    this.F30_1581_f = _validator._integerValue;
    this.F30_1582 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1582",
        0,
        1,
        0);
    this.F30_1582_f = _validator._integerValue;
    this.F30_1591 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1591",
        0,
        1,
        0);
    this.F30_1591_f = _validator._integerValue;
    this.F30_1592 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1592",
        0,
        1,
        0);
    this.F30_1592_f = _validator._integerValue;
    this.F30_1601 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1601",
        0,
        1,
        0);
    this.F30_1601_f = _validator._integerValue;
    this.F30_1602 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1602",
        0,
        1,
        0);
    this.F30_1602_f = _validator._integerValue;
    this.F30_1611 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1611",
        0,
        1,
        0);
    this.F30_1611_f = _validator._integerValue;
    this.F30_1612 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1612",
        0,
        1,
        0);
    this.F30_1612_f = _validator._integerValue;
    this.F30_1621 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1621",
        0,
        1,
        0);
    this.F30_1621_f = _validator._integerValue;
    this.F30_1622 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1622",
        0,
        1,
        0);
    this.F30_1622_f = _validator._integerValue;
    // F30_1631 and F30_1632 are the last terms of F30_53 and F30_54. They have no breakdown of
    // their own.
    this.F30_1631 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1631",
        0,
        1,
        0);
    this.F30_1631_f = _validator._integerValue;
    this.F30_1632 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1632",
        0,
        1,
        0);
    this.F30_1632_f = _validator._integerValue;
    this.F30_1641 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1641",
        0,
        1,
        0);
    this.F30_1641_f = _validator._integerValue;
    this.F30_1642 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1642",
        0,
        1,
        0);
    this.F30_1642_f = _validator._integerValue;
    this.F30_1651 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1651",
        0,
        1,
        0);
    this.F30_1651_f = _validator._integerValue;
    this.F30_1652 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1652",
        0,
        1,
        0);
    this.F30_1652_f = _validator._integerValue;
    this.F30_1661 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1661",
        0,
        1,
        0);
    this.F30_1661_f = _validator._integerValue;
    this.F30_1662 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1662",
        0,
        1,
        0);
    this.F30_1662_f = _validator._integerValue;
    this.F30_1671 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1671",
        0,
        1,
        0);
    this.F30_1671_f = _validator._integerValue;
    this.F30_1672 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1672",
        0,
        1,
        0);
    this.F30_1672_f = _validator._integerValue;
    this.F30_1681 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1681",
        0,
        1,
        0);
    this.F30_1681_f = _validator._integerValue;
    this.F30_1682 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1682",
        0,
        1,
        0);
    this.F30_1682_f = _validator._integerValue;
    this.F30_1691 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1691",
        0,
        1,
        0);
    this.F30_1691_f = _validator._integerValue;
    this.F30_1692 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1692",
        0,
        1,
        0);
    this.F30_1692_f = _validator._integerValue;
    this.F30_1701 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1701",
        0,
        1,
        0);
    this.F30_1701_f = _validator._integerValue;
    this.F30_1702 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1702",
        0,
        1,
        0);
    this.F30_1702_f = _validator._integerValue;
    this.F30_1711 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1711",
        0,
        1,
        0);
    this.F30_1711_f = _validator._integerValue;
    this.F30_1712 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1712",
        0,
        1,
        0);
    this.F30_1712_f = _validator._integerValue;
    this.F30_1721 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1721",
        0,
        1,
        0);
    this.F30_1721_f = _validator._integerValue;
    this.F30_1722 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1722",
        0,
        1,
        0);
    this.F30_1722_f = _validator._integerValue;
    this.F30_1731 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1731",
        0,
        1,
        0);
    this.F30_1731_f = _validator._integerValue;
    this.F30_1732 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1732",
        0,
        1,
        0);
    this.F30_1732_f = _validator._integerValue;
    this.F30_1741 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1741",
        0,
        1,
        0);
    this.F30_1741_f = _validator._integerValue;
    this.F30_1742 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1742",
        0,
        1,
        0);
    this.F30_1742_f = _validator._integerValue;
    // F30_1751 and F30_1752 are the totals of F30_81 and F30_82. The six parts skip from 1761 to
    // 1791 and then take 1831 to 1861.
    this.F30_1751 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1751",
        0,
        1,
        0);
    this.F30_1751_f = _validator._integerValue;
    this.F30_1752 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1752",
        0,
        1,
        0);
    this.F30_1752_f = _validator._integerValue;
    // F30_1761 and F30_1762 are parts in F30_81 and F30_82 and totals in F30_83 and F30_84. Their
    // parts are the 1771 and 1781 pairs.
    this.F30_1761 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1761",
        0,
        1,
        0);
    this.F30_1761_f = _validator._integerValue;
    this.F30_1762 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1762",
        0,
        1,
        0);
    this.F30_1762_f = _validator._integerValue;
    this.F30_1771 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1771",
        0,
        1,
        0);
    this.F30_1771_f = _validator._integerValue;
    this.F30_1772 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1772",
        0,
        1,
        0);
    this.F30_1772_f = _validator._integerValue;
    this.F30_1781 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1781",
        0,
        1,
        0);
    this.F30_1781_f = _validator._integerValue;
    this.F30_1782 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1782",
        0,
        1,
        0);
    this.F30_1782_f = _validator._integerValue;
    this.F30_1791 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1791",
        0,
        1,
        0);
    this.F30_1791_f = _validator._integerValue;
    this.F30_1792 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1792",
        0,
        1,
        0);
    this.F30_1792_f = _validator._integerValue;
    this.F30_1801 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1801",
        0,
        1,
        0);
    this.F30_1801_f = _validator._integerValue;
    this.F30_1802 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1802",
        0,
        1,
        0);
    this.F30_1802_f = _validator._integerValue;
    this.F30_1811 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1811",
        0,
        1,
        0);
    this.F30_1811_f = _validator._integerValue;
    this.F30_1812 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1812",
        0,
        1,
        0);
    this.F30_1812_f = _validator._integerValue;
    this.F30_1821 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1821",
        0,
        1,
        0);
    this.F30_1821_f = _validator._integerValue;
    this.F30_1822 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1822",
        0,
        1,
        0);
    this.F30_1822_f = _validator._integerValue;
    this.F30_1831 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1831",
        0,
        1,
        0);
    this.F30_1831_f = _validator._integerValue;
    this.F30_1832 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1832",
        0,
        1,
        0);
    this.F30_1832_f = _validator._integerValue;
    this.F30_1841 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1841",
        0,
        1,
        0);
    this.F30_1841_f = _validator._integerValue;
    this.F30_1842 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1842",
        0,
        1,
        0);
    this.F30_1842_f = _validator._integerValue;
    this.F30_1851 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1851",
        0,
        1,
        0);
    this.F30_1851_f = _validator._integerValue;
    this.F30_1852 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1852",
        0,
        1,
        0);
    this.F30_1852_f = _validator._integerValue;
    this.F30_1861 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1861",
        0,
        1,
        0);
    this.F30_1861_f = _validator._integerValue;
    this.F30_1862 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1862",
        0,
        1,
        0);
    this.F30_1862_f = _validator._integerValue;
    this.F30_1871 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1871",
        0,
        1,
        0);
    this.F30_1871_f = _validator._integerValue;
    this.F30_1872 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1872",
        0,
        1,
        0);
    this.F30_1872_f = _validator._integerValue;
    this.F30_1881 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1881",
        0,
        1,
        0);
    this.F30_1881_f = _validator._integerValue;
    this.F30_1882 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1882",
        0,
        1,
        0);
    this.F30_1882_f = _validator._integerValue;
    this.F30_1891 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1891",
        0,
        1,
        0);
    this.F30_1891_f = _validator._integerValue;
    this.F30_1892 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1892",
        0,
        1,
        0);
    this.F30_1892_f = _validator._integerValue;
    this.F30_1901 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1901",
        0,
        1,
        0);
    this.F30_1901_f = _validator._integerValue;
    this.F30_1902 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1902",
        0,
        1,
        0);
    this.F30_1902_f = _validator._integerValue;
    this.F30_1911 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1911",
        0,
        1,
        0);
    this.F30_1911_f = _validator._integerValue;
    this.F30_1912 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1912",
        0,
        1,
        0);
    this.F30_1912_f = _validator._integerValue;
    this.F30_1921 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1921",
        0,
        1,
        0);
    this.F30_1921_f = _validator._integerValue;
    this.F30_1922 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1922",
        0,
        1,
        0);
    this.F30_1922_f = _validator._integerValue;
    this.F30_1931 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1931",
        0,
        1,
        0);
    this.F30_1931_f = _validator._integerValue;
    this.F30_1932 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1932",
        0,
        1,
        0);
    this.F30_1932_f = _validator._integerValue;
    this.F30_1941 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1941",
        0,
        1,
        0);
    this.F30_1941_f = _validator._integerValue;
    this.F30_1942 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1942",
        0,
        1,
        0);
    this.F30_1942_f = _validator._integerValue;
    this.F30_1951 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1951",
        0,
        1,
        0);
    this.F30_1951_f = _validator._integerValue;
    this.F30_1952 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1952",
        0,
        1,
        0);
    this.F30_1952_f = _validator._integerValue;
    this.F30_1961 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1961",
        0,
        1,
        0);
    this.F30_1961_f = _validator._integerValue;
    // Last read. Below this point checkTag touches only _f fields and the String totals quoted in
    // messages, all of them set earlier in this same call.
    this.F30_1962 = _validator.nextAttributeInInterval(
        DECConst.M_LONG_15,
        DECConst.LONG_15,
        "F30_1962",
        0,
        1,
        0);
    // After this copy _integerValue is not read again in this method. The checks use the long
    // fields this method has already filled.
    this.F30_1962_f = _validator._integerValue;
    // val is shared by all checks. Each check starts with a plain assignment, never with +=, and
    // that is what keeps one check's sum out of the next. A new check that began with val += would
    // add onto the previous check's total.
    long val = 0;
    /* F30_1: F30_0041=F30_0042+F30_0043 */
    val = this.F30_0042_f;
    // F30_1 case: with F30_0042_f = 40 and F30_0043_f = 60, val becomes 100. F30_0041_f must then
    // be exactly 100; a value of 99 or 101 raises F30_1.
    val += this.F30_0043_f;
    // The comparison uses only the long copies. The String total is used only as text inside the
    // message below.
    if (this.F30_0041_f != val)
    {
      // Records the mismatch and lets the method continue to the next check. fillParams puts the
      // String of the total in @0@ and the decimal text of val in @1@. For a stated 90 against
      // parts 40 and 60, the message carries 90 and 100.
      _validator.addError(
          1,
          "F30_1",
          "",
          _validator
              .fillParams(
                  "F30_0041(@0@)= F30_0042 + F30_0043(@1@)",
                  new Object[] {
                      this.F30_0041, Long.toString(val) }));
    }

    /* F30_2: F30_0041=F30_0051+F30_0091+F30_0151+F30_0161+F30_0171+F30_0181+F30_0191+F30_0231 */
    val = this.F30_0051_f;
    // F30_2 adds the 1 field of eight rows one at a time. The list here and the names in the
    // message text are written separately, so a change to one needs the same change in the other.
    val += this.F30_0091_f;
    val += this.F30_0151_f;
    val += this.F30_0161_f;
    val += this.F30_0171_f;
    val += this.F30_0181_f;
    val += this.F30_0191_f;
    val += this.F30_0231_f;
    // Example: rows of 10, 20, 0, 0, 0, 0, 30 and 40 give val = 100, so F30_0041_f must be 100. If
    // F30_1, F30_3, F30_4 and the eight row column checks all pass, then F30_2 passes too, so a
    // failing F30_2 always comes with at least one of those failures.
    if (this.F30_0041_f != val)
    {
      // Same error shape as F30_1, with the eight-term formula as message text. Only the total and
      // the computed sum are filled in; the individual row values are not passed to fillParams.
      _validator
          .addError(
              1,
              "F30_2",
              "",
              _validator
                  .fillParams(
                      "F30_0041(@0@)= F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231(@1@)",
                      new Object[] {
                          this.F30_0041, Long.toString(val) }));
    }

    /* F30_3: F30_0042=F30_0052+F30_0092+F30_0152+F30_0162+F30_0172+F30_0182+F30_0192+F30_0232 */
    val = this.F30_0052_f;
    // F30_3 uses the same eight rows as F30_2 but takes each row's 2 field. It checks F30_0042
    // across rows the way F30_2 checks F30_0041 across rows.
    val += this.F30_0092_f;
    val += this.F30_0152_f;
    val += this.F30_0162_f;
    val += this.F30_0172_f;
    val += this.F30_0182_f;
    val += this.F30_0192_f;
    val += this.F30_0232_f;
    // Example: if the eight row 2 fields sum to 55 while F30_0042_f is 50, F30_3 fails. F30_1 can
    // still pass, for instance when F30_0043_f makes up the difference in F30_0041.
    if (this.F30_0042_f != val)
    {
      // The message carries the String of F30_0042 and the recomputed sum.
      _validator
          .addError(
              1,
              "F30_3",
              "",
              _validator
                  .fillParams(
                      "F30_0042(@0@)= F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232(@1@)",
                      new Object[] {
                          this.F30_0042, Long.toString(val) }));
    }

    /* F30_4: F30_0043=F30_0053+F30_0093+F30_0153+F30_0163+F30_0173+F30_0183+F30_0193+F30_0233 */
    val = this.F30_0053_f;
    // F30_4 is the 3-column counterpart of F30_2 and F30_3, summing each row's 3 field.
    val += this.F30_0093_f;
    val += this.F30_0153_f;
    val += this.F30_0163_f;
    val += this.F30_0173_f;
    val += this.F30_0183_f;
    val += this.F30_0193_f;
    val += this.F30_0233_f;
    // Of F30_2, F30_3 and F30_4, any two that pass, together with F30_1 and the row checks,
    // arithmetically force the third to pass. Each of the three is still evaluated and reported on
    // its own.
    if (this.F30_0043_f != val)
    {
      // The message carries the String of F30_0043 against the summed 3 fields.
      _validator
          .addError(
              1,
              "F30_4",
              "",
              _validator
                  .fillParams(
                      "F30_0043(@0@)= F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233(@1@)",
                      new Object[] {
                          this.F30_0043, Long.toString(val) }));
    }

    /* F30_5: F30_0051=F30_0052+F30_0053 */
    val = this.F30_0052_f;
    // F30_5: the first row's column check. With F30_0052_f = 7 and F30_0053_f = 8, val is 15.
    val += this.F30_0053_f;
    // F30_0051_f must equal 15 in that case. F30_0052_f and F30_0053_f are also the totals of
    // F30_7 and F30_8 below.
    if (this.F30_0051_f != val)
    {
      // The message carries the String of F30_0051 and the column sum.
      _validator.addError(
          1,
          "F30_5",
          "",
          _validator
              .fillParams(
                  "F30_0051(@0@)= F30_0052 + F30_0053(@1@)",
                  new Object[] {
                      this.F30_0051, Long.toString(val) }));
    }

    /* F30_6: F30_0051=F30_0061+F30_0071+F30_0081 */
    val = this.F30_0061_f;
    // F30_6 checks the same total, F30_0051, a second way: by its sub-rows 0061, 0071 and 0081
    // rather than by its columns.
    val += this.F30_0071_f;
    val += this.F30_0081_f;

    // Example: sub-rows of 5, 5 and 5 give 15, which matches a total of 15. A total of 16 fails
    // here and, if its columns still sum to 15, fails F30_5 as well.
    if (this.F30_0051_f != val)
    {
      // The error code F30_6 tells this sub-row breakdown apart from the column check F30_5 on the
      // same total.
      _validator.addError(
          1,
          "F30_6",
          "",
          _validator
              .fillParams(
                  "F30_0051(@0@)= F30_0061 + F30_0071 + F30_0081(@1@)",
                  new Object[] {
                      this.F30_0051, Long.toString(val) }));
    }

    /* F30_7: F30_0052=F30_0062+F30_0072+F30_0082 */
    val = this.F30_0062_f;
    // F30_7: the 2 fields of the three sub-rows must sum to F30_0052.
    val += this.F30_0072_f;
    val += this.F30_0082_f;

    // Example: 2, 3 and 2 give 7, so F30_0052_f must be 7 for this check to pass.
    if (this.F30_0052_f != val)
    {
      // The message carries the String of F30_0052 and the computed sum.
      _validator
          .addError(
              1,
              "F30_7",
              "",
              _validator
                  .fillParams(
                      "F30_0052(@0@)= F30_0062 + F30_0072+F30_0082(@1@)",
                      new Object[] {
                          this.F30_0052, Long.toString(val) }));
    }

    /* F30_8: F30_0053=F30_0063+F30_0073+F30_0083 */
    val = this.F30_0063_f;
    // F30_8 is the 3-column counterpart: the sub-rows' 3 fields must sum to F30_0053.
    val += this.F30_0073_f;
    val += this.F30_0083_f;
    // Example: 3, 2 and 3 give 8 against an F30_0053_f of 8, so no error.
    if (this.F30_0053_f != val)
    {
      // The message carries the String of F30_0053 and the computed sum.
      _validator
          .addError(
              1,
              "F30_8",
              "",
              _validator
                  .fillParams(
                      "F30_0053(@0@)= F30_0063 + F30_0073+F30_0083(@1@)",
                      new Object[] {
                          this.F30_0053, Long.toString(val) }));
    }

    /* F30_9: F30_0061=F30_0062+F30_0063 */
    val = this.F30_0062_f;
    // F30_9: column check for the first sub-row. F30_0062_f and F30_0063_f are also parts in F30_7
    // and F30_8.
    val += this.F30_0063_f;
    // Example: 2 + 3 = 5, so F30_0061_f must be 5.
    if (this.F30_0061_f != val)
    {
      // The message carries the String of F30_0061 and the computed sum.
      _validator.addError(
          1,
          "F30_9",
          "",
          _validator
              .fillParams(
                  "F30_0061(@0@)= F30_0062 + F30_0063(@1@)",
                  new Object[] {
                      this.F30_0061, Long.toString(val) }));
    }

    /* F30_10: F30_0071=F30_0072+F30_0073 */
    val = this.F30_0072_f;
    // F30_10: column check for the second sub-row. Its parts also feed F30_7 and F30_8.
    val += this.F30_0073_f;
    // Example: F30_0072_f = 3 and F30_0073_f = 2 give 5 for F30_0071_f.
    if (this.F30_0071_f != val)
    {
      // The message carries the String of F30_0071 and the computed sum.
      _validator.addError(
          1,
          "F30_10",
          "",
          _validator
              .fillParams(
                  "F30_0071(@0@)= F30_0072 + F30_0073(@1@)",
                  new Object[] {
                      this.F30_0071, Long.toString(val) }));
    }

    /* F30_11: F30_0081=F30_0082+F30_0083 */
    val = this.F30_0082_f;
    // F30_11: column check for the third sub-row, closing the grid formed by F30_6 to F30_11.
    val += this.F30_0083_f;
    // With all six checks in that grid passing, the 1 column of the sub-rows is fully consistent
    // with F30_0051.
    if (this.F30_0081_f != val)
    {
      // The message carries the String of F30_0081 and the computed sum.
      _validator.addError(
          1,
          "F30_11",
          "",
          _validator
              .fillParams(
                  "F30_0081(@0@)= F30_0082 + F30_0083(@1@)",
                  new Object[] {
                      this.F30_0081, Long.toString(val) }));
    }

    /* F30_0091=F30_0092+F30_0093 */
    val = this.F30_0092_f;
    // Column check for row F30_0091, reported under code F30_12.
    val += this.F30_0093_f;
    // Example: 100 + 25 = 125, so F30_0091_f must be 125.
    if (this.F30_0091_f != val)
    {
      // The error code passed is F30_12.
      _validator.addError(
          1,
          "F30_12",
          "",
          _validator
              .fillParams(
                  "F30_0091(@0@)= F30_0092 + F30_0093(@1@)",
                  new Object[] {
                      this.F30_0091, Long.toString(val) }));
    }

    /* F30_13: F30_0091=F30_0101+F30_0111+F30_0121+F30_0131+F30_0141 */
    val = this.F30_0101_f;
    // F30_13: row F30_0091 must also equal its five sub-rows 0101 to 0141.
    val += this.F30_0111_f;
    val += this.F30_0121_f;
    val += this.F30_0131_f;
    val += this.F30_0141_f;
    // Example: sub-rows of 50, 25, 25, 15 and 10 sum to 125, which matches. If any one of them is
    // off by 1, this check fails together with that sub-row's own column check whenever the error
    // sits in its 1 field.
    if (this.F30_0091_f != val)
    {
      // The message carries the String of F30_0091 and the five-term sum.
      _validator
          .addError(
              1,
              "F30_13",
              "",
              _validator
                  .fillParams(
                      "F30_0091(@0@)= F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141(@1@)",
                      new Object[] {
                          this.F30_0091, Long.toString(val) }));
    }

    /* F30_0092=F30_0102+F30_0112+F30_0122+F30_0132+F30_0142 */
    val = this.F30_0102_f;
    // Reported as F30_14: the sub-rows' 2 fields must sum to F30_0092.
    val += this.F30_0112_f;
    val += this.F30_0122_f;
    val += this.F30_0132_f;
    val += this.F30_0142_f;

    // Example: 40, 20, 20, 10 and 10 give 100 against an F30_0092_f of 100.
    if (this.F30_0092_f != val)
    {
      // The error code passed is F30_14.
      _validator
          .addError(
              1,
              "F30_14",
              "",
              _validator
                  .fillParams(
                      "F30_0092(@0@)= F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142(@1@)",
                      new Object[] {
                          this.F30_0092, Long.toString(val) }));
    }

    /* F30_0093=F30_0103+F30_0113+F30_0123+F30_0133+F30_0143 */
    val = this.F30_0103_f;
    // Reported as F30_15: the sub-rows' 3 fields must sum to F30_0093.
    val += this.F30_0113_f;
    val += this.F30_0123_f;
    val += this.F30_0133_f;
    val += this.F30_0143_f;
    // Example: 10, 5, 5, 5 and 0 give 25, matching an F30_0093_f of 25.
    if (this.F30_0093_f != val)
    {
      // The error code passed is F30_15.
      _validator
          .addError(
              1,
              "F30_15",
              "",
              _validator
                  .fillParams(
                      "F30_0093(@0@)= F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143(@1@)",
                      new Object[] {
                          this.F30_0093, Long.toString(val) }));
    }

    /* F30_16: F30_0101=F30_0102+F30_0103 */
    val = this.F30_0102_f;
    // F30_16: column check for sub-row F30_0101. Its 2 and 3 fields are also terms in F30_14 and
    // F30_15.
    val += this.F30_0103_f;
    // Example: 40 + 10 = 50 for F30_0101_f.
    if (this.F30_0101_f != val)
    {
      // The message carries the String of F30_0101 and the computed sum.
      _validator.addError(
          1,
          "F30_16",
          "",
          _validator
              .fillParams(
                  "F30_0101(@0@)= F30_0102 + F30_0103(@1@)",
                  new Object[] {
                      this.F30_0101, Long.toString(val) }));
    }

    /* F30_17: F30_0111=F30_0112+F30_0113 */
    val = this.F30_0112_f;
    // F30_17: column check for sub-row F30_0111.
    val += this.F30_0113_f;
    // Example: 20 + 5 = 25 for F30_0111_f.
    if (this.F30_0111_f != val)
    {
      // The message carries the String of F30_0111 and the computed sum.
      _validator.addError(
          1,
          "F30_17",
          "",
          _validator
              .fillParams(
                  "F30_0111(@0@)= F30_0112 + F30_0113(@1@)",
                  new Object[] {
                      this.F30_0111, Long.toString(val) }));
    }

    /* F30_18: F30_0121=F30_0122+F30_0123 */
    val = this.F30_0122_f;
    // F30_18: column check for sub-row F30_0121.
    val += this.F30_0123_f;
    // Example: 20 + 5 = 25 for F30_0121_f.
    if (this.F30_0121_f != val)
    {
      // The message carries the String of F30_0121 and the computed sum.
      _validator.addError(
          1,
          "F30_18",
          "",
          _validator
              .fillParams(
                  "F30_0121(@0@)= F30_0122 + F30_0123(@1@)",
                  new Object[] {
                      this.F30_0121, Long.toString(val) }));
    }

    /* F30_19: F30_0131=F30_0132+F30_0133 */
    val = this.F30_0132_f;
    // F30_19: column check for sub-row F30_0131.
    val += this.F30_0133_f;
    // Example: 10 + 5 = 15 for F30_0131_f.
    if (this.F30_0131_f != val)
    {
      // The message carries the String of F30_0131 and the computed sum.
      _validator.addError(
          1,
          "F30_19",
          "",
          _validator
              .fillParams(
                  "F30_0131(@0@)= F30_0132 + F30_0133(@1@)",
                  new Object[] {
                      this.F30_0131, Long.toString(val) }));
    }

    /* F30_20: F30_0141=F30_0142+F30_0143 */
    val = this.F30_0142_f;
    // F30_20: column check for sub-row F30_0141, the last of the five.
    val += this.F30_0143_f;
    // Example: 10 + 0 = 10 for F30_0141_f; a part of zero still takes part in the sum.
    if (this.F30_0141_f != val)
    {
      // The message carries the String of F30_0141 and the computed sum.
      _validator.addError(
          1,
          "F30_20",
          "",
          _validator
              .fillParams(
                  "F30_0141(@0@)= F30_0142 + F30_0143(@1@)",
                  new Object[] {
                      this.F30_0141, Long.toString(val) }));
    }

    /* F30_21: F30_0151=F30_0152+F30_0153 */
    val = this.F30_0152_f;
    // F30_21: column check for row F30_0151, which has no sub-rows.
    val += this.F30_0153_f;
    // Example: 12 + 8 = 20 for F30_0151_f.
    if (this.F30_0151_f != val)
    {
      // The message carries the String of F30_0151 and the computed sum.
      _validator.addError(
          1,
          "F30_21",
          "",
          _validator
              .fillParams(
                  "F30_0151(@0@)= F30_0152 + F30_0153(@1@)",
                  new Object[] {
                      this.F30_0151, Long.toString(val) }));
    }

    /* F30_22: F30_0161=F30_0162+F30_0163 */
    val = this.F30_0162_f;
    // F30_22: column check for row F30_0161. The sum is taken from F30_0162_f and F30_0163_f.
    val += this.F30_0163_f;
    // Example: 6 + 4 = 10 for F30_0161_f.
    if (this.F30_0161_f != val)
    {
      // The error code passed is F30_22, with the String of F30_0161 and the computed sum.
      _validator.addError(
          1,
          "F30_22",
          "",
          _validator
              .fillParams(
                  "F30_0161(@0@)= F30_0182 + F30_0163(@1@)",
                  new Object[] {
                      this.F30_0161, Long.toString(val) }));
    }

    /* F30_23: F30_0171=F30_0172+F30_0173 */
    val = this.F30_0172_f;
    // F30_23: column check for row F30_0171.
    val += this.F30_0173_f;

    // Example: 0 + 0 = 0, so an empty row with a total of 0 passes.
    if (this.F30_0171_f != val)
    {
      // The message carries the String of F30_0171 and the computed sum.
      _validator.addError(
          1,
          "F30_23",
          "",
          _validator
              .fillParams(
                  "F30_0171(@0@)= F30_0172 + F30_0173(@1@)",
                  new Object[] {
                      this.F30_0171, Long.toString(val) }));
    }

    /* F30_24: F30_0181=F30_0182+F30_0183 */
    val = this.F30_0182_f;
    // F30_24: column check for row F30_0181.
    val += this.F30_0183_f;
    // Example: 9 + 1 = 10 for F30_0181_f.
    if (this.F30_0181_f != val)
    {
      // The message carries the String of F30_0181 and the computed sum.
      _validator.addError(
          1,
          "F30_24",
          "",
          _validator
              .fillParams(
                  "F30_0181(@0@)= F30_0182 + F30_0183 (@1@)",
                  new Object[] {
                      this.F30_0181, Long.toString(val) }));
    }

    /* F30_25: F30_0191=F30_0192+F30_0193 */
    val = this.F30_0192_f;
    // F30_25: column check for row F30_0191, the first of its two checks as a total.
    val += this.F30_0193_f;
    // Example: 30 + 20 = 50 for F30_0191_f.
    if (this.F30_0191_f != val)
    {
      // The message carries the String of F30_0191 and the computed sum.
      _validator.addError(
          1,
          "F30_25",
          "",
          _validator
              .fillParams(
                  "F30_0191(@0@)= F30_0192 + F30_0193(@1@)",
                  new Object[] {
                      this.F30_0191, Long.toString(val) }));
    }

    /* F30_26: F30_0191=F30_0201+F30_0211+F30_0221 */
    val = this.F30_0201_f + this.F30_0211_f + this.F30_0221_f;
    // F30_26 builds the sum in one expression rather than step by step. The result is the same
    // long addition. F30_0191 must also equal its sub-rows, for example 20 + 20 + 10 = 50.
    if (this.F30_0191_f != val)
    {
      // The message carries the String of F30_0191 and the sub-row sum. Code F30_26 tells this
      // apart from the column check F30_25.
      _validator.addError(
          1,
          "F30_26",
          "",
          _validator
              .fillParams(
                  "F30_0191(@0@)= F30_0201 + F30_0211+F30_0221(@1@)",
                  new Object[] {
                      this.F30_0191, Long.toString(val) }));
    }

    /* F30_27: F30_0192=F30_0202+F30_0212+F30_0222 */
    val = this.F30_0202_f + this.F30_0212_f + this.F30_0222_f;
    // F30_27: the sub-rows' 2 fields must sum to F30_0192. For example, 12 + 12 + 6 = 30.
    if (this.F30_0192_f != val)
    {
      // The message carries the String of F30_0192 and the computed sum.
      _validator.addError(
          1,
          "F30_27",
          "",
          _validator
              .fillParams(
                  "F30_0192(@0@)= F30_0202 + F30_0212+F30_0222(@1@)",
                  new Object[] {
                      this.F30_0192, Long.toString(val) }));
    }

    /* F30_28: F30_0193=F30_0203+F30_0213+F30_0223 */
    val = this.F30_0203_f + this.F30_0213_f + this.F30_0223_f;
    // F30_28: the sub-rows' 3 fields must sum to F30_0193. For example, 8 + 8 + 4 = 20.
    if (this.F30_0193_f != val)
    {
      // The message carries the String of F30_0193 and the computed sum.
      _validator.addError(
          1,
          "F30_28",
          "",
          _validator
              .fillParams(
                  "F30_0193(@0@)= F30_0203 + F30_0213+F30_0223(@1@)",
                  new Object[] {
                      this.F30_0193, Long.toString(val) }));
    }

    /* F30_29: F30_0201=F30_0202+F30_0203 */
    val = this.F30_0202_f;
    // F30_29: column check for sub-row F30_0201. Its parts also appear in F30_27 and F30_28.
    val += this.F30_0203_f;
    // Example: 12 + 8 = 20 for F30_0201_f.
    if (this.F30_0201_f != val)
    {
      // The message carries the String of F30_0201 and the computed sum.
      _validator.addError(
          1,
          "F30_29",
          "",
          _validator
              .fillParams(
                  "F30_0201(@0@)= F30_0202 + F30_0203 (@1@)",
                  new Object[] {
                      this.F30_0201, Long.toString(val) }));
    }

    /* F30_30: F30_0211=F30_0212+F30_0213 */
    val = this.F30_0212_f;
    // F30_30: column check for sub-row F30_0211.
    val += this.F30_0213_f;
    // Example: 12 + 8 = 20 for F30_0211_f.
    if (this.F30_0211_f != val)
    {
      // The error code passed is F30_30, with the String of F30_0211 and the computed sum.
      _validator.addError(
          1,
          "F30_30",
          "",
          _validator
              .fillParams(
                  "FF30_0211(@0@)= F30_0212 + F30_0213 (@1@)",
                  new Object[] {
                      this.F30_0211, Long.toString(val) }));
    }

    /* F30_31: F30_0221=F30_0222+F30_0223 */
    val = this.F30_0222_f;
    // F30_31: column check for sub-row F30_0221.
    val += this.F30_0223_f;
    // Example: 6 + 4 = 10 for F30_0221_f.
    if (this.F30_0221_f != val)
    {
      // The error code passed is F30_31, with the String of F30_0221 and the computed sum.
      _validator.addError(
          1,
          "F30_31",
          "",
          _validator
              .fillParams(
                  "FF30_0221(@0@)= F30_0222 + F30_0223 (@1@)",
                  new Object[] {
                      this.F30_0221, Long.toString(val) }));
    }

    /* F30_32: F30_0231=F30_0232+F30_0233 */
    val = this.F30_0232_f;
    // F30_32: column check for row F30_0231, the last triad check.
    val += this.F30_0233_f;
    // Example: 3 + 2 = 5 for F30_0231_f.
    if (this.F30_0231_f != val)
    {
      // The error code passed is F30_32, with the String of F30_0231 and the computed sum.
      _validator.addError(
          1,
          "F30_32",
          "",
          _validator
              .fillParams(
                  "FF30_0231(@0@)= F30_0232 + F30_0233 (@1@)",
                  new Object[] {
                      this.F30_0231, Long.toString(val) }));
    }

    /* F30_33: F30_0541=F30_0551+F30_0561+F30_0571 */
    val = this.F30_0551_f + this.F30_0561_f + this.F30_0571_f;
    // F30_33 opens the pair checks: three 1 fields must sum to F30_0541. For example, 4 + 5 + 6 =
    // 15. No check compares F30_0541 with F30_0542.
    if (this.F30_0541_f != val)
    {
      // The message carries the String of F30_0541 and the computed sum.
      _validator
          .addError(
              1,
              "F30_33",
              "",
              _validator
                  .fillParams(
                      "F30_0541(@0@)= F30_0551 + F30_0561 + F30_0571 (@1@)",
                      new Object[] {
                          this.F30_0541, Long.toString(val) }));
    }

    /* F30_34: F30_0542=F30_0552+F30_0562+F30_0572 */
    val = this.F30_0552_f + this.F30_0562_f + this.F30_0572_f;
    // F30_34 repeats F30_33 on the 2 fields. Both checks are evaluated even when F30_33 has
    // already failed.
    if (this.F30_0542_f != val)
    {
      // The message carries the String of F30_0542 and the computed sum.
      _validator
          .addError(
              1,
              "F30_34",
              "",
              _validator
                  .fillParams(
                      "F30_0542(@0@)= F30_0552 + F30_0562 + F30_0572 (@1@)",
                      new Object[] {
                          this.F30_0542, Long.toString(val) }));
    }

    /* F30_0601=F30_0611+F30_0691 */
    val = this.F30_0611_f + this.F30_0691_f;
    // Reported as F30_35: F30_0601 must equal F30_0611 plus F30_0691. For example, 70 + 30 = 100.
    if (this.F30_0601_f != val)
    {
      // The error code passed is F30_35.
      _validator
          .addError(
              1,
              "F30_35",
              "",
              _validator
                  .fillParams(
                      "F30_0601(@0@)= F30_0611 + F30_0691(@1@)",
                      new Object[] {
                          this.F30_0601, Long.toString(val) }));
    }

    /* F30_36: F30_0602=F30_0612+F30_0692 */
    val = this.F30_0612_f + this.F30_0692_f;
    // F30_36: the same two-part breakdown on the 2 fields.
    if (this.F30_0602_f != val)
    {
      // The message carries the String of F30_0602 and the computed sum.
      _validator
          .addError(
              1,
              "F30_36",
              "",
              _validator
                  .fillParams(
                      "F30_0602(@0@)= F30_0612 + F30_0692(@1@)",
                      new Object[] {
                          this.F30_0602, Long.toString(val) }));
    }

    /* F30_37: F30_0611=F30_0621+F30_0631+F30_0641+F30_0651+F30_0661+F30_0671+F30_0681 */
    val = this.F30_0621_f + this.F30_0631_f + this.F30_0641_f
        + this.F30_0651_f + this.F30_0661_f + this.F30_0671_f
        + this.F30_0681_f;
    // F30_37: seven 1 fields must sum to F30_0611. If they do and F30_39 passes too, F30_35
    // reduces to checking F30_0601 against the two subtotals it already uses.
    if (this.F30_0611_f != val)
    {
      // The message text lists all seven terms; only the total and the sum are filled in.
      _validator
          .addError(
              1,
              "F30_37",
              "",
              _validator
                  .fillParams(
                      "F30_0611(@0@)= F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 + F30_0671 + F30_0681(@1@)",
                      new Object[] {
                          this.F30_0611, Long.toString(val) }));
    }

    /* F30_38: F30_0612=F30_0622+F30_0632+F30_0642+F30_0652+F30_0662+F30_0672+F30_0682 */
    val = this.F30_0622_f + this.F30_0632_f + this.F30_0642_f
        + this.F30_0652_f + this.F30_0662_f + this.F30_0672_f
        + this.F30_0682_f;
    // F30_38: the seven 2 fields must sum to F30_0612. For example, seven values of 10 give 70.
    if (this.F30_0612_f != val)
    {
      // The message carries the String of F30_0612 and the computed sum.
      _validator
          .addError(
              1,
              "F30_38",
              "",
              _validator
                  .fillParams(
                      "F30_0612(@0@)= F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 + F30_0672 + F30_0682(@1@)",
                      new Object[] {
                          this.F30_0612, Long.toString(val) }));
    }

    /* F30_39: F30_0691=F30_0701+F30_0711 */
    val = this.F30_0701_f + this.F30_0711_f;
    // F30_39: F30_0691 must equal F30_0701 plus F30_0711. For example, 20 + 10 = 30.
    if (this.F30_0691_f != val)
    {
      // The message carries the String of F30_0691 and the computed sum.
      _validator.addError(
          1,
          "F30_39",
          "",
          _validator
              .fillParams(
                  "F30_0691(@0@)= F30_0701 + F30_0711(@1@)",
                  new Object[] {
                      this.F30_0691, Long.toString(val) }));
    }

    /* F30_40: F30_0692=F30_0702+F30_0712 */
    val = this.F30_0702_f + this.F30_0712_f;
    // F30_40: the 2-field version of F30_39.
    if (this.F30_0692_f != val)
    {
      // The message carries the String of F30_0692 and the computed sum.
      _validator.addError(
          1,
          "F30_40",
          "",
          _validator
              .fillParams(
                  "F30_0692(@0@)= F30_0702 + F30_0712(@1@)",
                  new Object[] {
                      this.F30_0692, Long.toString(val) }));
    }

    /* F30_41: F30_0761=F30_0771+F30_0781+F30_0791+F30_0801+F30_0811 */
    val = this.F30_0771_f + this.F30_0781_f + this.F30_0791_f
        + this.F30_0801_f + this.F30_0811_f;
    // F30_41: five 1 fields, 0771 to 0811, must sum to F30_0761. For example, 1 + 2 + 3 + 4 + 5 =
    // 15.
    if (this.F30_0761_f != val)
    {
      // The message carries the String of F30_0761 and the computed sum.
      _validator
          .addError(
              1,
              "F30_41",
              "",
              _validator
                  .fillParams(
                      "F30_0761(@0@)= F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811(@1@)",
                      new Object[] {
                          this.F30_0761, Long.toString(val) }));
    }

    /* F30_42: F30_0762=F30_0772+F30_0782+F30_0792+F30_0802+F30_0812 */
    val = this.F30_0772_f + this.F30_0782_f + this.F30_0792_f
        + this.F30_0802_f + this.F30_0812_f;
    // F30_42: the five matching 2 fields must sum to F30_0762.
    if (this.F30_0762_f != val)
    {
      // The message carries the String of F30_0762 and the computed sum.
      _validator
          .addError(
              1,
              "F30_42",
              "",
              _validator
                  .fillParams(
                      "F30_0762(@0@)= F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812(@1@)",
                      new Object[] {
                          this.F30_0762, Long.toString(val) }));
    }

    /* F30_43: F30_0841=F30_0851+F30_0861+F30_0871 */
    val = this.F30_0851_f + this.F30_0861_f + this.F30_0871_f;
    // F30_43: F30_0841 must equal 0851 + 0861 + 0871. For example, 10 + 0 + 5 = 15.
    if (this.F30_0841_f != val)
    {
      // The message carries the String of F30_0841 and the computed sum.
      _validator
          .addError(
              1,
              "F30_43",
              "",
              _validator
                  .fillParams(
                      "F30_0841(@0@)= F30_0851 + F30_0861+F30_0871(@1@)",
                      new Object[] {
                          this.F30_0841, Long.toString(val) }));
    }

    /* F30_44: F30_0842=F30_0852+F30_0862+F30_0872 */
    val = this.F30_0852_f + this.F30_0862_f + this.F30_0872_f;
    // F30_44: the 2-field version of F30_43.
    if (this.F30_0842_f != val)
    {
      // The message carries the String of F30_0842 and the computed sum.
      _validator
          .addError(
              1,
              "F30_44",
              "",
              _validator
                  .fillParams(
                      "F30_0842(@0@)= F30_0852 + F30_0862+F30_0872(@1@)",
                      new Object[] {
                          this.F30_0842, Long.toString(val) }));
    }

    /* F30_45: F30_0911=F30_0921+F30_0931+F30_0941+F30_0951+F30_0961+F30_0971+F30_0981 */
    val = this.F30_0921_f + this.F30_0931_f + this.F30_0941_f
        + this.F30_0951_f + this.F30_0961_f + this.F30_0971_f
        + this.F30_0981_f;
    // F30_45: seven 1 fields, 0921 to 0981, must sum to F30_0911. The terms are added in a single
    // expression, so one overflowing term affects the whole sum.
    if (this.F30_0911_f != val)
    {
      // The message carries the String of F30_0911 and the computed sum.
      _validator
          .addError(
              1,
              "F30_45",
              "",
              _validator
                  .fillParams(
                      "F30_0911(@0@)= F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 + F30_0981(@1@)",
                      new Object[] {
                          this.F30_0911, Long.toString(val) }));
    }

    /* F30_46: F30_0912=F30_0922+F30_0932+F30_0942+F30_0952+F30_0962+F30_0972+F30_0982 */
    val = this.F30_0922_f + this.F30_0932_f + this.F30_0942_f
        + this.F30_0952_f + this.F30_0962_f + this.F30_0972_f
        + this.F30_0982_f;
    // F30_46: the seven matching 2 fields must sum to F30_0912.
    if (this.F30_0912_f != val)
    {
      // The message carries the String of F30_0912 and the computed sum.
      _validator
          .addError(
              1,
              "F30_46",
              "",
              _validator
                  .fillParams(
                      "F30_0912(@0@)= F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 + F30_0982(@1@)",
                      new Object[] {
                          this.F30_0912, Long.toString(val) }));
    }

    /* F30_47: F30_1001=F30_1011+F30_1021 */
    val = this.F30_1011_f + this.F30_1021_f;
    // F30_47: F30_1001 must equal F30_1011 plus F30_1021. For example, 8 + 2 = 10.
    if (this.F30_1001_f != val)
    {
      // The message carries the String of F30_1001 and the computed sum.
      _validator.addError(
          1,
          "F30_47",
          "",
          _validator
              .fillParams(
                  "F30_1001(@0@)= F30_1011 + F30_1021(@1@)",
                  new Object[] {
                      this.F30_1001, Long.toString(val) }));
    }

    /* F30_48: F30_1002=F30_1012+F30_1022 */
    val = this.F30_1012_f + this.F30_1022_f;
    // F30_48: the 2-field version of F30_47.
    if (this.F30_1002_f != val)
    {
      // The message carries the String of F30_1002 and the computed sum.
      _validator.addError(
          1,
          "F30_48",
          "",
          _validator
              .fillParams(
                  "F30_1002(@0@)= F30_1012 + F30_1022(@1@)",
                  new Object[] {
                      this.F30_1002, Long.toString(val) }));
    }

    /* F30_49: F30_1031=F30_1041+F30_1061 */
    val = this.F30_1041_f + this.F30_1061_f;
    // F30_49: F30_1031 must equal F30_1041 plus F30_1061. For example, 6 + 4 = 10.
    if (this.F30_1031_f != val)
    {
      // The message carries the String of F30_1031 and the computed sum.
      _validator.addError(
          1,
          "F30_49",
          "",
          _validator
              .fillParams(
                  "F30_1031(@0@)= F30_1041 + F30_1061(@1@)",
                  new Object[] {
                      this.F30_1031, Long.toString(val) }));
    }

    /* F30_50: F30_1032=F30_1042+F30_1062 */
    val = this.F30_1042_f + this.F30_1062_f;
    // F30_50: the 2-field version of F30_49, over the same two pairs.
    if (this.F30_1032_f != val)
    {
      // The message carries the String of F30_1032 and the computed sum.
      _validator.addError(
          1,
          "F30_50",
          "",
          _validator
              .fillParams(
                  "F30_1032(@0@)= F30_1042 + F30_1062(@1@)",
                  new Object[] {
                      this.F30_1032, Long.toString(val) }));
    }

    /* F30_51: F30_1081=F30_1091+F30_1101 */
    val = this.F30_1091_f + this.F30_1101_f;
    // F30_51: F30_1081 must equal F30_1091 plus F30_1101. For example, 3 + 7 = 10.
    if (this.F30_1081_f != val)
    {
      // The message carries the String of F30_1081 and the computed sum.
      _validator.addError(
          1,
          "F30_51",
          "",
          _validator
              .fillParams(
                  "F30_1081(@0@)= F30_1091 + F30_1101(@1@)",
                  new Object[] {
                      this.F30_1081, Long.toString(val) }));
    }

    /* F30_52: F30_1082=F30_1092+F30_1102 */
    val = this.F30_1092_f + this.F30_1102_f;
    // F30_52: the 2-field version of F30_51.
    if (this.F30_1082_f != val)
    {
      // The message carries the String of F30_1082 and the computed sum.
      _validator.addError(
          1,
          "F30_52",
          "",
          _validator
              .fillParams(
                  "F30_1082(@0@)= F30_1092 + F30_1102(@1@)",
                  new Object[] {
                      this.F30_1082, Long.toString(val) }));
    }

    /* F30_53: F30_1111=F30_1121+F30_1151+F30_1181+F30_1211+F30_1241+F30_1271+F30_1301+F30_1331+F30_1361+F30_1391+F30_1421+F30_1431+F30_1471+F30_1491+F30_1501+F30_1551+F30_1561+F30_1571+F30_1631 */
    val = this.F30_1121_f + this.F30_1151_f;
    // F30_53 sums nineteen 1 fields, two per statement, into F30_1111's check. Thirteen of the
    // terms are themselves totals checked further down. A wrong part such as F30_1131 can
    // therefore fail both F30_55 and this check.
    val += this.F30_1181_f + this.F30_1211_f;
    val += this.F30_1241_f + this.F30_1271_f;
    val += this.F30_1301_f + this.F30_1331_f;
    val += this.F30_1361_f + this.F30_1391_f;
    val += this.F30_1421_f + this.F30_1431_f;
    val += this.F30_1471_f + this.F30_1491_f;
    val += this.F30_1501_f + this.F30_1551_f;
    val += this.F30_1561_f + this.F30_1571_f;
    // The nineteenth term is added alone because the list has an odd count.
    val += this.F30_1631_f;
    // Example: nineteen terms of 10 give 190, so F30_1111_f must be 190. Dropping a term from the
    // sum but not from the message, or the reverse, would leave the two describing different
    // formulas.
    if (this.F30_1111_f != val)
    {
      // The message lists all nineteen terms; only the total and the computed sum are filled in.
      _validator
          .addError(
              1,
              "F30_53",
              "",
              _validator
                  .fillParams(
                      "F30_1111(@0@)=F30_1121 + F30_1151 + F30_1181 + F30_1211 + F30_1241 + F30_1271 + F30_1301 + F30_1331 + F30_1361 + F30_1391 + F30_1421 + F30_1431 + F30_1471 + F30_1491 + F30_1501 + F30_1551 + F30_1561 + F30_1571 + F30_1631(@1@)",
                      new Object[] {
                          this.F30_1111, Long.toString(val) }));
    }

    /* F30_54: F30_1112=F30_1122+F30_1152+F30_1182+F30_1212+F30_1242+F30_1272+F30_1302+F30_1332+F30_1362+F30_1392+F30_1422+F30_1432+F30_1472+F30_1492+F30_1502+F30_1552+F30_1562+F30_1572+F30_1632 */
    val = this.F30_1122_f + this.F30_1152_f;
    // F30_54 repeats F30_53 on the 2 fields, with the same nineteen positions paired in the same
    // order.
    val += this.F30_1182_f + this.F30_1212_f;
    val += this.F30_1242_f + this.F30_1272_f;
    val += this.F30_1302_f + this.F30_1332_f;
    val += this.F30_1362_f + this.F30_1392_f;
    val += this.F30_1422_f + this.F30_1432_f;
    val += this.F30_1472_f + this.F30_1492_f;
    val += this.F30_1502_f + this.F30_1552_f;
    val += this.F30_1562_f + this.F30_1572_f;
    val += this.F30_1632_f;
    // Example: if the nineteen 2 fields sum to 57 and F30_1112_f is 57, there is no error.
    if (this.F30_1112_f != val)
    {
      // The message carries the String of F30_1112 and the computed sum.
      _validator
          .addError(
              1,
              "F30_54",
              "",
              _validator
                  .fillParams(
                      "F30_1112(@0@)=F30_1122 + F30_1152 + F30_1182 + F30_1212 + F30_1242 + F30_1272 + F30_1302 + F30_1332 + F30_1362 + F30_1392 + F30_1422 + F30_1432 + F30_1472 + F30_1492 + F30_1502 + F30_1552 + F30_1562 + F30_1572 + F30_1632(@1@)",
                      new Object[] {
                          this.F30_1112, Long.toString(val) }));
    }

    /* F30_55: F30_1121=F30_1131+F30_1141 */
    val = this.F30_1131_f;
    // F30_55: F30_1121 must equal F30_1131 plus F30_1141, each of which appears nowhere else among
    // the checks.
    val += this.F30_1141_f;
    // Example: 4 + 6 = 10 for F30_1121_f.
    if (this.F30_1121_f != val)
    {
      // The message carries the String of F30_1121 and the computed sum.
      _validator.addError(
          1,
          "F30_55",
          "",
          _validator
              .fillParams(
                  "F30_1121(@0@)= F30_1131 + F30_1141(@1@)",
                  new Object[] {
                      this.F30_1121, Long.toString(val) }));
    }

    /* F30_56: F30_1122=F30_1132+F30_1142 */
    val = this.F30_1132_f + this.F30_1142_f;
    // F30_56: the 2-field version of F30_55, written as one expression.
    if (this.F30_1122_f != val)
    {
      // The message carries the String of F30_1122 and the computed sum.
      _validator.addError(
          1,
          "F30_56",
          "",
          _validator
              .fillParams(
                  "F30_1122(@0@)= F30_1132 + F30_1142(@1@)",
                  new Object[] {
                      this.F30_1122, Long.toString(val) }));
    }

    /* F30_57: F30_1151=F30_1161+F30_1171 */
    val = this.F30_1161_f;
    // F30_57: F30_1151 must equal F30_1161 plus F30_1171.
    val += this.F30_1171_f;
    // Example: 5 + 5 = 10 for F30_1151_f.
    if (this.F30_1151_f != val)
    {
      // The message carries the String of F30_1151 and the computed sum.
      _validator.addError(
          1,
          "F30_57",
          "",
          _validator
              .fillParams(
                  "F30_1151(@0@)= F30_1161 + F30_1171(@1@)",
                  new Object[] {
                      this.F30_1151, Long.toString(val) }));
    }

    /* F30_58: F30_1152=F30_1162+F30_1172 */
    val = this.F30_1162_f;
    // F30_58: the 2-field version of F30_57.
    val += this.F30_1172_f;
    // Example: 1 + 2 = 3 for F30_1152_f.
    if (this.F30_1152_f != val)
    {
      // The message carries the String of F30_1152 and the computed sum.
      _validator.addError(
          1,
          "F30_58",
          "",
          _validator
              .fillParams(
                  "F30_1152(@0@)= F30_1162 + F30_1172(@1@)",
                  new Object[] {
                      this.F30_1152, Long.toString(val) }));
    }

    /* F30_59: F30_1181=F30_1191+F30_1201 */
    val = this.F30_1191_f;
    // F30_59: F30_1181 must equal F30_1191 plus F30_1201.
    val += this.F30_1201_f;
    // Example: 7 + 3 = 10 for F30_1181_f.
    if (this.F30_1181_f != val)
    {
      // The message carries the String of F30_1181 and the computed sum.
      _validator.addError(
          1,
          "F30_59",
          "",
          _validator
              .fillParams(
                  "F30_1181(@0@)= F30_1191 + F30_1201(@1@)",
                  new Object[] {
                      this.F30_1181, Long.toString(val) }));
    }

    /* F30_60: F30_1182=F30_1192+F30_1202 */
    val = this.F30_1192_f;
    // F30_60: the 2-field version of F30_59.
    val += this.F30_1202_f;
    // Example: 0 + 4 = 4 for F30_1182_f.
    if (this.F30_1182_f != val)
    {
      // The message carries the String of F30_1182 and the computed sum.
      _validator.addError(
          1,
          "F30_60",
          "",
          _validator
              .fillParams(
                  "F30_1182(@0@)= F30_1192 + F30_1202(@1@)",
                  new Object[] {
                      this.F30_1182, Long.toString(val) }));
    }

    /* F30_61: F30_1211=F30_1221+F30_1231 */
    val = this.F30_1221_f;
    // F30_61: F30_1211 must equal F30_1221 plus F30_1231.
    val += this.F30_1231_f;
    // Example: 2 + 8 = 10 for F30_1211_f.
    if (this.F30_1211_f != val)
    {
      // The message carries the String of F30_1211 and the computed sum.
      _validator.addError(
          1,
          "F30_61",
          "",
          _validator
              .fillParams(
                  "F30_1211(@0@)= F30_1221 + F30_1231(@1@)",
                  new Object[] {
                      this.F30_1211, Long.toString(val) }));
    }

    /* F30_62: F30_1212=F30_1222+F30_1232 */
    val = this.F30_1222_f;
    // F30_62: the 2-field version of F30_61.
    val += this.F30_1232_f;
    // Example: 3 + 3 = 6 for F30_1212_f.
    if (this.F30_1212_f != val)
    {
      // The message carries the String of F30_1212 and the computed sum.
      _validator.addError(
          1,
          "F30_62",
          "",
          _validator
              .fillParams(
                  "F30_1212(@0@)= F30_1222 + F30_1232(@1@)",
                  new Object[] {
                      this.F30_1212, Long.toString(val) }));
    }

    /* F30_63: F30_1241=F30_1251+F30_1261 */
    val = this.F30_1251_f;
    // F30_63: F30_1241 must equal F30_1251 plus F30_1261.
    val += this.F30_1261_f;
    // Example: 9 + 1 = 10 for F30_1241_f.
    if (this.F30_1241_f != val)
    {
      // The message carries the String of F30_1241 and the computed sum.
      _validator.addError(
          1,
          "F30_63",
          "",
          _validator
              .fillParams(
                  "F30_1241(@0@)= F30_1251 + F30_1261(@1@)",
                  new Object[] {
                      this.F30_1241, Long.toString(val) }));
    }

    /* F30_64: F30_1242=F30_1252+F30_1262 */
    val = this.F30_1252_f;
    // F30_64: the 2-field version of F30_63.
    val += this.F30_1262_f;
    // Example: 5 + 0 = 5 for F30_1242_f.
    if (this.F30_1242_f != val)
    {
      // The message carries the String of F30_1242 and the computed sum.
      _validator.addError(
          1,
          "F30_64",
          "",
          _validator
              .fillParams(
                  "F30_1242(@0@)= F30_1252 + F30_1262(@1@)",
                  new Object[] {
                      this.F30_1242, Long.toString(val) }));
    }

    /* F30_65: F30_1271=F30_1281+F30_1291 */
    val = this.F30_1281_f;
    // F30_65: F30_1271 must equal F30_1281 plus F30_1291.
    val += this.F30_1291_f;
    // Example: 6 + 6 = 12 for F30_1271_f.
    if (this.F30_1271_f != val)
    {
      // The message carries the String of F30_1271 and the computed sum.
      _validator.addError(
          1,
          "F30_65",
          "",
          _validator
              .fillParams(
                  "F30_1271(@0@)= F30_1281 + F30_1291(@1@)",
                  new Object[] {
                      this.F30_1271, Long.toString(val) }));
    }

    /* F30_66: F30_1272=F30_1282+F30_1292 */
    val = this.F30_1282_f;
    // F30_66: the 2-field version of F30_65.
    val += this.F30_1292_f;
    // Example: 2 + 2 = 4 for F30_1272_f.
    if (this.F30_1272_f != val)
    {
      // The message carries the String of F30_1272 and the computed sum.
      _validator.addError(
          1,
          "F30_66",
          "",
          _validator
              .fillParams(
                  "F30_1272(@0@)= F30_1282 + F30_1292(@1@)",
                  new Object[] {
                      this.F30_1272, Long.toString(val) }));
    }

    /* F30_67: F30_1301=F30_1311+F30_1321 */
    val = this.F30_1311_f;
    // F30_67: F30_1301 must equal F30_1311 plus F30_1321.
    val += this.F30_1321_f;
    // Example: 11 + 9 = 20 for F30_1301_f.
    if (this.F30_1301_f != val)
    {
      // The message carries the String of F30_1301 and the computed sum.
      _validator.addError(
          1,
          "F30_67",
          "",
          _validator
              .fillParams(
                  "F30_1301(@0@)= F30_1311 + F30_1321(@1@)",
                  new Object[] {
                      this.F30_1301, Long.toString(val) }));
    }

    /* F30_68: F30_1302=F30_1312+F30_1322 */
    val = this.F30_1312_f;
    // F30_68: the 2-field version of F30_67.
    val += this.F30_1322_f;
    // Example: 4 + 1 = 5 for F30_1302_f.
    if (this.F30_1302_f != val)
    {
      // The message carries the String of F30_1302 and the computed sum.
      _validator.addError(
          1,
          "F30_68",
          "",
          _validator
              .fillParams(
                  "F30_1302(@0@)= F30_1312 + F30_1322(@1@)",
                  new Object[] {
                      this.F30_1302, Long.toString(val) }));
    }

    /* F30_69: F30_1331=F30_1341+F30_1351 */
    val = this.F30_1341_f;
    // F30_69: F30_1331 must equal F30_1341 plus F30_1351.
    val += this.F30_1351_f;
    // Example: 8 + 2 = 10 for F30_1331_f.
    if (this.F30_1331_f != val)
    {
      // The message carries the String of F30_1331 and the computed sum.
      _validator.addError(
          1,
          "F30_69",
          "",
          _validator
              .fillParams(
                  "F30_1331(@0@)= F30_1341 + F30_1351(@1@)",
                  new Object[] {
                      this.F30_1331, Long.toString(val) }));
    }

    /* F30_70: F30_1332=F30_1342+F30_1352 */
    val = this.F30_1342_f;
    // F30_70: the 2-field version of F30_69.
    val += this.F30_1352_f;
    // Example: 3 + 4 = 7 for F30_1332_f.
    if (this.F30_1332_f != val)
    {
      // The message carries the String of F30_1332 and the computed sum.
      _validator.addError(
          1,
          "F30_70",
          "",
          _validator
              .fillParams(
                  "F30_1332(@0@)= F30_1342 + F30_1352(@1@)",
                  new Object[] {
                      this.F30_1332, Long.toString(val) }));
    }

    /* F30_71: F30_1361=F30_1371+F30_1381 */
    val = this.F30_1371_f;
    // F30_71: F30_1361 must equal F30_1371 plus F30_1381.
    val += this.F30_1381_f;
    // Example: 1 + 1 = 2 for F30_1361_f.
    if (this.F30_1361_f != val)
    {
      // The message carries the String of F30_1361 and the computed sum.
      _validator.addError(
          1,
          "F30_71",
          "",
          _validator
              .fillParams(
                  "F30_1361(@0@)= F30_1371 + F30_1381(@1@)",
                  new Object[] {
                      this.F30_1361, Long.toString(val) }));
    }

    /* F30_72: F30_1362=F30_1372+F30_1382 */
    val = this.F30_1372_f;
    // F30_72: the 2-field version of F30_71.
    val += this.F30_1382_f;
    // Example: 0 + 0 = 0 for F30_1362_f.
    if (this.F30_1362_f != val)
    {
      // The message carries the String of F30_1362 and the computed sum.
      _validator.addError(
          1,
          "F30_72",
          "",
          _validator
              .fillParams(
                  "F30_1362(@0@)= F30_1372 + F30_1382(@1@)",
                  new Object[] {
                      this.F30_1362, Long.toString(val) }));
    }

    /* F30_73: F30_1391=F30_1401+F30_1411 */
    val = this.F30_1401_f;
    // F30_73: F30_1391 must equal F30_1401 plus F30_1411.
    val += this.F30_1411_f;
    // Example: 15 + 5 = 20 for F30_1391_f.
    if (this.F30_1391_f != val)
    {
      // The message carries the String of F30_1391 and the computed sum.
      _validator.addError(
          1,
          "F30_73",
          "",
          _validator
              .fillParams(
                  "F30_1391(@0@)= F30_1401 + F30_1411(@1@)",
                  new Object[] {
                      this.F30_1391, Long.toString(val) }));
    }

    /* F30_74: F30_1392=F30_1402+F30_1412 */
    val = this.F30_1402_f;
    // F30_74: the 2-field version of F30_73.
    val += this.F30_1412_f;
    // Example: 6 + 3 = 9 for F30_1392_f.
    if (this.F30_1392_f != val)
    {
      // The message carries the String of F30_1392 and the computed sum.
      _validator.addError(
          1,
          "F30_74",
          "",
          _validator
              .fillParams(
                  "F30_1392(@0@)= F30_1402 + F30_1412(@1@)",
                  new Object[] {
                      this.F30_1392, Long.toString(val) }));
    }

    /* F30_75: F30_1431=F30_1441+F30_1451 */
    val = this.F30_1441_f;
    // F30_75: F30_1431 must equal F30_1441 plus F30_1451. F30_1431 is also a term of F30_53.
    val += this.F30_1451_f;
    // Example: 12 + 3 = 15 for F30_1431_f.
    if (this.F30_1431_f != val)
    {
      // The message carries the String of F30_1431 and the computed sum.
      _validator.addError(
          1,
          "F30_75",
          "",
          _validator
              .fillParams(
                  "F30_1431(@0@)= F30_1441 + F30_1451(@1@)",
                  new Object[] {
                      this.F30_1431, Long.toString(val) }));
    }

    /* F30_76: F30_1432=F30_1442+F30_1452 */
    val = this.F30_1442_f;
    // F30_76: the 2-field version of F30_75; F30_1432 is also a term of F30_54.
    val += this.F30_1452_f;
    // Example: 2 + 8 = 10 for F30_1432_f.
    if (this.F30_1432_f != val)
    {
      // The message carries the String of F30_1432 and the computed sum.
      _validator.addError(
          1,
          "F30_76",
          "",
          _validator
              .fillParams(
                  "F30_1432(@0@)= F30_1442 + F30_1452(@1@)",
                  new Object[] {
                      this.F30_1432, Long.toString(val) }));
    }

    /* F30_77: F30_1501=F30_1511+F30_1521+F30_1531+F30_1541 */
    val = this.F30_1511_f + this.F30_1521_f + this.F30_1531_f
        + this.F30_1541_f;
    // F30_77: F30_1501 must equal the four 1 fields 1511 to 1541. For example, 1 + 2 + 3 + 4 = 10.
    if (this.F30_1501_f != val)
    {
      // The message carries the String of F30_1501 and the computed sum.
      _validator.addError(
          1,
          "F30_77",
          "",
          _validator
              .fillParams(
                  "F30_1501(@0@)= F30_1511 + F30_1521 + F30_1531 + F30_1541(@1@)",
                  new Object[] {
                      this.F30_1501, Long.toString(val) }));
    }

    /* F30_78: F30_1502=F30_1512+F30_1522+F30_1532+F30_1542 */
    val = this.F30_1512_f + this.F30_1522_f + this.F30_1532_f
        + this.F30_1542_f;
    // F30_78: the 2-field version of F30_77.
    if (this.F30_1502_f != val)
    {
      // The message carries the String of F30_1502 and the computed sum.
      _validator.addError(
          1,
          "F30_78",
          "",
          _validator
              .fillParams(
                  "F30_1502(@0@)= F30_1512 + F30_1522 + F30_1532 + F30_1542(@1@)",
                  new Object[] {
                      this.F30_1502, Long.toString(val) }));
    }

    /* F30_79: F30_1571=F30_1581+F30_1591+F30_1601+F30_1611+F30_1621 */
    val = this.F30_1581_f + this.F30_1591_f + this.F30_1601_f
        + this.F30_1611_f + this.F30_1621_f;
    // F30_79: F30_1571 must equal the five 1 fields 1581 to 1621. For example, 2 + 2 + 2 + 2 + 2 =
    // 10.
    if (this.F30_1571_f != val)
    {
      // The message carries the String of F30_1571 and the computed sum.
      _validator.addError(
          1,
          "F30_79",
          "",
          _validator
              .fillParams(
                  "F30_1571(@0@) = F30_1581 + F30_1591 + F30_1601 + F30_1611 + F30_1621(@1@)",
                  new Object[] {
                      this.F30_1571, Long.toString(val) }));
    }

    /* F30_80: F30_1572=F30_1582+F30_1592+F30_1602+F30_1612+F30_1622 */
    val = this.F30_1582_f + this.F30_1592_f + this.F30_1602_f
        + this.F30_1612_f + this.F30_1622_f;
    // F30_80: the 2-field version of F30_79.
    if (this.F30_1572_f != val)
    {
      // The message carries the String of F30_1572 and the computed sum.
      _validator.addError(
          1,
          "F30_80",
          "",
          _validator
              .fillParams(
                  "F30_1572(@0@) = F30_1582 + F30_1592 + F30_1602 + F30_1612 + F30_1622(@1@)",
                  new Object[] {
                      this.F30_1572, Long.toString(val) }));
    }

    /* F30_81: F30_1751=F30_1761+F30_1791+F30_1831+F30_1841+F30_1851+F30_1861 */
    val = this.F30_1761_f + this.F30_1791_f + this.F30_1831_f
        + this.F30_1841_f + this.F30_1851_f + this.F30_1861_f;
    // F30_81: F30_1751 must equal six 1 fields, starting with F30_1761, which is itself checked in
    // F30_83. For example, 10 + 5 + 5 + 5 + 5 + 0 = 30.
    if (this.F30_1751_f != val)
    {
      // The message carries the String of F30_1751 and the computed sum.
      _validator
          .addError(
              1,
              "F30_81",
              "",
              _validator
                  .fillParams(
                      "F30_1751(@0@)= F30_1761 + F30_1791 + F30_1831 + F30_1841 + F30_1851 + F30_1861(@1@)",
                      new Object[] {
                          this.F30_1751, Long.toString(val) }));
    }

    /* F30_82: F30_1752=F30_1762+F30_1792+F30_1832+F30_1842+F30_1852+F30_1862 */
    val = this.F30_1762_f + this.F30_1792_f + this.F30_1832_f
        + this.F30_1842_f + this.F30_1852_f + this.F30_1862_f;
    // F30_82: the 2-field version of F30_81 over the same six positions.
    if (this.F30_1752_f != val)
    {
      // The message carries the String of F30_1752 and the computed sum.
      _validator
          .addError(
              1,
              "F30_82",
              "",
              _validator
                  .fillParams(
                      "F30_1752(@0@)= F30_1762 + F30_1792 + F30_1832 + F30_1842 + F30_1852 + F30_1862(@1@)",
                      new Object[] {
                          this.F30_1752, Long.toString(val) }));
    }

    /* F30_83: F30_1761=F30_1771+F30_1781 */
    val = this.F30_1771_f + this.F30_1781_f;
    // F30_83: F30_1761 must equal F30_1771 plus F30_1781. For example, 6 + 4 = 10, which then
    // feeds the F30_81 sum.
    if (this.F30_1761_f != val)
    {
      // The message carries the String of F30_1761 and the computed sum.
      _validator.addError(
          1,
          "F30_83",
          "",
          _validator
              .fillParams(
                  "F30_1761(@0@)= F30_1771 + F30_1781(@1@)",
                  new Object[] {
                      this.F30_1761, Long.toString(val) }));
    }

    /* F30_84: F30_1762=F30_1772+F30_1782 */
    val = this.F30_1772_f + this.F30_1782_f;
    // F30_84, the last check: F30_1762 must equal F30_1772 plus F30_1782.
    if (this.F30_1762_f != val)
    {
      // The message carries the String of F30_1762 and the computed sum.
      _validator.addError(
          1,
          "F30_84",
          "",
          _validator
              .fillParams(
                  "F30_1762(@0@)= F30_1772 + F30_1782(@1@)",
                  new Object[] {
                      this.F30_1762, Long.toString(val) }));
    }

    // Closes the bracket opened by startValidation with the same codTag, after all 84 checks have
    // had the chance to add errors.
    endValidation(codTag);
  }

  /**
   * Copies seven long values into the parent: the 1 and 2 fields of the first three pairs, and
   * F30_0041_f. It reads only _f fields, so the parent gets this tag's numbers only if checkTag
   * ran first. After initialization alone, each copied value is 0. None of the String forms reach
   * the parent.
   */
  public void aggregation(int codTag)
  {
    // Plain cast with no type test. If the inherited _parent is not an F10, ClassCastException is
    // thrown before any value is copied, so the parent stays unchanged.
    F10 ident = (F10) this._parent;
    /* F10_F30_1=F30_0011 */
    ident.agg_F10_F30_1 = this.F30_0011_f;

    /* F10_F30_11=F30_0012 */
    ident.agg_F10_F30_11 = this.F30_0012_f;

    /* F10_F30_2=F30_0021 */
    ident.agg_F10_F30_2 = this.F30_0021_f;

    /* F10_F30_22=F30_0022 */
    ident.agg_F10_F30_22 = this.F30_0022_f;

    /* F10_F30_3=F30_0031 */
    ident.agg_F10_F30_3 = this.F30_0031_f;

    /* F10_F30_33=F30_0032 */
    ident.agg_F10_F30_33 = this.F30_0032_f;

    /* F10_F30_4=F30_0041 */
    ident.agg_F10_F30_4 = this.F30_0041_f;

  }

	/**
	 * Resets the object for reuse: String fields go back to null and long fields to 0. Until
	 * checkTag runs again, aggregation would pass zeros to the parent. A set of all-zero values
	 * passes every one of the 84 checks, since 0 equals any sum of zeros.
	 */
	public void initialization() {
		// String forms are reset first; null means no read has set them since the reset.
		F30_0011 = null;
		F30_0012 = null;
		F30_0021 = null;
		F30_0022 = null;
		F30_0031 = null;
		F30_0032 = null;
		F30_0041 = null;
		F30_0042 = null;
		F30_0043 = null;
		F30_0051 = null;
		F30_0052 = null;
		F30_0053 = null;
		F30_0061 = null;
		F30_0062 = null;
		F30_0063 = null;
		F30_0071 = null;
		F30_0072 = null;
		F30_0073 = null;
		F30_0081 = null;
		F30_0082 = null;
		F30_0083 = null;
		F30_0091 = null;
		F30_0092 = null;
		F30_0093 = null;
		F30_0101 = null;
		F30_0102 = null;
		F30_0103 = null;
		F30_0111 = null;
		F30_0112 = null;
		F30_0113 = null;
		F30_0121 = null;
		F30_0122 = null;
		F30_0123 = null;
		F30_0131 = null;
		F30_0132 = null;
		F30_0133 = null;
		F30_0141 = null;
		F30_0142 = null;
		F30_0143 = null;
		F30_0151 = null;
		F30_0152 = null;
		F30_0153 = null;
		F30_0161 = null;
		F30_0162 = null;
		F30_0163 = null;
		F30_0171 = null;
		F30_0172 = null;
		F30_0173 = null;
		F30_0181 = null;
		F30_0182 = null;
		F30_0183 = null;
		F30_0191 = null;
		F30_0192 = null;
		F30_0193 = null;
		F30_0201 = null;
		F30_0202 = null;
		F30_0203 = null;
		F30_0211 = null;
		F30_0212 = null;
		F30_0213 = null;
		F30_0221 = null;
		F30_0222 = null;
		F30_0223 = null;
		F30_0231 = null;
		F30_0232 = null;
		F30_0233 = null;
		// The reset keeps the same order as the field declarations, pairs and single fields
		// included, which makes a field left out of the reset easy to spot.
		F30_0241 = null;
		F30_0242 = null;
		F30_0251 = null;
		F30_0252 = null;
		F30_0261 = null;
		F30_0271 = null;
		F30_0281 = null;
		F30_0291 = null;
		F30_0301 = null;
		F30_0311 = null;
		F30_0321 = null;
		F30_0331 = null;
		F30_0341 = null;
		F30_0351 = null;
		F30_0361 = null;
		F30_0371 = null;
		F30_0381 = null;
		F30_0391 = null;
		F30_0401 = null;
		F30_0411 = null;
		F30_0421 = null;
		F30_0431 = null;
		F30_0441 = null;
		F30_0451 = null;
		F30_0461 = null;
		F30_0471 = null;
		F30_0481 = null;
		F30_0491 = null;
		F30_0501 = null;
		F30_0511 = null;
		F30_0512 = null;
		F30_0521 = null;
		F30_0522 = null;
		F30_0531 = null;
		F30_0532 = null;
		F30_0541 = null;
		F30_0542 = null;
		F30_0551 = null;
		F30_0552 = null;
		F30_0561 = null;
		F30_0562 = null;
		F30_0571 = null;
		F30_0572 = null;
		F30_0581 = null;
		F30_0582 = null;
		F30_0591 = null;
		F30_0592 = null;
		F30_0601 = null;
		F30_0602 = null;
		F30_0611 = null;
		F30_0612 = null;
		F30_0621 = null;
		F30_0622 = null;
		F30_0631 = null;
		F30_0632 = null;
		F30_0641 = null;
		F30_0642 = null;
		F30_0651 = null;
		F30_0652 = null;
		F30_0661 = null;
		F30_0662 = null;
		F30_0671 = null;
		F30_0672 = null;
		F30_0681 = null;
		F30_0682 = null;
		F30_0691 = null;
		F30_0692 = null;
		F30_0701 = null;
		F30_0702 = null;
		F30_0711 = null;
		F30_0712 = null;
		F30_0721 = null;
		F30_0722 = null;
		F30_0731 = null;
		F30_0732 = null;
		F30_0741 = null;
		F30_0742 = null;
		F30_0751 = null;
		F30_0752 = null;
		F30_0761 = null;
		F30_0762 = null;
		F30_0771 = null;
		F30_0772 = null;
		F30_0781 = null;
		F30_0782 = null;
		F30_0791 = null;
		F30_0792 = null;
		F30_0801 = null;
		F30_0802 = null;
		F30_0811 = null;
		F30_0812 = null;
		F30_0821 = null;
		F30_0822 = null;
		F30_0831 = null;
		F30_0832 = null;
		F30_0841 = null;
		F30_0842 = null;
		F30_0851 = null;
		F30_0852 = null;
		F30_0861 = null;
		F30_0862 = null;
		F30_0871 = null;
		F30_0872 = null;
		F30_0881 = null;
		F30_0882 = null;
		F30_0891 = null;
		F30_0892 = null;
		F30_0901 = null;
		F30_0902 = null;
		F30_0911 = null;
		F30_0912 = null;
		F30_0921 = null;
		F30_0922 = null;
		F30_0931 = null;
		F30_0932 = null;
		F30_0941 = null;
		F30_0942 = null;
		F30_0951 = null;
		F30_0952 = null;
		F30_0961 = null;
		F30_0962 = null;
		F30_0971 = null;
		F30_0972 = null;
		F30_0981 = null;
		F30_0982 = null;
		F30_0991 = null;
		F30_0992 = null;
		F30_1001 = null;
		F30_1002 = null;
		F30_1011 = null;
		F30_1012 = null;
		F30_1021 = null;
		F30_1022 = null;
		F30_1031 = null;
		F30_1032 = null;
		F30_1041 = null;
		F30_1042 = null;
		F30_1051 = null;
		F30_1052 = null;
		F30_1061 = null;
		F30_1062 = null;
		F30_1071 = null;
		F30_1072 = null;
		F30_1081 = null;
		F30_1082 = null;
		F30_1091 = null;
		F30_1092 = null;
		F30_1101 = null;
		F30_1102 = null;
		F30_1111 = null;
		F30_1112 = null;
		F30_1121 = null;
		F30_1122 = null;
		F30_1131 = null;
		F30_1132 = null;
		F30_1141 = null;
		F30_1142 = null;
		F30_1151 = null;
		F30_1152 = null;
		F30_1161 = null;
		F30_1162 = null;
		F30_1171 = null;
		F30_1172 = null;
		F30_1181 = null;
		F30_1182 = null;
		F30_1191 = null;
		F30_1192 = null;
		F30_1201 = null;
		F30_1202 = null;
		F30_1211 = null;
		F30_1212 = null;
		F30_1221 = null;
		F30_1222 = null;
		F30_1231 = null;
		F30_1232 = null;
		F30_1241 = null;
		F30_1242 = null;
		F30_1251 = null;
		F30_1252 = null;
		F30_1261 = null;
		F30_1262 = null;
		F30_1271 = null;
		F30_1272 = null;
		F30_1281 = null;
		F30_1282 = null;
		F30_1291 = null;
		F30_1292 = null;
		F30_1301 = null;
		F30_1302 = null;
		F30_1311 = null;
		F30_1312 = null;
		F30_1321 = null;
		F30_1322 = null;
		F30_1331 = null;
		F30_1332 = null;
		F30_1341 = null;
		F30_1342 = null;
		F30_1351 = null;
		F30_1352 = null;
		F30_1361 = null;
		F30_1362 = null;
		F30_1371 = null;
		F30_1372 = null;
		F30_1381 = null;
		F30_1382 = null;
		F30_1391 = null;
		F30_1392 = null;
		F30_1401 = null;
		F30_1402 = null;
		F30_1411 = null;
		F30_1412 = null;
		F30_1421 = null;
		F30_1422 = null;
		F30_1431 = null;
		F30_1432 = null;
		F30_1441 = null;
		F30_1442 = null;
		F30_1451 = null;
		F30_1452 = null;
		F30_1461 = null;
		F30_1462 = null;
		F30_1471 = null;
		F30_1472 = null;
		F30_1481 = null;
		F30_1482 = null;
		F30_1491 = null;
		F30_1492 = null;
		F30_1501 = null;
		F30_1502 = null;
		F30_1511 = null;
		F30_1512 = null;
		F30_1521 = null;
		F30_1522 = null;
		F30_1531 = null;
		F30_1532 = null;
		F30_1541 = null;
		F30_1542 = null;
		F30_1551 = null;
		F30_1552 = null;
		F30_1561 = null;
		F30_1562 = null;
		F30_1571 = null;
		F30_1572 = null;
		F30_1581 = null;
		F30_1582 = null;
		F30_1591 = null;
		F30_1592 = null;
		F30_1601 = null;
		F30_1602 = null;
		F30_1611 = null;
		F30_1612 = null;
		F30_1621 = null;
		F30_1622 = null;
		F30_1631 = null;
		F30_1632 = null;
		F30_1641 = null;
		F30_1642 = null;
		F30_1651 = null;
		F30_1652 = null;
		F30_1661 = null;
		F30_1662 = null;
		F30_1671 = null;
		F30_1672 = null;
		F30_1681 = null;
		F30_1682 = null;
		F30_1691 = null;
		F30_1692 = null;
		F30_1701 = null;
		F30_1702 = null;
		F30_1711 = null;
		F30_1712 = null;
		F30_1721 = null;
		F30_1722 = null;
		F30_1731 = null;
		F30_1732 = null;
		F30_1741 = null;
		F30_1742 = null;
		F30_1751 = null;
		F30_1752 = null;
		F30_1761 = null;
		F30_1762 = null;
		F30_1771 = null;
		F30_1772 = null;
		F30_1781 = null;
		F30_1782 = null;
		F30_1791 = null;
		F30_1792 = null;
		F30_1801 = null;
		F30_1802 = null;
		F30_1811 = null;
		F30_1812 = null;
		F30_1821 = null;
		F30_1822 = null;
		F30_1831 = null;
		F30_1832 = null;
		F30_1841 = null;
		F30_1842 = null;
		F30_1851 = null;
		F30_1852 = null;
		F30_1861 = null;
		F30_1862 = null;
		F30_1871 = null;
		F30_1872 = null;
		F30_1881 = null;
		F30_1882 = null;
		F30_1891 = null;
		F30_1892 = null;
		F30_1901 = null;
		F30_1902 = null;
		F30_1911 = null;
		F30_1912 = null;
		F30_1921 = null;
		F30_1922 = null;
		F30_1931 = null;
		F30_1932 = null;
		F30_1941 = null;
		F30_1942 = null;
		F30_1951 = null;
		F30_1952 = null;
		F30_1961 = null;
		F30_1962 = null;
		// Long forms are reset second, to 0, the same value a Java long field holds before any
		// assignment.
		F30_0011_f = 0;
		F30_0012_f = 0;
		F30_0021_f = 0;
		F30_0022_f = 0;
		F30_0031_f = 0;
		F30_0032_f = 0;
		F30_0041_f = 0;
		F30_0042_f = 0;
		F30_0043_f = 0;
		F30_0051_f = 0;
		F30_0052_f = 0;
		F30_0053_f = 0;
		F30_0061_f = 0;
		F30_0062_f = 0;
		F30_0063_f = 0;
		F30_0071_f = 0;
		F30_0072_f = 0;
		F30_0073_f = 0;
		F30_0081_f = 0;
		F30_0082_f = 0;
		F30_0083_f = 0;
		F30_0091_f = 0;
		F30_0092_f = 0;
		F30_0093_f = 0;
		F30_0101_f = 0;
		F30_0102_f = 0;
		F30_0103_f = 0;
		F30_0111_f = 0;
		F30_0112_f = 0;
		F30_0113_f = 0;
		F30_0121_f = 0;
		F30_0122_f = 0;
		F30_0123_f = 0;
		F30_0131_f = 0;
		F30_0132_f = 0;
		F30_0133_f = 0;
		F30_0141_f = 0;
		F30_0142_f = 0;
		F30_0143_f = 0;
		F30_0151_f = 0;
		F30_0152_f = 0;
		F30_0153_f = 0;
		F30_0161_f = 0;
		F30_0162_f = 0;
		F30_0163_f = 0;
		F30_0171_f = 0;
		F30_0172_f = 0;
		F30_0173_f = 0;
		F30_0181_f = 0;
		F30_0182_f = 0;
		F30_0183_f = 0;
		F30_0191_f = 0;
		F30_0192_f = 0;
		F30_0193_f = 0;
		F30_0201_f = 0;
		F30_0202_f = 0;
		F30_0203_f = 0;
		F30_0211_f = 0;
		F30_0212_f = 0;
		F30_0213_f = 0;
		F30_0221_f = 0;
		F30_0222_f = 0;
		F30_0223_f = 0;
		F30_0231_f = 0;
		F30_0232_f = 0;
		F30_0233_f = 0;
		// Fields from here down to F30_0532_f have no part in any check or in aggregation, yet
		// they are reset all the same; checkTag assigns them again on its next run.
		F30_0241_f = 0;
		F30_0242_f = 0;
		F30_0251_f = 0;
		F30_0252_f = 0;
		F30_0261_f = 0;
		F30_0271_f = 0;
		F30_0281_f = 0;
		F30_0291_f = 0;
		F30_0301_f = 0;
		F30_0311_f = 0;
		F30_0321_f = 0;
		F30_0331_f = 0;
		F30_0341_f = 0;
		F30_0351_f = 0;
		F30_0361_f = 0;
		F30_0371_f = 0;
		F30_0381_f = 0;
		F30_0391_f = 0;
		F30_0401_f = 0;
		F30_0411_f = 0;
		F30_0421_f = 0;
		F30_0431_f = 0;
		F30_0441_f = 0;
		F30_0451_f = 0;
		F30_0461_f = 0;
		F30_0471_f = 0;
		F30_0481_f = 0;
		F30_0491_f = 0;
		F30_0501_f = 0;
		F30_0511_f = 0;
		F30_0512_f = 0;
		F30_0521_f = 0;
		F30_0522_f = 0;
		F30_0531_f = 0;
		F30_0532_f = 0;
		F30_0541_f = 0;
		F30_0542_f = 0;
		F30_0551_f = 0;
		F30_0552_f = 0;
		F30_0561_f = 0;
		F30_0562_f = 0;
		F30_0571_f = 0;
		F30_0572_f = 0;
		F30_0581_f = 0;
		F30_0582_f = 0;
		F30_0591_f = 0;
		F30_0592_f = 0;
		F30_0601_f = 0;
		F30_0602_f = 0;
		F30_0611_f = 0;
		F30_0612_f = 0;
		F30_0621_f = 0;
		F30_0622_f = 0;
		F30_0631_f = 0;
		F30_0632_f = 0;
		F30_0641_f = 0;
		F30_0642_f = 0;
		F30_0651_f = 0;
		F30_0652_f = 0;
		F30_0661_f = 0;
		F30_0662_f = 0;
		F30_0671_f = 0;
		F30_0672_f = 0;
		F30_0681_f = 0;
		F30_0682_f = 0;
		F30_0691_f = 0;
		F30_0692_f = 0;
		F30_0701_f = 0;
		F30_0702_f = 0;
		F30_0711_f = 0;
		F30_0712_f = 0;
		F30_0721_f = 0;
		F30_0722_f = 0;
		F30_0731_f = 0;
		F30_0732_f = 0;
		F30_0741_f = 0;
		F30_0742_f = 0;
		F30_0751_f = 0;
		F30_0752_f = 0;
		F30_0761_f = 0;
		F30_0762_f = 0;
		F30_0771_f = 0;
		F30_0772_f = 0;
		F30_0781_f = 0;
		F30_0782_f = 0;
		F30_0791_f = 0;
		F30_0792_f = 0;
		F30_0801_f = 0;
		F30_0802_f = 0;
		F30_0811_f = 0;
		F30_0812_f = 0;
		F30_0821_f = 0;
		F30_0822_f = 0;
		F30_0831_f = 0;
		F30_0832_f = 0;
		F30_0841_f = 0;
		F30_0842_f = 0;
		F30_0851_f = 0;
		F30_0852_f = 0;
		F30_0861_f = 0;
		F30_0862_f = 0;
		F30_0871_f = 0;
		F30_0872_f = 0;
		F30_0881_f = 0;
		F30_0882_f = 0;
		F30_0891_f = 0;
		F30_0892_f = 0;
		F30_0901_f = 0;
		F30_0902_f = 0;
		F30_0911_f = 0;
		F30_0912_f = 0;
		F30_0921_f = 0;
		F30_0922_f = 0;
		F30_0931_f = 0;
		F30_0932_f = 0;
		F30_0941_f = 0;
		F30_0942_f = 0;
		F30_0951_f = 0;
		F30_0952_f = 0;
		F30_0961_f = 0;
		F30_0962_f = 0;
		F30_0971_f = 0;
		F30_0972_f = 0;
		F30_0981_f = 0;
		F30_0982_f = 0;
		F30_0991_f = 0;
		F30_0992_f = 0;
		F30_1001_f = 0;
		F30_1002_f = 0;
		F30_1011_f = 0;
		F30_1012_f = 0;
		F30_1021_f = 0;
		F30_1022_f = 0;
		F30_1031_f = 0;
		F30_1032_f = 0;
		F30_1041_f = 0;
		F30_1042_f = 0;
		F30_1051_f = 0;
		F30_1052_f = 0;
		F30_1061_f = 0;
		F30_1062_f = 0;
		F30_1071_f = 0;
		F30_1072_f = 0;
		F30_1081_f = 0;
		F30_1082_f = 0;
		F30_1091_f = 0;
		F30_1092_f = 0;
		F30_1101_f = 0;
		F30_1102_f = 0;
		F30_1111_f = 0;
		F30_1112_f = 0;
		F30_1121_f = 0;
		F30_1122_f = 0;
		F30_1131_f = 0;
		F30_1132_f = 0;
		F30_1141_f = 0;
		F30_1142_f = 0;
		F30_1151_f = 0;
		F30_1152_f = 0;
		F30_1161_f = 0;
		F30_1162_f = 0;
		F30_1171_f = 0;
		F30_1172_f = 0;
		F30_1181_f = 0;
		F30_1182_f = 0;
		F30_1191_f = 0;
		F30_1192_f = 0;
		F30_1201_f = 0;
		F30_1202_f = 0;
		F30_1211_f = 0;
		F30_1212_f = 0;
		F30_1221_f = 0;
		F30_1222_f = 0;
		F30_1231_f = 0;
		F30_1232_f = 0;
		F30_1241_f = 0;
		F30_1242_f = 0;
		F30_1251_f = 0;
		F30_1252_f = 0;
		F30_1261_f = 0;
		F30_1262_f = 0;
		F30_1271_f = 0;
		F30_1272_f = 0;
		F30_1281_f = 0;
		F30_1282_f = 0;
		F30_1291_f = 0;
		F30_1292_f = 0;
		F30_1301_f = 0;
		F30_1302_f = 0;
		F30_1311_f = 0;
		F30_1312_f = 0;
		F30_1321_f = 0;
		F30_1322_f = 0;
		F30_1331_f = 0;
		F30_1332_f = 0;
		F30_1341_f = 0;
		F30_1342_f = 0;
		F30_1351_f = 0;
		F30_1352_f = 0;
		F30_1361_f = 0;
		F30_1362_f = 0;
		F30_1371_f = 0;
		F30_1372_f = 0;
		F30_1381_f = 0;
		F30_1382_f = 0;
		F30_1391_f = 0;
		F30_1392_f = 0;
		F30_1401_f = 0;
		F30_1402_f = 0;
		F30_1411_f = 0;
		F30_1412_f = 0;
		F30_1421_f = 0;
		F30_1422_f = 0;
		F30_1431_f = 0;
		F30_1432_f = 0;
		F30_1441_f = 0;
		F30_1442_f = 0;
		F30_1451_f = 0;
		F30_1452_f = 0;
		F30_1461_f = 0;
		F30_1462_f = 0;
		F30_1471_f = 0;
		F30_1472_f = 0;
		F30_1481_f = 0;
		F30_1482_f = 0;
		F30_1491_f = 0;
		F30_1492_f = 0;
		F30_1501_f = 0;
		F30_1502_f = 0;
		F30_1511_f = 0;
		F30_1512_f = 0;
		F30_1521_f = 0;
		F30_1522_f = 0;
		F30_1531_f = 0;
		F30_1532_f = 0;
		F30_1541_f = 0;
		F30_1542_f = 0;
		F30_1551_f = 0;
		F30_1552_f = 0;
		F30_1561_f = 0;
		F30_1562_f = 0;
		F30_1571_f = 0;
		F30_1572_f = 0;
		F30_1581_f = 0;
		F30_1582_f = 0;
		F30_1591_f = 0;
		F30_1592_f = 0;
		F30_1601_f = 0;
		F30_1602_f = 0;
		F30_1611_f = 0;
		F30_1612_f = 0;
		F30_1621_f = 0;
		F30_1622_f = 0;
		F30_1631_f = 0;
		F30_1632_f = 0;
		F30_1641_f = 0;
		F30_1642_f = 0;
		F30_1651_f = 0;
		F30_1652_f = 0;
		F30_1661_f = 0;
		F30_1662_f = 0;
		F30_1671_f = 0;
		F30_1672_f = 0;
		F30_1681_f = 0;
		F30_1682_f = 0;
		F30_1691_f = 0;
		F30_1692_f = 0;
		F30_1701_f = 0;
		F30_1702_f = 0;
		F30_1711_f = 0;
		F30_1712_f = 0;
		F30_1721_f = 0;
		F30_1722_f = 0;
		F30_1731_f = 0;
		F30_1732_f = 0;
		F30_1741_f = 0;
		F30_1742_f = 0;
		F30_1751_f = 0;
		F30_1752_f = 0;
		F30_1761_f = 0;
		F30_1762_f = 0;
		F30_1771_f = 0;
		F30_1772_f = 0;
		F30_1781_f = 0;
		F30_1782_f = 0;
		F30_1791_f = 0;
		F30_1792_f = 0;
		F30_1801_f = 0;
		F30_1802_f = 0;
		F30_1811_f = 0;
		F30_1812_f = 0;
		F30_1821_f = 0;
		F30_1822_f = 0;
		F30_1831_f = 0;
		F30_1832_f = 0;
		F30_1841_f = 0;
		F30_1842_f = 0;
		F30_1851_f = 0;
		F30_1852_f = 0;
		F30_1861_f = 0;
		F30_1862_f = 0;
		F30_1871_f = 0;
		F30_1872_f = 0;
		F30_1881_f = 0;
		F30_1882_f = 0;
		F30_1891_f = 0;
		F30_1892_f = 0;
		F30_1901_f = 0;
		F30_1902_f = 0;
		F30_1911_f = 0;
		F30_1912_f = 0;
		F30_1921_f = 0;
		F30_1922_f = 0;
		F30_1931_f = 0;
		F30_1932_f = 0;
		F30_1941_f = 0;
		F30_1942_f = 0;
		F30_1951_f = 0;
		F30_1952_f = 0;
		F30_1961_f = 0;
		// Last reset. A field added to the class needs its reset line here as well; otherwise it
		// keeps the previous tag's value until checkTag assigns it again.
		F30_1962_f = 0;
	}
}
