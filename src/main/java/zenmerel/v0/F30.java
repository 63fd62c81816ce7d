/*
 * Checks one tag's numeric attributes: checkTag fetches each code in a fixed order through the
 * shared validator, stores its text and its number, and tests sum and lower-bound rules as soon as
 * every operand of a rule has been fetched. Many rules form grids: the entry ending in 1 equals
 * the entries ending in 2 and 3 of its group, and a total group equals the sum of its child
 * groups, column by column. Broken rules are reported through addError and checking carries on.
 * aggregation later copies three stored numbers into the parent, and initialization resets the
 * Text and Value fields for reuse.
 */
package zenmerel.v0;

import dec.DECConst;

/**
 * Holds one String and one long per attribute code. The Text field keeps what
 * nextAttributeInInterval returned, and the Value field keeps the validator's _integerValue, read
 * right after that call. Both sets are instance state shared by checkTag, aggregation and
 * initialization, so aggregation reports whatever the most recent checkTag or initialization left
 * behind. In the three-entry groups, the rules treat the entry ending in 1 as the total of those
 * ending in 2 and 3.
 */
public class F30 extends DataObjectRoot
{
	//F30_0011
	String part0011Text;
	/**
	 * part0012's number takes part in no sum rule inside checkTag. It is the value aggregation
	 * passes to the parent as agg_F10_F30_1, so its text is kept alongside it like every other
	 * entry.
	 */
	String part0012Text;

	//F30_0021
	String part0021Text;
	/**
	 * part0022's number is copied by aggregation into agg_F10_F30_2. part0021's number, by
	 * contrast, is used only by rule F30_83, which requires part0011 plus part0021 to come to
	 * exactly 1.
	 */
	String part0022Text;

	//F30_0031
	String part0031Text;
	/**
	 * These hold the second- and third-column entries of the top row. Rule F30_1 requires their
	 * numbers to add up to part0031's. Rules F30_2 and F30_3 require each to equal the sum of the
	 * matching column entries of groups 0041, 0081, 0141, 0151, 0161, 0171, 0181 and 0221.
	 */
	String part0032Text;
	/**
	 * Message F30_3 quotes part0033Text, not the parsed number, as its first parameter, so the
	 * user sees the entry exactly as it was received next to the computed total.
	 */
	String part0033Text;

	//F30_0041
	String part0041Text;
	/**
	 * Group 0041 is a subtotal tied in both directions. Its own row must satisfy 0041 = 0042 +
	 * 0043 (F30_4). Each of its columns must also equal the column sum of groups 0051, 0061 and
	 * 0071 (F30_80, F30_5, F30_6).
	 */
	String part0042Text;
	String part0043Text;

	//F30_0051
	String part0051Text;
	/**
	 * Groups 0051 and 0061 are leaves under the 0041 subtotal. Each has its own row rule (F30_7,
	 * F30_8) and contributes to the three column sums that feed group 0041.
	 */
	String part0052Text;
	String part0053Text;

	//F30_0061
	String part0061Text;
	String part0062Text;
	String part0063Text;

	//F30_0071
	String part0071Text;
	/**
	 * Group 0071 is checked from two directions. It is a summand in F30_80, F30_5 and F30_6, and,
	 * once its last entry is read, it has its own row rule F30_9: 0071 = 0072 + 0073.
	 */
	String part0072Text;
	String part0073Text;

	//F30_0081
	String part0081Text;
	/**
	 * Group 0081 is the second subtotal, with five children, 0091 through 0131. Rules F30_81,
	 * F30_11 and F30_12 add those children column by column, and F30_10 ties the three columns of
	 * 0081 itself.
	 */
	String part0082Text;
	String part0083Text;

	//F30_0091
	String part0091Text;
	String part0092Text;
	String part0093Text;

	//F30_0101
	String part0101Text;
	/**
	 * Groups 0091, 0101, 0111 and 0121 are leaves under the 0081 subtotal. Each is row-checked by
	 * its own rule (F30_13 to F30_16) right after its third entry is read.
	 */
	String part0102Text;
	String part0103Text;

	//F30_0111
	String part0111Text;
	String part0112Text;
	String part0113Text;

	//F30_0121
	String part0121Text;
	String part0122Text;
	String part0123Text;

	//F30_0131
	String part0131Text;
	/**
	 * Group 0131 closes the 0081 subtotal. Its row rule F30_17 can only be evaluated after
	 * part0133 is read, because it needs both 0132 and 0133.
	 */
	String part0132Text;
	String part0133Text;

	//F30_0141
	String part0141Text;
	/**
	 * Groups 0141, 0151, 0161 and 0171 have no subtotal above them except the top row. Each gets
	 * its row rule (F30_18 to F30_21) and feeds the top-row sums F30_79, F30_2 and F30_3 directly.
	 */
	String part0142Text;
	String part0143Text;

	//F30_0151
	String part0151Text;
	String part0152Text;
	String part0153Text;

	//F30_0161
	String part0161Text;
	String part0162Text;
	String part0163Text;

	//F30_0171
	String part0171Text;
	String part0172Text;
	String part0173Text;

	//F30_0181
	String part0181Text;
	/**
	 * Group 0181 is the third subtotal. Its children 0191, 0201 and 0211 are added per column by
	 * F30_82, F30_23 and F30_24, while F30_22 ties the three columns of 0181 itself.
	 */
	String part0182Text;
	String part0183Text;

	//F30_0191
	String part0191Text;
	/**
	 * Groups 0191 and 0201 are leaves under 0181, row-checked by F30_25 and F30_26 as soon as
	 * their third entries are read.
	 */
	String part0192Text;
	String part0193Text;

	//F30_0201
	String part0201Text;
	String part0202Text;
	String part0203Text;

	//F30_0211
	String part0211Text;
	/**
	 * Group 0211's first entry is enough for the first-column rule F30_82. Its second and third
	 * entries are fetched one at a time just before the column rules that need them.
	 */
	String part0212Text;
	String part0213Text;

	//F30_0221
	String part0221Text;
	/**
	 * Group 0221 is the last direct child of the top row. The top-row column rules F30_79, F30_2
	 * and F30_3 therefore run only after 0221, 0222 and 0223 respectively have been read.
	 */
	String part0222Text;
	String part0223Text;

	//F30_0231
	String part0231Text;
	String part0232Text;

	//F30_0241
	String part0241Text;
	String part0242Text;

	//F30_0251
	String part0251Text;

	//F30_0261
	String part0261Text;

	//F30_0271
	String part0271Text;

	//F30_0281
	String part0281Text;

	//F30_0291
	String part0291Text;

	//F30_0301
	String part0301Text;

	//F30_0311
	String part0311Text;

	//F30_0321
	String part0321Text;

	//F30_0331
	String part0331Text;

	//F30_0341
	String part0341Text;

	//F30_0351
	String part0351Text;

	//F30_0361
	String part0361Text;

	//F30_0371
	String part0371Text;

	//F30_0381
	String part0381Text;

	//F30_0391
	String part0391Text;

	//F30_0401
	String part0401Text;

	//F30_0411
	String part0411Text;

	//F30_0421
	String part0421Text;

	//F30_0431
	String part0431Text;

	//F30_0441
	String part0441Text;

	//F30_0451
	String part0451Text;

	//F30_0461
	String part0461Text;

	//F30_0471
	String part0471Text;

	//F30_0481
	String part0481Text;

	//F30_0491
	String part0491Text;

	//F30_0492
	String part0492Text;

	//F30_0501
	String part0501Text;

	//F30_0502
	String part0502Text;

	//F30_0511
	String part0511Text;

	//F30_0512
	String part0512Text;

	//F30_0521
	String part0521Text;

	//F30_0522
	String part0522Text;

	//F30_0531
	String part0531Text;

	//F30_0532
	String part0532Text;

	//F30_0541
	String part0541Text;

	//F30_0542
	String part0542Text;

	//F30_0551
	String part0551Text;

	//F30_0552
	String part0552Text;

	//F30_0561
	String part0561Text;

	//F30_0562
	String part0562Text;

	//F30_0571
	String part0571Text;

	//F30_0572
	String part0572Text;

	//F30_0581
	String part0581Text;

	//F30_0582
	String part0582Text;

	//F30_0591
	String part0591Text;

	//F30_0592
	String part0592Text;

	//F30_0601
	String part0601Text;

	//F30_0602
	String part0602Text;

	//F30_0611
	String part0611Text;

	//F30_0612
	String part0612Text;

	//F30_0621
	String part0621Text;

	//F30_0622
	String part0622Text;

	//F30_0631
	String part0631Text;

	//F30_0632
	String part0632Text;

	//F30_0641
	String part0641Text;

	//F30_0642
	String part0642Text;

	//F30_0651
	String part0651Text;

	//F30_0652
	String part0652Text;

	//F30_0661
	String part0661Text;

	//F30_0662
	String part0662Text;

	//F30_0671
	String part0671Text;

	//F30_0672
	String part0672Text;

	//F30_0681
	String part0681Text;

	//F30_0682
	String part0682Text;

	//F30_0691
	String part0691Text;

	//F30_0692
	String part0692Text;

	//F30_0701
	String part0701Text;

	//F30_0702
	String part0702Text;

	//F30_0711
	String part0711Text;

	//F30_0712
	String part0712Text;

	//F30_0721
	String part0721Text;

	//F30_0722
	String part0722Text;

	//F30_0731
	String part0731Text;

	//F30_0732
	String part0732Text;

	//F30_0741
	String part0741Text;

	//F30_0742
	String part0742Text;

	//F30_0751
	String part0751Text;

	//F30_0752
	String part0752Text;

	//F30_0761
	String part0761Text;

	//F30_0762
	String part0762Text;

	//F30_0771
	String part0771Text;

	//F30_0772
	String part0772Text;

	//F30_0781
	String part0781Text;

	//F30_0782
	String part0782Text;

	//F30_0791
	String part0791Text;

	//F30_0792
	String part0792Text;

	//F30_0801
	String part0801Text;

	//F30_0802
	String part0802Text;

	//F30_0811
	String part0811Text;

	//F30_0812
	String part0812Text;

	//F30_0821
	String part0821Text;

	//F30_0822
	String part0822Text;

	//F30_0831
	String part0831Text;

	//F30_0832
	String part0832Text;

	//F30_0841
	String part0841Text;

	//F30_0842
	String part0842Text;

	//F30_0851
	String part0851Text;

	//F30_0852
	String part0852Text;

	//F30_0861
	String part0861Text;

	//F30_0862
	String part0862Text;

	//F30_0871
	String part0871Text;

	//F30_0872
	String part0872Text;

	//F30_0881
	String part0881Text;

	//F30_0882
	String part0882Text;

	//F30_0891
	String part0891Text;

	//F30_0892
	String part0892Text;

	//F30_0901
	String part0901Text;

	//F30_0902
	String part0902Text;

	//F30_0911
	String part0911Text;

	//F30_0912
	String part0912Text;

	//F30_0921
	String part0921Text;

	//F30_0922
	String part0922Text;

	//F30_0931
	String part0931Text;

	//F30_0932
	String part0932Text;

	//F30_0941
	String part0941Text;

	//F30_0942
	String part0942Text;

	//F30_0951
	String part0951Text;

	//F30_0952
	String part0952Text;

	//F30_0961
	String part0961Text;

	//F30_0962
	String part0962Text;

	//F30_0971
	String part0971Text;

	//F30_0972
	String part0972Text;

	//F30_0981
	String part0981Text;

	//F30_0982
	String part0982Text;

	//F30_0991
	String part0991Text;

	//F30_0992
	String part0992Text;

	//F30_1001
	String part1001Text;

	//F30_1002
	String part1002Text;

	//F30_1011
	String part1011Text;

	//F30_1012
	String part1012Text;

	//F30_1021
	String part1021Text;

	//F30_1022
	String part1022Text;

	//F30_1031
	String part1031Text;

	//F30_1032
	String part1032Text;

	//F30_1041
	String part1041Text;

	//F30_1042
	String part1042Text;

	//F30_1051
	String part1051Text;

	//F30_1052
	String part1052Text;

	//F30_1061
	String part1061Text;

	//F30_1062
	String part1062Text;

	//F30_1071
	String part1071Text;

	//F30_1072
	String part1072Text;

	//F30_1081
	String part1081Text;

	//F30_1082
	String part1082Text;

	//F30_1091
	String part1091Text;

	//F30_1092
	String part1092Text;

	//F30_1101
	String part1101Text;

	//F30_1102
	String part1102Text;

	//F30_1111
	String part1111Text;

	//F30_1112
	String part1112Text;

	//F30_1121
	String part1121Text;

	//F30_1122
	String part1122Text;

	//F30_1131
	String part1131Text;

	//F30_1132
	String part1132Text;

	//F30_1141
	String part1141Text;

	//F30_1142
	String part1142Text;

	//F30_1151
	String part1151Text;

	//F30_1152
	String part1152Text;

	//F30_1161
	String part1161Text;

	//F30_1162
	String part1162Text;

	//F30_1171
	String part1171Text;

	//F30_1172
	String part1172Text;

	//F30_1181
	String part1181Text;

	//F30_1182
	String part1182Text;

	//F30_1191
	String part1191Text;

	//F30_1192
	String part1192Text;

	//F30_1201
	String part1201Text;

	//F30_1202
	String part1202Text;

	//F30_1211
	String part1211Text;

	//F30_1212
	String part1212Text;

	//F30_1221
	String part1221Text;

	//F30_1222
	String part1222Text;

	//F30_1231
	String part1231Text;

	//F30_1232
	String part1232Text;

	//F30_1241
	String part1241Text;

	//F30_1242
	String part1242Text;

	//F30_1251
	String part1251Text;

	//F30_1252
	String part1252Text;

	//F30_1261
	String part1261Text;

	//F30_1262
	String part1262Text;

	//F30_1271
	String part1271Text;

	//F30_1272
	String part1272Text;

	//F30_1281
	String part1281Text;

	//F30_1282
	String part1282Text;

	//F30_1291
	String part1291Text;

	//F30_1292
	String part1292Text;

	//F30_1301
	String part1301Text;

	//F30_1302
	String part1302Text;

	//F30_1311
	String part1311Text;

	//F30_1312
	String part1312Text;

	//F30_1321
	String part1321Text;

	//F30_1322
	String part1322Text;

	//F30_1331
	String part1331Text;

