package zenmerel.v0;

import dec.DECConst;

/**
 * Holds one section's values: for each attribute, the raw text and the integer value the validator
 * parsed from it. checkTag reads every attribute in a fixed order and reports sum and bound rules
 * between them as errors.
 */
public class F30 extends DataObjectRoot
{
	//F30_0011
	String part0011Text;
	/**
	 * Fields are grouped by the row named in the comment above. The last digit of the name is the
	 * column: 1 is the row total, and 2 and 3 are its parts where a row has them.
	 */
	String part0012Text;

	//F30_0021
	String part0021Text;
	String part0022Text;

	//F30_0031
	String part0031Text;
	String part0032Text;
	String part0033Text;

	//F30_0041
	String part0041Text;
	String part0042Text;
	String part0043Text;

	//F30_0051
	String part0051Text;
	String part0052Text;
	String part0053Text;

	//F30_0061
	String part0061Text;
	String part0062Text;
	String part0063Text;

	//F30_0071
	String part0071Text;
	String part0072Text;
	String part0073Text;

	//F30_0081
	String part0081Text;
	String part0082Text;
	String part0083Text;

	//F30_0091
	String part0091Text;
	String part0092Text;
	String part0093Text;

	//F30_0101
	String part0101Text;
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
	String part0132Text;
	String part0133Text;

	//F30_0141
	String part0141Text;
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
	String part0182Text;
	String part0183Text;

	//F30_0191
	String part0191Text;
	String part0192Text;
	String part0193Text;

	//F30_0201
	String part0201Text;
	String part0202Text;
	String part0203Text;

	//F30_0211
	String part0211Text;
	String part0212Text;
	String part0213Text;

	//F30_0221
	String part0221Text;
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
	long part0011Flags;
	/**
	 * Each Flags field keeps the number parsed from the Text field of the same name. The
	 * arithmetic checks use these numbers; the messages quote the Text fields or the computed
	 * sums.
	 */
	long part0012Flags;


	//F30_0021
	long part0021Flags;
	long part0022Flags;


	//F30_0031
	long part0031Flags;
	long part0032Flags;
	long part0033Flags;


	//F30_0041
	long part0041Flags;
	long part0042Flags;
	long part0043Flags;


	//F30_0051
	long part0051Flags;
	long part0052Flags;
	long part0053Flags;


	//F30_0061
	long part0061Flags;
	long part0062Flags;
	long part0063Flags;


	//F30_0071
	long part0071Flags;
	long part0072Flags;
	long part0073Flags;


	//F30_0081
	long part0081Flags;
	long part0082Flags;
	long part0083Flags;


	//F30_0091
	long part0091Flags;
	long part0092Flags;
	long part0093Flags;


	//F30_0101
	long part0101Flags;
	long part0102Flags;
	long part0103Flags;


	//F30_0111
	long part0111Flags;
	long part0112Flags;
	long part0113Flags;


	//F30_0121
	long part0121Flags;
	long part0122Flags;
	long part0123Flags;


	//F30_0131
	long part0131Flags;
	long part0132Flags;
	long part0133Flags;


	//F30_0141
	long part0141Flags;
	long part0142Flags;
	long part0143Flags;


	//F30_0151
	long part0151Flags;
	long part0152Flags;
	long part0153Flags;


	//F30_0161
	long part0161Flags;
	long part0162Flags;
	long part0163Flags;


	//F30_0171
	long part0171Flags;
	long part0172Flags;
	long part0173Flags;


	//F30_0181
	long part0181Flags;
	long part0182Flags;
	long part0183Flags;


	//F30_0191
	long part0191Flags;
	long part0192Flags;
	long part0193Flags;


	//F30_0201
	long part0201Flags;
	long part0202Flags;
	long part0203Flags;


	//F30_0211
	long part0211Flags;
	long part0212Flags;
	long part0213Flags;


	//F30_0221
	long part0221Flags;
	long part0222Flags;
	long part0223Flags;


	//F30_0231
	long part0231Flags;
	long part0232Flags;


	//F30_0241
	long part0241Flags;
	long part0242Flags;


	//F30_0251
	long part0251Flags;


	//F30_0261
	long part0261Flags;


	//F30_0271
	long part0271Flags;


	//F30_0281
	long part0281Flags;


	//F30_0291
	long part0291Flags;


	//F30_0301
	long part0301Flags;


	//F30_0311
	long part0311Flags;


	//F30_0321
	long part0321Flags;


	//F30_0331
	long part0331Flags;


	//F30_0341
	long part0341Flags;


	//F30_0351
	long part0351Flags;


	//F30_0361
	long part0361Flags;


	//F30_0371
	long part0371Flags;


	//F30_0381
	long part0381Flags;


	//F30_0391
	long part0391Flags;


	//F30_0401
	long part0401Flags;


	//F30_0411
	long part0411Flags;


	//F30_0421
	long part0421Flags;


	//F30_0431
	long part0431Flags;


	//F30_0441
	long part0441Flags;


	//F30_0451
	long part0451Flags;


	//F30_0461
	long part0461Flags;


	//F30_0471
	long part0471Flags;


	//F30_0481
	long part0481Flags;


	//F30_0491
	long part0491Flags;


	//F30_0492
	long part0492Flags;


	//F30_0501
	long part0501Flags;


	//F30_0502
	long part0502Flags;


	//F30_0511
	long part0511Flags;


	//F30_0512
	long part0512Flags;


	//F30_0521
	long part0521Flags;


	//F30_0522
	long part0522Flags;


	//F30_0531
	long part0531Flags;


	//F30_0532
	long part0532Flags;


	//F30_0541
	long part0541Flags;


	//F30_0542
	long part0542Flags;


	//F30_0551
	long part0551Flags;


	//F30_0552
	long part0552Flags;


	//F30_0561
	long part0561Flags;


	//F30_0562
	long part0562Flags;


	//F30_0571
	long part0571Flags;


	//F30_0572
	long part0572Flags;


	//F30_0581
	long part0581Flags;


	//F30_0582
	long part0582Flags;


	//F30_0591
	long part0591Flags;


	//F30_0592
	long part0592Flags;


	//F30_0601
	long part0601Flags;


	//F30_0602
	long part0602Flags;


	//F30_0611
	long part0611Flags;


	//F30_0612
	long part0612Flags;


	//F30_0621
	long part0621Flags;


	//F30_0622
	long part0622Flags;


	//F30_0631
	long part0631Flags;


	//F30_0632
	long part0632Flags;


	//F30_0641
	long part0641Flags;


	//F30_0642
	long part0642Flags;


	//F30_0651
	long part0651Flags;


	//F30_0652
	long part0652Flags;


	//F30_0661
	long part0661Flags;


	//F30_0662
	long part0662Flags;


	//F30_0671
	long part0671Flags;


	//F30_0672
	long part0672Flags;


	//F30_0681
	long part0681Flags;


	//F30_0682
	long part0682Flags;


	//F30_0691
	long part0691Flags;


	//F30_0692
	long part0692Flags;


	//F30_0701
	long part0701Flags;


	//F30_0702
	long part0702Flags;


	//F30_0711
	long part0711Flags;


	//F30_0712
	long part0712Flags;


	//F30_0721
	long part0721Flags;


	//F30_0722
	long part0722Flags;


	//F30_0731
	long part0731Flags;


	//F30_0732
	long part0732Flags;


	//F30_0741
	long part0741Flags;


	//F30_0742
	long part0742Flags;


	//F30_0751
	long part0751Flags;


	//F30_0752
	long part0752Flags;


	//F30_0761
	long part0761Flags;


	//F30_0762
	long part0762Flags;


	//F30_0771
	long part0771Flags;


	//F30_0772
	long part0772Flags;


	//F30_0781
	long part0781Flags;


	//F30_0782
	long part0782Flags;


	//F30_0791
	long part0791Flags;


	//F30_0792
	long part0792Flags;


	//F30_0801
	long part0801Flags;


	//F30_0802
	long part0802Flags;


	//F30_0811
	long part0811Flags;


	//F30_0812
	long part0812Flags;


	//F30_0821
	long part0821Flags;


	//F30_0822
	long part0822Flags;


	//F30_0831
	long part0831Flags;


	//F30_0832
	long part0832Flags;


	//F30_0841
	long part0841Flags;


	//F30_0842
	long part0842Flags;


	//F30_0851
	long part0851Flags;


	//F30_0852
	long part0852Flags;


	//F30_0861
	long part0861Flags;


	//F30_0862
	long part0862Flags;


	//F30_0871
	long part0871Flags;


	//F30_0872
	long part0872Flags;


	//F30_0881
	long part0881Flags;


	//F30_0882
	long part0882Flags;


	//F30_0891
	long part0891Flags;


	//F30_0892
	long part0892Flags;


	//F30_0901
	long part0901Flags;


	//F30_0902
	long part0902Flags;


