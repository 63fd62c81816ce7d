/*
 * Validates one record of integer and two-decimal attributes against fixed arithmetic rules and
 * passes a few of its numbers up to a parent record. checkTag opens with startValidation and pulls
 * every attribute in turn from the shared ValidatorImpl. It then compares sums and bounds of the
 * stored numbers, reports each mismatch through addError with a code from F30_1 up to F30_114, and
 * closes with endValidation. aggregation copies seven stored numbers into the parent, which it
 * casts to F10, so it sees this record's data only after checkTag has run. initialization sets
 * every field back to null or zero so no earlier record's values remain.
 */
package zenmerel.v2;

import dec.DECConst;

/**
 * Holds one record as package-private fields. Every String field below has a numeric twin with the
 * same name plus the suffix _f, so adding, renaming or removing a field means changing both blocks
 * together. checkTag validates one record: reads every attribute in a fixed sequence, keeps each
 * numeric value next to its text, then runs the cross checks between them. Each failed check adds
 * an error and does not stop the remaining checks.
 */
public class F30 extends DataObjectRoot {

  // fields:
String F30_0011;
/**
 * Each String field holds the text the validator returned for the attribute whose quoted name
 * matches it in checkTag. The cross checks treat the last digit as a column and the four digits
 * before it as a row. For example F30_0041 must equal F30_0042 plus F30_0043, and most rules
 * written for …1 fields have a twin rule for the matching …2 fields. The text is kept but never
 * compared; every rule works on the numbers.
 */
String F30_0012;
String F30_0021;
String F30_0022;
String F30_0031;
String F30_0032;
/**
 * F30_0041 to F30_0043 form the top row. Its …1 value must equal the other two columns (F30_1).
 * Each of its three columns must also equal the same column summed over rows 0051, 0091, 0151,
 * 0161, 0171, 0181, 0191 and 0231 (F30_2 to F30_4). F30_0041 is the only value of this row that
 * aggregation passes to the parent.
 */
String F30_0041;
String F30_0042;
String F30_0043;
/**
 * Rows 0051 to 0081 form a block. Row 0051 must equal the sum of rows 0061, 0071 and 0081 in each
 * of its three columns (F30_6 to F30_8). Every row in the block must also balance across, with …1
 * equal to …2 + …3 (F30_5, F30_9 to F30_11). A change to any value here can therefore raise errors
 * both along the row and down the column.
 */
String F30_0051;
String F30_0052;
String F30_0053;
/**
 * Rows 0061, 0071 and 0081 are the children of row 0051 and feed no other total. Their only other
 * rule is the across balance of their own three columns.
 */
String F30_0061;
String F30_0062;
String F30_0063;
String F30_0071;
String F30_0072;
String F30_0073;
String F30_0081;
String F30_0082;
String F30_0083;
/**
 * Row 0091 is the total of rows 0101, 0111, 0121, 0131 and 0141, column by column (F30_13 to
 * F30_15). Like every three-column row in the class, it must also balance across (F30_12). Row
 * 0091 in turn is one of the eight rows summed into the top row.
 */
String F30_0091;
String F30_0092;
String F30_0093;
/**
 * Rows 0101 to 0143 are the five children of row 0091. Each is checked across by one rule of
 * F30_16 to F30_20, and down only through the sums into row 0091.
 */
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
/**
 * Rows 0151 to 0183 each feed the top-row totals directly and have no child rows beneath them. The
 * only rule on each row is …1 = …2 + …3 (F30_21 to F30_24).
 */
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
/**
 * Row 0191 is split into rows 0201, 0211 and 0221 in each column (F30_26 to F30_28). Each row from
 * 0191 through 0223 must balance across. The messages for row 0191 are partly built from the local
 * message strings declared in checkTag just before rule F30_25.
 */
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
/**
 * Row 0231 is the last of the eight rows summed into the top row. The only rule on it is the
 * across balance F30_32.
 */
String F30_0231;
String F30_0232;
String F30_0233;
/**
 * The three-column rows end here. Rows 0241 and 0251 have two columns each, and rows 0261 to 0581
 * have a single …1 field each. All of them are read with the same call as the three-column rows.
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
String F30_0511;
String F30_0521;
String F30_0531;
String F30_0541;
String F30_0551;
String F30_0561;
String F30_0571;
String F30_0581;
/**
 * The rows from 0591 to 1822 have two columns, …1 and …2. Their rules come in pairs that apply the
 * same sum to each column on its own. For example, F30_33 covers the …1 fields of rows 0621 to
 * 0651 and F30_34 the …2 fields. Nothing ties the …1 value of a row to its …2 value.
 */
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
/**
 * Row 0681 splits into rows 0691 and 0771 (F30_35, F30_36). Row 0691 is itself the sum of rows
 * 0701 to 0761, and row 0771 the sum of rows 0781 and 0791. This forms a three-level tree that is
 * checked one level at a time.
 */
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
/**
 * Row 0841 is the sum of rows 0851, 0861, 0871, 0881 and 0891 in each of its two columns (F30_41,
 * F30_42).
 */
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
/**
 * Row 0921 is the sum of rows 0931, 0941 and 0951 per column (F30_43, F30_44).
 */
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
/**
 * Row 0991 is the sum of the seven rows 1001 to 1061 per column (F30_45, F30_46).
 */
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
/**
 * Row 1081 splits into rows 1091 and 1101 (F30_47, F30_48). Row 1111 splits into rows 1121 and
 * 1141 (F30_49, F30_50), and row 1161 into rows 1171 and 1181 (F30_51, F30_52). Row 1131 sits
 * between those names but is not part of the 1111 sum.
 */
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
/**
 * Row 1191 is the widest total in the class: 19 rows from 1201 to 1711 feed it in each column
 * (F30_53, F30_54). Eleven of those rows are themselves the sum of the two rows after them (F30_55
 * to F30_76). Rows 1581 and 1651 are sums of four and five rows.
 */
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
/**
 * Rows 1721 and 1722 are read and reset like their neighbours but take part in none of the sums.
 */
String F30_1721;
String F30_1722;
/**
 * F30_1731 and F30_1732 act as caps. Each of rows 1741, 1751, 1761 and 1771 must not exceed them
 * in the matching column (F30_81 to F30_88).
 */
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
/**
 * Row 1831 has a …1 and a …3 field but no …2 field. Its …1 value totals the …1 fields of rows
 * 1841, 1871, 1911, 1921, 1931 and 1941 (F30_89). Its …3 value totals their …3 fields (F30_90).
 */
String F30_1831;
String F30_1833;
/**
 * Most rows from 1841 to 1941 carry four fields. The …1 and …3 fields are integers, while the …2
 * and …4 fields are read as decimals and must not exceed 100 (F30_92 to F30_114). Row 1911 is the
 * exception: its …2 field is an integer, and only its …4 field is decimal.
 */
String F30_1841;
String F30_1842;
String F30_1843;
String F30_1844;
String F30_1851;
String F30_1852;
String F30_1853;
String F30_1854;
String F30_1861;
String F30_1862;
String F30_1863;
String F30_1864;
String F30_1871;
String F30_1872;
String F30_1873;
String F30_1874;
String F30_1881;
String F30_1882;
String F30_1883;
String F30_1884;
String F30_1891;
String F30_1892;
String F30_1893;
String F30_1894;
String F30_1901;
String F30_1902;
String F30_1903;
String F30_1904;
/**
 * Row 1911 is listed in the 1831 and 1833 totals like its neighbours. It differs only in how
 * F30_1912 is read and bounded.
 */
String F30_1911;
String F30_1912;
String F30_1913;
String F30_1914;
String F30_1921;
String F30_1922;
String F30_1923;
String F30_1924;
String F30_1931;
String F30_1932;
String F30_1933;
String F30_1934;
String F30_1941;
String F30_1942;
String F30_1943;
String F30_1944;
/**
 * Rows 1951 to 2111 return to two integer columns, …1 and …2. They are read with the same interval
 * arguments as the other integer fields.
 */
String F30_1951;
String F30_1952;
String F30_1961;
String F30_1962;
String F30_1971;
String F30_1972;
String F30_1981;
String F30_1982;
String F30_1991;
String F30_1992;
String F30_2001;
String F30_2002;
String F30_2011;
String F30_2012;
String F30_2021;
String F30_2022;
String F30_2031;
String F30_2032;
String F30_2041;
String F30_2042;
String F30_2051;
String F30_2052;
String F30_2061;
String F30_2062;
String F30_2071;
String F30_2072;
String F30_2081;
String F30_2082;
String F30_2091;
String F30_2092;
String F30_2101;
String F30_2102;
String F30_2111;
String F30_2112;
/**
 * The numeric twins hold what the validator parsed for each attribute. Every cross check and the
 * aggregation work on these, not on the text. Integer attributes are stored as long, so a sum of
 * eight terms such as F30_2 is done in 64-bit arithmetic. A twin is only meaningful once its read
 * in checkTag has run for the current record.
 */
long F30_0011_f;
long F30_0012_f;
long F30_0021_f;
long F30_0022_f;
long F30_0031_f;
long F30_0032_f;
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
long F30_0511_f;
long F30_0521_f;
long F30_0531_f;
long F30_0541_f;
long F30_0551_f;
long F30_0561_f;
long F30_0571_f;
long F30_0581_f;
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
/**
 * F30_1831_f and F30_1833_f are the two totals over rows 1841 to 1941. There is no …2 twin here,
 * which matches the missing F30_1832 String field.
 */
long F30_1831_f;
long F30_1833_f;
long F30_1841_f;
/**
 * Decimal attributes keep their value as double because they are filled from the validator's
 * _realValue. In rows 1841 to 1941 they alternate with long fields, so each field's type must be
 * checked when a row here is added or changed. The type decides whether its bound rule uses value
 * or value2.
 */
double F30_1842_f;
long F30_1843_f;
double F30_1844_f;
long F30_1851_f;
double F30_1852_f;
long F30_1853_f;
double F30_1854_f;
long F30_1861_f;
double F30_1862_f;
long F30_1863_f;
double F30_1864_f;
long F30_1871_f;
double F30_1872_f;
long F30_1873_f;
double F30_1874_f;
long F30_1881_f;
double F30_1882_f;
long F30_1883_f;
double F30_1884_f;
long F30_1891_f;
double F30_1892_f;
long F30_1893_f;
double F30_1894_f;
long F30_1901_f;
double F30_1902_f;
long F30_1903_f;
double F30_1904_f;
long F30_1911_f;
/**
 * F30_1912_f is long, unlike the …2 fields of the neighbouring rows, because F30_1912 is read as
 * an integer. Its bound rule F30_107 therefore goes through the long local value instead of
 * value2.
 */
long F30_1912_f;
long F30_1913_f;
double F30_1914_f;
long F30_1921_f;
double F30_1922_f;
long F30_1923_f;
double F30_1924_f;
long F30_1931_f;
double F30_1932_f;
long F30_1933_f;
double F30_1934_f;
long F30_1941_f;
double F30_1942_f;
long F30_1943_f;
double F30_1944_f;
/**
 * From row 1951 to the end every twin is long again.
 */
long F30_1951_f;
long F30_1952_f;
long F30_1961_f;
long F30_1962_f;
long F30_1971_f;
long F30_1972_f;
long F30_1981_f;
long F30_1982_f;
long F30_1991_f;
long F30_1992_f;
long F30_2001_f;
long F30_2002_f;
long F30_2011_f;
long F30_2012_f;
long F30_2021_f;
long F30_2022_f;
long F30_2031_f;
long F30_2032_f;
long F30_2041_f;
long F30_2042_f;
long F30_2051_f;
long F30_2052_f;
long F30_2061_f;
long F30_2062_f;
long F30_2071_f;
long F30_2072_f;
long F30_2081_f;
long F30_2082_f;
long F30_2091_f;
long F30_2092_f;
long F30_2101_f;
long F30_2102_f;
long F30_2111_f;
long F30_2112_f;

// constructor
public F30(ValidatorImpl v, DataObjectRoot parent) {
  // Nothing else is assigned here, so every field starts at the Java default of null, 0 or 0.0
  // until checkTag or initialization sets it. checkTag reads through this._validator and
  // aggregation through this._parent, both inherited from DataObjectRoot.
  super(v,parent);
}