	//F30_1332
	String part1332Text;

	//F30_1341
	String part1341Text;

	//F30_1342
	String part1342Text;

	//F30_1351
	String part1351Text;

	//F30_1352
	String part1352Text;

	//F30_1361
	String part1361Text;

	//F30_1362
	String part1362Text;

	//F30_1371
	String part1371Text;

	//F30_1372
	String part1372Text;

	//F30_1381
	String part1381Text;

	//F30_1382
	String part1382Text;

	//F30_1391
	String part1391Text;

	//F30_1392
	String part1392Text;

	//F30_1401
	String part1401Text;

	//F30_1402
	String part1402Text;

	//F30_1411
	String part1411Text;

	//F30_1412
	String part1412Text;

	//F30_1421
	String part1421Text;

	//F30_1422
	String part1422Text;

	//F30_1431
	String part1431Text;

	//F30_1432
	String part1432Text;

	//F30_1441
	String part1441Text;

	//F30_1442
	String part1442Text;

	//F30_1451
	String part1451Text;

	//F30_1452
	String part1452Text;

	//F30_1461
	String part1461Text;

	//F30_1462
	String part1462Text;

	//F30_1471
	String part1471Text;

	//F30_1472
	String part1472Text;

	//F30_1481
	String part1481Text;

	//F30_1482
	String part1482Text;

	//F30_1491
	String part1491Text;

	//F30_1492
	String part1492Text;

	//F30_1501
	String part1501Text;

	//F30_1502
	String part1502Text;

	//F30_1511
	String part1511Text;

	//F30_1512
	String part1512Text;

	//F30_1521
	String part1521Text;

	//F30_1522
	String part1522Text;

	//F30_1531
	String part1531Text;

	//F30_1532
	String part1532Text;

	//F30_1541
	String part1541Text;

	//F30_1542
	String part1542Text;

	//F30_1551
	String part1551Text;

	//F30_1552
	String part1552Text;

	//F30_1561
	String part1561Text;

	//F30_1562
	String part1562Text;

	//F30_1571
	String part1571Text;

	//F30_1572
	String part1572Text;

	//F30_1581
	String part1581Text;

	//F30_1582
	String part1582Text;

	//F30_1591
	String part1591Text;

	//F30_1592
	String part1592Text;

	//F30_1601
	String part1601Text;

	//F30_1602
	String part1602Text;

	//F30_1611
	String part1611Text;

	//F30_1612
	String part1612Text;

	//F30_1621
	String part1621Text;

	//F30_1622
	String part1622Text;

	//F30_0011
	long part0011Value;
	/**
	 * Each Value field keeps the number parsed from the Text field of the same name. The
	 * arithmetic checks use these numbers; the messages quote the Text fields or the computed
	 * sums.
	 */
	long part0012Value;


	//F30_0021
	long part0021Value;
	/**
	 * aggregation writes part0022Value to agg_F10_F30_2. It holds 0 after construction or
	 * initialization until checkTag stores a parsed number again.
	 */
	long part0022Value;


	//F30_0031
	long part0031Value;
	/**
	 * part0032Value is the left side of rule F30_2. For example, with 0042 = 10, 0082 = 5 and the
	 * other six column entries at 0, the sum is 15. part0032Value must then be 15; otherwise the
	 * message quotes part0032Text and 15.
	 */
	long part0032Value;
	long part0033Value;


	//F30_0041
	long part0041Value;
	/**
	 * part0042Value plays three roles: a summand in 0041 = 0042 + 0043 (F30_4), a summand in the
	 * top-row column rule F30_2, and a total in F30_5. One wrong entry here can therefore raise up
	 * to three messages in a single pass.
	 */
	long part0042Value;
	long part0043Value;


	//F30_0051
	long part0051Value;
	long part0052Value;
	long part0053Value;


	//F30_0061
	long part0061Value;
	long part0062Value;
	long part0063Value;


	//F30_0071
	long part0071Value;
	long part0072Value;
	long part0073Value;


	//F30_0081
	long part0081Value;
	/**
	 * part0082Value has the same three roles: a summand in F30_10, the total in F30_11, and a
	 * summand in F30_2.
	 */
	long part0082Value;
	long part0083Value;


	//F30_0091
	long part0091Value;
	long part0092Value;
	long part0093Value;


	//F30_0101
	long part0101Value;
	long part0102Value;
	long part0103Value;


	//F30_0111
	long part0111Value;
	long part0112Value;
	long part0113Value;


	//F30_0121
	long part0121Value;
	long part0122Value;
	long part0123Value;


	//F30_0131
	long part0131Value;
	long part0132Value;
	long part0133Value;


	//F30_0141
	long part0141Value;
	long part0142Value;
	long part0143Value;


	//F30_0151
	long part0151Value;
	long part0152Value;
	long part0153Value;


	//F30_0161
	long part0161Value;
	long part0162Value;
	long part0163Value;


	//F30_0171
	long part0171Value;
	long part0172Value;
	long part0173Value;


	//F30_0181
	long part0181Value;
	/**
	 * part0182Value is a summand in F30_22, the total in F30_23, and a summand in F30_2, so it can
	 * likewise surface in three reported rules at once.
	 */
	long part0182Value;
	long part0183Value;


	//F30_0191
	long part0191Value;
	long part0192Value;
	long part0193Value;


	//F30_0201
	long part0201Value;
	long part0202Value;
	long part0203Value;


	//F30_0211
	long part0211Value;
	long part0212Value;
	long part0213Value;


	//F30_0221
	long part0221Value;
	long part0222Value;
	/**
	 * part0223Value is needed by F30_3 and by F30_28. Both are evaluated right after it is read,
	 * so nothing between its fetch and those checks may change it.
	 */
	long part0223Value;


	//F30_0231
	long part0231Value;
	long part0232Value;


	//F30_0241
	long part0241Value;
	long part0242Value;


	//F30_0251
	long part0251Value;


	//F30_0261
	long part0261Value;


	//F30_0271
	long part0271Value;


	//F30_0281
	long part0281Value;


	//F30_0291
	long part0291Value;


	//F30_0301
	long part0301Value;


	//F30_0311
	long part0311Value;


	//F30_0321
	long part0321Value;


	//F30_0331
	long part0331Value;


	//F30_0341
	long part0341Value;


	//F30_0351
	long part0351Value;


	//F30_0361
	long part0361Value;


	//F30_0371
	long part0371Value;


	//F30_0381
	long part0381Value;


	//F30_0391
	long part0391Value;


	//F30_0401
	long part0401Value;


	//F30_0411
	long part0411Value;


	//F30_0421
	long part0421Value;


	//F30_0431
	long part0431Value;


	//F30_0441
	long part0441Value;


	//F30_0451
	long part0451Value;


	//F30_0461
	long part0461Value;


	//F30_0471
	long part0471Value;


	//F30_0481
	long part0481Value;


	//F30_0491
	long part0491Value;


	//F30_0492
	long part0492Value;


	//F30_0501
	long part0501Value;


	//F30_0502
	long part0502Value;


	//F30_0511
	long part0511Value;


	//F30_0512
	long part0512Value;


	//F30_0521
	long part0521Value;


	//F30_0522
	long part0522Value;


	//F30_0531
	long part0531Value;


	//F30_0532
	long part0532Value;


	//F30_0541
	long part0541Value;


	//F30_0542
	long part0542Value;


	//F30_0551
	long part0551Value;


	//F30_0552
	long part0552Value;


	//F30_0561
	long part0561Value;


	//F30_0562
	long part0562Value;


	//F30_0571
	long part0571Value;


	//F30_0572
	long part0572Value;


	//F30_0581
	long part0581Value;


	//F30_0582
	long part0582Value;


	//F30_0591
	long part0591Value;


	//F30_0592
	long part0592Value;


	//F30_0601
	long part0601Value;


	//F30_0602
	long part0602Value;


	//F30_0611
	long part0611Value;


	//F30_0612
	long part0612Value;


	//F30_0621
	long part0621Value;


	//F30_0622
	long part0622Value;


	//F30_0631
	long part0631Value;


	//F30_0632
	long part0632Value;


	//F30_0641
	long part0641Value;


	//F30_0642
	long part0642Value;


	//F30_0651
	long part0651Value;


	//F30_0652
	long part0652Value;


	//F30_0661
	long part0661Value;


	//F30_0662
	long part0662Value;


	//F30_0671
	long part0671Value;


	//F30_0672
	long part0672Value;


	//F30_0681
	long part0681Value;


	//F30_0682
	long part0682Value;


	//F30_0691
	long part0691Value;


	//F30_0692
	long part0692Value;


	//F30_0701
	long part0701Value;


	//F30_0702
	long part0702Value;


	//F30_0711
	long part0711Value;


	//F30_0712
	long part0712Value;


	//F30_0721
	long part0721Value;


	//F30_0722
	long part0722Value;


	//F30_0731
	long part0731Value;


	//F30_0732
	long part0732Value;


	//F30_0741
	long part0741Value;


	//F30_0742
	long part0742Value;


	//F30_0751
	long part0751Value;


	//F30_0752
	long part0752Value;


	//F30_0761
	long part0761Value;


	//F30_0762
	long part0762Value;


	//F30_0771
	long part0771Value;


	//F30_0772
	long part0772Value;


	//F30_0781
	long part0781Value;


	//F30_0782
	long part0782Value;


	//F30_0791
	long part0791Value;


	//F30_0792
	long part0792Value;


	//F30_0801
	long part0801Value;


	//F30_0802
	long part0802Value;


	//F30_0811
	long part0811Value;


	//F30_0812
	long part0812Value;


	//F30_0821
	long part0821Value;


	//F30_0822
	long part0822Value;


	//F30_0831
	long part0831Value;


	//F30_0832
	long part0832Value;


	//F30_0841
	long part0841Value;


	//F30_0842
	long part0842Value;


	//F30_0851
	long part0851Value;


	//F30_0852
	long part0852Value;


	//F30_0861
	long part0861Value;


	//F30_0862
	long part0862Value;


	//F30_0871
	long part0871Value;


	//F30_0872
	long part0872Value;


	//F30_0881
	long part0881Value;


	//F30_0882
	long part0882Value;


	//F30_0891
	long part0891Value;


	//F30_0892
	long part0892Value;


	//F30_0901
	long part0901Value;


	//F30_0902
	long part0902Value;


	//F30_0911
	long part0911Value;


	//F30_0912
	long part0912Value;


	//F30_0921
	long part0921Value;


	//F30_0922
	long part0922Value;


	//F30_0931
	long part0931Value;


	//F30_0932
	long part0932Value;


	//F30_0941
	long part0941Value;


	//F30_0942
	long part0942Value;


	//F30_0951
	long part0951Value;


	//F30_0952
	long part0952Value;


	//F30_0961
	long part0961Value;


	//F30_0962
	long part0962Value;


	//F30_0971
	long part0971Value;


	//F30_0972
	long part0972Value;


	//F30_0981
	long part0981Value;


	//F30_0982
	long part0982Value;


	//F30_0991
	long part0991Value;


	//F30_0992
	long part0992Value;


	//F30_1001
	long part1001Value;


	//F30_1002
	long part1002Value;


	//F30_1011
	long part1011Value;


	//F30_1012
	long part1012Value;


	//F30_1021
	long part1021Value;


	//F30_1022
	long part1022Value;


	//F30_1031
	long part1031Value;


	//F30_1032
	long part1032Value;


	//F30_1041
	long part1041Value;


	//F30_1042
	long part1042Value;


	//F30_1051
	long part1051Value;


	//F30_1052
	long part1052Value;


	//F30_1061
	long part1061Value;


	//F30_1062
	long part1062Value;


	//F30_1071
	long part1071Value;


	//F30_1072
	long part1072Value;


	//F30_1081
	long part1081Value;


	//F30_1082
	long part1082Value;


	//F30_1091
	long part1091Value;


	//F30_1092
	long part1092Value;


	//F30_1101
	long part1101Value;


	//F30_1102
	long part1102Value;


	//F30_1111
	long part1111Value;


	//F30_1112
	long part1112Value;


	//F30_1121
	long part1121Value;


	//F30_1122
	long part1122Value;


	//F30_1131
	long part1131Value;


	//F30_1132
	long part1132Value;


	//F30_1141
	long part1141Value;


	//F30_1142
	long part1142Value;


	//F30_1151
	long part1151Value;


	//F30_1152
	long part1152Value;


	//F30_1161
	long part1161Value;


	//F30_1162
	long part1162Value;


	//F30_1171
	long part1171Value;


	//F30_1172
	long part1172Value;


	//F30_1181
	long part1181Value;


	//F30_1182
	long part1182Value;


	//F30_1191
	long part1191Value;


	//F30_1192
	long part1192Value;


	//F30_1201
	long part1201Value;


	//F30_1202
	long part1202Value;


	//F30_1211
	long part1211Value;


	//F30_1212
	long part1212Value;


	//F30_1221
	long part1221Value;


	//F30_1222
	long part1222Value;


	//F30_1231
	long part1231Value;


	//F30_1232
	long part1232Value;


	//F30_1241
	long part1241Value;


	//F30_1242
	long part1242Value;


	//F30_1251
	long part1251Value;


	//F30_1252
	long part1252Value;


	//F30_1261
	long part1261Value;


	//F30_1262
	long part1262Value;


	//F30_1271
	long part1271Value;


	//F30_1272
	long part1272Value;


	//F30_1281
	long part1281Value;


	//F30_1282
	long part1282Value;


	//F30_1291
	long part1291Value;


	//F30_1292
	long part1292Value;


	//F30_1301
	long part1301Value;


	//F30_1302
	long part1302Value;


	//F30_1311
	long part1311Value;


	//F30_1312
	long part1312Value;


	//F30_1321
	long part1321Value;


	//F30_1322
	long part1322Value;


	//F30_1331
	long part1331Value;


	//F30_1332
	long part1332Value;


	//F30_1341
	long part1341Value;


	//F30_1342
	long part1342Value;


	//F30_1351
	long part1351Value;


	//F30_1352
	long part1352Value;


	//F30_1361
	long part1361Value;


	//F30_1362
	long part1362Value;


	//F30_1371
	long part1371Value;


	//F30_1372
	long part1372Value;


	//F30_1381
	long part1381Value;


	//F30_1382
	long part1382Value;


	//F30_1391
	long part1391Value;