	//F30_0911
	long part0911Flags;


	//F30_0912
	long part0912Flags;


	//F30_0921
	long part0921Flags;


	//F30_0922
	long part0922Flags;


	//F30_0931
	long part0931Flags;


	//F30_0932
	long part0932Flags;


	//F30_0941
	long part0941Flags;


	//F30_0942
	long part0942Flags;


	//F30_0951
	long part0951Flags;


	//F30_0952
	long part0952Flags;


	//F30_0961
	long part0961Flags;


	//F30_0962
	long part0962Flags;


	//F30_0971
	long part0971Flags;


	//F30_0972
	long part0972Flags;


	//F30_0981
	long part0981Flags;


	//F30_0982
	long part0982Flags;


	//F30_0991
	long part0991Flags;


	//F30_0992
	long part0992Flags;


	//F30_1001
	long part1001Flags;


	//F30_1002
	long part1002Flags;


	//F30_1011
	long part1011Flags;


	//F30_1012
	long part1012Flags;


	//F30_1021
	long part1021Flags;


	//F30_1022
	long part1022Flags;


	//F30_1031
	long part1031Flags;


	//F30_1032
	long part1032Flags;


	//F30_1041
	long part1041Flags;


	//F30_1042
	long part1042Flags;


	//F30_1051
	long part1051Flags;


	//F30_1052
	long part1052Flags;


	//F30_1061
	long part1061Flags;


	//F30_1062
	long part1062Flags;


	//F30_1071
	long part1071Flags;


	//F30_1072
	long part1072Flags;


	//F30_1081
	long part1081Flags;


	//F30_1082
	long part1082Flags;


	//F30_1091
	long part1091Flags;


	//F30_1092
	long part1092Flags;


	//F30_1101
	long part1101Flags;


	//F30_1102
	long part1102Flags;


	//F30_1111
	long part1111Flags;


	//F30_1112
	long part1112Flags;


	//F30_1121
	long part1121Flags;


	//F30_1122
	long part1122Flags;


	//F30_1131
	long part1131Flags;


	//F30_1132
	long part1132Flags;


	//F30_1141
	long part1141Flags;


	//F30_1142
	long part1142Flags;


	//F30_1151
	long part1151Flags;


	//F30_1152
	long part1152Flags;


	//F30_1161
	long part1161Flags;


	//F30_1162
	long part1162Flags;


	//F30_1171
	long part1171Flags;


	//F30_1172
	long part1172Flags;


	//F30_1181
	long part1181Flags;


	//F30_1182
	long part1182Flags;


	//F30_1191
	long part1191Flags;


	//F30_1192
	long part1192Flags;


	//F30_1201
	long part1201Flags;


	//F30_1202
	long part1202Flags;


	//F30_1211
	long part1211Flags;


	//F30_1212
	long part1212Flags;


	//F30_1221
	long part1221Flags;


	//F30_1222
	long part1222Flags;


	//F30_1231
	long part1231Flags;


	//F30_1232
	long part1232Flags;


	//F30_1241
	long part1241Flags;


	//F30_1242
	long part1242Flags;


	//F30_1251
	long part1251Flags;


	//F30_1252
	long part1252Flags;


	//F30_1261
	long part1261Flags;


	//F30_1262
	long part1262Flags;


	//F30_1271
	long part1271Flags;


	//F30_1272
	long part1272Flags;


	//F30_1281
	long part1281Flags;


	//F30_1282
	long part1282Flags;


	//F30_1291
	long part1291Flags;


	//F30_1292
	long part1292Flags;


	//F30_1301
	long part1301Flags;


	//F30_1302
	long part1302Flags;


	//F30_1311
	long part1311Flags;


	//F30_1312
	long part1312Flags;


	//F30_1321
	long part1321Flags;


	//F30_1322
	long part1322Flags;


	//F30_1331
	long part1331Flags;


	//F30_1332
	long part1332Flags;


	//F30_1341
	long part1341Flags;


	//F30_1342
	long part1342Flags;


	//F30_1351
	long part1351Flags;


	//F30_1352
	long part1352Flags;


	//F30_1361
	long part1361Flags;


	//F30_1362
	long part1362Flags;


	//F30_1371
	long part1371Flags;


	//F30_1372
	long part1372Flags;


	//F30_1381
	long part1381Flags;


	//F30_1382
	long part1382Flags;


	//F30_1391
	long part1391Flags;


	//F30_1392
	long part1392Flags;


	//F30_1401
	long part1401Flags;


	//F30_1402
	long part1402Flags;


	//F30_1411
	long part1411Flags;


	//F30_1412
	long part1412Flags;


	//F30_1421
	long part1421Flags;


	//F30_1422
	long part1422Flags;


	//F30_1431
	long part1431Flags;


	//F30_1432
	long part1432Flags;


	//F30_1441
	long part1441Flags;


	//F30_1442
	long part1442Flags;


	//F30_1451
	long part1451Flags;


	//F30_1452
	long part1452Flags;


	//F30_1461
	long part1461Flags;


	//F30_1462
	long part1462Flags;


	//F30_1471
	long part1471Flags;


	//F30_1472
	long part1472Flags;


	//F30_1481
	long part1481Flags;


	//F30_1482
	long part1482Flags;


	//F30_1491
	long part1491Flags;


	//F30_1492
	long part1492Flags;


	//F30_1501
	long part1501Flags;


	//F30_1502
	long part1502Flags;


	//F30_1511
	long part1511Flags;


	//F30_1512
	long part1512Flags;


	//F30_1521
	long part1521Flags;


	//F30_1522
	long part1522Flags;


	//F30_1531
	long part1531Flags;


	//F30_1532
	long part1532Flags;


	//F30_1541
	long part1541Flags;


	//F30_1542
	long part1542Flags;


	//F30_1551
	long part1551Flags;


	//F30_1552
	long part1552Flags;


	//F30_1561
	long part1561Flags;


	//F30_1562
	long part1562Flags;


	//F30_1571
	long part1571Flags;


	//F30_1572
	long part1572Flags;


	//F30_1581
	long part1581Flags;


	//F30_1582
	long part1582Flags;


	//F30_1591
	long part1591Flags;


	//F30_1592
	long part1592Flags;


	//F30_1601
	long part1601Flags;


	//F30_1602
	long part1602Flags;


	//F30_1611
	long part1611Flags;


	//F30_1612
	long part1612Flags;


	//F30_1621
	long part1621Flags;


	//F30_1622
	long part1622Flags;

	/**
	 * The parent passed here must be an F10, because aggregation casts _parent to F10.
	 */
	public F30(ValidatorImpl _vali, DataObjectRoot _parent)
	{
		super(_vali, _parent);
	}