	/**
	 * Reads one record and checks it. par_tag goes unchanged to startValidation and endValidation,
	 * which bracket everything else. The method returns nothing and its own code throws nothing.
	 * Results leave only through the stored fields and the errors given to addError, so a caller
	 * learns of failures from the validator. The method reads every attribute before any rule
	 * runs, because several rules compare a row against rows read much later.
	 */
	public void checkTag(int par_tag) {
		// start
		startValidation(par_tag);

		// read each attribute and keep its numeric value
		F30_0011 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0011",0,1,0);
		// _integerValue is one field on the shared validator that each integer read overwrites. It
		// must be copied right after the call that filled it; if another read came in between,
		// this twin would hold the next attribute's number. Every integer read passes the same
		// DECConst.M_LONG_15 and DECConst.LONG_15 bounds and the same trailing 0, 1, 0 arguments.
		F30_0011_f = this._validator._integerValue;
		// The calls carry no position argument, only the attribute name. The sequence of these
		// statements is therefore the sequence in which attributes are taken from the validator.
		// When a field is added or moved, its read must go to the matching place here, and its
		// declaration and reset must be added too.
		F30_0012 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0012",0,1,0);
		F30_0012_f = this._validator._integerValue;
		F30_0021 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0021",0,1,0);
		F30_0021_f = this._validator._integerValue;
		F30_0022 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0022",0,1,0);
		F30_0022_f = this._validator._integerValue;
		F30_0031 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0031",0,1,0);
		F30_0031_f = this._validator._integerValue;
		F30_0032 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0032",0,1,0);
		F30_0032_f = this._validator._integerValue;
		// These three top-row values are what rules F30_1 to F30_4 start from. F30_0041_f is also
		// copied to the parent by aggregation.
		F30_0041 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0041",0,1,0);
		F30_0041_f = this._validator._integerValue;
		F30_0042 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0042",0,1,0);
		F30_0042_f = this._validator._integerValue;
		F30_0043 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0043",0,1,0);
		F30_0043_f = this._validator._integerValue;
		// Row 0051 is read before its child rows 0061 to 0081. The order matters only for taking
		// values from the validator; the rules below run after all reads, so a total may be read
		// before or after its parts.
		F30_0051 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0051",0,1,0);
		F30_0051_f = this._validator._integerValue;
		F30_0052 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0052",0,1,0);
		F30_0052_f = this._validator._integerValue;
		F30_0053 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0053",0,1,0);
		F30_0053_f = this._validator._integerValue;
		F30_0061 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0061",0,1,0);
		F30_0061_f = this._validator._integerValue;
		F30_0062 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0062",0,1,0);
		F30_0062_f = this._validator._integerValue;
		F30_0063 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0063",0,1,0);
		F30_0063_f = this._validator._integerValue;
		F30_0071 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0071",0,1,0);
		F30_0071_f = this._validator._integerValue;
		F30_0072 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0072",0,1,0);
		F30_0072_f = this._validator._integerValue;
		F30_0073 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0073",0,1,0);
		F30_0073_f = this._validator._integerValue;
		F30_0081 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0081",0,1,0);
		F30_0081_f = this._validator._integerValue;
		F30_0082 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0082",0,1,0);
		F30_0082_f = this._validator._integerValue;
		F30_0083 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0083",0,1,0);
		F30_0083_f = this._validator._integerValue;
		F30_0091 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0091",0,1,0);
		F30_0091_f = this._validator._integerValue;
		F30_0092 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0092",0,1,0);
		F30_0092_f = this._validator._integerValue;
		F30_0093 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0093",0,1,0);
		F30_0093_f = this._validator._integerValue;
		// The five children of row 0091 are read as three-column rows like their parent. Each
		// contributes one …1, one …2 and one …3 value to the sums in F30_13 to F30_15.
		F30_0101 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0101",0,1,0);
		F30_0101_f = this._validator._integerValue;
		F30_0102 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0102",0,1,0);
		F30_0102_f = this._validator._integerValue;
		F30_0103 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0103",0,1,0);
		F30_0103_f = this._validator._integerValue;
		F30_0111 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0111",0,1,0);
		F30_0111_f = this._validator._integerValue;
		F30_0112 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0112",0,1,0);
		F30_0112_f = this._validator._integerValue;
		F30_0113 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0113",0,1,0);
		F30_0113_f = this._validator._integerValue;
		F30_0121 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0121",0,1,0);
		F30_0121_f = this._validator._integerValue;
		F30_0122 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0122",0,1,0);
		F30_0122_f = this._validator._integerValue;
		F30_0123 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0123",0,1,0);
		F30_0123_f = this._validator._integerValue;
		F30_0131 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0131",0,1,0);
		F30_0131_f = this._validator._integerValue;
		F30_0132 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0132",0,1,0);
		F30_0132_f = this._validator._integerValue;
		F30_0133 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0133",0,1,0);
		F30_0133_f = this._validator._integerValue;
		F30_0141 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0141",0,1,0);
		F30_0141_f = this._validator._integerValue;
		F30_0142 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0142",0,1,0);
		F30_0142_f = this._validator._integerValue;
		F30_0143 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0143",0,1,0);
		F30_0143_f = this._validator._integerValue;
		F30_0151 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0151",0,1,0);
		F30_0151_f = this._validator._integerValue;
		F30_0152 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0152",0,1,0);
		F30_0152_f = this._validator._integerValue;
		F30_0153 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0153",0,1,0);
		F30_0153_f = this._validator._integerValue;
		F30_0161 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0161",0,1,0);
		F30_0161_f = this._validator._integerValue;
		F30_0162 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0162",0,1,0);
		F30_0162_f = this._validator._integerValue;
		F30_0163 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0163",0,1,0);
		F30_0163_f = this._validator._integerValue;
		F30_0171 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0171",0,1,0);
		F30_0171_f = this._validator._integerValue;
		F30_0172 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0172",0,1,0);
		F30_0172_f = this._validator._integerValue;
		F30_0173 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0173",0,1,0);
		F30_0173_f = this._validator._integerValue;
		F30_0181 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0181",0,1,0);
		F30_0181_f = this._validator._integerValue;
		F30_0182 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0182",0,1,0);
		F30_0182_f = this._validator._integerValue;
		F30_0183 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0183",0,1,0);
		F30_0183_f = this._validator._integerValue;
		// Row 0191 and its three child rows are read here. Their messages are the ones partly
		// assembled from the shared strings S_F30_0191 and S_F30_0201.
		F30_0191 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0191",0,1,0);
		F30_0191_f = this._validator._integerValue;
		F30_0192 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0192",0,1,0);
		F30_0192_f = this._validator._integerValue;
		F30_0193 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0193",0,1,0);
		F30_0193_f = this._validator._integerValue;
		F30_0201 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0201",0,1,0);
		F30_0201_f = this._validator._integerValue;
		F30_0202 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0202",0,1,0);
		F30_0202_f = this._validator._integerValue;
		F30_0203 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0203",0,1,0);
		F30_0203_f = this._validator._integerValue;
		F30_0211 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0211",0,1,0);
		F30_0211_f = this._validator._integerValue;
		F30_0212 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0212",0,1,0);
		F30_0212_f = this._validator._integerValue;
		F30_0213 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0213",0,1,0);
		F30_0213_f = this._validator._integerValue;
		F30_0221 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0221",0,1,0);
		F30_0221_f = this._validator._integerValue;
		F30_0222 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0222",0,1,0);
		F30_0222_f = this._validator._integerValue;
		F30_0223 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0223",0,1,0);
		F30_0223_f = this._validator._integerValue;
		F30_0231 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0231",0,1,0);
		F30_0231_f = this._validator._integerValue;
		F30_0232 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0232",0,1,0);
		F30_0232_f = this._validator._integerValue;
		F30_0233 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0233",0,1,0);
		F30_0233_f = this._validator._integerValue;
		// Two-column and single-column attributes use exactly the same call as the three-column
		// rows. A row's shape shows only in the names, not in how the value is read or stored.
		F30_0241 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0241",0,1,0);
		F30_0241_f = this._validator._integerValue;
		F30_0242 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0242",0,1,0);
		F30_0242_f = this._validator._integerValue;
		F30_0251 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0251",0,1,0);
		F30_0251_f = this._validator._integerValue;
		F30_0252 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0252",0,1,0);
		F30_0252_f = this._validator._integerValue;
		F30_0261 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0261",0,1,0);
		F30_0261_f = this._validator._integerValue;
		F30_0271 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0271",0,1,0);
		F30_0271_f = this._validator._integerValue;
		F30_0281 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0281",0,1,0);
		F30_0281_f = this._validator._integerValue;
		F30_0291 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0291",0,1,0);
		F30_0291_f = this._validator._integerValue;
		F30_0301 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0301",0,1,0);
		F30_0301_f = this._validator._integerValue;
		F30_0311 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0311",0,1,0);
		F30_0311_f = this._validator._integerValue;
		F30_0321 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0321",0,1,0);
		F30_0321_f = this._validator._integerValue;
		F30_0331 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0331",0,1,0);
		F30_0331_f = this._validator._integerValue;
		F30_0341 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0341",0,1,0);
		F30_0341_f = this._validator._integerValue;
		F30_0351 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0351",0,1,0);
		F30_0351_f = this._validator._integerValue;
		F30_0361 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0361",0,1,0);
		F30_0361_f = this._validator._integerValue;
		F30_0371 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0371",0,1,0);
		F30_0371_f = this._validator._integerValue;
		F30_0381 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0381",0,1,0);
		F30_0381_f = this._validator._integerValue;
		F30_0391 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0391",0,1,0);
		F30_0391_f = this._validator._integerValue;
		F30_0401 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0401",0,1,0);
		F30_0401_f = this._validator._integerValue;
		F30_0411 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0411",0,1,0);
		F30_0411_f = this._validator._integerValue;
		F30_0421 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0421",0,1,0);
		F30_0421_f = this._validator._integerValue;
		F30_0431 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0431",0,1,0);
		F30_0431_f = this._validator._integerValue;
		F30_0441 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0441",0,1,0);
		F30_0441_f = this._validator._integerValue;
		F30_0451 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0451",0,1,0);
		F30_0451_f = this._validator._integerValue;
		F30_0461 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0461",0,1,0);
		F30_0461_f = this._validator._integerValue;
		F30_0471 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0471",0,1,0);
		F30_0471_f = this._validator._integerValue;
		F30_0481 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0481",0,1,0);
		F30_0481_f = this._validator._integerValue;
		F30_0491 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0491",0,1,0);
		F30_0491_f = this._validator._integerValue;
		F30_0501 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0501",0,1,0);
		F30_0501_f = this._validator._integerValue;
		F30_0511 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0511",0,1,0);
		F30_0511_f = this._validator._integerValue;
		F30_0521 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0521",0,1,0);
		F30_0521_f = this._validator._integerValue;
		F30_0531 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0531",0,1,0);
		F30_0531_f = this._validator._integerValue;
		F30_0541 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0541",0,1,0);
		F30_0541_f = this._validator._integerValue;
		F30_0551 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0551",0,1,0);
		F30_0551_f = this._validator._integerValue;
		F30_0561 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0561",0,1,0);
		F30_0561_f = this._validator._integerValue;
		F30_0571 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0571",0,1,0);
		F30_0571_f = this._validator._integerValue;
		F30_0581 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0581",0,1,0);
		F30_0581_f = this._validator._integerValue;
		// The two-column rows start here. From now on each row reads its …1 attribute first and
		// then its …2 attribute.
		F30_0591 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0591",0,1,0);
		F30_0591_f = this._validator._integerValue;
		F30_0592 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0592",0,1,0);
		F30_0592_f = this._validator._integerValue;
		F30_0601 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0601",0,1,0);
		F30_0601_f = this._validator._integerValue;
		F30_0602 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0602",0,1,0);
		F30_0602_f = this._validator._integerValue;
		F30_0611 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0611",0,1,0);
		F30_0611_f = this._validator._integerValue;
		F30_0612 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0612",0,1,0);
		F30_0612_f = this._validator._integerValue;
		F30_0621 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0621",0,1,0);
		F30_0621_f = this._validator._integerValue;
		F30_0622 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0622",0,1,0);
		F30_0622_f = this._validator._integerValue;
		F30_0631 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0631",0,1,0);
		F30_0631_f = this._validator._integerValue;
		F30_0632 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0632",0,1,0);
		F30_0632_f = this._validator._integerValue;
		F30_0641 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0641",0,1,0);
		F30_0641_f = this._validator._integerValue;
		F30_0642 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0642",0,1,0);
		F30_0642_f = this._validator._integerValue;
		F30_0651 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0651",0,1,0);
		F30_0651_f = this._validator._integerValue;
		F30_0652 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0652",0,1,0);
		F30_0652_f = this._validator._integerValue;
		F30_0661 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0661",0,1,0);
		F30_0661_f = this._validator._integerValue;
		F30_0662 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0662",0,1,0);
		F30_0662_f = this._validator._integerValue;
		F30_0671 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0671",0,1,0);
		F30_0671_f = this._validator._integerValue;
		F30_0672 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0672",0,1,0);
		F30_0672_f = this._validator._integerValue;
		// Row 0681 is read before the rows of the tree beneath it, 0691 to 0791. All ten rows are
		// needed before rules F30_35 to F30_40 can compare them.
		F30_0681 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0681",0,1,0);
		F30_0681_f = this._validator._integerValue;
		F30_0682 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0682",0,1,0);
		F30_0682_f = this._validator._integerValue;
		F30_0691 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0691",0,1,0);
		F30_0691_f = this._validator._integerValue;
		F30_0692 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0692",0,1,0);
		F30_0692_f = this._validator._integerValue;
		F30_0701 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0701",0,1,0);
		F30_0701_f = this._validator._integerValue;
		F30_0702 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0702",0,1,0);
		F30_0702_f = this._validator._integerValue;
		F30_0711 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0711",0,1,0);
		F30_0711_f = this._validator._integerValue;
		F30_0712 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0712",0,1,0);
		F30_0712_f = this._validator._integerValue;
		F30_0721 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0721",0,1,0);
		F30_0721_f = this._validator._integerValue;
		F30_0722 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0722",0,1,0);
		F30_0722_f = this._validator._integerValue;
		F30_0731 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0731",0,1,0);
		F30_0731_f = this._validator._integerValue;
		F30_0732 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0732",0,1,0);
		F30_0732_f = this._validator._integerValue;
		F30_0741 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0741",0,1,0);
		F30_0741_f = this._validator._integerValue;
		F30_0742 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0742",0,1,0);
		F30_0742_f = this._validator._integerValue;
		F30_0751 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0751",0,1,0);
		F30_0751_f = this._validator._integerValue;
		F30_0752 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0752",0,1,0);
		F30_0752_f = this._validator._integerValue;
		F30_0761 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0761",0,1,0);
		F30_0761_f = this._validator._integerValue;
		F30_0762 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0762",0,1,0);
		F30_0762_f = this._validator._integerValue;
		F30_0771 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0771",0,1,0);
		F30_0771_f = this._validator._integerValue;
		F30_0772 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0772",0,1,0);
		F30_0772_f = this._validator._integerValue;
		F30_0781 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0781",0,1,0);
		F30_0781_f = this._validator._integerValue;
		F30_0782 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0782",0,1,0);
		F30_0782_f = this._validator._integerValue;
		F30_0791 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0791",0,1,0);
		F30_0791_f = this._validator._integerValue;
		F30_0792 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0792",0,1,0);
		F30_0792_f = this._validator._integerValue;
		F30_0801 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0801",0,1,0);
		F30_0801_f = this._validator._integerValue;
		F30_0802 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0802",0,1,0);
		F30_0802_f = this._validator._integerValue;
		F30_0811 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0811",0,1,0);
		F30_0811_f = this._validator._integerValue;
		F30_0812 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0812",0,1,0);
		F30_0812_f = this._validator._integerValue;
		F30_0821 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0821",0,1,0);
		F30_0821_f = this._validator._integerValue;
		F30_0822 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0822",0,1,0);
		F30_0822_f = this._validator._integerValue;
		F30_0831 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0831",0,1,0);
		F30_0831_f = this._validator._integerValue;
		F30_0832 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0832",0,1,0);
		F30_0832_f = this._validator._integerValue;
		F30_0841 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0841",0,1,0);
		F30_0841_f = this._validator._integerValue;
		F30_0842 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0842",0,1,0);
		F30_0842_f = this._validator._integerValue;
		F30_0851 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0851",0,1,0);
		F30_0851_f = this._validator._integerValue;
		F30_0852 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0852",0,1,0);
		F30_0852_f = this._validator._integerValue;
		F30_0861 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0861",0,1,0);
		F30_0861_f = this._validator._integerValue;
		F30_0862 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0862",0,1,0);
		F30_0862_f = this._validator._integerValue;
		F30_0871 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0871",0,1,0);
		F30_0871_f = this._validator._integerValue;
		F30_0872 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0872",0,1,0);
		F30_0872_f = this._validator._integerValue;
		F30_0881 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0881",0,1,0);
		F30_0881_f = this._validator._integerValue;
		F30_0882 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0882",0,1,0);
		F30_0882_f = this._validator._integerValue;
		F30_0891 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0891",0,1,0);
		F30_0891_f = this._validator._integerValue;
		F30_0892 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0892",0,1,0);
		F30_0892_f = this._validator._integerValue;
		F30_0901 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0901",0,1,0);
		F30_0901_f = this._validator._integerValue;
		F30_0902 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0902",0,1,0);
		F30_0902_f = this._validator._integerValue;
		F30_0911 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0911",0,1,0);
		F30_0911_f = this._validator._integerValue;
		F30_0912 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0912",0,1,0);
		F30_0912_f = this._validator._integerValue;
		F30_0921 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0921",0,1,0);
		F30_0921_f = this._validator._integerValue;
		F30_0922 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0922",0,1,0);
		F30_0922_f = this._validator._integerValue;
		F30_0931 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0931",0,1,0);
		F30_0931_f = this._validator._integerValue;
		F30_0932 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0932",0,1,0);
		F30_0932_f = this._validator._integerValue;
		F30_0941 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0941",0,1,0);
		F30_0941_f = this._validator._integerValue;
		F30_0942 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0942",0,1,0);
		F30_0942_f = this._validator._integerValue;
		F30_0951 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0951",0,1,0);
		F30_0951_f = this._validator._integerValue;
		F30_0952 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0952",0,1,0);
		F30_0952_f = this._validator._integerValue;
		F30_0961 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0961",0,1,0);
		F30_0961_f = this._validator._integerValue;
		F30_0962 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0962",0,1,0);
		F30_0962_f = this._validator._integerValue;
		F30_0971 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0971",0,1,0);
		F30_0971_f = this._validator._integerValue;
		F30_0972 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0972",0,1,0);
		F30_0972_f = this._validator._integerValue;
		F30_0981 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0981",0,1,0);
		F30_0981_f = this._validator._integerValue;
		F30_0982 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0982",0,1,0);
		F30_0982_f = this._validator._integerValue;
		F30_0991 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0991",0,1,0);
		F30_0991_f = this._validator._integerValue;
		F30_0992 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0992",0,1,0);
		F30_0992_f = this._validator._integerValue;
		F30_1001 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1001",0,1,0);
		F30_1001_f = this._validator._integerValue;
		F30_1002 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1002",0,1,0);
		F30_1002_f = this._validator._integerValue;
		F30_1011 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1011",0,1,0);
		F30_1011_f = this._validator._integerValue;
		F30_1012 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1012",0,1,0);
		F30_1012_f = this._validator._integerValue;
		F30_1021 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1021",0,1,0);
		F30_1021_f = this._validator._integerValue;
		F30_1022 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1022",0,1,0);
		F30_1022_f = this._validator._integerValue;
		F30_1031 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1031",0,1,0);
		F30_1031_f = this._validator._integerValue;
		F30_1032 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1032",0,1,0);
		F30_1032_f = this._validator._integerValue;
		F30_1041 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1041",0,1,0);
		F30_1041_f = this._validator._integerValue;
		F30_1042 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1042",0,1,0);
		F30_1042_f = this._validator._integerValue;
		F30_1051 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1051",0,1,0);
		F30_1051_f = this._validator._integerValue;
		F30_1052 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1052",0,1,0);
		F30_1052_f = this._validator._integerValue;
		F30_1061 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1061",0,1,0);
		F30_1061_f = this._validator._integerValue;
		F30_1062 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1062",0,1,0);
		F30_1062_f = this._validator._integerValue;
		F30_1071 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1071",0,1,0);
		F30_1071_f = this._validator._integerValue;
		F30_1072 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1072",0,1,0);
		F30_1072_f = this._validator._integerValue;
		F30_1081 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1081",0,1,0);
		F30_1081_f = this._validator._integerValue;
		F30_1082 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1082",0,1,0);
		F30_1082_f = this._validator._integerValue;
		F30_1091 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1091",0,1,0);
		F30_1091_f = this._validator._integerValue;
		F30_1092 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1092",0,1,0);
		F30_1092_f = this._validator._integerValue;
		F30_1101 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1101",0,1,0);
		F30_1101_f = this._validator._integerValue;
		F30_1102 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1102",0,1,0);
		F30_1102_f = this._validator._integerValue;
		F30_1111 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1111",0,1,0);
		F30_1111_f = this._validator._integerValue;
		F30_1112 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1112",0,1,0);
		F30_1112_f = this._validator._integerValue;
		F30_1121 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1121",0,1,0);
		F30_1121_f = this._validator._integerValue;
		F30_1122 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1122",0,1,0);
		F30_1122_f = this._validator._integerValue;
		F30_1131 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1131",0,1,0);
		F30_1131_f = this._validator._integerValue;
		F30_1132 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1132",0,1,0);
		F30_1132_f = this._validator._integerValue;
		F30_1141 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1141",0,1,0);
		F30_1141_f = this._validator._integerValue;
		F30_1142 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1142",0,1,0);
		F30_1142_f = this._validator._integerValue;
		F30_1151 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1151",0,1,0);
		F30_1151_f = this._validator._integerValue;
		F30_1152 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1152",0,1,0);
		F30_1152_f = this._validator._integerValue;
		F30_1161 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1161",0,1,0);
		F30_1161_f = this._validator._integerValue;
		F30_1162 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1162",0,1,0);
		F30_1162_f = this._validator._integerValue;
		F30_1171 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1171",0,1,0);
		F30_1171_f = this._validator._integerValue;
		F30_1172 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1172",0,1,0);
		F30_1172_f = this._validator._integerValue;
		F30_1181 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1181",0,1,0);
		F30_1181_f = this._validator._integerValue;
		F30_1182 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1182",0,1,0);
		F30_1182_f = this._validator._integerValue;
		// Row 1191 is read here, while the 19 rows summed into it follow up to row 1712. This is
		// why the sums can only be compared after the whole read sequence has finished.
		F30_1191 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1191",0,1,0);
		F30_1191_f = this._validator._integerValue;
		F30_1192 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1192",0,1,0);
		F30_1192_f = this._validator._integerValue;
		F30_1201 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1201",0,1,0);
		F30_1201_f = this._validator._integerValue;
		F30_1202 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1202",0,1,0);
		F30_1202_f = this._validator._integerValue;
		F30_1211 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1211",0,1,0);
		F30_1211_f = this._validator._integerValue;
		F30_1212 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1212",0,1,0);
		F30_1212_f = this._validator._integerValue;
		F30_1221 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1221",0,1,0);
		F30_1221_f = this._validator._integerValue;
		F30_1222 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1222",0,1,0);
		F30_1222_f = this._validator._integerValue;
		F30_1231 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1231",0,1,0);
		F30_1231_f = this._validator._integerValue;
		F30_1232 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1232",0,1,0);
		F30_1232_f = this._validator._integerValue;
		F30_1241 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1241",0,1,0);
		F30_1241_f = this._validator._integerValue;
		F30_1242 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1242",0,1,0);
		F30_1242_f = this._validator._integerValue;
		F30_1251 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1251",0,1,0);
		F30_1251_f = this._validator._integerValue;
		F30_1252 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1252",0,1,0);
		F30_1252_f = this._validator._integerValue;
		F30_1261 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1261",0,1,0);
		F30_1261_f = this._validator._integerValue;
		F30_1262 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1262",0,1,0);
		F30_1262_f = this._validator._integerValue;
		F30_1271 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1271",0,1,0);
		F30_1271_f = this._validator._integerValue;
		F30_1272 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1272",0,1,0);
		F30_1272_f = this._validator._integerValue;
		F30_1281 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1281",0,1,0);
		F30_1281_f = this._validator._integerValue;
		F30_1282 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1282",0,1,0);
		F30_1282_f = this._validator._integerValue;
		F30_1291 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1291",0,1,0);
		F30_1291_f = this._validator._integerValue;
		F30_1292 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1292",0,1,0);
		F30_1292_f = this._validator._integerValue;
		F30_1301 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1301",0,1,0);
		F30_1301_f = this._validator._integerValue;
		F30_1302 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1302",0,1,0);
		F30_1302_f = this._validator._integerValue;
		F30_1311 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1311",0,1,0);
		F30_1311_f = this._validator._integerValue;
		F30_1312 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1312",0,1,0);
		F30_1312_f = this._validator._integerValue;
		F30_1321 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1321",0,1,0);
		F30_1321_f = this._validator._integerValue;
		F30_1322 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1322",0,1,0);
		F30_1322_f = this._validator._integerValue;
		F30_1331 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1331",0,1,0);
		F30_1331_f = this._validator._integerValue;
		F30_1332 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1332",0,1,0);
		F30_1332_f = this._validator._integerValue;
		F30_1341 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1341",0,1,0);
		F30_1341_f = this._validator._integerValue;
		F30_1342 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1342",0,1,0);
		F30_1342_f = this._validator._integerValue;
		F30_1351 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1351",0,1,0);
		F30_1351_f = this._validator._integerValue;
		F30_1352 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1352",0,1,0);
		F30_1352_f = this._validator._integerValue;
		F30_1361 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1361",0,1,0);
		F30_1361_f = this._validator._integerValue;
		F30_1362 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1362",0,1,0);
		F30_1362_f = this._validator._integerValue;
		F30_1371 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1371",0,1,0);
		F30_1371_f = this._validator._integerValue;
		F30_1372 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1372",0,1,0);
		F30_1372_f = this._validator._integerValue;
		F30_1381 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1381",0,1,0);
		F30_1381_f = this._validator._integerValue;
		F30_1382 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1382",0,1,0);
		F30_1382_f = this._validator._integerValue;
		F30_1391 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1391",0,1,0);
		F30_1391_f = this._validator._integerValue;
		F30_1392 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1392",0,1,0);
		F30_1392_f = this._validator._integerValue;
		F30_1401 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1401",0,1,0);
		F30_1401_f = this._validator._integerValue;
		F30_1402 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1402",0,1,0);
		F30_1402_f = this._validator._integerValue;
		F30_1411 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1411",0,1,0);
		F30_1411_f = this._validator._integerValue;
		F30_1412 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1412",0,1,0);
		F30_1412_f = this._validator._integerValue;
		F30_1421 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1421",0,1,0);
		F30_1421_f = this._validator._integerValue;
		F30_1422 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1422",0,1,0);
		F30_1422_f = this._validator._integerValue;
		F30_1431 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1431",0,1,0);
		F30_1431_f = this._validator._integerValue;
		F30_1432 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1432",0,1,0);
		F30_1432_f = this._validator._integerValue;
		F30_1441 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1441",0,1,0);
		F30_1441_f = this._validator._integerValue;
		F30_1442 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1442",0,1,0);
		F30_1442_f = this._validator._integerValue;
		F30_1451 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1451",0,1,0);
		F30_1451_f = this._validator._integerValue;
		F30_1452 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1452",0,1,0);
		F30_1452_f = this._validator._integerValue;
		F30_1461 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1461",0,1,0);
		F30_1461_f = this._validator._integerValue;
		F30_1462 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1462",0,1,0);
		F30_1462_f = this._validator._integerValue;
		F30_1471 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1471",0,1,0);
		F30_1471_f = this._validator._integerValue;
		F30_1472 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1472",0,1,0);
		F30_1472_f = this._validator._integerValue;
		F30_1481 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1481",0,1,0);
		F30_1481_f = this._validator._integerValue;
		F30_1482 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1482",0,1,0);
		F30_1482_f = this._validator._integerValue;
		F30_1491 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1491",0,1,0);
		F30_1491_f = this._validator._integerValue;
		F30_1492 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1492",0,1,0);
		F30_1492_f = this._validator._integerValue;
		F30_1501 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1501",0,1,0);
		F30_1501_f = this._validator._integerValue;
		F30_1502 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1502",0,1,0);
		F30_1502_f = this._validator._integerValue;
		F30_1511 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1511",0,1,0);
		F30_1511_f = this._validator._integerValue;
		F30_1512 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1512",0,1,0);
		F30_1512_f = this._validator._integerValue;
		F30_1521 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1521",0,1,0);
		F30_1521_f = this._validator._integerValue;
		F30_1522 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1522",0,1,0);
		F30_1522_f = this._validator._integerValue;
		F30_1531 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1531",0,1,0);
		F30_1531_f = this._validator._integerValue;
		F30_1532 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1532",0,1,0);
		F30_1532_f = this._validator._integerValue;
		F30_1541 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1541",0,1,0);
		F30_1541_f = this._validator._integerValue;
		F30_1542 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1542",0,1,0);
		F30_1542_f = this._validator._integerValue;
		F30_1551 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1551",0,1,0);
		F30_1551_f = this._validator._integerValue;
		F30_1552 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1552",0,1,0);
		F30_1552_f = this._validator._integerValue;
		F30_1561 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1561",0,1,0);
		F30_1561_f = this._validator._integerValue;
		F30_1562 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1562",0,1,0);
		F30_1562_f = this._validator._integerValue;
		F30_1571 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1571",0,1,0);
		F30_1571_f = this._validator._integerValue;
		F30_1572 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1572",0,1,0);
		F30_1572_f = this._validator._integerValue;
		F30_1581 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1581",0,1,0);
		F30_1581_f = this._validator._integerValue;
		F30_1582 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1582",0,1,0);
		F30_1582_f = this._validator._integerValue;
		F30_1591 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1591",0,1,0);
		F30_1591_f = this._validator._integerValue;
		F30_1592 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1592",0,1,0);
		F30_1592_f = this._validator._integerValue;
		F30_1601 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1601",0,1,0);
		F30_1601_f = this._validator._integerValue;
		F30_1602 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1602",0,1,0);
		F30_1602_f = this._validator._integerValue;
		F30_1611 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1611",0,1,0);
		F30_1611_f = this._validator._integerValue;
		F30_1612 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1612",0,1,0);
		F30_1612_f = this._validator._integerValue;
		F30_1621 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1621",0,1,0);
		F30_1621_f = this._validator._integerValue;
		F30_1622 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1622",0,1,0);
		F30_1622_f = this._validator._integerValue;
		F30_1631 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1631",0,1,0);
		F30_1631_f = this._validator._integerValue;
		F30_1632 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1632",0,1,0);
		F30_1632_f = this._validator._integerValue;
		F30_1641 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1641",0,1,0);
		F30_1641_f = this._validator._integerValue;
		F30_1642 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1642",0,1,0);
		F30_1642_f = this._validator._integerValue;
		F30_1651 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1651",0,1,0);
		F30_1651_f = this._validator._integerValue;
		F30_1652 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1652",0,1,0);
		F30_1652_f = this._validator._integerValue;
		F30_1661 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1661",0,1,0);
		F30_1661_f = this._validator._integerValue;
		F30_1662 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1662",0,1,0);
		F30_1662_f = this._validator._integerValue;
		F30_1671 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1671",0,1,0);
		F30_1671_f = this._validator._integerValue;
		F30_1672 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1672",0,1,0);
		F30_1672_f = this._validator._integerValue;
		F30_1681 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1681",0,1,0);
		F30_1681_f = this._validator._integerValue;
		F30_1682 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1682",0,1,0);
		F30_1682_f = this._validator._integerValue;
		F30_1691 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1691",0,1,0);
		F30_1691_f = this._validator._integerValue;
		F30_1692 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1692",0,1,0);
		F30_1692_f = this._validator._integerValue;
		F30_1701 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1701",0,1,0);
		F30_1701_f = this._validator._integerValue;
		F30_1702 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1702",0,1,0);
		F30_1702_f = this._validator._integerValue;
		F30_1711 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1711",0,1,0);
		F30_1711_f = this._validator._integerValue;
		F30_1712 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1712",0,1,0);
		F30_1712_f = this._validator._integerValue;
		F30_1721 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1721",0,1,0);
		F30_1721_f = this._validator._integerValue;
		F30_1722 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1722",0,1,0);
		F30_1722_f = this._validator._integerValue;
		// Caps F30_1731 and F30_1732 are read before the four capped rows. The bound rules F30_81
		// to F30_88 compare them only after all reads.
		F30_1731 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1731",0,1,0);
		F30_1731_f = this._validator._integerValue;
		F30_1732 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1732",0,1,0);
		F30_1732_f = this._validator._integerValue;
		F30_1741 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1741",0,1,0);
		F30_1741_f = this._validator._integerValue;
		F30_1742 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1742",0,1,0);
		F30_1742_f = this._validator._integerValue;
		F30_1751 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1751",0,1,0);
		F30_1751_f = this._validator._integerValue;
		F30_1752 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1752",0,1,0);
		F30_1752_f = this._validator._integerValue;
		F30_1761 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1761",0,1,0);
		F30_1761_f = this._validator._integerValue;
		F30_1762 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1762",0,1,0);
		F30_1762_f = this._validator._integerValue;
		F30_1771 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1771",0,1,0);
		F30_1771_f = this._validator._integerValue;
		F30_1772 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1772",0,1,0);
		F30_1772_f = this._validator._integerValue;
		F30_1781 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1781",0,1,0);
		F30_1781_f = this._validator._integerValue;
		F30_1782 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1782",0,1,0);
		F30_1782_f = this._validator._integerValue;
		F30_1791 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1791",0,1,0);
		F30_1791_f = this._validator._integerValue;
		F30_1792 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1792",0,1,0);
		F30_1792_f = this._validator._integerValue;
		F30_1801 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1801",0,1,0);
		F30_1801_f = this._validator._integerValue;
		F30_1802 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1802",0,1,0);
		F30_1802_f = this._validator._integerValue;
		F30_1811 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1811",0,1,0);
		F30_1811_f = this._validator._integerValue;
		F30_1812 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1812",0,1,0);
		F30_1812_f = this._validator._integerValue;
		F30_1821 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1821",0,1,0);
		F30_1821_f = this._validator._integerValue;
		F30_1822 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1822",0,1,0);
		F30_1822_f = this._validator._integerValue;
		// F30_1831 is followed directly by F30_1833, with no …2 read in between, matching the
		// missing F30_1832 field.
		F30_1831 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1831",0,1,0);
		F30_1831_f = this._validator._integerValue;
		F30_1833 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1833",0,1,0);
		F30_1833_f = this._validator._integerValue;
		// From row 1841 the reads alternate between an integer attribute and a decimal attribute.
		F30_1841 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1841",0,1,0);
		F30_1841_f = this._validator._integerValue;
		// Decimal attributes use nextAttributeDblPattern with the arguments 0.0, null, 3 and 2,
		// and with the name before a final 0. Its number lands in _realValue, so the twin
		// statement after it copies _realValue into the double F30_1842_f.
		F30_1842 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1842",0);
		// This is copied straight after the read for the same reason as _integerValue: the next
		// decimal read refills _realValue.
		F30_1842_f = this._validator._realValue;
		F30_1843 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1843",0,1,0);
		F30_1843_f = this._validator._integerValue;
		F30_1844 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1844",0);
		F30_1844_f = this._validator._realValue;
		F30_1851 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1851",0,1,0);
		F30_1851_f = this._validator._integerValue;
		F30_1852 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1852",0);
		F30_1852_f = this._validator._realValue;
		F30_1853 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1853",0,1,0);
		F30_1853_f = this._validator._integerValue;
		F30_1854 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1854",0);
		F30_1854_f = this._validator._realValue;
		// Row 1861 is the second child of row 1841. With row 1851 it makes up the sums F30_91 and
		// F30_93, while its decimal fields are bounded by F30_97 and F30_98.
		F30_1861 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1861",0,1,0);
		F30_1861_f = this._validator._integerValue;
		F30_1862 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1862",0);
		F30_1862_f = this._validator._realValue;
		F30_1863 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1863",0,1,0);
		F30_1863_f = this._validator._integerValue;
		F30_1864 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1864",0);
		F30_1864_f = this._validator._realValue;
		F30_1871 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1871",0,1,0);
		F30_1871_f = this._validator._integerValue;
		F30_1872 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1872",0);
		F30_1872_f = this._validator._realValue;
		F30_1873 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1873",0,1,0);
		F30_1873_f = this._validator._integerValue;
		F30_1874 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1874",0);
		F30_1874_f = this._validator._realValue;
		F30_1881 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1881",0,1,0);
		F30_1881_f = this._validator._integerValue;
		F30_1882 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1882",0);
		F30_1882_f = this._validator._realValue;
		F30_1883 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1883",0,1,0);
		F30_1883_f = this._validator._integerValue;
		F30_1884 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1884",0);
		F30_1884_f = this._validator._realValue;
		F30_1891 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1891",0,1,0);
		F30_1891_f = this._validator._integerValue;
		F30_1892 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1892",0);
		F30_1892_f = this._validator._realValue;
		F30_1893 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1893",0,1,0);
		F30_1893_f = this._validator._integerValue;
		F30_1894 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1894",0);
		F30_1894_f = this._validator._realValue;
		F30_1901 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1901",0,1,0);
		F30_1901_f = this._validator._integerValue;
		F30_1902 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1902",0);
		F30_1902_f = this._validator._realValue;
		F30_1903 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1903",0,1,0);
		F30_1903_f = this._validator._integerValue;
		F30_1904 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1904",0);
		F30_1904_f = this._validator._realValue;
		// Row 1911 breaks the integer–decimal alternation. F30_1911, F30_1912 and F30_1913 are all
		// read as integers, and only F30_1914 as a decimal. Changing any of these four reads also
		// means changing the type of its twin field and the local used in its bound rule: F30_107
		// uses value and F30_108 uses value2.
		F30_1911 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1911",0,1,0);
		F30_1911_f = this._validator._integerValue;
		F30_1912 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1912",0,1,0);
		F30_1912_f = this._validator._integerValue;
		F30_1913 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1913",0,1,0);
		F30_1913_f = this._validator._integerValue;
		F30_1914 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1914",0);
		F30_1914_f = this._validator._realValue;
		F30_1921 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1921",0,1,0);
		F30_1921_f = this._validator._integerValue;
		F30_1922 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1922",0);
		F30_1922_f = this._validator._realValue;
		F30_1923 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1923",0,1,0);
		F30_1923_f = this._validator._integerValue;
		F30_1924 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1924",0);
		F30_1924_f = this._validator._realValue;
		F30_1931 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1931",0,1,0);
		F30_1931_f = this._validator._integerValue;
		F30_1932 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1932",0);
		F30_1932_f = this._validator._realValue;
		F30_1933 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1933",0,1,0);
		F30_1933_f = this._validator._integerValue;
		F30_1934 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1934",0);
		F30_1934_f = this._validator._realValue;
		F30_1941 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1941",0,1,0);
		F30_1941_f = this._validator._integerValue;
		F30_1942 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1942",0);
		F30_1942_f = this._validator._realValue;
		F30_1943 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1943",0,1,0);
		F30_1943_f = this._validator._integerValue;
		F30_1944 = this._validator.nextAttributeDblPattern(0.0,null,3,2,"F30_1944",0);
		F30_1944_f = this._validator._realValue;
		// Rows 1951 to 2111 return to two integer reads per row.
		F30_1951 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1951",0,1,0);
		F30_1951_f = this._validator._integerValue;
		F30_1952 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1952",0,1,0);
		F30_1952_f = this._validator._integerValue;
		F30_1961 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1961",0,1,0);
		F30_1961_f = this._validator._integerValue;
		F30_1962 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1962",0,1,0);
		F30_1962_f = this._validator._integerValue;
		F30_1971 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1971",0,1,0);
		F30_1971_f = this._validator._integerValue;
		F30_1972 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1972",0,1,0);
		F30_1972_f = this._validator._integerValue;
		F30_1981 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1981",0,1,0);
		F30_1981_f = this._validator._integerValue;
		F30_1982 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1982",0,1,0);
		F30_1982_f = this._validator._integerValue;
		F30_1991 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1991",0,1,0);
		F30_1991_f = this._validator._integerValue;
		F30_1992 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_1992",0,1,0);
		F30_1992_f = this._validator._integerValue;
		F30_2001 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2001",0,1,0);
		F30_2001_f = this._validator._integerValue;
		F30_2002 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2002",0,1,0);
		F30_2002_f = this._validator._integerValue;
		F30_2011 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2011",0,1,0);
		F30_2011_f = this._validator._integerValue;
		F30_2012 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2012",0,1,0);
		F30_2012_f = this._validator._integerValue;
		F30_2021 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2021",0,1,0);
		F30_2021_f = this._validator._integerValue;
		F30_2022 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2022",0,1,0);
		F30_2022_f = this._validator._integerValue;
		F30_2031 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2031",0,1,0);
		F30_2031_f = this._validator._integerValue;
		F30_2032 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2032",0,1,0);
		F30_2032_f = this._validator._integerValue;
		F30_2041 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2041",0,1,0);
		F30_2041_f = this._validator._integerValue;
		F30_2042 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2042",0,1,0);
		F30_2042_f = this._validator._integerValue;
		F30_2051 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2051",0,1,0);
		F30_2051_f = this._validator._integerValue;
		F30_2052 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2052",0,1,0);
		F30_2052_f = this._validator._integerValue;
		F30_2061 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2061",0,1,0);
		F30_2061_f = this._validator._integerValue;
		F30_2062 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2062",0,1,0);
		F30_2062_f = this._validator._integerValue;
		F30_2071 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2071",0,1,0);
		F30_2071_f = this._validator._integerValue;
		F30_2072 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2072",0,1,0);
		F30_2072_f = this._validator._integerValue;
		F30_2081 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2081",0,1,0);
		F30_2081_f = this._validator._integerValue;
		F30_2082 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2082",0,1,0);
		F30_2082_f = this._validator._integerValue;
		F30_2091 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2091",0,1,0);
		F30_2091_f = this._validator._integerValue;
		F30_2092 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2092",0,1,0);
		F30_2092_f = this._validator._integerValue;
		F30_2101 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2101",0,1,0);
		F30_2101_f = this._validator._integerValue;
		F30_2102 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2102",0,1,0);
		F30_2102_f = this._validator._integerValue;
		F30_2111 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2111",0,1,0);
		F30_2111_f = this._validator._integerValue;
		// This is the last read. After it every field has been assigned for this record, which is
		// what allows the cross checks below to read any twin.
		F30_2112 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_2112",0,1,0);
		F30_2112_f = this._validator._integerValue;

		// These scratch locals are reused by every rule. value holds the left side, aux holds the
		// right-hand sum or the bound, and value2 replaces value when the left side is a decimal.
		// Reuse is sound only because each rule assigns both sides before comparing; a rule that
		// set only value would compare against the previous rule's aux.
		long value;
		long aux;
		double value2;

		// validacions creuades

		value = F30_0041_f;
		// F30_1 requires the top-row total to equal its two parts. With F30_0042_f = 30 and
		// F30_0043_f = 12, aux is 42. If F30_0041_f is 40, the error is given "40" and "42", which
		// go where the template has @0@ and @1@. The first argument 1 and the empty third argument
		// are the same in every addError call of this method.
		aux = F30_0042_f + F30_0043_f;
		if (value != aux) {
			this._validator.addError(1,"F30_1","",this._validator.fillParams("F30_0041 (@0@) = F30_0042"
				+ " + F30_0043 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0041_f;
		// F30_2 checks the same F30_0041_f against another sum, so one wrong value can raise both
		// F30_1 and F30_2. The eight terms are plain long additions. If they exceeded
		// Long.MAX_VALUE, the sum would wrap to a negative number without an exception and the
		// comparison would use that wrapped value.
		aux = F30_0051_f + F30_0091_f + F30_0151_f + F30_0161_f + F30_0171_f + F30_0181_f + F30_0191_f + F30_0231_f;
		if (value != aux) {
			this._validator.addError(1,"F30_2","",this._validator.fillParams("F30_0041 (@0@) = F30_0051"
				+ " + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191"
				+ " + F30_0231 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0042_f;
		// F30_3 and F30_4 repeat F30_2 for the …2 and …3 columns. The message text is written out
		// by hand rather than built from the sum, so changing the list of rows means editing the
		// sum and the string together.
		aux = F30_0052_f + F30_0092_f + F30_0152_f + F30_0162_f + F30_0172_f + F30_0182_f + F30_0192_f + F30_0232_f;
		if (value != aux) {
			this._validator.addError(1,"F30_3","",this._validator.fillParams("F30_0042 (@0@) = F30_0052"
				+ " + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192"
				+ " + F30_0232 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0043_f;
		aux = F30_0053_f + F30_0093_f + F30_0153_f + F30_0163_f + F30_0173_f + F30_0183_f + F30_0193_f + F30_0233_f;
		if (value != aux) {
			this._validator.addError(1,"F30_4","",this._validator.fillParams("F30_0043 (@0@) = F30_0053"
				+ " + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193"
				+ " + F30_0233 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0051_f;
		// F30_5 and F30_6 both start from F30_0051_f, one across its own row and one down over
		// rows 0061, 0071 and 0081. For example, F30_0061_f = 5, F30_0071_f = 3 and F30_0081_f = 2
		// give aux 10, which passes only if F30_0051_f is exactly 10.
		aux = F30_0052_f + F30_0053_f;
		if (value != aux) {
			this._validator.addError(1,"F30_5","",this._validator.fillParams("F30_0051 (@0@) = F30_0052"
				+ " + F30_0053 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0051_f;
		aux = F30_0061_f + F30_0071_f + F30_0081_f;
		if (value != aux) {
			this._validator.addError(1,"F30_6","",this._validator.fillParams("F30_0051 (@0@) = F30_0061"
				+ " + F30_0071 + F30_0081 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0052_f;
		// F30_7 and F30_8 apply the downward sum of F30_6 to the …2 and …3 columns of row 0051.
		aux = F30_0062_f + F30_0072_f + F30_0082_f;
		if (value != aux) {
			this._validator.addError(1,"F30_7","",this._validator.fillParams("F30_0052 (@0@) = F30_0062"
				+ " + F30_0072 + F30_0082 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0053_f;
		aux = F30_0063_f + F30_0073_f + F30_0083_f;
		if (value != aux) {
			this._validator.addError(1,"F30_8","",this._validator.fillParams("F30_0053 (@0@) = F30_0063"
				+ " + F30_0073 + F30_0083 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0061_f;
		// F30_9 to F30_11 balance each child row of 0051 across its three columns. Together with
		// F30_5 to F30_8, the block is checked both across and down.
		aux = F30_0062_f + F30_0063_f;
		if (value != aux) {
			this._validator.addError(1,"F30_9","",this._validator.fillParams("F30_0061 (@0@) = F30_0062"
				+ " + F30_0063 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0071_f;
		aux = F30_0072_f + F30_0073_f;
		if (value != aux) {
			this._validator.addError(1,"F30_10","",this._validator.fillParams("F30_0071 (@0@) = F30_0072"
				+ " + F30_0073 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0081_f;
		aux = F30_0082_f + F30_0083_f;
		if (value != aux) {
			this._validator.addError(1,"F30_11","",this._validator.fillParams("F30_0081 (@0@) = F30_0082"
				+ " + F30_0083 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0091_f;
		// F30_12 balances row 0091 across. F30_13 to F30_15 then check it against its five child
		// rows, column by column.
		aux = F30_0092_f + F30_0093_f;
		if (value != aux) {
			this._validator.addError(1,"F30_12","",this._validator.fillParams("F30_0091 (@0@) = F30_0092"
				+ " + F30_0093 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0091_f;
		// With children 0101 to 0141 holding 2, 0, 5, 1 and 2 in the …1 column, aux is 10.
		// F30_0091_f must then be 10, or F30_13 reports both values.
		aux = F30_0101_f + F30_0111_f + F30_0121_f + F30_0131_f + F30_0141_f;
		if (value != aux) {
			this._validator.addError(1,"F30_13","",this._validator.fillParams("F30_0091 (@0@) = F30_0101"
				+ " + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0092_f;
		aux = F30_0102_f + F30_0112_f + F30_0122_f + F30_0132_f + F30_0142_f;
		if (value != aux) {
			this._validator.addError(1,"F30_14","",this._validator.fillParams("F30_0092 (@0@) = F30_0102"
				+ " + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0093_f;
		aux = F30_0103_f + F30_0113_f + F30_0123_f + F30_0133_f + F30_0143_f;
		if (value != aux) {
			this._validator.addError(1,"F30_15","",this._validator.fillParams("F30_0093 (@0@) = F30_0103"
				+ " + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0101_f;
		// F30_16 to F30_20 balance each of rows 0101 to 0141 across. A row whose three values are
		// all 0 passes, since 0 equals 0 + 0. A record with all these attributes at zero therefore
		// passes every rule of the block.
		aux = F30_0102_f + F30_0103_f;
		if (value != aux) {
			this._validator.addError(1,"F30_16","",this._validator.fillParams("F30_0101 (@0@) = F30_0102"
				+ " + F30_0103 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0111_f;
		aux = F30_0112_f + F30_0113_f;
		if (value != aux) {
			this._validator.addError(1,"F30_17","",this._validator.fillParams("F30_0111 (@0@) = F30_0112"
				+ " + F30_0113 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0121_f;
		aux = F30_0122_f + F30_0123_f;
		if (value != aux) {
			this._validator.addError(1,"F30_18","",this._validator.fillParams("F30_0121 (@0@) = F30_0122"
				+ " + F30_0123 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0131_f;
		aux = F30_0132_f + F30_0133_f;
		if (value != aux) {
			this._validator.addError(1,"F30_19","",this._validator.fillParams("F30_0131 (@0@) = F30_0132"
				+ " + F30_0133 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0141_f;
		aux = F30_0142_f + F30_0143_f;
		if (value != aux) {
			this._validator.addError(1,"F30_20","",this._validator.fillParams("F30_0141 (@0@) = F30_0142"
				+ " + F30_0143 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0151_f;
		// F30_21 to F30_24 balance rows 0151 to 0181 across. These are the only rules on those
		// rows besides their share in F30_2 to F30_4.
		aux = F30_0152_f + F30_0153_f;
		if (value != aux) {
			this._validator.addError(1,"F30_21","",this._validator.fillParams("F30_0151 (@0@) = F30_0152"
				+ " + F30_0153 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0161_f;
		aux = F30_0162_f + F30_0163_f;
		if (value != aux) {
			this._validator.addError(1,"F30_22","",this._validator.fillParams("F30_0161 (@0@) = F30_0162"
				+ " + F30_0163 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0171_f;
		aux = F30_0172_f + F30_0173_f;
		if (value != aux) {
			this._validator.addError(1,"F30_23","",this._validator.fillParams("F30_0171 (@0@) = F30_0172"
				+ " + F30_0173 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0181_f;
		aux = F30_0182_f + F30_0183_f;
		if (value != aux) {
			this._validator.addError(1,"F30_24","",this._validator.fillParams("F30_0181 (@0@) = F30_0182"
				+ " + F30_0183 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}


		// These message fragments are shared by several rules below. S_F30_0191 and S_F30_0231
		// contain the @0@ marker, so they may only be used where the first parameter is the
		// left-side value. S_F30_0201 has no marker and only lists names. All three are plain
		// locals, rebuilt on every call.
		String S_F30_0191 = "F30_0191 (@0@)";
		// This fragment is used only by F30_26, after S_F30_0191 and " = ", giving the text
		// "F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)".
		String S_F30_0201 = "F30_0201 + F30_0211 + F30_0221";
		String S_F30_0231 = "F30_0231 (@0@)";


		value = F30_0191_f;
		// F30_25 balances row 0191 across. Its message starts from S_F30_0191, so the finished
		// text has the same shape as the fully written messages above.
		aux = F30_0192_f + F30_0193_f;
		if (value != aux) {
			this._validator.addError(1,"F30_25","",this._validator.fillParams(S_F30_0191 + " = F30_0192"
				+ " + F30_0193 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0191_f;
		// As an example of F30_26, F30_0201_f = 4, F30_0211_f = 0 and F30_0221_f = 6 give aux 10,
		// so F30_0191_f must be 10. Any other value raises F30_26 even when F30_25 passes.
		aux = F30_0201_f + F30_0211_f + F30_0221_f;
		if (value != aux) {
			this._validator.addError(1,"F30_26","",this._validator.fillParams(S_F30_0191 + " = " + S_F30_0201
				+ " (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0192_f;
		// F30_27 and F30_28 split columns …2 and …3 of row 0191 over the same three child rows.
		aux = F30_0202_f + F30_0212_f + F30_0222_f;
		if (value != aux) {
			this._validator.addError(1,"F30_27","",this._validator.fillParams("F30_0192 (@0@) = F30_0202"
				+ " + F30_0212 + F30_0222 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0193_f;
		aux = F30_0203_f + F30_0213_f + F30_0223_f;
		if (value != aux) {
			this._validator.addError(1,"F30_28","",this._validator.fillParams("F30_0193 (@0@) = F30_0203"
				+ " + F30_0213 + F30_0223 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0201_f;
		// F30_29 to F30_31 balance rows 0201, 0211 and 0221 across, which closes the block under
		// row 0191.
		aux = F30_0202_f + F30_0203_f;
		if (value != aux) {
			this._validator.addError(1,"F30_29","",this._validator.fillParams("F30_0201 (@0@) = F30_0202"
				+ " + F30_0203 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0211_f;
		aux = F30_0212_f + F30_0213_f;
		if (value != aux) {
			this._validator.addError(1,"F30_30","",this._validator.fillParams("F30_0211 (@0@) = F30_0212"
				+ " + F30_0213 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0221_f;
		aux = F30_0222_f + F30_0223_f;
		if (value != aux) {
			this._validator.addError(1,"F30_31","",this._validator.fillParams("F30_0221 (@0@) = F30_0222"
				+ " + F30_0223 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0231_f;
		// F30_32 is the only rule on row 0231. Its message reuses S_F30_0231 for the left side.
		aux = F30_0232_f + F30_0233_f;
		if (value != aux) {
			this._validator.addError(1,"F30_32","",this._validator.fillParams(S_F30_0231 + " = F30_0232"
				+ " + F30_0233 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0621_f;
		// From here the rules cover two-column rows, one rule per column. F30_33 checks the …1
		// column of rows 0631, 0641 and 0651 against F30_0621_f, and F30_34 checks the …2 column
		// against F30_0622_f. Unlike the three-column rows above, there is no rule between the two
		// columns of a row.
		aux = F30_0631_f + F30_0641_f + F30_0651_f;
		if (value != aux) {
			this._validator.addError(1,"F30_33","",this._validator.fillParams("F30_0621 (@0@) = F30_0631"
				+ " + F30_0641 + F30_0651 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0622_f;
		aux = F30_0632_f + F30_0642_f + F30_0652_f;
		if (value != aux) {
			this._validator.addError(1,"F30_34","",this._validator.fillParams("F30_0622 (@0@) = F30_0632"
				+ " + F30_0642 + F30_0652 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0681_f;
		// F30_35 and F30_36 split row 0681 into rows 0691 and 0771. For example, F30_0691_f = 70
		// and F30_0771_f = 30 require F30_0681_f = 100.
		aux = F30_0691_f + F30_0771_f;
		if (value != aux) {
			this._validator.addError(1,"F30_35","",this._validator.fillParams("F30_0681 (@0@) = F30_0691"
				+ " + F30_0771 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0682_f;
		aux = F30_0692_f + F30_0772_f;
		if (value != aux) {
			this._validator.addError(1,"F30_36","",this._validator.fillParams("F30_0682 (@0@) = F30_0692"
				+ " + F30_0772 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0691_f;
		// F30_37 and F30_38 sum the seven rows 0701 to 0761 into row 0691, per column. F30_37 can
		// fail while F30_35 passes, because F30_35 sees only the value of row 0691, not its
		// children.
		aux = F30_0701_f + F30_0711_f + F30_0721_f + F30_0731_f + F30_0741_f + F30_0751_f + F30_0761_f;
		if (value != aux) {
			this._validator.addError(1,"F30_37","",this._validator.fillParams("F30_0691 (@0@) = F30_0701"
				+ " + F30_0711 + F30_0721 + F30_0731 + F30_0741 + F30_0751"
				+ " + F30_0761 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0692_f;
		aux = F30_0702_f + F30_0712_f + F30_0722_f + F30_0732_f + F30_0742_f + F30_0752_f + F30_0762_f;
		if (value != aux) {
			this._validator.addError(1,"F30_38","",this._validator.fillParams("F30_0692 (@0@) = F30_0702"
				+ " + F30_0712 + F30_0722 + F30_0732 + F30_0742 + F30_0752"
				+ " + F30_0762 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0771_f;
		// F30_39 and F30_40 split row 0771 into rows 0781 and 0791. With F30_35 to F30_38, they
		// complete the checks on the tree under row 0681.
		aux = F30_0781_f + F30_0791_f;
		if (value != aux) {
			this._validator.addError(1,"F30_39","",this._validator.fillParams("F30_0771 (@0@) = F30_0781"
				+ " + F30_0791 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0772_f;
		aux = F30_0782_f + F30_0792_f;
		if (value != aux) {
			this._validator.addError(1,"F30_40","",this._validator.fillParams("F30_0772 (@0@) = F30_0782"
				+ " + F30_0792 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0841_f;
		// F30_41 and F30_42 sum rows 0851 to 0891 into row 0841, per column.
		aux = F30_0851_f + F30_0861_f + F30_0871_f + F30_0881_f + F30_0891_f;
		if (value != aux) {
			this._validator.addError(1,"F30_41","",this._validator.fillParams("F30_0841 (@0@) = F30_0851"
				+ " + F30_0861 + F30_0871 + F30_0881 + F30_0891 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0842_f;
		aux = F30_0852_f + F30_0862_f + F30_0872_f + F30_0882_f + F30_0892_f;
		if (value != aux) {
			this._validator.addError(1,"F30_42","",this._validator.fillParams("F30_0842 (@0@) = F30_0852"
				+ " + F30_0862 + F30_0872 + F30_0882 + F30_0892 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0921_f;
		// F30_43 and F30_44 sum rows 0931, 0941 and 0951 into row 0921, per column.
		aux = F30_0931_f + F30_0941_f + F30_0951_f;
		if (value != aux) {
			this._validator.addError(1,"F30_43","",this._validator.fillParams("F30_0921 (@0@) = F30_0931"
				+ " + F30_0941 + F30_0951 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0922_f;
		aux = F30_0932_f + F30_0942_f + F30_0952_f;
		if (value != aux) {
			this._validator.addError(1,"F30_44","",this._validator.fillParams("F30_0922 (@0@) = F30_0932"
				+ " + F30_0942 + F30_0952 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0991_f;
		// F30_45 and F30_46 sum the seven rows 1001 to 1061 into row 0991, per column. Both
		// messages split their long name lists over two string pieces that must stay in step with
		// the sums.
		aux = F30_1001_f + F30_1011_f + F30_1021_f + F30_1031_f + F30_1041_f + F30_1051_f + F30_1061_f;
		if (value != aux) {
			this._validator.addError(1,"F30_45","",this._validator.fillParams("F30_0991 (@0@) = F30_1001"
				+ " + F30_1011 + F30_1021 + F30_1031 + F30_1041 + F30_1051"
				+ " + F30_1061 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_0992_f;
		aux = F30_1002_f + F30_1012_f + F30_1022_f + F30_1032_f + F30_1042_f + F30_1052_f + F30_1062_f;
		if (value != aux) {
			this._validator.addError(1,"F30_46","",this._validator.fillParams("F30_0992 (@0@) = F30_1002"
				+ " + F30_1012 + F30_1022 + F30_1032 + F30_1042 + F30_1052"
				+ " + F30_1062 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1081_f;
		// F30_47 and F30_48 split row 1081 into rows 1091 and 1101.
		aux = F30_1091_f + F30_1101_f;
		if (value != aux) {
			this._validator.addError(1,"F30_47","",this._validator.fillParams("F30_1081 (@0@) = F30_1091"
				+ " + F30_1101 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1082_f;
		aux = F30_1092_f + F30_1102_f;
		if (value != aux) {
			this._validator.addError(1,"F30_48","",this._validator.fillParams("F30_1082 (@0@) = F30_1092"
				+ " + F30_1102 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1111_f;
		// F30_49 and F30_50 split row 1111 into rows 1121 and 1141. Row 1131 is not part of this
		// sum, so a value there does not affect these two rules.
		aux = F30_1121_f + F30_1141_f;
		if (value != aux) {
			this._validator.addError(1,"F30_49","",this._validator.fillParams("F30_1111 (@0@) = F30_1121"
				+ " + F30_1141 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1112_f;
		aux = F30_1122_f + F30_1142_f;
		if (value != aux) {
			this._validator.addError(1,"F30_50","",this._validator.fillParams("F30_1112 (@0@) = F30_1122"
				+ " + F30_1142 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1161_f;
		// F30_51 and F30_52 split row 1161 into rows 1171 and 1181.
		aux = F30_1171_f + F30_1181_f;
		if (value != aux) {
			this._validator.addError(1,"F30_51","",this._validator.fillParams("F30_1161 (@0@) = F30_1171"
				+ " + F30_1181 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1162_f;
		aux = F30_1172_f + F30_1182_f;
		if (value != aux) {
			this._validator.addError(1,"F30_52","",this._validator.fillParams("F30_1162 (@0@) = F30_1172"
				+ " + F30_1182 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1191_f;
		// F30_53 requires the …1 column of the 19 named rows to equal F30_1191_f. The sum and the
		// message name the same 19 rows, so a row added to one must be added to the other. If
		// every named row holds 1, aux is 19. F30_1191_f = 19 passes, while 18 raises F30_53 with
		// "18" and "19".
		aux = F30_1201_f + F30_1231_f + F30_1261_f + F30_1291_f + F30_1321_f + F30_1351_f + F30_1381_f + F30_1411_f + F30_1441_f + F30_1471_f + F30_1501_f + F30_1511_f + F30_1551_f + F30_1571_f + F30_1581_f + F30_1631_f + F30_1641_f + F30_1651_f  + F30_1711_f;
		if (value != aux) {
			this._validator.addError(1,"F30_53","",this._validator.fillParams("F30_1191 (@0@) = F30_1201"
				+ " + F30_1231 + F30_1261 + F30_1291 + F30_1321 + F30_1351 + F30_1381"
				+ " + F30_1411 + F30_1441 + F30_1471 + F30_1501 + F30_1511 + F30_1551"
				+ " + F30_1571 + F30_1581 + F30_1631 + F30_1641 + F30_1651"
				+ "  + F30_1711 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1192_f;
		// F30_54 applies the same 19-row sum to the …2 column against F30_1192_f.
		aux = F30_1202_f + F30_1232_f + F30_1262_f + F30_1292_f + F30_1322_f + F30_1352_f + F30_1382_f + F30_1412_f + F30_1442_f + F30_1472_f + F30_1502_f + F30_1512_f + F30_1552_f + F30_1572_f + F30_1582_f + F30_1632_f + F30_1642_f + F30_1652_f  + F30_1712_f;
		if (value != aux) {
			this._validator.addError(1,"F30_54","",this._validator.fillParams("F30_1192 (@0@) = F30_1202"
				+ " + F30_1232 + F30_1262 + F30_1292 + F30_1322 + F30_1352 + F30_1382"
				+ " + F30_1412 + F30_1442 + F30_1472 + F30_1502 + F30_1512 + F30_1552"
				+ " + F30_1572 + F30_1582 + F30_1632 + F30_1642 + F30_1652"
				+ "  + F30_1712 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1201_f;
		// F30_55 to F30_76 split each of rows 1201, 1231, 1261, 1291, 1321, 1351, 1381, 1411,
		// 1441, 1471 and 1511 into the two rows after it. For each row the …1 rule comes first and
		// the …2 rule second.
		aux = F30_1211_f + F30_1221_f;
		if (value != aux) {
			this._validator.addError(1,"F30_55","",this._validator.fillParams("F30_1201 (@0@) = F30_1211"
				+ " + F30_1221 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1202_f;
		aux = F30_1212_f + F30_1222_f;
		if (value != aux) {
			this._validator.addError(1,"F30_56","",this._validator.fillParams("F30_1202 (@0@) = F30_1212"
				+ " + F30_1222 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1231_f;
		aux = F30_1241_f + F30_1251_f;
		if (value != aux) {
			this._validator.addError(1,"F30_57","",this._validator.fillParams("F30_1231 (@0@) = F30_1241"
				+ " + F30_1251 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1232_f;
		aux = F30_1242_f + F30_1252_f;
		if (value != aux) {
			this._validator.addError(1,"F30_58","",this._validator.fillParams("F30_1232 (@0@) = F30_1242"
				+ " + F30_1252 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1261_f;
		aux = F30_1271_f + F30_1281_f;
		if (value != aux) {
			this._validator.addError(1,"F30_59","",this._validator.fillParams("F30_1261 (@0@) = F30_1271"
				+ " + F30_1281 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1262_f;
		aux = F30_1272_f + F30_1282_f;
		if (value != aux) {
			this._validator.addError(1,"F30_60","",this._validator.fillParams("F30_1262 (@0@) = F30_1272"
				+ " + F30_1282 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1291_f;
		// Rows 1301 and 1311 are also within reach of F30_53 only through their parent 1291. A
		// wrong value here can therefore raise F30_61 without touching F30_53, as long as row 1291
		// still matches the total.
		aux = F30_1301_f + F30_1311_f;
		if (value != aux) {
			this._validator.addError(1,"F30_61","",this._validator.fillParams("F30_1291 (@0@) = F30_1301"
				+ " + F30_1311 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1292_f;
		aux = F30_1302_f + F30_1312_f;
		if (value != aux) {
			this._validator.addError(1,"F30_62","",this._validator.fillParams("F30_1292 (@0@) = F30_1302"
				+ " + F30_1312 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1321_f;
		aux = F30_1331_f + F30_1341_f;
		if (value != aux) {
			this._validator.addError(1,"F30_63","",this._validator.fillParams("F30_1321 (@0@) = F30_1331"
				+ " + F30_1341 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1322_f;
		aux = F30_1332_f + F30_1342_f;
		if (value != aux) {
			this._validator.addError(1,"F30_64","",this._validator.fillParams("F30_1322 (@0@) = F30_1332"
				+ " + F30_1342 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1351_f;
		aux = F30_1361_f + F30_1371_f;
		if (value != aux) {
			this._validator.addError(1,"F30_65","",this._validator.fillParams("F30_1351 (@0@) = F30_1361"
				+ " + F30_1371 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1352_f;
		aux = F30_1362_f + F30_1372_f;
		if (value != aux) {
			this._validator.addError(1,"F30_66","",this._validator.fillParams("F30_1352 (@0@) = F30_1362"
				+ " + F30_1372 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1381_f;
		aux = F30_1391_f + F30_1401_f;
		if (value != aux) {
			this._validator.addError(1,"F30_67","",this._validator.fillParams("F30_1381 (@0@) = F30_1391"
				+ " + F30_1401 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1382_f;
		aux = F30_1392_f + F30_1402_f;
		if (value != aux) {
			this._validator.addError(1,"F30_68","",this._validator.fillParams("F30_1382 (@0@) = F30_1392"
				+ " + F30_1402 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1411_f;
		aux = F30_1421_f + F30_1431_f;
		if (value != aux) {
			this._validator.addError(1,"F30_69","",this._validator.fillParams("F30_1411 (@0@) = F30_1421"
				+ " + F30_1431 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1412_f;
		aux = F30_1422_f + F30_1432_f;
		if (value != aux) {
			this._validator.addError(1,"F30_70","",this._validator.fillParams("F30_1412 (@0@) = F30_1422"
				+ " + F30_1432 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1441_f;
		aux = F30_1451_f + F30_1461_f;
		if (value != aux) {
			this._validator.addError(1,"F30_71","",this._validator.fillParams("F30_1441 (@0@) = F30_1451"
				+ " + F30_1461 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1442_f;
		aux = F30_1452_f + F30_1462_f;
		if (value != aux) {
			this._validator.addError(1,"F30_72","",this._validator.fillParams("F30_1442 (@0@) = F30_1452"
				+ " + F30_1462 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1471_f;
		aux = F30_1481_f + F30_1491_f;
		if (value != aux) {
			this._validator.addError(1,"F30_73","",this._validator.fillParams("F30_1471 (@0@) = F30_1481"
				+ " + F30_1491 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1472_f;
		aux = F30_1482_f + F30_1492_f;
		if (value != aux) {
			this._validator.addError(1,"F30_74","",this._validator.fillParams("F30_1472 (@0@) = F30_1482"
				+ " + F30_1492 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1511_f;
		// F30_75 and F30_76 are the last two-child splits: row 1511 divides into rows 1521 and
		// 1531.
		aux = F30_1521_f + F30_1531_f;
		if (value != aux) {
			this._validator.addError(1,"F30_75","",this._validator.fillParams("F30_1511 (@0@) = F30_1521"
				+ " + F30_1531 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1512_f;
		aux = F30_1522_f + F30_1532_f;
		if (value != aux) {
			this._validator.addError(1,"F30_76","",this._validator.fillParams("F30_1512 (@0@) = F30_1522"
				+ " + F30_1532 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1581_f;
		// F30_77 and F30_78 sum rows 1591, 1601, 1611 and 1621 into row 1581, per column.
		aux = F30_1591_f + F30_1601_f + F30_1611_f + F30_1621_f;
		if (value != aux) {
			this._validator.addError(1,"F30_77","",this._validator.fillParams("F30_1581 (@0@) = F30_1591"
				+ " + F30_1601 + F30_1611 + F30_1621 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1582_f;
		aux = F30_1592_f + F30_1602_f + F30_1612_f + F30_1622_f;
		if (value != aux) {
			this._validator.addError(1,"F30_78","",this._validator.fillParams("F30_1582 (@0@) = F30_1592"
				+ " + F30_1602 + F30_1612 + F30_1622 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1651_f;
		// F30_79 and F30_80 sum rows 1661 to 1701 into row 1651, per column.
		aux = F30_1661_f + F30_1671_f + F30_1681_f + F30_1691_f + F30_1701_f;
		if (value != aux) {
			this._validator.addError(1,"F30_79","",this._validator.fillParams("F30_1651 (@0@) = F30_1661"
				+ " + F30_1671 + F30_1681 + F30_1691 + F30_1701 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1652_f;
		aux = F30_1662_f + F30_1672_f + F30_1682_f + F30_1692_f + F30_1702_f;
		if (value != aux) {
			this._validator.addError(1,"F30_80","",this._validator.fillParams("F30_1652 (@0@) = F30_1662"
				+ " + F30_1672 + F30_1682 + F30_1692 + F30_1702 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		// F30_81 to F30_88 are upper bounds, not sums: each of rows 1741, 1751, 1761 and 1771 may
		// not exceed row 1731 in the same column. Equality passes because the test is value > aux.
		// With F30_1731_f = 10, F30_1741_f = 10 passes and 11 raises F30_81 with "11" and "10".
		value = F30_1741_f;
		aux = F30_1731_f;
		// Only the upper side is tested, so any value at or below the cap passes, including
		// negative ones.
		if (value > aux) {
			this._validator.addError(1,"F30_81","",this._validator.fillParams("F30_1741 (@0@) <= F30_1731 (@1@)",
				new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		// The …2 version compares against F30_1732_f, never against the …1 cap, so the two columns
		// are capped independently.
		value = F30_1742_f;
		aux = F30_1732_f;
		if (value > aux) {
			this._validator.addError(1,"F30_82","",this._validator.fillParams("F30_1742 (@0@) <= F30_1732 (@1@)",
				new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		// Each capped row is compared with the cap alone, not with the other capped rows. Rows
		// 1741 to 1771 may therefore each equal F30_1731_f at the same time, even though their sum
		// is then four times the cap.
		value = F30_1751_f;
		aux = F30_1731_f;
		if (value > aux) {
			this._validator.addError(1,"F30_83","",this._validator.fillParams("F30_1751 (@0@) <= F30_1731 (@1@)",
				new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1752_f;
		aux = F30_1732_f;
		if (value > aux) {
			this._validator.addError(1,"F30_84","",this._validator.fillParams("F30_1752 (@0@) <= F30_1732 (@1@)",
				new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1761_f;
		aux = F30_1731_f;
		if (value > aux) {
			this._validator.addError(1,"F30_85","",this._validator.fillParams("F30_1761 (@0@) <= F30_1731 (@1@)",
				new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1762_f;
		aux = F30_1732_f;
		if (value > aux) {
			this._validator.addError(1,"F30_86","",this._validator.fillParams("F30_1762 (@0@) <= F30_1732 (@1@)",
				new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1771_f;
		aux = F30_1731_f;
		if (value > aux) {
			this._validator.addError(1,"F30_87","",this._validator.fillParams("F30_1771 (@0@) <= F30_1731 (@1@)",
				new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1772_f;
		aux = F30_1732_f;
		if (value > aux) {
			this._validator.addError(1,"F30_88","",this._validator.fillParams("F30_1772 (@0@) <= F30_1732 (@1@)",
				new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1831_f;
		// F30_89 requires the …1 fields of rows 1841, 1871, 1911, 1921, 1931 and 1941 to add up to
		// F30_1831_f. Rows 1851 and 1861 reach this total only through row 1841, which F30_91 sums
		// from them.
		aux = F30_1841_f + F30_1871_f + F30_1911_f + F30_1921_f + F30_1931_f + F30_1941_f;
		if (value != aux) {
			this._validator.addError(1,"F30_89","",this._validator.fillParams("F30_1831 (@0@) = F30_1841"
				+ " + F30_1871 + F30_1911 + F30_1921 + F30_1931 + F30_1941"
				+ " (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1833_f;
		// F30_90 does the same for the …3 fields against F30_1833_f. The decimal …2 and …4 fields
		// take part in no sum, only in the bound rules below.
		aux = F30_1843_f + F30_1873_f + F30_1913_f + F30_1923_f + F30_1933_f + F30_1943_f;
		if (value != aux) {
			this._validator.addError(1,"F30_90","",this._validator.fillParams("F30_1833 (@0@) = F30_1843"
				+ " + F30_1873 + F30_1913 + F30_1923 + F30_1933 + F30_1943"
				+ " (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		value = F30_1841_f;
		// F30_91 requires row 1841 to equal rows 1851 plus 1861 in the …1 column. F30_93 repeats
		// this for the …3 column.
		aux = F30_1851_f + F30_1861_f;
		if (value != aux) {
			this._validator.addError(1,"F30_91","",this._validator.fillParams("F30_1841 (@0@) = F30_1851"
				+ " + F30_1861 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		// In this decimal bound, value2 takes the double while aux is still the long 100, so the
		// comparison widens aux to 100.0. A value of 100.0 passes, and 100.01 raises F30_92 with
		// "100.01" from Double.toString and "100" from Long.toString. Only the upper side is
		// tested here.
		value2 = F30_1842_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_92","",this._validator.fillParams("F30_1842 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value = F30_1843_f;
		// F30_93 sits among the decimal bounds but is an integer sum. It uses value, not value2,
		// for the …3 column of row 1841.
		aux = F30_1853_f + F30_1863_f;
		if (value != aux) {
			this._validator.addError(1,"F30_93","",this._validator.fillParams("F30_1843 (@0@) = F30_1853"
				+ " + F30_1863 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		// F30_94 to F30_106 repeat the bound of 100 for each decimal field of rows 1841 to 1901,
		// in field order. aux is set to 100 before each one, so no rule depends on what the rule
		// before it left in aux.
		value2 = F30_1844_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_94","",this._validator.fillParams("F30_1844 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1852_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_95","",this._validator.fillParams("F30_1852 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1854_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_96","",this._validator.fillParams("F30_1854 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1862_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_97","",this._validator.fillParams("F30_1862 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1864_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_98","",this._validator.fillParams("F30_1864 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1872_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_99","",this._validator.fillParams("F30_1872 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1874_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_100","",this._validator.fillParams("F30_1874 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1882_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_101","",this._validator.fillParams("F30_1882 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1884_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_102","",this._validator.fillParams("F30_1884 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		// Rows 1881 to 1901 appear in no sum, so their decimal bounds F30_101 to F30_106 are the
		// only rules that involve their fields.
		value2 = F30_1892_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_103","",this._validator.fillParams("F30_1892 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1894_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_104","",this._validator.fillParams("F30_1894 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1902_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_105","",this._validator.fillParams("F30_1902 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1904_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_106","",this._validator.fillParams("F30_1904 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		// F30_107 is the only integer bound in this run. F30_1912_f is long, so it goes through
		// value and Long.toString: 100 passes and 101 raises the rule. Turning F30_1912 into a
		// decimal would also require switching this rule to value2 and Double.toString, as F30_108
		// does for F30_1914.
		value = F30_1912_f;
		aux = 100;
		if (value > aux) {
			this._validator.addError(1,"F30_107","",this._validator.fillParams("F30_1912 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Long.toString(value),Long.toString(aux) }));
		}
		// F30_108 to F30_114 bound the remaining decimal fields of rows 1911 to 1941 at 100, again
		// through value2.
		value2 = F30_1914_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_108","",this._validator.fillParams("F30_1914 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1922_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_109","",this._validator.fillParams("F30_1922 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1924_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_110","",this._validator.fillParams("F30_1924 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1932_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_111","",this._validator.fillParams("F30_1932 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1934_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_112","",this._validator.fillParams("F30_1934 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		value2 = F30_1942_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_113","",this._validator.fillParams("F30_1942 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}
		// F30_114 is the last rule. endValidation runs after it whether or not any rule failed,
		// since no branch above returns early.
		value2 = F30_1944_f;
		aux = 100;
		if (value2 > aux) {
			this._validator.addError(1,"F30_114","",this._validator.fillParams("F30_1944 (@0@)"
				+ " <= 100 (@1@)",new Object[] { Double.toString(value2),Long.toString(aux) }));
		}

		// END of checks
		endValidation(par_tag);
	}

	/**
	 * Copies seven numeric twins into fields of the parent record; none of the text fields are
	 * passed on. It reads whatever the twins hold at the time it is called. It must therefore run
	 * after checkTag for the same record, and straight after initialization it would copy zeros.
	 */
	public void aggregation(int par_tag) {
		// The cast relies on the parent given to the constructor being an F10. Any other
		// DataObjectRoot parent makes this throw ClassCastException before anything is copied. A
		// null parent passes the cast but fails with NullPointerException at the first assignment.
		F10 root = (F10) this._parent;
		// The …1 and …2 twins of rows 0011, 0021 and 0031 go to the parent fields named here, one
		// assignment each. Each assignment replaces the parent's earlier value rather than adding
		// to it, so calling aggregation for several F30 objects under one parent leaves only the
		// last one's values.
		root.agg_F10_F30_1 = F30_0011_f;
		root.agg_F10_F30_11 = F30_0012_f;
		root.agg_F10_F30_2 = F30_0021_f;
		root.agg_F10_F30_22 = F30_0022_f;
		root.agg_F10_F30_3 = F30_0031_f;
		root.agg_F10_F30_33 = F30_0032_f;
		// Of the top row, only the …1 total F30_0041_f is passed up; the column values F30_0042_f
		// and F30_0043_f stay in this object.
		root.agg_F10_F30_4 = F30_0041_f;
	}

	/**
	 * Resets the record so that values from an earlier record cannot reach the cross checks or
	 * aggregation. Every field declared in the class is assigned here, text fields first and
	 * numeric twins after. A field added to the class therefore needs a statement in each block.
	 */
	public void initialization()
	{
		// Text fields go back to null, the same value the constructor leaves them with.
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
		F30_0521 = null;
		F30_0531 = null;
		F30_0541 = null;
		F30_0551 = null;
		F30_0561 = null;
		F30_0571 = null;
		F30_0581 = null;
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

		// F30_1833 follows F30_1831 as in the declarations; there is no F30_1832 to clear.
		F30_1833 = null;

		// The text fields of the decimal rows are cleared the same way as the integer ones, since
		// only their twins differ in type.
		F30_1841 = null;
		F30_1842 = null;
		F30_1843 = null;
		F30_1844 = null;
		F30_1851 = null;
		F30_1852 = null;
		F30_1853 = null;
		F30_1854 = null;
		F30_1861 = null;
		F30_1862 = null;
		F30_1863 = null;
		F30_1864 = null;
		F30_1871 = null;
		F30_1872 = null;
		F30_1873 = null;
		F30_1874 = null;
		F30_1881 = null;
		F30_1882 = null;
		F30_1883 = null;
		F30_1884 = null;
		F30_1891 = null;
		F30_1892 = null;
		F30_1893 = null;
		F30_1894 = null;
		F30_1901 = null;
		F30_1902 = null;
		F30_1903 = null;
		F30_1904 = null;

		// Row 1911's four text fields are reset together, even though F30_1912 is read as an
		// integer and F30_1914 as a decimal.
		F30_1911 = null;
		F30_1912 = null;
		F30_1913 = null;
		F30_1914 = null;
		F30_1921 = null;
		F30_1922 = null;
		F30_1923 = null;
		F30_1924 = null;
		F30_1931 = null;
		F30_1932 = null;
		F30_1933 = null;
		F30_1934 = null;
		F30_1941 = null;
		F30_1942 = null;
		F30_1943 = null;
		F30_1944 = null;

		// From row 1951 on, the text fields of the two-integer rows are reset to the end of the
		// list.
		F30_1951 = null;
		F30_1952 = null;
		F30_1961 = null;
		F30_1962 = null;
		F30_1971 = null;

		F30_1972 = null;
		F30_1981 = null;
		F30_1982 = null;
		F30_1991 = null;
		F30_1992 = null;
		F30_2001 = null;
		F30_2002 = null;
		F30_2011 = null;
		F30_2012 = null;
		F30_2021 = null;
		F30_2022 = null;
		F30_2031 = null;
		F30_2032 = null;
		F30_2041 = null;
		F30_2042 = null;
		F30_2051 = null;
		F30_2052 = null;
		F30_2061 = null;
		F30_2062 = null;
		F30_2071 = null;
		F30_2072 = null;
		F30_2081 = null;
		F30_2082 = null;
		F30_2091 = null;
		F30_2092 = null;
		F30_2101 = null;
		F30_2102 = null;
		F30_2111 = null;
		// This is the last text field. After it every String field of the class is null.
		F30_2112 = null;

		// Numeric twins go back to zero. Zero is also a value a record may genuinely hold, so
		// after a reset nothing distinguishes a cleared field from one read as 0. Every rule of
		// the form total = sum of parts passes on an all-zero record.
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
		F30_0521_f = 0;
		F30_0531_f = 0;
		F30_0541_f = 0;
		F30_0551_f = 0;
		F30_0561_f = 0;
		F30_0571_f = 0;
		F30_0581_f = 0;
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
		// Resetting F30_1191_f and F30_1192_f to 0 together with their 19 child rows keeps F30_53
		// and F30_54 satisfied on a cleared record.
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
		// Caps F30_1731_f and F30_1732_f reset to 0 along with rows 1741 to 1772. This satisfies
		// F30_81 to F30_88, since 0 > 0 is false.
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

		F30_1833_f = 0;

		F30_1841_f = 0;
		// Double twins such as F30_1842_f are assigned the int literal 0, which Java widens to
		// 0.0. That value lies within every bound of 100 checked by F30_92 to F30_114.
		F30_1842_f = 0;
		F30_1843_f = 0;
		F30_1844_f = 0;
		F30_1851_f = 0;
		F30_1852_f = 0;
		F30_1853_f = 0;
		F30_1854_f = 0;
		F30_1861_f = 0;
		F30_1862_f = 0;
		F30_1863_f = 0;
		F30_1864_f = 0;
		F30_1871_f = 0;
		F30_1872_f = 0;
		F30_1873_f = 0;
		F30_1874_f = 0;
		F30_1881_f = 0;
		F30_1882_f = 0;
		F30_1883_f = 0;
		F30_1884_f = 0;
		F30_1891_f = 0;
		F30_1892_f = 0;
		F30_1893_f = 0;
		F30_1894_f = 0;
		F30_1901_f = 0;
		F30_1902_f = 0;
		F30_1903_f = 0;
		F30_1904_f = 0;

		// Row 1911's twins mix types: F30_1912_f is long and F30_1914_f is double, yet both take
		// the same literal 0.
		F30_1911_f = 0;
		F30_1912_f = 0;
		F30_1913_f = 0;
		F30_1914_f = 0;
		F30_1921_f = 0;
		F30_1922_f = 0;
		F30_1923_f = 0;
		F30_1924_f = 0;
		F30_1931_f = 0;
		F30_1932_f = 0;
		F30_1933_f = 0;
		F30_1934_f = 0;
		F30_1941_f = 0;
		F30_1942_f = 0;
		F30_1943_f = 0;
		F30_1944_f = 0;

		F30_1951_f = 0;
		F30_1952_f = 0;
		F30_1961_f = 0;
		F30_1962_f = 0;
		F30_1971_f = 0;
		F30_1972_f = 0;
		F30_1981_f = 0;
		F30_1982_f = 0;
		F30_1991_f = 0;
		F30_1992_f = 0;
		F30_2001_f = 0;
		F30_2002_f = 0;
		F30_2011_f = 0;
		F30_2012_f = 0;
		F30_2021_f = 0;
		F30_2022_f = 0;
		F30_2031_f = 0;
		F30_2032_f = 0;
		F30_2041_f = 0;
		F30_2042_f = 0;
		F30_2051_f = 0;
		F30_2052_f = 0;
		F30_2061_f = 0;
		F30_2062_f = 0;
		F30_2071_f = 0;
		F30_2072_f = 0;
		F30_2081_f = 0;
		F30_2082_f = 0;
		F30_2091_f = 0;
		F30_2092_f = 0;
		F30_2101_f = 0;
		F30_2102_f = 0;
		F30_2111_f = 0;
		// This is the last reset. Every field of this class then holds the value it had right
		// after construction.
		F30_2112_f = 0;
	}
}