	//F30_1392
	long part1392Value;


	//F30_1401
	long part1401Value;


	//F30_1402
	long part1402Value;


	//F30_1411
	long part1411Value;


	//F30_1412
	long part1412Value;


	//F30_1421
	long part1421Value;


	//F30_1422
	long part1422Value;


	//F30_1431
	long part1431Value;


	//F30_1432
	long part1432Value;


	//F30_1441
	long part1441Value;


	//F30_1442
	long part1442Value;


	//F30_1451
	long part1451Value;


	//F30_1452
	long part1452Value;


	//F30_1461
	long part1461Value;


	//F30_1462
	long part1462Value;


	//F30_1471
	long part1471Value;


	//F30_1472
	long part1472Value;


	//F30_1481
	long part1481Value;


	//F30_1482
	long part1482Value;


	//F30_1491
	long part1491Value;


	//F30_1492
	long part1492Value;


	//F30_1501
	long part1501Value;


	//F30_1502
	long part1502Value;


	//F30_1511
	long part1511Value;


	//F30_1512
	long part1512Value;


	//F30_1521
	long part1521Value;


	//F30_1522
	long part1522Value;


	//F30_1531
	long part1531Value;


	//F30_1532
	long part1532Value;


	//F30_1541
	long part1541Value;


	//F30_1542
	long part1542Value;


	//F30_1551
	long part1551Value;


	//F30_1552
	long part1552Value;


	//F30_1561
	long part1561Value;


	//F30_1562
	long part1562Value;


	//F30_1571
	long part1571Value;


	//F30_1572
	long part1572Value;


	//F30_1581
	long part1581Value;


	//F30_1582
	long part1582Value;


	//F30_1591
	long part1591Value;


	//F30_1592
	long part1592Value;


	//F30_1601
	long part1601Value;


	//F30_1602
	long part1602Value;


	//F30_1611
	long part1611Value;


	//F30_1612
	long part1612Value;


	//F30_1621
	long part1621Value;


	//F30_1622
	long part1622Value;

	/**
	 * Builds an empty holder. By Java's defaults every String field starts null and every long 0,
	 * the same state initialization restores, so aggregation before any checkTag would pass zeros
	 * to the parent.
	 */
	public F30(ValidatorImpl _vali, DataObjectRoot _parent)
	{
		// The validator and the parent are handed to DataObjectRoot. checkTag later works through
		// the inherited _validator, and aggregation casts the inherited _parent to F10.
		super(_vali, _parent);
	}