	/**
	 * Reads every attribute of this section in input order and checks the totals. A failed rule
	 * only records an error through addError and never stops the run, so all rules are checked.
	 */
	public void checkTag(int tagi)
	{
		// Scratch for the sum being checked. It is overwritten before every check, so no value
		// carries over from one rule to the next.
		long tmp;
		// Must run before the first read and be paired with endValidation at the end, so the reads
		// and errors belong to this tag.
		startValidation(tagi);

	/* Begin Tag-Validation Section */
		part0011Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
		// _integerValue is shared and overwritten by every read. It must be copied right after its
		// own call, before the next attribute is read.
		part0011Flags = _validator._integerValue;
		part0012Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
		part0012Flags = _validator._integerValue;

		part0021Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
		part0021Flags = _validator._integerValue;

		// Exactly one of 0011 and 0021 must be 1. For example, 1 and 0 give tmp 1 and pass; 1 and
		// 1 give tmp 2 and report "F30_0011 + F30_0021(2) = 1". Both being 0 also fails.
		tmp = part0011Flags + part0021Flags;
		if (1 != tmp)
		{
			_validator.addError(1,
				"F30_83",
				"",
				_validator.fillParams(
					"F30_0011 + F30_0021(@0@) = 1",
					new Object[]
					{Long.toString(tmp)}));
		}

		part0022Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
		part0022Flags = _validator._integerValue;

		part0031Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
		part0031Flags = _validator._integerValue;
		part0032Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
		part0032Flags = _validator._integerValue;
		part0033Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0033", 0, 1, 0);
		part0033Flags = _validator._integerValue;
		// A row total must equal its two parts. For example, 0031 = 10, 0032 = 4 and 0033 = 6
		// pass; with 0033 = 5, tmp is 9 and the message shows the text of 0031 next to 9.
		tmp = part0032Flags + part0033Flags;
		if (part0031Flags != tmp)
		{
			_validator.addError(1,
				"F30_1",
				"",
				_validator.fillParams(
					"F30_0031(@0@)= F30_0032 + F30_0033(@1@)",
					new Object[]
					{ part0031Text, Long.toString(tmp)}));
		}

		part0041Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
		part0041Flags = _validator._integerValue;
		part0042Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
		part0042Flags = _validator._integerValue;
		part0043Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
		part0043Flags = _validator._integerValue;
		// Same row rule for row 0041: column 1 equals column 2 plus column 3.
		tmp = part0042Flags + part0043Flags;
		if (part0041Flags != tmp)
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
		part0051Flags = _validator._integerValue;
		part0052Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
		part0052Flags = _validator._integerValue;
		part0053Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
		part0053Flags = _validator._integerValue;
		tmp = part0052Flags + part0053Flags;
		if (part0051Flags != tmp)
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
		part0061Flags = _validator._integerValue;
		part0062Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
		part0062Flags = _validator._integerValue;
		part0063Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
		part0063Flags = _validator._integerValue;
		tmp = part0062Flags + part0063Flags;
		if (part0061Flags != tmp)
		{
			_validator.addError(1,
				"F30_8",
				"",
				_validator.fillParams(
					"F30_0061(@0@)= F30_0062 + F30_0063(@1@)",
					new Object[]
					{ part0061Text, Long.toString(tmp)}));
		}
		// Row 0071 is read only after rows 0051 and 0061. The column checks below depend on all
		// three rows already being read.
		part0071Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
		part0071Flags = _validator._integerValue;

		// Rows 0051, 0061 and 0071 must add up to row 0041 in each column. This check covers
		// column 1 and runs before 0072 is read, because it needs no column 2 or 3 values.
		tmp = part0051Flags + part0061Flags + part0071Flags;
		if (part0041Flags != tmp)
		{
			_validator.addError(1,
				"F30_80",
				"",
				_validator.fillParams(
					"F30_0041(@0@)= F30_0051 + F30_0061 + F30_0071(@1@)",
					new Object[]
					{ part0041Text, Long.toString(tmp)}));

		}

		// Each column check runs directly after its last operand is read. Moving a check above
		// that read would compare against a field not yet set in this call.
		part0072Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
		part0072Flags = _validator._integerValue;

		// Column 2 of rows 0051, 0061 and 0071 must add up to 0042.
		tmp = part0052Flags + part0062Flags + part0072Flags;
		if (part0042Flags != tmp)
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
		part0073Flags = _validator._integerValue;

		// Column 3 of rows 0051, 0061 and 0071 must add up to 0043.
		tmp = part0053Flags + part0063Flags + part0073Flags;
		if (part0043Flags != tmp)
		{
			_validator.addError(1,
				"F30_6",
				"",
				_validator.fillParams(
					"F30_0043(@0@)= F30_0053 + F30_0063 + F30_0073(@1@)",
					new Object[]
					{ part0043Text, Long.toString(tmp)}));

		}

		// The row rule for 0071 is checked last because it needs both 0072 and 0073.
		tmp = part0072Flags + part0073Flags;
		if (part0071Flags != tmp)
		{
			_validator.addError(1,
				"F30_9",
				"",
				_validator.fillParams(
					"F30_0071(@0@)= F30_0072 + F30_0073(@1@)",
					new Object[]
					{ part0071Text, Long.toString(tmp)}));

		}

		part0081Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
		part0081Flags = _validator._integerValue;
		part0082Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
		part0082Flags = _validator._integerValue;
		part0083Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
		part0083Flags = _validator._integerValue;
		// Row rule for 0081: column 1 equals column 2 plus column 3.
		tmp = part0082Flags + part0083Flags;
		if (part0081Flags != tmp)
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
		part0091Flags = _validator._integerValue;
		part0092Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
		part0092Flags = _validator._integerValue;
		part0093Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
		part0093Flags = _validator._integerValue;
		tmp = part0092Flags + part0093Flags;
		if (part0091Flags != tmp)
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
		part0101Flags = _validator._integerValue;
		part0102Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
		part0102Flags = _validator._integerValue;
		part0103Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
		part0103Flags = _validator._integerValue;
		tmp = part0102Flags + part0103Flags;
		if (part0101Flags != tmp)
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
		part0111Flags = _validator._integerValue;
		part0112Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
		part0112Flags = _validator._integerValue;
		part0113Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
		part0113Flags = _validator._integerValue;
		tmp = part0112Flags + part0113Flags;
		if (part0111Flags != tmp)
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
		part0121Flags = _validator._integerValue;
		part0122Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
		part0122Flags = _validator._integerValue;
		part0123Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
		part0123Flags = _validator._integerValue;
		tmp = part0122Flags + part0123Flags;
		if (part0121Flags != tmp)
		{
			_validator.addError(1,
				"F30_16",
				"",
				_validator.fillParams(
					"F30_0121(@0@)= F30_0122 + F30_0123(@1@)",
					new Object[]
					{ part0121Text, Long.toString(tmp)}));
		}

		// Row 0131 completes the five rows 0091 to 0131, which make up row 0081 column by column.
		part0131Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
		part0131Flags = _validator._integerValue;

		// Column 1 of rows 0091, 0101, 0111, 0121 and 0131 must add up to 0081. For example,
		// 1+2+3+4+5 gives 15, so 0081 must be 15.
		tmp = part0091Flags + part0101Flags + part0111Flags + part0121Flags + part0131Flags;
		if (part0081Flags != tmp)
		{
			_validator.addError(1,
				"F30_81",
				"",
				_validator.fillParams(
					"F30_0081(@0@)= F30_0091 + F30_0101 + F30_0111 + F30_0121 + F30_0131(@1@)",
					new Object[]
					{ part0081Text, Long.toString(tmp)}));

		}

		part0132Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
		part0132Flags = _validator._integerValue;
		// Column 2 of rows 0091 to 0131 must add up to 0082. It is checked as soon as 0132 is
		// read.
		tmp = part0092Flags + part0102Flags + part0112Flags + part0122Flags + part0132Flags;
		if (part0082Flags != tmp)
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
		part0133Flags = _validator._integerValue;
		// Column 3 of rows 0091 to 0131 must add up to 0083.
		tmp = part0093Flags + part0103Flags + part0113Flags + part0123Flags + part0133Flags;
		if (part0083Flags != tmp)
		{
			_validator.addError(1,
				"F30_12",
				"",
				_validator.fillParams(
					"F30_0083(@0@)= F30_0093 + F30_0103 + F30_0113 + F30_0123 + F30_0133(@1@)",
					new Object[]
					{ part0083Text, Long.toString(tmp)}));

		}

		// Row rule for 0131, placed after both of its parts are read.
		tmp = part0132Flags + part0133Flags;
		if (part0131Flags != tmp)
		{
			_validator.addError(1,
				"F30_17",
				"",
				_validator.fillParams(
					"F30_0131(@0@)= F30_0132 + F30_0133(@1@)",
					new Object[]
					{ part0131Text, Long.toString(tmp)}));

		}

		part0141Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
		part0141Flags = _validator._integerValue;
		part0142Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
		part0142Flags = _validator._integerValue;
		part0143Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
		part0143Flags = _validator._integerValue;
		// Rows 0141 to 0171 each get only the row rule here. They take part again in the sums for
		// 0031, 0032 and 0033 further down.
		tmp = part0142Flags + part0143Flags;
		if (part0141Flags != tmp)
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
		part0151Flags = _validator._integerValue;
		part0152Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
		part0152Flags = _validator._integerValue;
		part0153Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
		part0153Flags = _validator._integerValue;
		tmp = part0152Flags + part0153Flags;
		if (part0151Flags != tmp)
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
		part0161Flags = _validator._integerValue;
		part0162Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
		part0162Flags = _validator._integerValue;
		part0163Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
		part0163Flags = _validator._integerValue;
		tmp = part0162Flags + part0163Flags;
		if (part0161Flags != tmp)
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
		part0171Flags = _validator._integerValue;
		part0172Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
		part0172Flags = _validator._integerValue;
		part0173Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
		part0173Flags = _validator._integerValue;
		tmp = part0172Flags + part0173Flags;
		if (part0171Flags != tmp)
		{
			_validator.addError(1,
				"F30_21",
				"",
				_validator.fillParams(
					"F30_0171(@0@)= F30_0172 + F30_0173(@1@)",
					new Object[]
					{ part0171Text, Long.toString(tmp)}));
		}

		part0181Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
		part0181Flags = _validator._integerValue;
		part0182Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
		part0182Flags = _validator._integerValue;
		part0183Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
		part0183Flags = _validator._integerValue;
		tmp = part0182Flags + part0183Flags;
		if (part0181Flags != tmp)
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
		part0191Flags = _validator._integerValue;
		part0192Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
		part0192Flags = _validator._integerValue;
		part0193Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
		part0193Flags = _validator._integerValue;
		tmp = part0192Flags + part0193Flags;
		if (part0191Flags != tmp)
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
		part0201Flags = _validator._integerValue;
		part0202Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
		part0202Flags = _validator._integerValue;
		part0203Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
		part0203Flags = _validator._integerValue;
		tmp = part0202Flags + part0203Flags;
		if (part0201Flags != tmp)
		{
			_validator.addError(1,
				"F30_26",
				"",
				_validator.fillParams(
					"F30_0201(@0@)= F30_0202 + F30_0203(@1@)",
					new Object[]
					{ part0201Text, Long.toString(tmp)}));
		}

		// Rows 0191, 0201 and 0211 make up row 0181 column by column. The same pattern as rows
		// 0051 to 0071 under 0041.
		part0211Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
		part0211Flags = _validator._integerValue;

		// Column 1 of rows 0191, 0201 and 0211 must add up to 0181.
		tmp = part0191Flags + part0201Flags + part0211Flags;
		if (part0181Flags != tmp)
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
		part0212Flags = _validator._integerValue;
		// Column 2 of rows 0191, 0201 and 0211 must add up to 0182.
		tmp = part0192Flags + part0202Flags + part0212Flags;
		if (part0182Flags != tmp)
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
		part0213Flags = _validator._integerValue;
		// Column 3 of rows 0191, 0201 and 0211 must add up to 0183.
		tmp = part0193Flags + part0203Flags + part0213Flags;
		if (part0183Flags != tmp)
		{
			_validator.addError(1,
				"F30_24",
				"",
				_validator.fillParams(
					"F30_0183(@0@)= F30_0193 + F30_0203 + F30_0213(@1@)",
					new Object[]
					{ part0183Text, Long.toString(tmp)}));

		}

		// Row rule for 0211, placed after both of its parts are read.
		tmp = part0212Flags + part0213Flags;
		if (part0211Flags != tmp)
		{
			_validator.addError(1,
				"F30_27",
				"",
				_validator.fillParams(
					"F30_0211(@0@)= F30_0212 + F30_0213(@1@)",
					new Object[]
					{ part0211Text, Long.toString(tmp)}));

		}

		// 0221 is the last term of the sum for 0031, so that check can only run after this read.
		part0221Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
		part0221Flags = _validator._integerValue;

		// Column 1 of rows 0041, 0081, 0141, 0151, 0161, 0171, 0181 and 0221 must add up to 0031.
		// Rows 0051 to 0071, 0091 to 0131 and 0191 to 0211 are left out: they are already
		// contained in 0041, 0081 and 0181.
		tmp = part0041Flags + part0081Flags + part0141Flags + part0151Flags + part0161Flags + part0171Flags + part0181Flags + part0221Flags;
		if (part0031Flags != tmp)
		{
			_validator.addError(1,
				"F30_79",
				"",
				_validator.fillParams(
					"F30_0031(@0@)= F30_0041 + F30_0081 + F30_0141 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0221(@1@)",
					new Object[]
					{ part0031Text, Long.toString(tmp)}));

		}

		part0222Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
		part0222Flags = _validator._integerValue;
		// The same eight-row sum for column 2 against 0032.
		tmp = part0042Flags + part0082Flags + part0142Flags + part0152Flags + part0162Flags + part0172Flags + part0182Flags + part0222Flags;
		if (part0032Flags != tmp)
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
		part0223Flags = _validator._integerValue;
		// The same eight-row sum for column 3 against 0033.
		tmp = part0043Flags + part0083Flags + part0143Flags + part0153Flags + part0163Flags + part0173Flags + part0183Flags + part0223Flags;
		if (part0033Flags != tmp)
		{
			_validator.addError(1,
				"F30_3",
				"",
				_validator.fillParams(
					"F30_0033(@0@)= F30_0043 + F30_0083 + F30_0143 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0223(@1@)",
					new Object[]
					{ part0033Text, Long.toString(tmp)}));

		}

		// Row rule for 0221.
		tmp = part0222Flags + part0223Flags;
		if (part0221Flags != tmp)
		{
			_validator.addError(1,
				"F30_28",
				"",
				_validator.fillParams(
					"F30_0221(@0@)= F30_0222 + F30_0223(@1@)",
					new Object[]
					{ part0221Text, Long.toString(tmp)}));

		}

		// Attributes 0231 to 0242 are read and stored but take part in no rule here.
		part0231Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
		part0231Flags = _validator._integerValue;
		part0232Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
		part0232Flags = _validator._integerValue;
		part0241Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
		part0241Flags = _validator._integerValue;
		part0242Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
		part0242Flags = _validator._integerValue;
		part0251Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
		part0251Flags = _validator._integerValue;
		part0261Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
		part0261Flags = _validator._integerValue;
		// This and the following pair rules are bounds, not sums: the first value must be at least
		// the second. Equal values pass.
		if (part0251Flags < part0261Flags)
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
		part0271Flags = _validator._integerValue;
		part0281Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
		part0281Flags = _validator._integerValue;
		if (part0271Flags < part0281Flags)
		{
			_validator.addError(1,
				"F30_85",
				"",
				_validator.fillParams(
					"F30_271(@0@)>= F30_0281 (@1@)",
					new Object[]
					{ part0271Text, part0281Text}));
		}

		part0291Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
		part0291Flags = _validator._integerValue;
		part0301Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
		part0301Flags = _validator._integerValue;
		if (part0291Flags < part0301Flags)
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
		part0311Flags = _validator._integerValue;
		part0321Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
		part0321Flags = _validator._integerValue;
		if (part0311Flags < part0321Flags)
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
		part0331Flags = _validator._integerValue;
		part0341Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
		part0341Flags = _validator._integerValue;
		if (part0331Flags < part0341Flags)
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
		part0351Flags = _validator._integerValue;
		part0361Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
		part0361Flags = _validator._integerValue;
		if (part0351Flags < part0361Flags)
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
		part0371Flags = _validator._integerValue;
		part0381Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
		part0381Flags = _validator._integerValue;
		if (part0371Flags < part0381Flags)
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
		part0391Flags = _validator._integerValue;
		part0401Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
		part0401Flags = _validator._integerValue;
		if (part0391Flags < part0401Flags)
		{
			_validator.addError(1,
				"F30_91",
				"",
				_validator.fillParams(
					"F30_391(@0@)>= F30_0401 (@1@)",
					new Object[]
					{ part0391Text, part0401Text}));
		}

		part0411Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
		part0411Flags = _validator._integerValue;
		part0421Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
		part0421Flags = _validator._integerValue;
		part0431Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
		part0431Flags = _validator._integerValue;
		part0441Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
		part0441Flags = _validator._integerValue;
		// The first value must be at least the sum of the next two. For example, 0421 = 10 with
		// 0431 = 4 and 0441 = 6 passes; with 0441 = 7 the sum is 11 and an error is reported.
		tmp = part0431Flags + part0441Flags;
		if (part0421Flags < tmp)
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
		part0451Flags = _validator._integerValue;
		part0461Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
		part0461Flags = _validator._integerValue;
		part0471Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
		part0471Flags = _validator._integerValue;
		tmp = part0461Flags + part0471Flags;
		if (part0451Flags < tmp)
		{
			_validator.addError(1,
				"F30_93",
				"",
				_validator.fillParams(
					"F30_451(@0@)>= F30_0461 + F30_0471 (@1@)",
					new Object[]
					{ part0451Text, Long.toString(tmp)}));
		}

		// 0481 is read but checked by no rule. The read still has to happen so the next read gets
		// 0491.
		part0481Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
		part0481Flags = _validator._integerValue;
		part0491Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
		part0491Flags = _validator._integerValue;
		part0492Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492", 0, 1, 0);
		part0492Flags = _validator._integerValue;
		part0501Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
		part0501Flags = _validator._integerValue;
		part0502Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502", 0, 1, 0);
		part0502Flags = _validator._integerValue;
		part0511Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
		part0511Flags = _validator._integerValue;
		// 0491 must be at least 0501 plus 0511, and 0492 must be at least 0502 plus 0512.
		tmp = part0501Flags + part0511Flags;
		if (part0491Flags < tmp)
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
		part0512Flags = _validator._integerValue;
		tmp = part0502Flags + part0512Flags;
		if (part0492Flags < tmp)
		{
			_validator.addError(1,
				"F30_95",
				"",
				_validator.fillParams(
					"F30_492(@0@)>= F30_0502 + F30_0512 (@1@)",
					new Object[]
					{ part0492Text, Long.toString(tmp)}));
		}

		part0521Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
		part0521Flags = _validator._integerValue;
		part0522Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522", 0, 1, 0);
		part0522Flags = _validator._integerValue;
		part0531Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
		part0531Flags = _validator._integerValue;
		part0532Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532", 0, 1, 0);
		part0532Flags = _validator._integerValue;
		part0541Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
		part0541Flags = _validator._integerValue;
		part0542Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542", 0, 1, 0);
		part0542Flags = _validator._integerValue;
		part0551Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
		part0551Flags = _validator._integerValue;

		// Column 1 of rows 0531, 0541 and 0551 must equal 0521. It is checked before 0552 is read,
		// because column 2 is not needed.
		tmp = part0531Flags + part0541Flags + part0551Flags;
		if (part0521Flags != tmp)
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
		part0552Flags = _validator._integerValue;

		// Column 2 of rows 0532, 0542 and 0552 must equal 0522.
		tmp = part0532Flags + part0542Flags + part0552Flags;
		if (part0522Flags != tmp)
		{
			_validator.addError(1,
				"F30_30",
				"",
				_validator.fillParams(
					"F30_0522(@0@)= F30_0532 + F30_0542 + F30_0552 (@1@)",
					new Object[]
					{ part0522Text, Long.toString(tmp)}));
		}

		part0561Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
		part0561Flags = _validator._integerValue;
		part0562Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562", 0, 1, 0);
		part0562Flags = _validator._integerValue;
		part0571Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
		part0571Flags = _validator._integerValue;
		part0572Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0);
		part0572Flags = _validator._integerValue;
		part0581Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
		part0581Flags = _validator._integerValue;
		part0582Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0);
		part0582Flags = _validator._integerValue;
		part0591Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
		part0591Flags = _validator._integerValue;
		part0592Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0);
		part0592Flags = _validator._integerValue;
		part0601Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
		part0601Flags = _validator._integerValue;
		part0602Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0);
		part0602Flags = _validator._integerValue;
		part0611Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
		part0611Flags = _validator._integerValue;
		part0612Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0);
		part0612Flags = _validator._integerValue;
		part0621Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
		part0621Flags = _validator._integerValue;
		part0622Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0);
		part0622Flags = _validator._integerValue;
		part0631Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
		part0631Flags = _validator._integerValue;
		part0632Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0);
		part0632Flags = _validator._integerValue;
		part0641Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
		part0641Flags = _validator._integerValue;

		// Rows 0581 to 0641 must add up to row 0571, column by column.
		tmp = part0581Flags + part0591Flags + part0601Flags + part0611Flags + part0621Flags + part0631Flags + part0641Flags;
		if (part0571Flags != tmp)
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
		part0642Flags = _validator._integerValue;
		tmp = part0582Flags + part0592Flags + part0602Flags + part0612Flags + part0622Flags + part0632Flags + part0642Flags;
		if (part0572Flags != tmp)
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
		part0651Flags = _validator._integerValue;
		// Second level of the total: 0561 equals 0571 plus 0651. The column 2 counterpart follows,
		// and 0651 and 0652 are split again below.
		tmp = part0571Flags + part0651Flags;
		if (part0561Flags != tmp)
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
		part0652Flags = _validator._integerValue;
		tmp = part0572Flags + part0652Flags;
		if (part0562Flags != tmp)
		{
			_validator.addError(1,
				"F30_32",
				"",
				_validator.fillParams(
					"F30_0562(@0@)= F30_0572 + F30_0652(@1@)",
					new Object[]
					{ part0562Text, Long.toString(tmp)}));
		}


		part0661Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
		part0661Flags = _validator._integerValue;
		part0662Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
		part0662Flags = _validator._integerValue;
		part0671Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
		part0671Flags = _validator._integerValue;
		// 0651 equals 0661 plus 0671. This check reports under its own code, not the F30_ prefix
		// the others use.
		tmp = part0661Flags + part0671Flags;
		if (part0651Flags != tmp)
		{
			_validator.addError(1,
				"F35",
				"",
				_validator.fillParams(
					"F30_0651(@0@)= F30_0661 + F30_0671(@1@)",
					new Object[]
					{ part0651Text, Long.toString(tmp)}));
		}


		part0672Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
		part0672Flags = _validator._integerValue;
		tmp = part0662Flags + part0672Flags;
		if (part0652Flags != tmp)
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
		part0681Flags = _validator._integerValue;
		part0682Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
		part0682Flags = _validator._integerValue;
		part0691Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
		part0691Flags = _validator._integerValue;

		// Bound rules again: each total must be at least its partial value, checked per column.
		if (part0681Flags < part0691Flags)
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
		part0692Flags = _validator._integerValue;
		if (part0682Flags < part0692Flags)
		{
			_validator.addError(1,
				"F30_97",
				"",
				_validator.fillParams(
					"F30_682(@0@)>= F30_0692 (@1@)",
					new Object[]
					{ part0682Text, part0692Text}));
		}

		part0701Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
		part0701Flags = _validator._integerValue;
		part0702Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
		part0702Flags = _validator._integerValue;
		part0711Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
		part0711Flags = _validator._integerValue;
		part0712Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
		part0712Flags = _validator._integerValue;
		part0721Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
		part0721Flags = _validator._integerValue;
		part0722Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
		part0722Flags = _validator._integerValue;
		part0731Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
		part0731Flags = _validator._integerValue;
		part0732Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
		part0732Flags = _validator._integerValue;
		part0741Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
		part0741Flags = _validator._integerValue;
		part0742Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
		part0742Flags = _validator._integerValue;
		part0751Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
		part0751Flags = _validator._integerValue;
		part0752Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
		part0752Flags = _validator._integerValue;
		part0761Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
		part0761Flags = _validator._integerValue;
		part0762Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
		part0762Flags = _validator._integerValue;
		part0771Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
		part0771Flags = _validator._integerValue;

		// Rows 0731 to 0771 must add up to row 0721, column by column.
		tmp = part0731Flags + part0741Flags + part0751Flags + part0761Flags + part0771Flags;
		if (part0721Flags != tmp)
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
		part0772Flags = _validator._integerValue;

		tmp = part0732Flags + part0742Flags + part0752Flags + part0762Flags + part0772Flags;
		if (part0722Flags != tmp)
		{
			_validator.addError(1,
				"F30_38",
				"",
				_validator.fillParams(
					"F30_0722(@0@)= F30_0732 + F30_0742 + F30_0752 + F30_0762 + F30_0772(@1@)",
					new Object[]
					{ part0722Text, Long.toString(tmp)}));
		}

		part0781Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
		part0781Flags = _validator._integerValue;
		part0782Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
		part0782Flags = _validator._integerValue;
		part0791Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
		part0791Flags = _validator._integerValue;
		part0792Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
		part0792Flags = _validator._integerValue;
		part0801Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
		part0801Flags = _validator._integerValue;
		part0802Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
		part0802Flags = _validator._integerValue;
		part0811Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
		part0811Flags = _validator._integerValue;
		part0812Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
		part0812Flags = _validator._integerValue;
		part0821Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
		part0821Flags = _validator._integerValue;
		// 0801 equals 0811 plus 0821. The rows 0781 and 0791 read just before this take part in no
		// rule here.
		tmp = part0811Flags + part0821Flags;
		if (part0801Flags != tmp)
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
		part0822Flags = _validator._integerValue;
		tmp = part0812Flags + part0822Flags;
		if (part0802Flags != tmp)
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
		part0831Flags = _validator._integerValue;
		part0832Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
		part0832Flags = _validator._integerValue;
		part0841Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
		part0841Flags = _validator._integerValue;
		// 0831 must be at least 0841, and 0832 must be at least 0842.
		if (part0831Flags < part0841Flags)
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
		part0842Flags = _validator._integerValue;
		if (part0832Flags < part0842Flags)
		{
			_validator.addError(1,
				"F30_99",
				"",
				_validator.fillParams(
					"F30_832(@0@)>= F30_0842 (@1@)",
					new Object[]
					{ part0832Text, part0842Text}));
		}

		part0851Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
		part0851Flags = _validator._integerValue;
		part0852Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
		part0852Flags = _validator._integerValue;
		part0861Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
		part0861Flags = _validator._integerValue;
		part0862Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
		part0862Flags = _validator._integerValue;
		part0871Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
		part0871Flags = _validator._integerValue;
		part0872Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
		part0872Flags = _validator._integerValue;
		part0881Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
		part0881Flags = _validator._integerValue;
		part0882Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
		part0882Flags = _validator._integerValue;
		part0891Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
		part0891Flags = _validator._integerValue;
		part0892Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
		part0892Flags = _validator._integerValue;
		part0901Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
		part0901Flags = _validator._integerValue;
		part0902Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
		part0902Flags = _validator._integerValue;
		part0911Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
		part0911Flags = _validator._integerValue;
		part0912Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
		part0912Flags = _validator._integerValue;
		part0921Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
		part0921Flags = _validator._integerValue;

		// Rows 0861 to 0921 must add up to row 0851, column by column.
		tmp = part0861Flags + part0871Flags + part0881Flags + part0891Flags + part0901Flags + part0911Flags + part0921Flags;
		if (part0851Flags != tmp)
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
		part0922Flags = _validator._integerValue;
		tmp = part0862Flags + part0872Flags + part0882Flags + part0892Flags + part0902Flags + part0912Flags + part0922Flags;
		if (part0852Flags != tmp)
		{
			_validator.addError(1,
				"F30_42",
				"",
				_validator.fillParams(
					"F30_0852(@0@)= F30_0862 + F30_0872 + F30_0882 + F30_0892 + F30_0902 + F30_0912 + F30_0922(@1@)",
					new Object[]
					{ part0852Text, Long.toString(tmp)}));

		}

		part0931Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
		part0931Flags = _validator._integerValue;
		part0932Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
		part0932Flags = _validator._integerValue;
		part0941Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
		part0941Flags = _validator._integerValue;
		part0942Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
		part0942Flags = _validator._integerValue;
		part0951Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
		part0951Flags = _validator._integerValue;
		part0952Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
		part0952Flags = _validator._integerValue;
		part0961Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
		part0961Flags = _validator._integerValue;

		// 0941 equals 0951 plus 0961. Rows 0931 and 0932 are read but checked by no rule.
		tmp = part0951Flags + part0961Flags;
		if (part0941Flags != tmp)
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
		part0962Flags = _validator._integerValue;
		tmp = part0952Flags + part0962Flags;
		if (part0942Flags != tmp)
		{
			_validator.addError(1,
				"F30_44",
				"",
				_validator.fillParams(
					"F30_0942(@0@)= F30_0952 + F30_0962(@1@)",
					new Object[]
					{ part0942Text, Long.toString(tmp)}));

		}

		part0971Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
		part0971Flags = _validator._integerValue;
		part0972Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
		part0972Flags = _validator._integerValue;
		part0981Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
		part0981Flags = _validator._integerValue;
		part0982Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
		part0982Flags = _validator._integerValue;
		part0991Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
		part0991Flags = _validator._integerValue;
		part0992Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
		part0992Flags = _validator._integerValue;
		part1001Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
		part1001Flags = _validator._integerValue;
		// The sum skips 0991: 0971 equals 0981 plus 1001. Row 0991 is read only to keep the order.
		tmp = part0981Flags + part1001Flags;
		if (part0971Flags != tmp)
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
		part1002Flags = _validator._integerValue;
		tmp = part0982Flags + part1002Flags;
		if (part0972Flags != tmp)
		{
			_validator.addError(1,
				"F30_46",
				"",
				_validator.fillParams(
					"F30_0972(@0@)= F30_0982 + F30_1002(@1@)",
					new Object[]
					{ part0972Text, Long.toString(tmp)}));
		}

		part1011Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
		part1011Flags = _validator._integerValue;
		part1012Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
		part1012Flags = _validator._integerValue;
		part1021Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
		part1021Flags = _validator._integerValue;
		part1022Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
		part1022Flags = _validator._integerValue;
		part1031Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
		part1031Flags = _validator._integerValue;
		part1032Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
		part1032Flags = _validator._integerValue;
		part1041Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
		part1041Flags = _validator._integerValue;

		// 1021 equals 1031 plus 1041. Rows 1011 and 1012 are read but not checked.
		tmp = part1031Flags + part1041Flags;
		if (part1021Flags != tmp)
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
		part1042Flags = _validator._integerValue;
		tmp = part1032Flags + part1042Flags;
		if (part1022Flags != tmp)
		{
			_validator.addError(1,
				"F30_48",
				"",
				_validator.fillParams(
					"F30_1022(@0@)= F30_1032 + F30_1042(@1@)",
					new Object[]
					{ part1022Text, Long.toString(tmp)}));

		}

		// 1051 and 1052 are the grand totals for rows 1061 to 1551. Their check waits until 1551
		// and 1552 are read, far below.
		part1051Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
		part1051Flags = _validator._integerValue;
		part1052Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
		part1052Flags = _validator._integerValue;
		part1061Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
		part1061Flags = _validator._integerValue;
		part1062Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
		part1062Flags = _validator._integerValue;
		part1071Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
		part1071Flags = _validator._integerValue;
		part1072Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
		part1072Flags = _validator._integerValue;
		part1081Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
		part1081Flags = _validator._integerValue;

		// Each pair of rows here follows the same form: the first row equals the sum of the next
		// two, checked column by column.
		tmp = part1071Flags + part1081Flags;
		if (part1061Flags != tmp)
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
		part1082Flags = _validator._integerValue;
		tmp = part1072Flags + part1082Flags;
		if (part1062Flags != tmp)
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
		part1091Flags = _validator._integerValue;
		part1092Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
		part1092Flags = _validator._integerValue;
		part1101Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
		part1101Flags = _validator._integerValue;
		part1102Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
		part1102Flags = _validator._integerValue;
		part1111Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
		part1111Flags = _validator._integerValue;

		tmp = part1101Flags + part1111Flags;
		if (part1091Flags != tmp)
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
		part1112Flags = _validator._integerValue;
		tmp = part1102Flags + part1112Flags;
		if (part1092Flags != tmp)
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
		part1121Flags = _validator._integerValue;
		part1122Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
		part1122Flags = _validator._integerValue;
		part1131Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
		part1131Flags = _validator._integerValue;
		part1132Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
		part1132Flags = _validator._integerValue;
		part1141Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
		part1141Flags = _validator._integerValue;

		tmp = part1131Flags + part1141Flags;
		if (part1121Flags != tmp)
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
		part1142Flags = _validator._integerValue;
		tmp = part1132Flags + part1142Flags;
		if (part1122Flags != tmp)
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
		part1151Flags = _validator._integerValue;
		part1152Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
		part1152Flags = _validator._integerValue;
		part1161Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
		part1161Flags = _validator._integerValue;
		part1162Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
		part1162Flags = _validator._integerValue;
		part1171Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
		part1171Flags = _validator._integerValue;

		tmp = part1161Flags + part1171Flags;
		if (part1151Flags != tmp)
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
		part1172Flags = _validator._integerValue;
		tmp = part1162Flags + part1172Flags;
		if (part1152Flags != tmp)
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
		part1181Flags = _validator._integerValue;
		part1182Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
		part1182Flags = _validator._integerValue;
		part1191Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
		part1191Flags = _validator._integerValue;
		part1192Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
		part1192Flags = _validator._integerValue;
		part1201Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
		part1201Flags = _validator._integerValue;

		tmp = part1191Flags + part1201Flags;
		if (part1181Flags != tmp)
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
		part1202Flags = _validator._integerValue;
		tmp = part1192Flags + part1202Flags;
		if (part1182Flags != tmp)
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
		part1211Flags = _validator._integerValue;
		part1212Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
		part1212Flags = _validator._integerValue;
		part1221Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
		part1221Flags = _validator._integerValue;
		part1222Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
		part1222Flags = _validator._integerValue;
		part1231Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
		part1231Flags = _validator._integerValue;

		tmp = part1221Flags + part1231Flags;
		if (part1211Flags != tmp)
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
		part1232Flags = _validator._integerValue;
		tmp = part1222Flags + part1232Flags;
		if (part1212Flags != tmp)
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
		part1241Flags = _validator._integerValue;
		part1242Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
		part1242Flags = _validator._integerValue;
		part1251Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
		part1251Flags = _validator._integerValue;
		part1252Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
		part1252Flags = _validator._integerValue;
		part1261Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
		part1261Flags = _validator._integerValue;

		tmp = part1251Flags + part1261Flags;
		if (part1241Flags != tmp)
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
		part1262Flags = _validator._integerValue;
		tmp = part1252Flags + part1262Flags;
		if (part1242Flags != tmp)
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
		part1271Flags = _validator._integerValue;
		part1272Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
		part1272Flags = _validator._integerValue;
		part1281Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
		part1281Flags = _validator._integerValue;
		part1282Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
		part1282Flags = _validator._integerValue;
		part1291Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
		part1291Flags = _validator._integerValue;

		tmp = part1281Flags + part1291Flags;
		if (part1271Flags != tmp)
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
		part1292Flags = _validator._integerValue;
		tmp = part1282Flags + part1292Flags;
		if (part1272Flags != tmp)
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
		part1301Flags = _validator._integerValue;
		part1302Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
		part1302Flags = _validator._integerValue;
		part1311Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
		part1311Flags = _validator._integerValue;
		part1312Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
		part1312Flags = _validator._integerValue;
		part1321Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
		part1321Flags = _validator._integerValue;

		tmp = part1311Flags + part1321Flags;
		if (part1301Flags != tmp)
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
		part1322Flags = _validator._integerValue;
		tmp = part1312Flags + part1322Flags;
		if (part1302Flags != tmp)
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
		part1331Flags = _validator._integerValue;
		part1332Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
		part1332Flags = _validator._integerValue;
		part1341Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
		part1341Flags = _validator._integerValue;
		part1342Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
		part1342Flags = _validator._integerValue;
		part1351Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
		part1351Flags = _validator._integerValue;

		tmp = part1341Flags + part1351Flags;
		if (part1331Flags != tmp)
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
		part1352Flags = _validator._integerValue;
		tmp = part1342Flags + part1352Flags;
		if (part1332Flags != tmp)
		{
			_validator.addError(1,
				"F30_70",
				"",
				_validator.fillParams(
					"F30_1332(@0@)= F30_1342 + F30_1352(@1@)",
					new Object[]
					{ part1332Text, Long.toString(tmp)}));

		}

		part1361Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
		part1361Flags = _validator._integerValue;
		part1362Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
		part1362Flags = _validator._integerValue;
		part1371Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
		part1371Flags = _validator._integerValue;
		part1372Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
		part1372Flags = _validator._integerValue;
		part1381Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
		part1381Flags = _validator._integerValue;
		part1382Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
		part1382Flags = _validator._integerValue;
		part1391Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
		part1391Flags = _validator._integerValue;

		tmp = part1381Flags + part1391Flags;
		if (part1371Flags != tmp)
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
		part1392Flags = _validator._integerValue;
		tmp = part1382Flags + part1392Flags;
		if (part1372Flags != tmp)
		{
			_validator.addError(1,
				"F30_72",
				"",
				_validator.fillParams(
					"F30_1372(@0@)= F30_1382 + F30_1392(@1@)",
					new Object[]
					{ part1372Text, Long.toString(tmp)}));

		}

		// Rows 1401 to 1422 are read but not split into parts. Rows 1401 and 1421 appear only in
		// the grand total for 1051.
		part1401Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
		part1401Flags = _validator._integerValue;
		part1402Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
		part1402Flags = _validator._integerValue;
		part1411Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
		part1411Flags = _validator._integerValue;
		part1412Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
		part1412Flags = _validator._integerValue;
		part1421Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
		part1421Flags = _validator._integerValue;
		part1422Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
		part1422Flags = _validator._integerValue;
		part1431Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
		part1431Flags = _validator._integerValue;
		part1432Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
		part1432Flags = _validator._integerValue;
		part1441Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
		part1441Flags = _validator._integerValue;
		part1442Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
		part1442Flags = _validator._integerValue;
		part1451Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
		part1451Flags = _validator._integerValue;
		part1452Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
		part1452Flags = _validator._integerValue;
		part1461Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
		part1461Flags = _validator._integerValue;
		part1462Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
		part1462Flags = _validator._integerValue;
		part1471Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
		part1471Flags = _validator._integerValue;

		// Four rows, 1441 to 1471, must add up to row 1431 for each column.
		tmp = part1441Flags + part1451Flags + part1461Flags + part1471Flags;
		if (part1431Flags != tmp)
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
		part1472Flags = _validator._integerValue;

		tmp = part1442Flags + part1452Flags + part1462Flags + part1472Flags;
		if (part1432Flags != tmp)
		{
			_validator.addError(1,
				"F30_74",
				"",
				_validator.fillParams(
					"F30_1432(@0@)= F30_1442 + F30_1452 + F30_1462 + F30_1472(@1@)",
					new Object[]
					{ part1432Text, Long.toString(tmp)}));
		}

		part1481Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
		part1481Flags = _validator._integerValue;
		part1482Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
		part1482Flags = _validator._integerValue;
		part1491Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
		part1491Flags = _validator._integerValue;
		part1492Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
		part1492Flags = _validator._integerValue;
		part1501Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
		part1501Flags = _validator._integerValue;
		part1502Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
		part1502Flags = _validator._integerValue;
		part1511Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
		part1511Flags = _validator._integerValue;
		part1512Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
		part1512Flags = _validator._integerValue;
		part1521Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
		part1521Flags = _validator._integerValue;
		part1522Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
		part1522Flags = _validator._integerValue;
		part1531Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
		part1531Flags = _validator._integerValue;
		part1532Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
		part1532Flags = _validator._integerValue;
		part1541Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
		part1541Flags = _validator._integerValue;

		// Four rows, 1511 to 1541, must add up to row 1501 for each column.
		tmp = part1511Flags + part1521Flags + part1531Flags + part1541Flags;
		if (part1501Flags != tmp)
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
		part1542Flags = _validator._integerValue;

		tmp = part1512Flags + part1522Flags + part1532Flags + part1542Flags;
		if (part1502Flags != tmp)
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
		part1551Flags = _validator._integerValue;

		// 1051 must equal 19 row totals. Sub-rows such as 1071 and 1081 are left out: they are
		// already inside 1061, so adding them would count them twice. Adding or removing a row
		// here needs the matching change in the 1052 check and in both message strings.
		tmp = part1061Flags + part1091Flags + part1121Flags + part1151Flags + part1181Flags + part1211Flags + part1241Flags + part1271Flags + part1301Flags + part1331Flags + part1361Flags + part1371Flags + part1401Flags + part1421Flags + part1431Flags + part1481Flags + part1491Flags + part1501Flags + part1551Flags;
		if (part1051Flags != tmp)
		{
			_validator.addError(1,
				"F30_49",
				"",
				_validator.fillParams(
					"F30_1051(@0@)= F30_1061 + F30_1091 + F30_1121 + F30_1151 + F30_1181 + F30_1211 + F30_1241 + F30_1271 + F30_1301 + F30_1331 + F30_1361 + F30_1371 + F30_1401 + F30_1421 + F30_1431 + F30_1481 + F30_1491 + F30_1501 + F30_1551(@1@)",
					new Object[]
					{ part1051Text, Long.toString(tmp)}));

		}

		part1552Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
		part1552Flags = _validator._integerValue;

		// Column 2 counterpart of the 1051 rule. It must list the same 19 rows in the same order.
		tmp = part1062Flags + part1092Flags + part1122Flags + part1152Flags + part1182Flags + part1212Flags + part1242Flags + part1272Flags + part1302Flags + part1332Flags + part1362Flags + part1372Flags + part1402Flags + part1422Flags + part1432Flags + part1482Flags + part1492Flags + part1502Flags + part1552Flags;
		if (part1052Flags != tmp)
		{
			_validator.addError(1,
				"F30_50",
				"",
				_validator.fillParams(
					"F30_1052(@0@)= F30_1062 + F30_1092 + F30_1122 + F30_1152 + F30_1182 + F30_1212 + F30_1242 + F30_1272 + F30_1302 + F30_1332 + F30_1362 + F30_1372 + F30_1402 + F30_1422 + F30_1432 + F30_1482 + F30_1492 + F30_1502 + F30_1552(@1@)",
					new Object[]
					{ part1052Text, Long.toString(tmp)}));

		}

		part1561Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
		part1561Flags = _validator._integerValue;
		part1562Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
		part1562Flags = _validator._integerValue;
		part1571Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
		part1571Flags = _validator._integerValue;
		part1572Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
		part1572Flags = _validator._integerValue;
		part1581Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
		part1581Flags = _validator._integerValue;
		part1582Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);
		part1582Flags = _validator._integerValue;
		part1591Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
		part1591Flags = _validator._integerValue;
		part1592Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);
		part1592Flags = _validator._integerValue;
		part1601Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
		part1601Flags = _validator._integerValue;

		// Four rows, 1571 to 1601, must add up to row 1561 for each column.
		tmp = part1571Flags + part1581Flags + part1591Flags + part1601Flags;
		if (part1561Flags != tmp)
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
		part1602Flags = _validator._integerValue;
		tmp = part1572Flags + part1582Flags + part1592Flags + part1602Flags;
		if (part1562Flags != tmp)
		{
			_validator.addError(1,
				"F30_78",
				"",
				_validator.fillParams(
					"F30_1562(@0@)= F30_1572 + F30_1582 + F30_1592 + F30_1602(@1@)",
					new Object[]
					{ part1562Text, Long.toString(tmp)}));

		}

		// The last four attributes are read only. They must still be read, so the read sequence
		// stays complete before endValidation.
		part1611Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
		part1611Flags = _validator._integerValue;
		part1612Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);
		part1612Flags = _validator._integerValue;
		part1621Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
		part1621Flags = _validator._integerValue;
		part1622Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);
		part1622Flags = _validator._integerValue;

		/* end of function and table-validation part */
		endValidation(tagi);
	}

	/**
	 * Copies three values into the parent F10. It must run after checkTag, otherwise it copies the
	 * zeros set by initialization or the values of an earlier record.
	 */
	public void aggregation(int tag)
	{
		// If the parent is not an F10, this cast throws a ClassCastException.
		F10 ident = (F10) _parent;

		ident.agg_F10_F30_1 = part0012Flags;
		ident.agg_F10_F30_2 = part0022Flags;
		ident.agg_F10_F30_3 = part0031Flags;
	}

	/**
	 * Resets every field, so values from an earlier record cannot leak into the checks or into
	 * aggregation. Texts become null and numbers 0.
	 */
	public void initialization()
	{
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


		// After this reset, a rule whose operands were never read sees 0. For example, the 0011 +
		// 0021 = 1 rule would fail with 0.
		part0011Flags = 0;
		part0012Flags = 0;


		part0021Flags = 0;
		part0022Flags = 0;


		part0031Flags = 0;
		part0032Flags = 0;
		part0033Flags = 0;


		part0041Flags = 0;
		part0042Flags = 0;
		part0043Flags = 0;


		part0051Flags = 0;
		part0052Flags = 0;
		part0053Flags = 0;


		part0061Flags = 0;
		part0062Flags = 0;
		part0063Flags = 0;


		part0071Flags = 0;
		part0072Flags = 0;
		part0073Flags = 0;


		part0081Flags = 0;
		part0082Flags = 0;
		part0083Flags = 0;


		part0091Flags = 0;
		part0092Flags = 0;
		part0093Flags = 0;


		part0101Flags = 0;
		part0102Flags = 0;
		part0103Flags = 0;


		part0111Flags = 0;
		part0112Flags = 0;
		part0113Flags = 0;


		part0121Flags = 0;
		part0122Flags = 0;
		part0123Flags = 0;


		part0131Flags = 0;
		part0132Flags = 0;
		part0133Flags = 0;


		part0141Flags = 0;
		part0142Flags = 0;
		part0143Flags = 0;


		part0151Flags = 0;
		part0152Flags = 0;
		part0153Flags = 0;


		part0161Flags = 0;
		part0162Flags = 0;
		part0163Flags = 0;


		part0171Flags = 0;
		part0172Flags = 0;
		part0173Flags = 0;


		part0181Flags = 0;
		part0182Flags = 0;
		part0183Flags = 0;


		part0191Flags = 0;
		part0192Flags = 0;
		part0193Flags = 0;


		part0201Flags = 0;
		part0202Flags = 0;
		part0203Flags = 0;


		part0211Flags = 0;
		part0212Flags = 0;
		part0213Flags = 0;


		part0221Flags = 0;
		part0222Flags = 0;
		part0223Flags = 0;


		part0231Flags = 0;
		part0232Flags = 0;


		part0241Flags = 0;
		part0242Flags = 0;


		part0251Flags = 0;


		part0261Flags = 0;


		part0271Flags = 0;


		part0281Flags = 0;


		part0291Flags = 0;


		part0301Flags = 0;


		part0311Flags = 0;


		part0321Flags = 0;


		part0331Flags = 0;


		part0341Flags = 0;


		part0351Flags = 0;


		part0361Flags = 0;


		part0371Flags = 0;


		part0381Flags = 0;


		part0391Flags = 0;


		part0401Flags = 0;


		part0411Flags = 0;


		part0421Flags = 0;


		part0431Flags = 0;


		part0441Flags = 0;


		part0451Flags = 0;


		part0461Flags = 0;


		part0471Flags = 0;


		part0481Flags = 0;


		part0491Flags = 0;


		part0492Flags = 0;


		part0501Flags = 0;


		part0502Flags = 0;


		part0511Flags = 0;


		part0512Flags = 0;


		part0521Flags = 0;


		part0522Flags = 0;


		part0531Flags = 0;


		part0532Flags = 0;


		part0541Flags = 0;


		part0542Flags = 0;


		part0551Flags = 0;


		part0552Flags = 0;


		part0561Flags = 0;


		part0562Flags = 0;


		part0571Flags = 0;


		part0572Flags = 0;


		part0581Flags = 0;


		part0582Flags = 0;


		part0591Flags = 0;


		part0592Flags = 0;


		part0601Flags = 0;


		part0602Flags = 0;


		part0611Flags = 0;


		part0612Flags = 0;


		part0621Flags = 0;


		part0622Flags = 0;


		part0631Flags = 0;


		part0632Flags = 0;


		part0641Flags = 0;


		part0642Flags = 0;


		part0651Flags = 0;


		part0652Flags = 0;


		part0661Flags = 0;


		part0662Flags = 0;


		part0671Flags = 0;


		part0672Flags = 0;


		part0681Flags = 0;


		part0682Flags = 0;


		part0691Flags = 0;


		part0692Flags = 0;


		part0701Flags = 0;


		part0702Flags = 0;


		part0711Flags = 0;


		part0712Flags = 0;


		part0721Flags = 0;


		part0722Flags = 0;


		part0731Flags = 0;


		part0732Flags = 0;


		part0741Flags = 0;


		part0742Flags = 0;


		part0751Flags = 0;


		part0752Flags = 0;


		part0761Flags = 0;


		part0762Flags = 0;


		part0771Flags = 0;


		part0772Flags = 0;


		part0781Flags = 0;


		part0782Flags = 0;


		part0791Flags = 0;


		part0792Flags = 0;


		part0801Flags = 0;


		part0802Flags = 0;


		part0811Flags = 0;


		part0812Flags = 0;


		part0821Flags = 0;


		part0822Flags = 0;


		part0831Flags = 0;


		part0832Flags = 0;


		part0841Flags = 0;


		part0842Flags = 0;


		part0851Flags = 0;


		part0852Flags = 0;


		part0861Flags = 0;


		part0862Flags = 0;


		part0871Flags = 0;


		part0872Flags = 0;


		part0881Flags = 0;


		part0882Flags = 0;


		part0891Flags = 0;


		part0892Flags = 0;


		part0901Flags = 0;


		part0902Flags = 0;


		part0911Flags = 0;


		part0912Flags = 0;


		part0921Flags = 0;


		part0922Flags = 0;


		part0931Flags = 0;


		part0932Flags = 0;


		part0941Flags = 0;


		part0942Flags = 0;


		part0951Flags = 0;


		part0952Flags = 0;


		part0961Flags = 0;


		part0962Flags = 0;


		part0971Flags = 0;


		part0972Flags = 0;


		part0981Flags = 0;


		part0982Flags = 0;


		part0991Flags = 0;


		part0992Flags = 0;


		part1001Flags = 0;


		part1002Flags = 0;


		part1011Flags = 0;


		part1012Flags = 0;


		part1021Flags = 0;


		part1022Flags = 0;


		part1031Flags = 0;


		part1032Flags = 0;


		part1041Flags = 0;


		part1042Flags = 0;


		part1051Flags = 0;


		part1052Flags = 0;


		part1061Flags = 0;


		part1062Flags = 0;


		part1071Flags = 0;


		part1072Flags = 0;


		part1081Flags = 0;


		part1082Flags = 0;


		part1091Flags = 0;


		part1092Flags = 0;


		part1101Flags = 0;


		part1102Flags = 0;


		part1111Flags = 0;


		part1112Flags = 0;


		part1121Flags = 0;


		part1122Flags = 0;


		part1131Flags = 0;


		part1132Flags = 0;


		part1141Flags = 0;


		part1142Flags = 0;


		part1151Flags = 0;


		part1152Flags = 0;


		part1161Flags = 0;


		part1162Flags = 0;


		part1171Flags = 0;


		part1172Flags = 0;


		part1181Flags = 0;


		part1182Flags = 0;


		part1191Flags = 0;


		part1192Flags = 0;


		part1201Flags = 0;


		part1202Flags = 0;


		part1211Flags = 0;


		part1212Flags = 0;


		part1221Flags = 0;


		part1222Flags = 0;


		part1231Flags = 0;


		part1232Flags = 0;


		part1241Flags = 0;


		part1242Flags = 0;


		part1251Flags = 0;


		part1252Flags = 0;


		part1261Flags = 0;


		part1262Flags = 0;


		part1271Flags = 0;


		part1272Flags = 0;


		part1281Flags = 0;


		part1282Flags = 0;


		part1291Flags = 0;


		part1292Flags = 0;


		part1301Flags = 0;


		part1302Flags = 0;


		part1311Flags = 0;


		part1312Flags = 0;


		part1321Flags = 0;


		part1322Flags = 0;


		part1331Flags = 0;


		part1332Flags = 0;


		part1341Flags = 0;


		part1342Flags = 0;


		part1351Flags = 0;


		part1352Flags = 0;


		part1361Flags = 0;


		part1362Flags = 0;


		part1371Flags = 0;


		part1372Flags = 0;


		part1381Flags = 0;


		part1382Flags = 0;


		part1391Flags = 0;


		part1392Flags = 0;


		part1401Flags = 0;


		part1402Flags = 0;


		part1411Flags = 0;


		part1412Flags = 0;


		part1421Flags = 0;


		part1422Flags = 0;


		part1431Flags = 0;


		part1432Flags = 0;


		part1441Flags = 0;


		part1442Flags = 0;


		part1451Flags = 0;


		part1452Flags = 0;


		part1461Flags = 0;


		part1462Flags = 0;


		part1471Flags = 0;


		part1472Flags = 0;


		part1481Flags = 0;


		part1482Flags = 0;


		part1491Flags = 0;


		part1492Flags = 0;


		part1501Flags = 0;


		part1502Flags = 0;


		part1511Flags = 0;


		part1512Flags = 0;


		part1521Flags = 0;


		part1522Flags = 0;


		part1531Flags = 0;


		part1532Flags = 0;


		part1541Flags = 0;


		part1542Flags = 0;


		part1551Flags = 0;


		part1552Flags = 0;


		part1561Flags = 0;


		part1562Flags = 0;


		part1571Flags = 0;


		part1572Flags = 0;


		part1581Flags = 0;


		part1582Flags = 0;


		part1591Flags = 0;


		part1592Flags = 0;


		part1601Flags = 0;


		part1602Flags = 0;


		part1611Flags = 0;


		part1612Flags = 0;


		part1621Flags = 0;


		part1622Flags = 0;
	}
}