	/**
	 * Fetches each attribute of one tag in a fixed order and checks the arithmetic rules between
	 * them. Each broken rule is reported through addError and checking continues, so one call can
	 * report many errors. Each rule sits right after the last fetch it depends on. Moving a fetch
	 * below a rule that uses it would make the rule compare the number left from the previous tag
	 * or from initialization.
	 */
	public void checkTag(int tagi)
	{
		// tmp holds the computed side of the rule being checked and is reused by every sum rule.
		// Its value matters only between its assignment and the comparison and message that use
		// it; the next rule overwrites it.
		long tmp;
		// startValidation and the matching endValidation at the end bracket all fetches and checks
		// for this tag, and both receive the same tagi.
		startValidation(tagi);

	/* Begin Tag-Validation Section */
		part0011Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
		// The number is copied from the validator's _integerValue right after the fetch of the
		// same code. Every pair in this method keeps that order. A fetch inserted between the two
		// lines would store whichever number that fetch left instead of this code's.
		part0011Value = _validator._integerValue;
		// Every attribute is fetched with the same bounds, DECConst.M_LONG_15 and
		// DECConst.LONG_15, and the same trailing arguments 0, 1, 0; only the code string changes
		// from one fetch to the next.
		part0012Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
		part0012Value = _validator._integerValue;

		// Rule F30_83 runs between the fetches of 0021 and 0022 and uses only 0011 and 0021. Those
		// two must already be stored when it runs.
		part0021Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
		part0021Value = _validator._integerValue;

		// Unlike the other rules, the target here is the constant 1: 0011 and 0021 must add up to
		// exactly 1. With 1 and 0 the sum is 1 and nothing is reported. With 1 and 1 the sum is 2,
		// and with 0 and 0 it is 0; either way message F30_83 quotes that sum.
		tmp = part0011Value + part0021Value;
		if (1 != tmp)
		{
			// Every error here is reported with the same call shape: a first argument of 1, a rule
			// code, and a message built by fillParams. The template's @0@ and @1@ markers line up
			// with the array entries in order. This array has only one entry, matching the single
			// @0@ marker.
			_validator.addError(1,
				"F30_83",
				"",
				_validator.fillParams(
					"F30_0011 + F30_0021(@0@) = 1",
					new Object[]
					{Long.toString(tmp)}));
		}

		// part0022 is fetched after the F30_83 check. Its number reaches the parent only through
		// aggregation.
		part0022Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
		part0022Value = _validator._integerValue;

		// Group 0031 is the top row. All three entries are read before its row rule F30_1. The
		// rules tying them to lower groups (F30_79, F30_2, F30_3) must wait until group 0221 is
		// read far below.
		part0031Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
		part0031Value = _validator._integerValue;
		part0032Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
		part0032Value = _validator._integerValue;
		part0033Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0033", 0, 1, 0);
		part0033Value = _validator._integerValue;
		// Row rule: the first entry must equal the sum of the second and third. For 0032 = 700 and
		// 0033 = 300, tmp is 1000. If part0031Text was 990, the F30_1 message shows 990 and 1000.
		tmp = part0032Value + part0033Value;
		if (part0031Value != tmp)
		{
			// The message quotes part0031Text as received, not part0031Value, and the computed sum
			// as a decimal string from Long.toString. The user sees the original entry beside the
			// total it failed to match.
			_validator.addError(1,
				"F30_1",
				"",
				_validator.fillParams(
					"F30_0031(@0@)= F30_0032 + F30_0033(@1@)",
					new Object[]
					{ part0031Text, Long.toString(tmp)}));
		}

		// Group 0041 opens the first subtotal. Its row rule F30_4 is checked at once, while the
		// rules tying it to groups 0051, 0061 and 0071 wait until those groups are fetched.
		part0041Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
		part0041Value = _validator._integerValue;
		part0042Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
		part0042Value = _validator._integerValue;
		part0043Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
		part0043Value = _validator._integerValue;
		tmp = part0042Value + part0043Value;
		if (part0041Value != tmp)
		{
			_validator.addError(1,
				"F30_4",
				"",
				_validator.fillParams(
					"F30_0041(@0@)= F30_0042 + F30_0043(@1@)",
					new Object[]
					{ part0041Text, Long.toString(tmp)}));
		}

		part0051Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
		part0051Value = _validator._integerValue;
		part0052Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
		part0052Value = _validator._integerValue;
		part0053Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
		part0053Value = _validator._integerValue;
		tmp = part0052Value + part0053Value;
		if (part0051Value != tmp)
		{
			_validator.addError(1,
				"F30_7",
				"",
				_validator.fillParams(
					"F30_0051(@0@)= F30_0052 + F30_0053(@1@)",
					new Object[]
					{ part0051Text, Long.toString(tmp)}));
		}

		part0061Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
		part0061Value = _validator._integerValue;
		part0062Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
		part0062Value = _validator._integerValue;
		part0063Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
		part0063Value = _validator._integerValue;
		tmp = part0062Value + part0063Value;
		if (part0061Value != tmp)
		{
			_validator.addError(1,
				"F30_8",
				"",
				_validator.fillParams(
					"F30_0061(@0@)= F30_0062 + F30_0063(@1@)",
					new Object[]
					{ part0061Text, Long.toString(tmp)}));
		}
		// Only the first entry of group 0071 is fetched here. That is enough for F30_80, which
		// needs only the first column of 0051, 0061 and 0071, so it can run before 0072 and 0073
		// are fetched.
		part0071Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
		part0071Value = _validator._integerValue;

		// First-column subtotal: 0041 must equal 0051 + 0061 + 0071. For example, 40 + 25 + 10
		// gives 75, so part0041Value must be 75, and message F30_80 would quote part0041Text and
		// 75.
		tmp = part0051Value + part0061Value + part0071Value;
		if (part0041Value != tmp)
		{
			_validator.addError(1,
				"F30_80",
				"",
				_validator.fillParams(
					"F30_0041(@0@)= F30_0051 + F30_0061 + F30_0071(@1@)",
					new Object[]
					{ part0041Text, Long.toString(tmp)}));

		}

		// 0072 is fetched just before F30_5, the first rule that needs it; 0073 follows the same
		// pattern before F30_6. This keeps each column rule next to its last operand.
		part0072Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
		part0072Value = _validator._integerValue;

		// Second-column subtotal, F30_5: the second entries of 0051, 0061 and 0071 must add up to
		// 0042, compared on the parsed numbers.
		tmp = part0052Value + part0062Value + part0072Value;
		if (part0042Value != tmp)
		{
			_validator.addError(1,
				"F30_5",
				"",
				_validator.fillParams(
					"F30_0042(@0@)= F30_0052 + F30_0062 + F30_0072(@1@)",
					new Object[]
					{ part0042Text, Long.toString(tmp)}));

		}

		part0073Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
		part0073Value = _validator._integerValue;

		// Third-column subtotal, F30_6, the counterpart of F30_5 for the entries ending in 3.
		tmp = part0053Value + part0063Value + part0073Value;
		if (part0043Value != tmp)
		{
			_validator.addError(1,
				"F30_6",
				"",
				_validator.fillParams(
					"F30_0043(@0@)= F30_0053 + F30_0063 + F30_0073(@1@)",
					new Object[]
					{ part0043Text, Long.toString(tmp)}));

		}

		// Row rule F30_9 for group 0071 can only run here, after both 0072 and 0073 are fetched.
		// Before this point those fields would still hold numbers from an earlier tag or the zeros
		// from initialization.
		tmp = part0072Value + part0073Value;
		if (part0071Value != tmp)
		{
			_validator.addError(1,
				"F30_9",
				"",
				_validator.fillParams(
					"F30_0071(@0@)= F30_0072 + F30_0073(@1@)",
					new Object[]
					{ part0071Text, Long.toString(tmp)}));

		}

		// Group 0081 opens the second subtotal, with children 0091, 0101, 0111, 0121 and 0131.
		// Each of the first four children is fully fetched and row-checked before the next is
		// fetched. The fetches of 0131's second and third entries are interleaved with the column
		// rules.
		part0081Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
		part0081Value = _validator._integerValue;
		part0082Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
		part0082Value = _validator._integerValue;
		part0083Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
		part0083Value = _validator._integerValue;
		tmp = part0082Value + part0083Value;
		if (part0081Value != tmp)
		{
			_validator.addError(1,
				"F30_10",
				"",
				_validator.fillParams(
					"F30_0081(@0@)= F30_0082 + F30_0083(@1@)",
					new Object[]
					{ part0081Text, Long.toString(tmp)}));
		}

		part0091Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
		part0091Value = _validator._integerValue;
		part0092Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
		part0092Value = _validator._integerValue;
		part0093Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
		part0093Value = _validator._integerValue;
		tmp = part0092Value + part0093Value;
		if (part0091Value != tmp)
		{
			_validator.addError(1,
				"F30_13",
				"",
				_validator.fillParams(
					"F30_0091(@0@)= F30_0092 + F30_0093(@1@)",
					new Object[]
					{ part0091Text, Long.toString(tmp)}));
		}

		part0101Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
		part0101Value = _validator._integerValue;
		part0102Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
		part0102Value = _validator._integerValue;
		part0103Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
		part0103Value = _validator._integerValue;
		tmp = part0102Value + part0103Value;
		if (part0101Value != tmp)
		{
			_validator.addError(1,
				"F30_14",
				"",
				_validator.fillParams(
					"F30_0101(@0@)= F30_0102 + F30_0103(@1@)",
					new Object[]
					{ part0101Text, Long.toString(tmp)}));
		}

		part0111Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
		part0111Value = _validator._integerValue;
		part0112Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
		part0112Value = _validator._integerValue;
		part0113Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
		part0113Value = _validator._integerValue;
		tmp = part0112Value + part0113Value;
		if (part0111Value != tmp)
		{
			_validator.addError(1,
				"F30_15",
				"",
				_validator.fillParams(
					"F30_0111(@0@)= F30_0112 + F30_0113(@1@)",
					new Object[]
					{ part0111Text, Long.toString(tmp)}));
		}

		part0121Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
		part0121Value = _validator._integerValue;
		part0122Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
		part0122Value = _validator._integerValue;
		part0123Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
		part0123Value = _validator._integerValue;
		tmp = part0122Value + part0123Value;
		if (part0121Value != tmp)
		{
			_validator.addError(1,
				"F30_16",
				"",
				_validator.fillParams(
					"F30_0121(@0@)= F30_0122 + F30_0123(@1@)",
					new Object[]
					{ part0121Text, Long.toString(tmp)}));
		}

		// Only the first entry of 0131 is fetched before F30_81, because that rule needs just the
		// first column of the five children.
		part0131Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
		part0131Value = _validator._integerValue;

		// First-column rule F30_81: 0081 = 0091 + 0101 + 0111 + 0121 + 0131. For example, 10 + 20
		// + 0 + 5 + 15 = 50, so part0081Value must be 50.
		tmp = part0091Value + part0101Value + part0111Value + part0121Value + part0131Value;
		if (part0081Value != tmp)
		{
			_validator.addError(1,
				"F30_81",
				"",
				_validator.fillParams(
					"F30_0081(@0@)= F30_0091 + F30_0101 + F30_0111 + F30_0121 + F30_0131(@1@)",
					new Object[]
					{ part0081Text, Long.toString(tmp)}));

		}

		// 0132 is fetched immediately before F30_11, the second-column rule, and 0133 before
		// F30_12, the third. The row rule F30_17 for 0131 comes last because it needs both.
		part0132Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
		part0132Value = _validator._integerValue;
		tmp = part0092Value + part0102Value + part0112Value + part0122Value + part0132Value;
		if (part0082Value != tmp)
		{
			_validator.addError(1,
				"F30_11",
				"",
				_validator.fillParams(
					"F30_0082(@0@)= F30_0092 + F30_0102 + F30_0112 + F30_0122 + F30_0132(@1@)",
					new Object[]
					{ part0082Text, Long.toString(tmp)}));

		}

		part0133Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
		part0133Value = _validator._integerValue;
		tmp = part0093Value + part0103Value + part0113Value + part0123Value + part0133Value;
		if (part0083Value != tmp)
		{
			_validator.addError(1,
				"F30_12",
				"",
				_validator.fillParams(
					"F30_0083(@0@)= F30_0093 + F30_0103 + F30_0113 + F30_0123 + F30_0133(@1@)",
					new Object[]
					{ part0083Text, Long.toString(tmp)}));

		}

		// If both a child row and its subtotal are off, F30_17 and one of F30_81, F30_11 or F30_12
		// can each be reported. Nothing here suppresses one message because another already fired.
		tmp = part0132Value + part0133Value;
		if (part0131Value != tmp)
		{
			_validator.addError(1,
				"F30_17",
				"",
				_validator.fillParams(
					"F30_0131(@0@)= F30_0132 + F30_0133(@1@)",
					new Object[]
					{ part0131Text, Long.toString(tmp)}));

		}

		// Groups 0141, 0151, 0161 and 0171 get only their row rules here. Their numbers are used
		// again later, directly in the top-row column rules.
		part0141Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
		part0141Value = _validator._integerValue;
		part0142Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
		part0142Value = _validator._integerValue;
		part0143Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
		part0143Value = _validator._integerValue;
		tmp = part0142Value + part0143Value;
		if (part0141Value != tmp)
		{
			_validator.addError(1,
				"F30_18",
				"",
				_validator.fillParams(
					"F30_0141(@0@)= F30_0142 + F30_0143(@1@)",
					new Object[]
					{ part0141Text, Long.toString(tmp)}));
		}

		part0151Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
		part0151Value = _validator._integerValue;
		part0152Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
		part0152Value = _validator._integerValue;
		part0153Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
		part0153Value = _validator._integerValue;
		tmp = part0152Value + part0153Value;
		if (part0151Value != tmp)
		{
			_validator.addError(1,
				"F30_19",
				"",
				_validator.fillParams(
					"F30_0151(@0@)= F30_0152 + F30_0153(@1@)",
					new Object[]
					{ part0151Text, Long.toString(tmp)}));
		}

		part0161Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
		part0161Value = _validator._integerValue;
		part0162Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
		part0162Value = _validator._integerValue;
		part0163Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
		part0163Value = _validator._integerValue;
		tmp = part0162Value + part0163Value;
		if (part0161Value != tmp)
		{
			_validator.addError(1,
				"F30_20",
				"",
				_validator.fillParams(
					"F30_0161(@0@)= F30_0162 + F30_0163(@1@)",
					new Object[]
					{ part0161Text, Long.toString(tmp)}));
		}

		part0171Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
		part0171Value = _validator._integerValue;
		part0172Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
		part0172Value = _validator._integerValue;
		part0173Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
		part0173Value = _validator._integerValue;
		tmp = part0172Value + part0173Value;
		if (part0171Value != tmp)
		{
			_validator.addError(1,
				"F30_21",
				"",
				_validator.fillParams(
					"F30_0171(@0@)= F30_0172 + F30_0173(@1@)",
					new Object[]
					{ part0171Text, Long.toString(tmp)}));
		}

		// Group 0181 opens the third subtotal, with children 0191, 0201 and 0211. It follows the
		// same fetch-then-check layout as group 0081.
		part0181Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
		part0181Value = _validator._integerValue;
		part0182Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
		part0182Value = _validator._integerValue;
		part0183Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
		part0183Value = _validator._integerValue;
		tmp = part0182Value + part0183Value;
		if (part0181Value != tmp)
		{
			_validator.addError(1,
				"F30_22",
				"",
				_validator.fillParams(
					"F30_0181(@0@)= F30_0182 + F30_0183(@1@)",
					new Object[]
					{ part0181Text, Long.toString(tmp)}));
		}

		part0191Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
		part0191Value = _validator._integerValue;
		part0192Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
		part0192Value = _validator._integerValue;
		part0193Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
		part0193Value = _validator._integerValue;
		tmp = part0192Value + part0193Value;
		if (part0191Value != tmp)
		{
			_validator.addError(1,
				"F30_25",
				"",
				_validator.fillParams(
					"F30_0191(@0@)= F30_0192 + F30_0193(@1@)",
					new Object[]
					{ part0191Text, Long.toString(tmp)}));
		}

		part0201Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
		part0201Value = _validator._integerValue;
		part0202Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
		part0202Value = _validator._integerValue;
		part0203Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
		part0203Value = _validator._integerValue;
		tmp = part0202Value + part0203Value;
		if (part0201Value != tmp)
		{
			_validator.addError(1,
				"F30_26",
				"",
				_validator.fillParams(
					"F30_0201(@0@)= F30_0202 + F30_0203(@1@)",
					new Object[]
					{ part0201Text, Long.toString(tmp)}));
		}

		// F30_82 needs only the first entry of each child, so it runs before 0212 and 0213 are
		// fetched.
		part0211Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
		part0211Value = _validator._integerValue;

		// Example: 0191 = 8, 0201 = 4 and 0211 = 3 give 15. part0181Value must be 15, or F30_82
		// quotes part0181Text and 15.
		tmp = part0191Value + part0201Value + part0211Value;
		if (part0181Value != tmp)
		{
			_validator.addError(1,
				"F30_82",
				"",
				_validator.fillParams(
					"F30_0181(@0@)= F30_0191 + F30_0201 + F30_0211(@1@)",
					new Object[]
					{ part0181Text, Long.toString(tmp)}));

		}

		part0212Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
		part0212Value = _validator._integerValue;
		tmp = part0192Value + part0202Value + part0212Value;
		if (part0182Value != tmp)
		{
			_validator.addError(1,
				"F30_23",
				"",
				_validator.fillParams(
					"F30_0182(@0@)= F30_0192 + F30_0202 + F30_0212(@1@)",
					new Object[]
					{ part0182Text, Long.toString(tmp)}));

		}

		part0213Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
		part0213Value = _validator._integerValue;
		tmp = part0193Value + part0203Value + part0213Value;
		if (part0183Value != tmp)
		{
			_validator.addError(1,
				"F30_24",
				"",
				_validator.fillParams(
					"F30_0183(@0@)= F30_0193 + F30_0203 + F30_0213(@1@)",
					new Object[]
					{ part0183Text, Long.toString(tmp)}));

		}

		// Row rule F30_27 for group 0211, run once both its second and third entries have been
		// fetched by the two preceding column steps.
		tmp = part0212Value + part0213Value;
		if (part0211Value != tmp)
		{
			_validator.addError(1,
				"F30_27",
				"",
				_validator.fillParams(
					"F30_0211(@0@)= F30_0212 + F30_0213(@1@)",
					new Object[]
					{ part0211Text, Long.toString(tmp)}));

		}

		// part0221 is the last first-column value the top-row rule needs, so F30_79 follows
		// directly after it.
		part0221Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
		part0221Value = _validator._integerValue;

		// Top-row first-column rule F30_79 adds eight entries: three subtotals (0041, 0081, 0181)
		// and five groups that report straight to the top row (0141, 0151, 0161, 0171, 0221).
		// Children of the subtotals are not added here. Example: 100 + 50 + 20 + 10 + 5 + 5 + 30 +
		// 0 = 220 must equal part0031Value.
		tmp = part0041Value + part0081Value + part0141Value + part0151Value + part0161Value + part0171Value + part0181Value + part0221Value;
		if (part0031Value != tmp)
		{
			_validator.addError(1,
				"F30_79",
				"",
				_validator.fillParams(
					"F30_0031(@0@)= F30_0041 + F30_0081 + F30_0141 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0221(@1@)",
					new Object[]
					{ part0031Text, Long.toString(tmp)}));

		}

		// 0222 completes the second column for F30_2, and 0223 the third for F30_3. Each rule runs
		// right after its last operand is fetched.
		part0222Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
		part0222Value = _validator._integerValue;
		tmp = part0042Value + part0082Value + part0142Value + part0152Value + part0162Value + part0172Value + part0182Value + part0222Value;
		if (part0032Value != tmp)
		{
			_validator.addError(1,
				"F30_2",
				"",
				_validator.fillParams(
					"F30_0032(@0@)= F30_0042 + F30_0082 + F30_0142 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0222(@1@)",
					new Object[]
					{ part0032Text, Long.toString(tmp)}));

		}

		part0223Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
		part0223Value = _validator._integerValue;
		tmp = part0043Value + part0083Value + part0143Value + part0153Value + part0163Value + part0173Value + part0183Value + part0223Value;
		if (part0033Value != tmp)
		{
			_validator.addError(1,
				"F30_3",
				"",
				_validator.fillParams(
					"F30_0033(@0@)= F30_0043 + F30_0083 + F30_0143 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0223(@1@)",
					new Object[]
					{ part0033Text, Long.toString(tmp)}));

		}

		// Row rule F30_28 for group 0221 comes after the column rules. The order among rules
		// changes only the order in which addError is called, not which rules fail.
		tmp = part0222Value + part0223Value;
		if (part0221Value != tmp)
		{
			_validator.addError(1,
				"F30_28",
				"",
				_validator.fillParams(
					"F30_0221(@0@)= F30_0222 + F30_0223(@1@)",
					new Object[]
					{ part0221Text, Long.toString(tmp)}));

		}

		// Groups 0231 and 0241 are fetched back to back, with no rule placed between these four
		// fetches.
		part0231Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
		part0231Value = _validator._integerValue;
		part0232Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
		part0232Value = _validator._integerValue;
		part0241Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
		part0241Value = _validator._integerValue;
		part0242Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
		part0242Value = _validator._integerValue;
		// From 0251 on, several pairs of single-entry groups are compared as a lower bound rather
		// than a sum: the first of each pair must be at least as large as the second.
		part0251Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
		part0251Value = _validator._integerValue;
		part0261Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
		part0261Value = _validator._integerValue;
		// Fails only on strict less-than, so equal numbers pass. 0251 = 5 with 0261 = 5 is
		// accepted; 0251 = 4 with 0261 = 5 reports F30_84. Both message parameters are raw texts,
		// since no sum is computed.
		if (part0251Value < part0261Value)
		{
			_validator.addError(1,
				"F30_84",
				"",
				_validator.fillParams(
					"F30_251(@0@)>= F30_0261 (@1@)",
					new Object[]
					{ part0251Text, part0261Text}));
		}

		part0271Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
		part0271Value = _validator._integerValue;
		part0281Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
		part0281Value = _validator._integerValue;
		if (part0271Value < part0281Value)
		{
			_validator.addError(1,
				"F30_85",
				"",
				_validator.fillParams(
					"F30_271(@0@)>= F30_0281 (@1@)",
					new Object[]
					{ part0271Text, part0281Text}));
		}

		// The pairs 0291/0301, 0311/0321, 0331/0341, 0351/0361, 0371/0381 and 0391/0401 repeat the
		// lower-bound rule under codes F30_86 to F30_91. Each pair is fetched and compared before
		// the next pair is fetched.
		part0291Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
		part0291Value = _validator._integerValue;
		part0301Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
		part0301Value = _validator._integerValue;
		if (part0291Value < part0301Value)
		{
			_validator.addError(1,
				"F30_86",
				"",
				_validator.fillParams(
					"F30_291(@0@)>= F30_0301 (@1@)",
					new Object[]
					{ part0291Text, part0301Text}));
		}

		part0311Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
		part0311Value = _validator._integerValue;
		part0321Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
		part0321Value = _validator._integerValue;
		if (part0311Value < part0321Value)
		{
			_validator.addError(1,
				"F30_87",
				"",
				_validator.fillParams(
					"F30_311(@0@)>= F30_0321 (@1@)",
					new Object[]
					{ part0311Text, part0321Text}));
		}

		part0331Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
		part0331Value = _validator._integerValue;
		part0341Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
		part0341Value = _validator._integerValue;
		if (part0331Value < part0341Value)
		{
			_validator.addError(1,
				"F30_88",
				"",
				_validator.fillParams(
					"F30_331(@0@)>= F30_0341 (@1@)",
					new Object[]
					{ part0331Text, part0341Text}));
		}

		part0351Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
		part0351Value = _validator._integerValue;
		part0361Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
		part0361Value = _validator._integerValue;
		if (part0351Value < part0361Value)
		{
			_validator.addError(1,
				"F30_89",
				"",
				_validator.fillParams(
					"F30_351(@0@)>= F30_0361 (@1@)",
					new Object[]
					{ part0351Text, part0361Text}));
		}

		part0371Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
		part0371Value = _validator._integerValue;
		part0381Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
		part0381Value = _validator._integerValue;
		if (part0371Value < part0381Value)
		{
			_validator.addError(1,
				"F30_90",
				"",
				_validator.fillParams(
					"F30_371(@0@)>= F30_0381 (@1@)",
					new Object[]
					{ part0371Text, part0381Text}));
		}

		part0391Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
		part0391Value = _validator._integerValue;
		part0401Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
		part0401Value = _validator._integerValue;
		if (part0391Value < part0401Value)
		{
			_validator.addError(1,
				"F30_91",
				"",
				_validator.fillParams(
					"F30_391(@0@)>= F30_0401 (@1@)",
					new Object[]
					{ part0391Text, part0401Text}));
		}

		// 0421 is the bound for the sum of 0431 and 0441. All four entries of this stretch are
		// fetched before the comparison.
		part0411Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
		part0411Value = _validator._integerValue;
		part0421Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
		part0421Value = _validator._integerValue;
		part0431Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
		part0431Value = _validator._integerValue;
		part0441Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
		part0441Value = _validator._integerValue;
		// Lower bound on a sum, F30_92: 0431 = 3 and 0441 = 4 give 7, so 0421 must be 7 or more. A
		// value of 6 reports F30_92, quoting part0421Text and 7.
		tmp = part0431Value + part0441Value;
		if (part0421Value < tmp)
		{
			_validator.addError(1,
				"F30_92",
				"",
				_validator.fillParams(
					"F30_421(@0@)>= F30_0431 + F30_0441 (@1@)",
					new Object[]
					{ part0421Text, Long.toString(tmp)}));
		}

		part0451Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
		part0451Value = _validator._integerValue;
		part0461Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
		part0461Value = _validator._integerValue;
		part0471Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
		part0471Value = _validator._integerValue;
		// Same shape for F30_93: 0451 must be at least 0461 + 0471.
		tmp = part0461Value + part0471Value;
		if (part0451Value < tmp)
		{
			_validator.addError(1,
				"F30_93",
				"",
				_validator.fillParams(
					"F30_451(@0@)>= F30_0461 + F30_0471 (@1@)",
					new Object[]
					{ part0451Text, Long.toString(tmp)}));
		}

		// This stretch uses two-entry groups, codes ending in 1 and 2. Rules pair entries by
		// column: F30_94 bounds the first entries and F30_95 the second, and no rule compares 0491
		// with 0492.
		part0481Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
		part0481Value = _validator._integerValue;
		part0491Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
		part0491Value = _validator._integerValue;
		part0492Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492", 0, 1, 0);
		part0492Value = _validator._integerValue;
		part0501Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
		part0501Value = _validator._integerValue;
		part0502Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502", 0, 1, 0);
		part0502Value = _validator._integerValue;
		part0511Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
		part0511Value = _validator._integerValue;
		// F30_94 can run before 0512 is fetched because it uses only first-column entries.
		tmp = part0501Value + part0511Value;
		if (part0491Value < tmp)
		{
			_validator.addError(1,
				"F30_94",
				"",
				_validator.fillParams(
					"F30_491(@0@)>= F30_0501 + F30_0511 (@1@)",
					new Object[]
					{ part0491Text, Long.toString(tmp)}));
		}

		part0512Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0512", 0, 1, 0);
		part0512Value = _validator._integerValue;
		tmp = part0502Value + part0512Value;
		if (part0492Value < tmp)
		{
			_validator.addError(1,
				"F30_95",
				"",
				_validator.fillParams(
					"F30_492(@0@)>= F30_0502 + F30_0512 (@1@)",
					new Object[]
					{ part0492Text, Long.toString(tmp)}));
		}

		// Group 0521 is a total with children 0531, 0541 and 0551. Its two columns are checked
		// separately, by F30_29 and F30_30.
		part0521Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
		part0521Value = _validator._integerValue;
		part0522Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522", 0, 1, 0);
		part0522Value = _validator._integerValue;
		part0531Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
		part0531Value = _validator._integerValue;
		part0532Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532", 0, 1, 0);
		part0532Value = _validator._integerValue;
		part0541Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
		part0541Value = _validator._integerValue;
		part0542Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542", 0, 1, 0);
		part0542Value = _validator._integerValue;
		part0551Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
		part0551Value = _validator._integerValue;

		// Example: 0531 = 12, 0541 = 0 and 0551 = 8 give 20, so 0521 must be exactly 20.
		tmp = part0531Value + part0541Value + part0551Value;
		if (part0521Value != tmp)
		{
			_validator.addError(1,
				"F30_29",
				"",
				_validator.fillParams(
					"F30_0521(@0@)= F30_0531 + F30_0541 + F30_0551  (@1@)",
					new Object[]
					{ part0521Text, Long.toString(tmp)}));
		}

		part0552Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0552", 0, 1, 0);
		part0552Value = _validator._integerValue;

		tmp = part0532Value + part0542Value + part0552Value;
		if (part0522Value != tmp)
		{
			_validator.addError(1,
				"F30_30",
				"",
				_validator.fillParams(
					"F30_0522(@0@)= F30_0532 + F30_0542 + F30_0552 (@1@)",
					new Object[]
					{ part0522Text, Long.toString(tmp)}));
		}

		// Groups 0561 through 0652 nest two levels deep. 0571 totals seven children (0581 to
		// 0641), and 0561 totals 0571 and 0651. All seven children's first and second entries
		// except 0642 are fetched before either column rule.
		part0561Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
		part0561Value = _validator._integerValue;
		part0562Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562", 0, 1, 0);
		part0562Value = _validator._integerValue;
		part0571Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
		part0571Value = _validator._integerValue;
		part0572Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0);
		part0572Value = _validator._integerValue;
		part0581Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
		part0581Value = _validator._integerValue;
		part0582Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0);
		part0582Value = _validator._integerValue;
		part0591Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
		part0591Value = _validator._integerValue;
		part0592Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0);
		part0592Value = _validator._integerValue;
		part0601Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
		part0601Value = _validator._integerValue;
		part0602Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0);
		part0602Value = _validator._integerValue;
		part0611Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
		part0611Value = _validator._integerValue;
		part0612Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0);
		part0612Value = _validator._integerValue;
		part0621Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
		part0621Value = _validator._integerValue;
		part0622Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0);
		part0622Value = _validator._integerValue;
		part0631Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
		part0631Value = _validator._integerValue;
		part0632Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0);
		part0632Value = _validator._integerValue;
		part0641Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
		part0641Value = _validator._integerValue;

		// F30_33 and F30_31 are independent checks. A wrong 0571 can fail F30_33 and, through its
		// role as a summand, F30_31 as well.
		tmp = part0581Value + part0591Value + part0601Value + part0611Value + part0621Value + part0631Value + part0641Value;
		if (part0571Value != tmp)
		{
			_validator.addError(1,
				"F30_33",
				"",
				_validator.fillParams(
					"F30_0571(@0@)= F30_0581 + F30_0591 + F30_0601 + F30_0611 + F30_0621 + F30_0631 + F30_0641(@1@)",
					new Object[]
					{ part0571Text, Long.toString(tmp)}));
		}

		part0642Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0, 1, 0);
		part0642Value = _validator._integerValue;
		tmp = part0582Value + part0592Value + part0602Value + part0612Value + part0622Value + part0632Value + part0642Value;
		if (part0572Value != tmp)
		{
			_validator.addError(1,
				"F30_34",
				"",
				_validator.fillParams(
					"F30_0572(@0@)= F30_0582 + F30_0592 + F30_0602 + F30_0612 + F30_0622 + F30_0632 + F30_0642(@1@)",
					new Object[]
					{ part0572Text, Long.toString(tmp)}));
		}

		part0651Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
		part0651Value = _validator._integerValue;
		// Second level: 0561 = 0571 + 0651, where 0651 is fetched just before this check. Example:
		// 0571 = 90 and 0651 = 10 require 0561 = 100.
		tmp = part0571Value + part0651Value;
		if (part0561Value != tmp)
		{
			_validator.addError(1,
				"F30_31",
				"",
				_validator.fillParams(
					"F30_0561(@0@)= F30_0571 + F30_0651(@1@)",
					new Object[]
					{ part0561Text, Long.toString(tmp)}));
		}

		part0652Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
		part0652Value = _validator._integerValue;
		tmp = part0572Value + part0652Value;
		if (part0562Value != tmp)
		{
			_validator.addError(1,
				"F30_32",
				"",
				_validator.fillParams(
					"F30_0562(@0@)= F30_0572 + F30_0652(@1@)",
					new Object[]
					{ part0562Text, Long.toString(tmp)}));
		}


		// 0651 is itself a total, of 0661 and 0671 (F30_35). The chain therefore runs 0561 over
		// 0571 and 0651, and 0651 over its own children; each level is checked on its own and can
		// report on its own.
		part0661Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
		part0661Value = _validator._integerValue;
		part0662Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
		part0662Value = _validator._integerValue;
		part0671Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
		part0671Value = _validator._integerValue;
		// 0651 equals 0661 plus 0671.
		tmp = part0661Value + part0671Value;
		if (part0651Value != tmp)
		{
			_validator.addError(1,
				"F30_35",
				"",
				_validator.fillParams(
					"F30_0651(@0@)= F30_0661 + F30_0671(@1@)",
					new Object[]
					{ part0651Text, Long.toString(tmp)}));
		}


		part0672Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
		part0672Value = _validator._integerValue;
		tmp = part0662Value + part0672Value;
		if (part0652Value != tmp)
		{
			_validator.addError(1,
				"F30_36",
				"",
				_validator.fillParams(
					"F30_0652(@0@)= F30_0662 + F30_0672(@1@)",
					new Object[]
					{ part0652Text, Long.toString(tmp)}));
		}


		part0681Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
		part0681Value = _validator._integerValue;
		part0682Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
		part0682Value = _validator._integerValue;
		part0691Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
		part0691Value = _validator._integerValue;

		// Lower-bound rules F30_96 and F30_97, one per column, pair 0681 with 0691 and 0682 with
		// 0692. Equal numbers pass.
		if (part0681Value < part0691Value)
		{
			_validator.addError(1,
				"F30_96",
				"",
				_validator.fillParams(
					"F30_681(@0@)>= F30_0691 (@1@)",
					new Object[]
					{ part0681Text, part0691Text}));
		}

		part0692Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
		part0692Value = _validator._integerValue;
		if (part0682Value < part0692Value)
		{
			_validator.addError(1,
				"F30_97",
				"",
				_validator.fillParams(
					"F30_682(@0@)>= F30_0692 (@1@)",
					new Object[]
					{ part0682Text, part0692Text}));
		}

		// Entries 0701 through 0771 are fetched in sequence before the first group 0721 rule; 0772
		// waits until the second-column rule needs it.
		part0701Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
		part0701Value = _validator._integerValue;
		part0702Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
		part0702Value = _validator._integerValue;
		part0711Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
		part0711Value = _validator._integerValue;
		part0712Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
		part0712Value = _validator._integerValue;
		part0721Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
		part0721Value = _validator._integerValue;
		part0722Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
		part0722Value = _validator._integerValue;
		part0731Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
		part0731Value = _validator._integerValue;
		part0732Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
		part0732Value = _validator._integerValue;
		part0741Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
		part0741Value = _validator._integerValue;
		part0742Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
		part0742Value = _validator._integerValue;
		part0751Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
		part0751Value = _validator._integerValue;
		part0752Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
		part0752Value = _validator._integerValue;
		part0761Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
		part0761Value = _validator._integerValue;
		part0762Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
		part0762Value = _validator._integerValue;
		part0771Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
		part0771Value = _validator._integerValue;

		// Column total F30_37: 0721 = 0731 + 0741 + 0751 + 0761 + 0771. The second column repeats
		// it as F30_38 once 0772 is fetched.
		tmp = part0731Value + part0741Value + part0751Value + part0761Value + part0771Value;
		if (part0721Value != tmp)
		{
			_validator.addError(1,
				"F30_37",
				"",
				_validator.fillParams(
					"F30_0721(@0@)= F30_0731 + F30_0741 + F30_0751 + F30_0761 + F30_0771(@1@)",
					new Object[]
					{ part0721Text, Long.toString(tmp)}));
		}

		part0772Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
		part0772Value = _validator._integerValue;

		tmp = part0732Value + part0742Value + part0752Value + part0762Value + part0772Value;
		if (part0722Value != tmp)
		{
			_validator.addError(1,
				"F30_38",
				"",
				_validator.fillParams(
					"F30_0722(@0@)= F30_0732 + F30_0742 + F30_0752 + F30_0762 + F30_0772(@1@)",
					new Object[]
					{ part0722Text, Long.toString(tmp)}));
		}

		// Entries 0781 through 0821 are fetched back to back before the 0801 rule.
		part0781Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
		part0781Value = _validator._integerValue;
		part0782Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
		part0782Value = _validator._integerValue;
		part0791Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
		part0791Value = _validator._integerValue;
		part0792Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
		part0792Value = _validator._integerValue;
		part0801Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
		part0801Value = _validator._integerValue;
		part0802Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
		part0802Value = _validator._integerValue;
		part0811Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
		part0811Value = _validator._integerValue;
		part0812Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
		part0812Value = _validator._integerValue;
		part0821Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
		part0821Value = _validator._integerValue;
		// F30_39 requires 0801 = 0811 + 0821. F30_40 repeats it for the second column after 0822
		// is fetched.
		tmp = part0811Value + part0821Value;
		if (part0801Value != tmp)
		{
			_validator.addError(1,
				"F30_39",
				"",
				_validator.fillParams(
					"F30_0801(@0@)= F30_0811 + F30_0821(@1@)",
					new Object[]
					{ part0801Text, Long.toString(tmp)}));
		}


		part0822Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
		part0822Value = _validator._integerValue;
		tmp = part0812Value + part0822Value;
		if (part0802Value != tmp)
		{
			_validator.addError(1,
				"F30_40",
				"",
				_validator.fillParams(
					"F30_0802(@0@)= F30_0812 + F30_0822(@1@)",
					new Object[]
					{ part0802Text, Long.toString(tmp)}));
		}

		part0831Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
		part0831Value = _validator._integerValue;
		part0832Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
		part0832Value = _validator._integerValue;
		part0841Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
		part0841Value = _validator._integerValue;
		// Lower bounds F30_98 and F30_99: 0831 must be at least 0841, and 0832 at least 0842. Each
		// is compared right after its second operand is fetched.
		if (part0831Value < part0841Value)
		{
			_validator.addError(1,
				"F30_98",
				"",
				_validator.fillParams(
					"F30_831(@0@)>= F30_0841 (@1@)",
					new Object[]
					{ part0831Text, part0841Text}));
		}

		part0842Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
		part0842Value = _validator._integerValue;
		if (part0832Value < part0842Value)
		{
			_validator.addError(1,
				"F30_99",
				"",
				_validator.fillParams(
					"F30_832(@0@)>= F30_0842 (@1@)",
					new Object[]
					{ part0832Text, part0842Text}));
		}

		// Group 0851 totals seven children, 0861 to 0921, in each of its two columns, laid out
		// like the 0571 block.
		part0851Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
		part0851Value = _validator._integerValue;
		part0852Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
		part0852Value = _validator._integerValue;
		part0861Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
		part0861Value = _validator._integerValue;
		part0862Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
		part0862Value = _validator._integerValue;
		part0871Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
		part0871Value = _validator._integerValue;
		part0872Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
		part0872Value = _validator._integerValue;
		part0881Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
		part0881Value = _validator._integerValue;
		part0882Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
		part0882Value = _validator._integerValue;
		part0891Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
		part0891Value = _validator._integerValue;
		part0892Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
		part0892Value = _validator._integerValue;
		part0901Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
		part0901Value = _validator._integerValue;
		part0902Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
		part0902Value = _validator._integerValue;
		part0911Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
		part0911Value = _validator._integerValue;
		part0912Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
		part0912Value = _validator._integerValue;
		part0921Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
		part0921Value = _validator._integerValue;

		// Example for F30_41: children of 10, 0, 0, 5, 0, 0 and 5 add up to 20, which must equal
		// part0851Value.
		tmp = part0861Value + part0871Value + part0881Value + part0891Value + part0901Value + part0911Value + part0921Value;
		if (part0851Value != tmp)
		{
			_validator.addError(1,
				"F30_41",
				"",
				_validator.fillParams(
					"F30_0851(@0@)= F30_0861 + F30_0871 + F30_0881 + F30_0891 + F30_0901 + F30_0911 + F30_0921(@1@)",
					new Object[]
					{ part0851Text, Long.toString(tmp)}));

		}

		part0922Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
		part0922Value = _validator._integerValue;
		tmp = part0862Value + part0872Value + part0882Value + part0892Value + part0902Value + part0912Value + part0922Value;
		if (part0852Value != tmp)
		{
			_validator.addError(1,
				"F30_42",
				"",
				_validator.fillParams(
					"F30_0852(@0@)= F30_0862 + F30_0872 + F30_0882 + F30_0892 + F30_0902 + F30_0912 + F30_0922(@1@)",
					new Object[]
					{ part0852Text, Long.toString(tmp)}));

		}

		// 0931 and 0932 are fetched ahead of group 0941, whose two columns must each equal the sum
		// of the matching entries of 0951 and 0961 (F30_43, F30_44).
		part0931Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
		part0931Value = _validator._integerValue;
		part0932Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
		part0932Value = _validator._integerValue;
		part0941Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
		part0941Value = _validator._integerValue;
		part0942Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
		part0942Value = _validator._integerValue;
		part0951Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
		part0951Value = _validator._integerValue;
		part0952Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
		part0952Value = _validator._integerValue;
		part0961Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
		part0961Value = _validator._integerValue;

		tmp = part0951Value + part0961Value;
		if (part0941Value != tmp)
		{
			_validator.addError(1,
				"F30_43",
				"",
				_validator.fillParams(
					"F30_0941(@0@)= F30_0951 + F30_0961(@1@)",
					new Object[]
					{ part0941Text, Long.toString(tmp)}));

		}

		part0962Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
		part0962Value = _validator._integerValue;
		tmp = part0952Value + part0962Value;
		if (part0942Value != tmp)
		{
			_validator.addError(1,
				"F30_44",
				"",
				_validator.fillParams(
					"F30_0942(@0@)= F30_0952 + F30_0962(@1@)",
					new Object[]
					{ part0942Text, Long.toString(tmp)}));

		}

		// F30_45 adds 0981 and 1001 and compares the sum with 0971; 0991, fetched between them, is
		// not one of its operands. F30_46 does the same for the second column.
		part0971Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
		part0971Value = _validator._integerValue;
		part0972Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
		part0972Value = _validator._integerValue;
		part0981Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
		part0981Value = _validator._integerValue;
		part0982Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
		part0982Value = _validator._integerValue;
		part0991Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
		part0991Value = _validator._integerValue;
		part0992Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
		part0992Value = _validator._integerValue;
		part1001Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
		part1001Value = _validator._integerValue;
		tmp = part0981Value + part1001Value;
		if (part0971Value != tmp)
		{
			_validator.addError(1,
				"F30_45",
				"",
				_validator.fillParams(
					"F30_0971(@0@)= F30_0981 + F30_1001(@1@)",
					new Object[]
					{ part0971Text, Long.toString(tmp)}));
		}


		part1002Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
		part1002Value = _validator._integerValue;
		tmp = part0982Value + part1002Value;
		if (part0972Value != tmp)
		{
			_validator.addError(1,
				"F30_46",
				"",
				_validator.fillParams(
					"F30_0972(@0@)= F30_0982 + F30_1002(@1@)",
					new Object[]
					{ part0972Text, Long.toString(tmp)}));
		}

		// From here, each of groups 1021, 1061, 1091, 1121, 1151, 1181, 1211, 1241, 1271, 1301,
		// 1331 and 1371 totals two children per column, as x1 = y1 + z1 and x2 = y2 + z2. Each is
		// reported under its own code.
		part1011Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
		part1011Value = _validator._integerValue;
		part1012Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
		part1012Value = _validator._integerValue;
		part1021Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
		part1021Value = _validator._integerValue;
		part1022Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
		part1022Value = _validator._integerValue;
		part1031Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
		part1031Value = _validator._integerValue;
		part1032Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
		part1032Value = _validator._integerValue;
		part1041Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
		part1041Value = _validator._integerValue;

		// Example for F30_47: 1031 = 6 and 1041 = 4 give 10, so part1021Value must be 10.
		tmp = part1031Value + part1041Value;
		if (part1021Value != tmp)
		{
			_validator.addError(1,
				"F30_47",
				"",
				_validator.fillParams(
					"F30_1021(@0@)= F30_1031 + F30_1041(@1@)",
					new Object[]
					{ part1021Text, Long.toString(tmp)}));

		}

		part1042Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
		part1042Value = _validator._integerValue;
		tmp = part1032Value + part1042Value;
		if (part1022Value != tmp)
		{
			_validator.addError(1,
				"F30_48",
				"",
				_validator.fillParams(
					"F30_1022(@0@)= F30_1032 + F30_1042(@1@)",
					new Object[]
					{ part1022Text, Long.toString(tmp)}));

		}

		// 1051 and 1052 are fetched here, but their rules, F30_49 and F30_50, come much later,
		// once all nineteen operands up to 1551 and 1552 have been fetched.
		part1051Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
		part1051Value = _validator._integerValue;
		part1052Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
		part1052Value = _validator._integerValue;
		part1061Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
		part1061Value = _validator._integerValue;
		part1062Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
		part1062Value = _validator._integerValue;
		part1071Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
		part1071Value = _validator._integerValue;
		part1072Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
		part1072Value = _validator._integerValue;
		part1081Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
		part1081Value = _validator._integerValue;

		tmp = part1071Value + part1081Value;
		if (part1061Value != tmp)
		{
			_validator.addError(1,
				"F30_51",
				"",
				_validator.fillParams(
					"F30_1061(@0@)= F30_1071 + F30_1081(@1@)",
					new Object[]
					{ part1061Text, Long.toString(tmp)}));

		}

		part1082Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
		part1082Value = _validator._integerValue;
		tmp = part1072Value + part1082Value;
		if (part1062Value != tmp)
		{
			_validator.addError(1,
				"F30_52",
				"",
				_validator.fillParams(
					"F30_1062(@0@)= F30_1072 + F30_1082(@1@)",
					new Object[]
					{ part1062Text, Long.toString(tmp)}));

		}

		part1091Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
		part1091Value = _validator._integerValue;
		part1092Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
		part1092Value = _validator._integerValue;
		part1101Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
		part1101Value = _validator._integerValue;
		part1102Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
		part1102Value = _validator._integerValue;
		part1111Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
		part1111Value = _validator._integerValue;

		tmp = part1101Value + part1111Value;
		if (part1091Value != tmp)
		{
			_validator.addError(1,
				"F30_53",
				"",
				_validator.fillParams(
					"F30_1091(@0@)= F30_1101 + F30_1111(@1@)",
					new Object[]
					{ part1091Text, Long.toString(tmp)}));

		}

		part1112Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
		part1112Value = _validator._integerValue;
		tmp = part1102Value + part1112Value;
		if (part1092Value != tmp)
		{
			_validator.addError(1,
				"F30_54",
				"",
				_validator.fillParams(
					"F30_1092(@0@)= F30_1102 + F30_1112(@1@)",
					new Object[]
					{ part1092Text, Long.toString(tmp)}));

		}

		part1121Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
		part1121Value = _validator._integerValue;
		part1122Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
		part1122Value = _validator._integerValue;
		part1131Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
		part1131Value = _validator._integerValue;
		part1132Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
		part1132Value = _validator._integerValue;
		part1141Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
		part1141Value = _validator._integerValue;

		tmp = part1131Value + part1141Value;
		if (part1121Value != tmp)
		{
			_validator.addError(1,
				"F30_55",
				"",
				_validator.fillParams(
					"F30_1121(@0@)= F30_1131 + F30_1141(@1@)",
					new Object[]
					{ part1121Text, Long.toString(tmp)}));

		}

		part1142Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
		part1142Value = _validator._integerValue;
		tmp = part1132Value + part1142Value;
		if (part1122Value != tmp)
		{
			_validator.addError(1,
				"F30_56",
				"",
				_validator.fillParams(
					"F30_1122(@0@)= F30_1132 + F30_1142(@1@)",
					new Object[]
					{ part1122Text, Long.toString(tmp)}));

		}

		part1151Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
		part1151Value = _validator._integerValue;
		part1152Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
		part1152Value = _validator._integerValue;
		part1161Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
		part1161Value = _validator._integerValue;
		part1162Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
		part1162Value = _validator._integerValue;
		part1171Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
		part1171Value = _validator._integerValue;

		// The two-child groups share one layout: fetch five entries, check the first column, fetch
		// the last child's second entry, then check the second column.
		tmp = part1161Value + part1171Value;
		if (part1151Value != tmp)
		{
			_validator.addError(1,
				"F30_57",
				"",
				_validator.fillParams(
					"F30_1151(@0@)= F30_1161 + F30_1171(@1@)",
					new Object[]
					{ part1151Text, Long.toString(tmp)}));

		}

		part1172Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
		part1172Value = _validator._integerValue;
		tmp = part1162Value + part1172Value;
		if (part1152Value != tmp)
		{
			_validator.addError(1,
				"F30_58",
				"",
				_validator.fillParams(
					"F30_1152(@0@)= F30_1162 + F30_1172(@1@)",
					new Object[]
					{ part1152Text, Long.toString(tmp)}));

		}

		part1181Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
		part1181Value = _validator._integerValue;
		part1182Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
		part1182Value = _validator._integerValue;
		part1191Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
		part1191Value = _validator._integerValue;
		part1192Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
		part1192Value = _validator._integerValue;
		part1201Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
		part1201Value = _validator._integerValue;

		tmp = part1191Value + part1201Value;
		if (part1181Value != tmp)
		{
			_validator.addError(1,
				"F30_59",
				"",
				_validator.fillParams(
					"F30_1181(@0@)= F30_1191 + F30_1201(@1@)",
					new Object[]
					{ part1181Text, Long.toString(tmp)}));

		}

		part1202Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
		part1202Value = _validator._integerValue;
		tmp = part1192Value + part1202Value;
		if (part1182Value != tmp)
		{
			_validator.addError(1,
				"F30_60",
				"",
				_validator.fillParams(
					"F30_1182(@0@)= F30_1192 + F30_1202(@1@)",
					new Object[]
					{ part1182Text, Long.toString(tmp)}));

		}

		part1211Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
		part1211Value = _validator._integerValue;
		part1212Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
		part1212Value = _validator._integerValue;
		part1221Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
		part1221Value = _validator._integerValue;
		part1222Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
		part1222Value = _validator._integerValue;
		part1231Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
		part1231Value = _validator._integerValue;

		tmp = part1221Value + part1231Value;
		if (part1211Value != tmp)
		{
			_validator.addError(1,
				"F30_61",
				"",
				_validator.fillParams(
					"F30_1211(@0@)= F30_1221 + F30_1231(@1@)",
					new Object[]
					{ part1211Text, Long.toString(tmp)}));

		}

		part1232Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
		part1232Value = _validator._integerValue;
		tmp = part1222Value + part1232Value;
		if (part1212Value != tmp)
		{
			_validator.addError(1,
				"F30_62",
				"",
				_validator.fillParams(
					"F30_1212(@0@)= F30_1222 + F30_1232(@1@)",
					new Object[]
					{ part1212Text, Long.toString(tmp)}));

		}

		part1241Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
		part1241Value = _validator._integerValue;
		part1242Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
		part1242Value = _validator._integerValue;
		part1251Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
		part1251Value = _validator._integerValue;
		part1252Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
		part1252Value = _validator._integerValue;
		part1261Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
		part1261Value = _validator._integerValue;

		tmp = part1251Value + part1261Value;
		if (part1241Value != tmp)
		{
			_validator.addError(1,
				"F30_63",
				"",
				_validator.fillParams(
					"F30_1241(@0@)= F30_1251 + F30_1261(@1@)",
					new Object[]
					{ part1241Text, Long.toString(tmp)}));

		}

		part1262Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
		part1262Value = _validator._integerValue;
		tmp = part1252Value + part1262Value;
		if (part1242Value != tmp)
		{
			_validator.addError(1,
				"F30_64",
				"",
				_validator.fillParams(
					"F30_1242(@0@)= F30_1252 + F30_1262(@1@)",
					new Object[]
					{ part1242Text, Long.toString(tmp)}));

		}

		part1271Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
		part1271Value = _validator._integerValue;
		part1272Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
		part1272Value = _validator._integerValue;
		part1281Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
		part1281Value = _validator._integerValue;
		part1282Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
		part1282Value = _validator._integerValue;
		part1291Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
		part1291Value = _validator._integerValue;

		tmp = part1281Value + part1291Value;
		if (part1271Value != tmp)
		{
			_validator.addError(1,
				"F30_65",
				"",
				_validator.fillParams(
					"F30_1271(@0@)= F30_1281 + F30_1291(@1@)",
					new Object[]
					{ part1271Text, Long.toString(tmp)}));

		}

		part1292Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
		part1292Value = _validator._integerValue;
		tmp = part1282Value + part1292Value;
		if (part1272Value != tmp)
		{
			_validator.addError(1,
				"F30_66",
				"",
				_validator.fillParams(
					"F30_1272(@0@)= F30_1282 + F30_1292(@1@)",
					new Object[]
					{ part1272Text, Long.toString(tmp)}));

		}

		part1301Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
		part1301Value = _validator._integerValue;
		part1302Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
		part1302Value = _validator._integerValue;
		part1311Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
		part1311Value = _validator._integerValue;
		part1312Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
		part1312Value = _validator._integerValue;
		part1321Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
		part1321Value = _validator._integerValue;

		tmp = part1311Value + part1321Value;
		if (part1301Value != tmp)
		{
			_validator.addError(1,
				"F30_67",
				"",
				_validator.fillParams(
					"F30_1301(@0@)= F30_1311 + F30_1321(@1@)",
					new Object[]
					{ part1301Text, Long.toString(tmp)}));

		}

		part1322Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
		part1322Value = _validator._integerValue;
		tmp = part1312Value + part1322Value;
		if (part1302Value != tmp)
		{
			_validator.addError(1,
				"F30_68",
				"",
				_validator.fillParams(
					"F30_1302(@0@)= F30_1312 + F30_1322(@1@)",
					new Object[]
					{ part1302Text, Long.toString(tmp)}));

		}

		part1331Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
		part1331Value = _validator._integerValue;
		part1332Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
		part1332Value = _validator._integerValue;
		part1341Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
		part1341Value = _validator._integerValue;
		part1342Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
		part1342Value = _validator._integerValue;
		part1351Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
		part1351Value = _validator._integerValue;

		tmp = part1341Value + part1351Value;
		if (part1331Value != tmp)
		{
			_validator.addError(1,
				"F30_69",
				"",
				_validator.fillParams(
					"F30_1331(@0@)= F30_1341 + F30_1351(@1@)",
					new Object[]
					{ part1331Text, Long.toString(tmp)}));

		}

		part1352Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
		part1352Value = _validator._integerValue;
		tmp = part1342Value + part1352Value;
		if (part1332Value != tmp)
		{
			_validator.addError(1,
				"F30_70",
				"",
				_validator.fillParams(
					"F30_1332(@0@)= F30_1342 + F30_1352(@1@)",
					new Object[]
					{ part1332Text, Long.toString(tmp)}));

		}

		// Group 1371 totals 1381 and 1391 (F30_71, F30_72). 1361 and 1362 are fetched first, and
		// 1361 and 1362 appear in the wide 1051 and 1052 sums further down.
		part1361Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
		part1361Value = _validator._integerValue;
		part1362Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
		part1362Value = _validator._integerValue;
		part1371Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
		part1371Value = _validator._integerValue;
		part1372Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
		part1372Value = _validator._integerValue;
		part1381Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
		part1381Value = _validator._integerValue;
		part1382Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
		part1382Value = _validator._integerValue;
		part1391Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
		part1391Value = _validator._integerValue;

		tmp = part1381Value + part1391Value;
		if (part1371Value != tmp)
		{
			_validator.addError(1,
				"F30_71",
				"",
				_validator.fillParams(
					"F30_1371(@0@)= F30_1381 + F30_1391(@1@)",
					new Object[]
					{ part1371Text, Long.toString(tmp)}));

		}

		part1392Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
		part1392Value = _validator._integerValue;
		tmp = part1382Value + part1392Value;
		if (part1372Value != tmp)
		{
			_validator.addError(1,
				"F30_72",
				"",
				_validator.fillParams(
					"F30_1372(@0@)= F30_1382 + F30_1392(@1@)",
					new Object[]
					{ part1372Text, Long.toString(tmp)}));

		}

		// Fifteen fetches run before rule F30_73, which requires the first entries of 1441, 1451,
		// 1461 and 1471 to add up to 1431.
		part1401Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
		part1401Value = _validator._integerValue;
		part1402Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
		part1402Value = _validator._integerValue;
		part1411Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
		part1411Value = _validator._integerValue;
		part1412Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
		part1412Value = _validator._integerValue;
		part1421Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
		part1421Value = _validator._integerValue;
		part1422Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
		part1422Value = _validator._integerValue;
		part1431Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
		part1431Value = _validator._integerValue;
		part1432Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
		part1432Value = _validator._integerValue;
		part1441Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
		part1441Value = _validator._integerValue;
		part1442Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
		part1442Value = _validator._integerValue;
		part1451Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
		part1451Value = _validator._integerValue;
		part1452Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
		part1452Value = _validator._integerValue;
		part1461Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
		part1461Value = _validator._integerValue;
		part1462Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
		part1462Value = _validator._integerValue;
		part1471Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
		part1471Value = _validator._integerValue;

		// Example: 2 + 3 + 0 + 5 = 10 must equal part1431Value, or F30_73 quotes part1431Text and
		// 10.
		tmp = part1441Value + part1451Value + part1461Value + part1471Value;
		if (part1431Value != tmp)
		{
			_validator.addError(1,
				"F30_73",
				"",
				_validator.fillParams(
					"F30_1431(@0@)= F30_1441 + F30_1451 + F30_1461 + F30_1471(@1@)",
					new Object[]
					{ part1431Text, Long.toString(tmp)}));

		}

		part1472Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
		part1472Value = _validator._integerValue;

		tmp = part1442Value + part1452Value + part1462Value + part1472Value;
		if (part1432Value != tmp)
		{
			_validator.addError(1,
				"F30_74",
				"",
				_validator.fillParams(
					"F30_1432(@0@)= F30_1442 + F30_1452 + F30_1462 + F30_1472(@1@)",
					new Object[]
					{ part1432Text, Long.toString(tmp)}));
		}

		// Group 1501 totals 1511, 1521, 1531 and 1541 per column (F30_75, F30_76), after 1481 to
		// 1492 are fetched.
		part1481Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
		part1481Value = _validator._integerValue;
		part1482Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
		part1482Value = _validator._integerValue;
		part1491Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
		part1491Value = _validator._integerValue;
		part1492Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
		part1492Value = _validator._integerValue;
		part1501Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
		part1501Value = _validator._integerValue;
		part1502Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
		part1502Value = _validator._integerValue;
		part1511Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
		part1511Value = _validator._integerValue;
		part1512Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
		part1512Value = _validator._integerValue;
		part1521Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
		part1521Value = _validator._integerValue;
		part1522Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
		part1522Value = _validator._integerValue;
		part1531Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
		part1531Value = _validator._integerValue;
		part1532Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
		part1532Value = _validator._integerValue;
		part1541Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
		part1541Value = _validator._integerValue;

		tmp = part1511Value + part1521Value + part1531Value + part1541Value;
		if (part1501Value != tmp)
		{
			_validator.addError(1,
				"F30_75",
				"",
				_validator.fillParams(
					"F30_1501(@0@)= F30_1511 + F30_1521 + F30_1531 + F30_1541(@1@)",
					new Object[]
					{ part1501Text, Long.toString(tmp)}));

		}

		part1542Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
		part1542Value = _validator._integerValue;

		tmp = part1512Value + part1522Value + part1532Value + part1542Value;
		if (part1502Value != tmp)
		{
			_validator.addError(1,
				"F30_76",
				"",
				_validator.fillParams(
					"F30_1502(@0@)= F30_1512 + F30_1522 + F30_1532 + F30_1542(@1@)",
					new Object[]
					{ part1502Text, Long.toString(tmp)}));

		}

		part1551Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
		part1551Value = _validator._integerValue;

		// The widest rule: 1051 must equal the first entries of nineteen groups: 1061, 1091, 1121,
		// 1151, 1181, 1211, 1241, 1271, 1301, 1331, 1361, 1371, 1401, 1421, 1431, 1481, 1491, 1501
		// and 1551. Each nested group contributes only its total, not its children.
		tmp = part1061Value + part1091Value + part1121Value + part1151Value + part1181Value + part1211Value + part1241Value + part1271Value + part1301Value + part1331Value + part1361Value + part1371Value + part1401Value + part1421Value + part1431Value + part1481Value + part1491Value + part1501Value + part1551Value;
		if (part1051Value != tmp)
		{
			// The message lists all nineteen codes and the computed sum. A mismatch anywhere among
			// them yields this one error, and the per-group rules reported earlier help narrow
			// down which entry is off.
			_validator.addError(1,
				"F30_49",
				"",
				_validator.fillParams(
					"F30_1051(@0@)= F30_1061 + F30_1091 + F30_1121 + F30_1151 + F30_1181 + F30_1211 + F30_1241 + F30_1271 + F30_1301 + F30_1331 + F30_1361 + F30_1371 + F30_1401 + F30_1421 + F30_1431 + F30_1481 + F30_1491 + F30_1501 + F30_1551(@1@)",
					new Object[]
					{ part1051Text, Long.toString(tmp)}));

		}

		part1552Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
		part1552Value = _validator._integerValue;

		// Second-column twin, F30_50: the entries ending in 2 of the same nineteen groups, summed
		// after 1552 is fetched.
		tmp = part1062Value + part1092Value + part1122Value + part1152Value + part1182Value + part1212Value + part1242Value + part1272Value + part1302Value + part1332Value + part1362Value + part1372Value + part1402Value + part1422Value + part1432Value + part1482Value + part1492Value + part1502Value + part1552Value;
		if (part1052Value != tmp)
		{
			_validator.addError(1,
				"F30_50",
				"",
				_validator.fillParams(
					"F30_1052(@0@)= F30_1062 + F30_1092 + F30_1122 + F30_1152 + F30_1182 + F30_1212 + F30_1242 + F30_1272 + F30_1302 + F30_1332 + F30_1362 + F30_1372 + F30_1402 + F30_1422 + F30_1432 + F30_1482 + F30_1492 + F30_1502 + F30_1552(@1@)",
					new Object[]
					{ part1052Text, Long.toString(tmp)}));

		}

		// Group 1561 totals 1571, 1581, 1591 and 1601 per column (F30_77, F30_78).
		part1561Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
		part1561Value = _validator._integerValue;
		part1562Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
		part1562Value = _validator._integerValue;
		part1571Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
		part1571Value = _validator._integerValue;
		part1572Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
		part1572Value = _validator._integerValue;
		part1581Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
		part1581Value = _validator._integerValue;
		part1582Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);
		part1582Value = _validator._integerValue;
		part1591Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
		part1591Value = _validator._integerValue;
		part1592Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);
		part1592Value = _validator._integerValue;
		part1601Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
		part1601Value = _validator._integerValue;

		// Example: 1571 = 1, 1581 = 2, 1591 = 3 and 1601 = 4 give 10, so part1561Value must be 10.
		tmp = part1571Value + part1581Value + part1591Value + part1601Value;
		if (part1561Value != tmp)
		{
			_validator.addError(1,
				"F30_77",
				"",
				_validator.fillParams(
					"F30_1561(@0@)= F30_1571 + F30_1581 + F30_1591 + F30_1601(@1@)",
					new Object[]
					{ part1561Text, Long.toString(tmp)}));

		}

		part1602Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0);
		part1602Value = _validator._integerValue;
		tmp = part1572Value + part1582Value + part1592Value + part1602Value;
		if (part1562Value != tmp)
		{
			_validator.addError(1,
				"F30_78",
				"",
				_validator.fillParams(
					"F30_1562(@0@)= F30_1572 + F30_1582 + F30_1592 + F30_1602(@1@)",
					new Object[]
					{ part1562Text, Long.toString(tmp)}));

		}

		// 1611 through 1622 are the last attributes fetched for the tag. No rule follows them
		// before endValidation.
		part1611Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
		part1611Value = _validator._integerValue;
		part1612Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);
		part1612Value = _validator._integerValue;
		part1621Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
		part1621Value = _validator._integerValue;
		part1622Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);
		part1622Value = _validator._integerValue;

		/* end of function and table-validation part */
		endValidation(tagi);
	}

	/**
	 * Copies three numbers left by the last checkTag into the parent: part0012Value, part0022Value
	 * and part0031Value. It fetches nothing itself, so it passes zeros if it runs before any
	 * checkTag or right after initialization.
	 */
	public void aggregation(int tag)
	{
		// If _parent refers to an object of another class, the cast throws ClassCastException and
		// nothing is copied. If _parent is null, the first assignment throws NullPointerException.
		F10 ident = (F10) _parent;

		// Each assignment overwrites the parent's field rather than adding to it, so repeated
		// calls leave the numbers from the most recent call.
		ident.agg_F10_F30_1 = part0012Value;
		ident.agg_F10_F30_2 = part0022Value;
		// part0031Value is passed as parsed, whether or not F30_1 or F30_79 reported it.
		// aggregation does not look at reported errors.
		ident.agg_F10_F30_3 = part0031Value;
	}

	/**
	 * Returns the fields to the state of a newly built object: Text fields to null and Value
	 * fields to 0. After a reset, aggregation passes zeros until checkTag runs again.
	 */
	public void initialization()
	{
		// The Text fields are cleared in declaration order. A new attribute code needs a line here
		// as well as its two declarations, a fetch pair in checkTag and a reset of its Value field
		// below.
		part0011Text = null;
		part0012Text = null;
		part0021Text = null;
		part0022Text = null;
		part0031Text = null;
		part0032Text = null;
		part0033Text = null;
		part0041Text = null;
		part0042Text = null;
		part0043Text = null;
		part0051Text = null;
		part0052Text = null;
		part0053Text = null;
		part0061Text = null;
		part0062Text = null;
		part0063Text = null;
		part0071Text = null;
		part0072Text = null;
		part0073Text = null;
		part0081Text = null;
		part0082Text = null;
		part0083Text = null;
		part0091Text = null;
		part0092Text = null;
		part0093Text = null;
		part0101Text = null;
		part0102Text = null;
		part0103Text = null;
		part0111Text = null;
		part0112Text = null;
		part0113Text = null;
		part0121Text = null;
		part0122Text = null;
		part0123Text = null;
		part0131Text = null;
		part0132Text = null;
		part0133Text = null;
		part0141Text = null;
		part0142Text = null;
		part0143Text = null;
		part0151Text = null;
		part0152Text = null;
		part0153Text = null;
		part0161Text = null;
		part0162Text = null;
		part0163Text = null;
		part0171Text = null;
		part0172Text = null;
		part0173Text = null;
		part0181Text = null;
		part0182Text = null;
		part0183Text = null;
		part0191Text = null;
		part0192Text = null;
		part0193Text = null;
		part0201Text = null;
		part0202Text = null;
		part0203Text = null;
		part0211Text = null;
		part0212Text = null;
		part0213Text = null;
		part0221Text = null;
		part0222Text = null;
		part0223Text = null;
		part0231Text = null;
		part0232Text = null;
		part0241Text = null;
		part0242Text = null;
		part0251Text = null;
		part0261Text = null;
		part0271Text = null;
		part0281Text = null;
		part0291Text = null;
		part0301Text = null;
		part0311Text = null;
		part0321Text = null;
		part0331Text = null;
		part0341Text = null;
		part0351Text = null;
		part0361Text = null;
		part0371Text = null;
		part0381Text = null;
		part0391Text = null;
		part0401Text = null;
		part0411Text = null;
		part0421Text = null;
		part0431Text = null;
		part0441Text = null;
		part0451Text = null;
		part0461Text = null;
		part0471Text = null;
		part0481Text = null;
		part0491Text = null;
		part0492Text = null;
		part0501Text = null;
		part0502Text = null;
		part0511Text = null;
		part0512Text = null;
		part0521Text = null;
		part0522Text = null;
		part0531Text = null;
		part0532Text = null;
		part0541Text = null;
		part0542Text = null;
		part0551Text = null;
		part0552Text = null;
		part0561Text = null;
		part0562Text = null;
		part0571Text = null;
		part0572Text = null;
		part0581Text = null;
		part0582Text = null;
		part0591Text = null;
		part0592Text = null;
		part0601Text = null;
		part0602Text = null;
		part0611Text = null;
		part0612Text = null;
		part0621Text = null;
		part0622Text = null;
		part0631Text = null;
		part0632Text = null;
		part0641Text = null;
		part0642Text = null;
		part0651Text = null;
		part0652Text = null;
		part0661Text = null;
		part0662Text = null;
		part0671Text = null;
		part0672Text = null;
		part0681Text = null;
		part0682Text = null;
		part0691Text = null;
		part0692Text = null;
		part0701Text = null;
		part0702Text = null;
		part0711Text = null;
		part0712Text = null;
		part0721Text = null;
		part0722Text = null;
		part0731Text = null;
		part0732Text = null;
		part0741Text = null;
		part0742Text = null;
		part0751Text = null;
		part0752Text = null;
		part0761Text = null;
		part0762Text = null;
		part0771Text = null;
		part0772Text = null;
		part0781Text = null;
		part0782Text = null;
		part0791Text = null;
		part0792Text = null;
		part0801Text = null;
		part0802Text = null;
		part0811Text = null;
		part0812Text = null;
		part0821Text = null;
		part0822Text = null;
		part0831Text = null;
		part0832Text = null;
		part0841Text = null;
		part0842Text = null;
		part0851Text = null;
		part0852Text = null;
		part0861Text = null;
		part0862Text = null;
		part0871Text = null;
		part0872Text = null;
		part0881Text = null;
		part0882Text = null;
		part0891Text = null;
		part0892Text = null;
		part0901Text = null;
		part0902Text = null;
		part0911Text = null;
		part0912Text = null;
		part0921Text = null;
		part0922Text = null;
		part0931Text = null;
		part0932Text = null;
		part0941Text = null;
		part0942Text = null;
		part0951Text = null;
		part0952Text = null;
		part0961Text = null;
		part0962Text = null;
		part0971Text = null;
		part0972Text = null;
		part0981Text = null;
		part0982Text = null;
		part0991Text = null;
		part0992Text = null;
		part1001Text = null;
		part1002Text = null;
		part1011Text = null;
		part1012Text = null;
		part1021Text = null;
		part1022Text = null;
		part1031Text = null;
		part1032Text = null;
		part1041Text = null;
		part1042Text = null;
		part1051Text = null;
		part1052Text = null;
		part1061Text = null;
		part1062Text = null;
		part1071Text = null;
		part1072Text = null;
		part1081Text = null;
		part1082Text = null;
		part1091Text = null;
		part1092Text = null;
		part1101Text = null;
		part1102Text = null;
		part1111Text = null;
		part1112Text = null;
		part1121Text = null;
		part1122Text = null;
		part1131Text = null;
		part1132Text = null;
		part1141Text = null;
		part1142Text = null;
		part1151Text = null;
		part1152Text = null;
		part1161Text = null;
		part1162Text = null;
		part1171Text = null;
		part1172Text = null;
		part1181Text = null;
		part1182Text = null;
		part1191Text = null;
		part1192Text = null;
		part1201Text = null;
		part1202Text = null;
		part1211Text = null;
		part1212Text = null;
		part1221Text = null;
		part1222Text = null;
		part1231Text = null;
		part1232Text = null;
		part1241Text = null;
		part1242Text = null;
		part1251Text = null;
		part1252Text = null;
		part1261Text = null;
		part1262Text = null;
		part1271Text = null;
		part1272Text = null;
		part1281Text = null;
		part1282Text = null;
		part1291Text = null;
		part1292Text = null;
		part1301Text = null;
		part1302Text = null;
		part1311Text = null;
		part1312Text = null;
		part1321Text = null;
		part1322Text = null;
		part1331Text = null;
		part1332Text = null;
		part1341Text = null;
		part1342Text = null;
		part1351Text = null;
		part1352Text = null;
		part1361Text = null;
		part1362Text = null;
		part1371Text = null;
		part1372Text = null;
		part1381Text = null;
		part1382Text = null;
		part1391Text = null;
		part1392Text = null;
		part1401Text = null;
		part1402Text = null;
		part1411Text = null;
		part1412Text = null;
		part1421Text = null;
		part1422Text = null;
		part1431Text = null;
		part1432Text = null;
		part1441Text = null;
		part1442Text = null;
		part1451Text = null;
		part1452Text = null;
		part1461Text = null;
		part1462Text = null;
		part1471Text = null;
		part1472Text = null;
		part1481Text = null;
		part1482Text = null;
		part1491Text = null;
		part1492Text = null;
		part1501Text = null;
		part1502Text = null;
		part1511Text = null;
		part1512Text = null;
		part1521Text = null;
		part1522Text = null;
		part1531Text = null;
		part1532Text = null;
		part1541Text = null;
		part1542Text = null;
		part1551Text = null;
		part1552Text = null;
		part1561Text = null;
		part1562Text = null;
		part1571Text = null;
		part1572Text = null;
		part1581Text = null;
		part1582Text = null;
		part1591Text = null;
		part1592Text = null;
		part1601Text = null;
		part1602Text = null;
		part1611Text = null;
		part1612Text = null;
		part1621Text = null;
		part1622Text = null;


		// Value fields go to 0, the same default Java gives a new long field. To aggregation, an
		// object after initialization looks the same as one just constructed.
		part0011Value = 0;
		part0012Value = 0;


		// Zero is a neutral start for the sum rules: with every number at 0, each x = y + z check
		// holds. F30_83 alone would still fail on zeros, since it requires 0011 + 0021 to equal
		// the constant 1.
		part0021Value = 0;
		part0022Value = 0;


		part0031Value = 0;
		part0032Value = 0;
		part0033Value = 0;


		part0041Value = 0;
		part0042Value = 0;
		part0043Value = 0;


		part0051Value = 0;
		part0052Value = 0;
		part0053Value = 0;


		part0061Value = 0;
		part0062Value = 0;
		part0063Value = 0;


		part0071Value = 0;
		part0072Value = 0;
		part0073Value = 0;


		part0081Value = 0;
		part0082Value = 0;
		part0083Value = 0;


		part0091Value = 0;
		part0092Value = 0;
		part0093Value = 0;


		part0101Value = 0;
		part0102Value = 0;
		part0103Value = 0;


		part0111Value = 0;
		part0112Value = 0;
		part0113Value = 0;


		part0121Value = 0;
		part0122Value = 0;
		part0123Value = 0;


		part0131Value = 0;
		part0132Value = 0;
		part0133Value = 0;


		part0141Value = 0;
		part0142Value = 0;
		part0143Value = 0;


		part0151Value = 0;
		part0152Value = 0;
		part0153Value = 0;


		part0161Value = 0;
		part0162Value = 0;
		part0163Value = 0;


		part0171Value = 0;
		part0172Value = 0;
		part0173Value = 0;


		part0181Value = 0;
		part0182Value = 0;
		part0183Value = 0;


		part0191Value = 0;
		part0192Value = 0;
		part0193Value = 0;


		part0201Value = 0;
		part0202Value = 0;
		part0203Value = 0;


		part0211Value = 0;
		part0212Value = 0;
		part0213Value = 0;


		part0221Value = 0;
		part0222Value = 0;
		part0223Value = 0;


		part0231Value = 0;
		part0232Value = 0;


		part0241Value = 0;
		part0242Value = 0;


		// The single-entry codes from 0251 on have one Value field each. With both sides at 0, the
		// lower-bound rules such as F30_84 pass, since 0 is not less than 0.
		part0251Value = 0;


		part0261Value = 0;


		part0271Value = 0;


		part0281Value = 0;


		part0291Value = 0;


		part0301Value = 0;


		part0311Value = 0;


		part0321Value = 0;


		part0331Value = 0;


		part0341Value = 0;


		part0351Value = 0;


		part0361Value = 0;


		part0371Value = 0;


		part0381Value = 0;


		part0391Value = 0;


		part0401Value = 0;


		part0411Value = 0;


		part0421Value = 0;


		part0431Value = 0;


		part0441Value = 0;


		part0451Value = 0;


		part0461Value = 0;


		part0471Value = 0;


		part0481Value = 0;


		part0491Value = 0;


		part0492Value = 0;


		part0501Value = 0;


		part0502Value = 0;


		part0511Value = 0;


		part0512Value = 0;


		part0521Value = 0;


		part0522Value = 0;


		part0531Value = 0;


		part0532Value = 0;


		part0541Value = 0;


		part0542Value = 0;


		part0551Value = 0;


		part0552Value = 0;


		// Clearing 0561, 0571 and 0651 together keeps the two-level block consistent at zero: 0 =
		// 0 + 0 at both levels.
		part0561Value = 0;


		part0562Value = 0;


		part0571Value = 0;


		part0572Value = 0;


		part0581Value = 0;


		part0582Value = 0;


		part0591Value = 0;


		part0592Value = 0;


		part0601Value = 0;


		part0602Value = 0;


		part0611Value = 0;


		part0612Value = 0;


		part0621Value = 0;


		part0622Value = 0;


		part0631Value = 0;


		part0632Value = 0;


		part0641Value = 0;


		part0642Value = 0;


		part0651Value = 0;


		part0652Value = 0;


		part0661Value = 0;


		part0662Value = 0;


		part0671Value = 0;


		part0672Value = 0;


		part0681Value = 0;


		part0682Value = 0;


		part0691Value = 0;


		part0692Value = 0;


		part0701Value = 0;


		part0702Value = 0;


		part0711Value = 0;


		part0712Value = 0;


		part0721Value = 0;


		part0722Value = 0;


		part0731Value = 0;


		part0732Value = 0;


		part0741Value = 0;


		part0742Value = 0;


		part0751Value = 0;


		part0752Value = 0;


		part0761Value = 0;


		part0762Value = 0;


		part0771Value = 0;


		part0772Value = 0;


		part0781Value = 0;


		part0782Value = 0;


		part0791Value = 0;


		part0792Value = 0;


		part0801Value = 0;


		part0802Value = 0;


		part0811Value = 0;


		part0812Value = 0;


		part0821Value = 0;


		part0822Value = 0;


		part0831Value = 0;


		part0832Value = 0;


		part0841Value = 0;


		part0842Value = 0;


		part0851Value = 0;


		part0852Value = 0;


		part0861Value = 0;


		part0862Value = 0;


		part0871Value = 0;


		part0872Value = 0;


		part0881Value = 0;


		part0882Value = 0;


		part0891Value = 0;


		part0892Value = 0;


		part0901Value = 0;


		part0902Value = 0;


		part0911Value = 0;


		part0912Value = 0;


		part0921Value = 0;


		part0922Value = 0;


		part0931Value = 0;


		part0932Value = 0;


		part0941Value = 0;


		part0942Value = 0;


		part0951Value = 0;


		part0952Value = 0;


		part0961Value = 0;


		part0962Value = 0;


		part0971Value = 0;


		part0972Value = 0;


		part0981Value = 0;


		part0982Value = 0;


		part0991Value = 0;


		part0992Value = 0;


		part1001Value = 0;


		part1002Value = 0;


		part1011Value = 0;


		part1012Value = 0;


		part1021Value = 0;


		part1022Value = 0;


		part1031Value = 0;


		part1032Value = 0;


		part1041Value = 0;


		part1042Value = 0;


		// 1051 and 1052 reset to 0 like the rest. With all nineteen summands also at 0, the F30_49
		// and F30_50 sums agree at zero.
		part1051Value = 0;


		part1052Value = 0;


		part1061Value = 0;


		part1062Value = 0;


		part1071Value = 0;


		part1072Value = 0;


		part1081Value = 0;


		part1082Value = 0;


		part1091Value = 0;


		part1092Value = 0;


		part1101Value = 0;


		part1102Value = 0;


		part1111Value = 0;


		part1112Value = 0;


		part1121Value = 0;


		part1122Value = 0;


		part1131Value = 0;


		part1132Value = 0;


		part1141Value = 0;


		part1142Value = 0;


		part1151Value = 0;


		part1152Value = 0;


		part1161Value = 0;


		part1162Value = 0;


		part1171Value = 0;


		part1172Value = 0;


		part1181Value = 0;


		part1182Value = 0;


		part1191Value = 0;


		part1192Value = 0;


		part1201Value = 0;


		part1202Value = 0;


		part1211Value = 0;


		part1212Value = 0;


		part1221Value = 0;


		part1222Value = 0;


		part1231Value = 0;


		part1232Value = 0;


		part1241Value = 0;


		part1242Value = 0;


		part1251Value = 0;


		part1252Value = 0;


		part1261Value = 0;


		part1262Value = 0;


		part1271Value = 0;


		part1272Value = 0;


		part1281Value = 0;


		part1282Value = 0;


		part1291Value = 0;


		part1292Value = 0;


		part1301Value = 0;


		part1302Value = 0;


		part1311Value = 0;


		part1312Value = 0;


		part1321Value = 0;


		part1322Value = 0;


		part1331Value = 0;


		part1332Value = 0;


		part1341Value = 0;


		part1342Value = 0;


		part1351Value = 0;


		part1352Value = 0;


		part1361Value = 0;


		part1362Value = 0;


		part1371Value = 0;


		part1372Value = 0;


		part1381Value = 0;


		part1382Value = 0;


		part1391Value = 0;


		part1392Value = 0;


		part1401Value = 0;


		part1402Value = 0;


		part1411Value = 0;


		part1412Value = 0;


		part1421Value = 0;


		part1422Value = 0;


		part1431Value = 0;


		part1432Value = 0;


		part1441Value = 0;


		part1442Value = 0;


		part1451Value = 0;


		part1452Value = 0;


		part1461Value = 0;


		part1462Value = 0;


		part1471Value = 0;


		part1472Value = 0;


		part1481Value = 0;


		part1482Value = 0;


		part1491Value = 0;


		part1492Value = 0;


		part1501Value = 0;


		part1502Value = 0;


		part1511Value = 0;


		part1512Value = 0;


		part1521Value = 0;


		part1522Value = 0;


		part1531Value = 0;


		part1532Value = 0;


		part1541Value = 0;


		part1542Value = 0;


		part1551Value = 0;


		part1552Value = 0;


		part1561Value = 0;


		part1562Value = 0;


		part1571Value = 0;


		part1572Value = 0;


		part1581Value = 0;


		part1582Value = 0;


		part1591Value = 0;


		part1592Value = 0;


		part1601Value = 0;


		part1602Value = 0;


		part1611Value = 0;


		part1612Value = 0;


		part1621Value = 0;


		// Last reset. Afterwards the object is in the same state as right after construction, and
		// the next checkTag fetches fresh values.
		part1622Value = 0;
	}
}
