/*
 * Validates the F10–F40 sheets of one financial statement declaration and, when database writing
 * is on, stores it and files its PDF and ZIP copies. The base validator calls validareStartTag and
 * validareEndTag with the tag ids in the order set by _tabelPrecedenta. Each id is routed to one
 * of four sheet objects, and F10 is the parent of the other three. initializareDocument must run
 * before any tag callback, because the callbacks use those objects without a null check. After the
 * root end tag, finalizareDocument copies F10 values into Info.
 */
package zenmerel.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Realizeaza validarea declaratiilor pentru o situatie financiara
 */
public class ValidatorImpl extends DECValidatorRoot
{
    /**
     * numele namespace
     */
	static final String DEC_NAMESPACE =
            "mfp:anaf:dgti:s1003:declaratie:v2";
    /**
     * Identificatoare Tag uri
     */
	static final int ID_DECLARATIE = 0;
	/**
	 * Each id is both a tag's position in _taguri and a case label in the two switch statements,
	 * so all three must change together.
	 */
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;
	static final int ID_F40 = 4;

    /**
     * array cu taguri
     */
    private static DECTag[] _taguri = {
            new DECTag("Bilant1003", ID_DECLARATIE, 0, 1, true),
			new DECTag("F10", ID_F10, 1, 1),
			new DECTag("F20", ID_F20, 1, 1),
			new DECTag("F30", ID_F30, 1, 1),
			new DECTag("F40", ID_F40, 1, 1)
        };

	/**
	 * Ordinea de validare a grupurilor de taguri
	 */
	private static long[] _tabelPrecedenta =
    {
        start(ID_DECLARATIE), // Start Taguri
        startStart(ID_F10, ID_DECLARATIE),
		startEnd(ID_F20, ID_F10),
		startEnd(ID_F30, ID_F10),
		startEnd(ID_F30, ID_F20),
		startEnd(ID_F40, ID_F30),
		endEnd(ID_DECLARATIE, ID_F40),
		endEnd(ID_DECLARATIE, ID_F30),
		endStart(ID_F10, ID_F10),
		endStart(ID_F20, ID_F20),
		endStart(ID_F30, ID_F30),
		endStart(ID_F40, ID_F40)
    };

    /**
     * Acces baza de date
     */
    DbAccessImpl _dbObj = null;

	/**
     * fise cu date
     */
	private F10 _identificareF10 = null;
    /**
     * These three sheets are built with F10 as their parent and are reset on each start of their
     * own tag.
     */
    private F20 _F20 = null;
	private F30 _F30 = null;
	private F40 _F40 = null;
    /**
     * constructor
     */
    public ValidatorImpl()
    {
        // init hands the tag table, the precedence rules and the namespace to the base validator
        // before any document is parsed.
        super();
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * On the first call this builds F10 and then its three children. On later calls the same
     * objects are kept, and only their cached parameters are reloaded from the validator.
     */
    public void initializareDocument()
    {
        if (_identificareF10 == null)
        {
			_identificareF10 = new F10(this, null);
            _F30 = new F30(this, _identificareF10);
            _F20 = new F20(this, _identificareF10);
			_F40 = new F40(this, _identificareF10);
        }
        else
        {
			_identificareF10.setParams();
            _F20.setParams();
            _F30.setParams();
            _F40.setParams();
        }
    }
	/**
     * finalizare declaratie
	 * @param info
     */
    public void finalizareDocument(Info info)
    {
		// Every value passes through adjustString before it reaches Info, and all of them are read
		// from F10.
		info._an = adjustString(_identificareF10.an);
        info._luna = adjustString(_identificareF10.luna);
        // The period is the month value, and the period type is fixed to "L".
        info._perioada = info._luna;
        info._tipPerioada = "L";
        info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
        info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
        info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
        info._cif = adjustString(_identificareF10.cui);
        info._denumire = adjustString(_identificareF10.den);
        info._adresa = adjustString(_identificareF10.adresa);
        // The _telefon, _fax and _mail slots receive F10's regCom, codPP and caen fields.
        info._telefon = adjustString(_identificareF10.regCom);
        info._fax = adjustString(_identificareF10.codPP);
        info._mail = adjustString(_identificareF10.caen);

        info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
        info.setValue("capitaluri_total", adjustString(_identificareF10.F10_0412));
        // The profit is the difference of two long fields, so 5000 and 1200 give "3800" and a
        // negative result keeps its minus sign.
        info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0362_f - _identificareF10.F10_0372_f)));
        info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
        info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0392));
        info.setValue("capital", adjustString(_identificareF10.F10_0232));

		info._sumaControl = adjustString(_identificareF10.totalPlata_A);
    }

    /**
     * Each call makes a new DbAccessImpl and keeps it in _dbObj, which validareEndTag and
     * endDeclaratie use later.
     */
    protected DECDbAccessRoot getDbAccess()
    {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    /*
     * avem de efectuat verificarile la Tag uri
     */

    /**
     * validare tag start
	 * @param index
     */
    public int validareStartTag(int index)
    {
        // Index values outside 0–4 fall to default and do nothing, and this method returns 0 in
        // every case.
        switch (index)
        {
            case ID_DECLARATIE:
				// F10 is reset only at the root tag, because it also holds the root's attributes.
				// Its own F10 tag only checks attributes and does not reset again.
				_identificareF10.initialization();
				_identificareF10.checkTag(F10.ID_ID_DEC);
                // The flag changes from 1 to 2 only here, and any other value is left unchanged.
                if(_extractValuesFlag == 1)
                    _extractValuesFlag = 2;
				break;
			case ID_F10:
                _identificareF10.checkTag(F10.ID_ID_F10);
				break;
            case ID_F20:
                _F20.initialization();
                _F20.checkTag(0);
                break;
            case ID_F30:
                _F30.initialization();
                _F30.checkTag(0);
                break;
            case ID_F40:
                _F40.initialization();
                _F40.checkTag(0);
                break;
            default:
                break;
		}
        return 0;
    }

    /**
     * validare tag end
	 * @param index
     */
    public int validareEndTag(int index)
    {
        // End tags aggregate each sheet into its parent. The root end tag then stores the whole
        // declaration and copies its files.
        switch (index)
        {
            case ID_DECLARATIE:
            	//scrie in baza
            	_identificareF10.aggregation(F10.ID_ID_DEC);
                 if(_writeDB)
                 {
					  // All four sheets are inserted together, after F10 has aggregated the
					  // root-level values.
					  _dbObj.insertF10F40(_identificareF10, _F20, _F30, _F40);
                 }

				 // These defaults stay in place when _writeDB is false, and then the copy block
				 // below is skipped entirely.
				 long id = -1;
				 String data_inregistrare = "";
				 String numar_inregistrare = "";
				 String pathSou = null;
				 String pathDest = null;
				 String pathSouPdf = null;
				 String pathDestPdf = null;

				 // Se scrie in DB
				 if (_writeDB)
				 {
					 // validariFinale runs before the id and registration data are read, so those
					 // getters return the final values.
					 _dbObj.validariFinale();
					 id = _dbObj.getId();
					 data_inregistrare = _dbObj.getData_inregistrare();
					 numar_inregistrare = _dbObj.getNumar_inregistrare();

					 pathSouPdf = Params.getProperty("sursaaixPath");
					 pathDestPdf = Params.getProperty("bilantpdfPath_2013");

					 // With id 12345 the source PDF is the sursaaixPath folder plus "/12345.pdf".
					 pathSouPdf = pathSouPdf + "/" + Long.toString(id) + ".pdf";
					 // These literals yield "1003" as the file name prefix and "S1003" as the
					 // folder name.
					 String denumireBilant = "s1003".substring(1);
					 String baseDestPdf = pathDestPdf + "/" + "s1003".toUpperCase();
					 // The subfolder is the last two characters of cui. For cui "12345678", the
					 // file goes in .../S1003/78/ and is named "1003_" followed by an and luna,
					 // then "_12345678_", the registration date, "_", the number and ".pdf".
					 pathDestPdf = baseDestPdf + "/" +
							 adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/" + denumireBilant + "_" +
							 adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" +
							 adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" +
							 numar_inregistrare + ".pdf";

					 // The source must exist, and the canonical destination must lie under
					 // baseDestPdf. Otherwise an error is added and no ZIP step runs.
					 if (pathSouPdf != null && new File(pathSouPdf).exists() && pathDestPdf != null
							 && isInsideFolder(baseDestPdf, pathDestPdf))
					 {
						 // copyFile returns null on success, so a non-null value is the exception
						 // text.
						 String rez = copyFile(pathSouPdf, pathDestPdf);
						 if (rez != null)
						 {
							 addError(3, "", "",
									 fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
											 new Object[]{pathSouPdf, pathDestPdf, rez}),
									 3);
						 }
						 else
						 {
							 // The ZIP step runs only after the PDF copy has succeeded.
							 pathSou = Params.getProperty("sursaZipPath");
							 pathDest = Params.getProperty("bilantPath_2013");

							 // The source ZIP sits in a two-digit bucket folder taken from the id:
							 // 12345 maps to "45", and 7 maps to "07".
							 long id1 = id % 100;
							 String idd = Long.toString(id1);
							 idd = idd.length() == 1 ? "0" + idd : idd;

							 pathSou = pathSou + "/" + idd + "/" + Long.toString(id) + ".zip";
							 String baseDest = pathDest + "/" + "s1003".toUpperCase();
							 pathDest = baseDest + "/" +
									 adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/" + denumireBilant + "_" +
									 adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" +
									 adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" +
									 numar_inregistrare + ".zip";

							 if (pathSou != null && new File(pathSou).exists() && pathDest != null
									 && isInsideFolder(baseDest, pathDest))
							 {
								 rez = copyFile(pathSou, pathDest);
								 if (rez != null)
								 {
									 addError(3, "", "",
											 fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
													 new Object[]{pathSou, pathDest, rez}),
											 3);
									 // If the ZIP copy fails, the PDF already copied is deleted.
									 File f = new File(pathDestPdf);
									 f.delete();

								 }
								 else
								 {
									 // Deleting the source after a successful copy turns the copy
									 // into a move. If the delete fails, an error is reported and
									 // the destination PDF is removed.
									 File f = new File(pathSou);
									 boolean success = f.delete();
									 if (!success)
									 {
										 addError(3, "", "",
												 fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
														 new Object[]{pathSou, pathDest, rez}),
												 3);
										 File fPdf = new File(pathDestPdf);
										 fPdf.delete();
									 }

								 }
							 }
							 else
							 {
								 // If the ZIP paths fail the check, the copied PDF is also
								 // deleted.
								 addError(3, "", "",
										 fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
												 new Object[]{pathSou, pathDest}),
										 3);
								 File f = new File(pathDestPdf);
								 f.delete();
							 }
						 }
					 }
					 else
					 {
						 // If the PDF check fails, neither file is copied.
						 addError(3, "", "",
								 fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
										 new Object[]{pathSouPdf, pathDestPdf}),
								 3);
					 }
				 }
			break;
            // The identification data is inserted on its own as soon as the F10 tag closes, before
            // the root end inserts all sheets.
            case ID_F10:
                _identificareF10.aggregation(F10.ID_ID_F10);
                if(_writeDB)
                {
                    _dbObj.insertIdentificare(_identificareF10);
                }
                break;
            case ID_F20:
                _F20.aggregation(0);
                break;
            case ID_F30:
                _F30.aggregation(0);
                break;
            case ID_F40:
                _F40.aggregation(0);
                break;

			default:
				break;
                    }
		return 0;
            }

	/**
	 * A separator is added unless the path already ends in '/' or '\', so "/data/S1003" becomes
	 * "/data/S1003/" and no longer matches "/data/S10030/x".
	 */
	private static String padPath(String path)
	{
		if (!path.endsWith("/") && !path.endsWith("\\"))
			path = path + File.separator;

		return path;
	}

	/**
	 * Canonical paths resolve ".." and links before the prefix test. Any IOException counts as not
	 * inside.
	 */
	private static boolean isInsideFolder(String base, String path)
	{
		try
		{
			String baseCanonical = padPath(new File(base).getCanonicalPath());
			String pathCanonical = new File(path).getCanonicalPath();
			return pathCanonical.startsWith(baseCanonical);
		}
		catch (IOException ex)
		{
			return false;
		}
	}

	/**
	 * Copies in 1024-byte chunks and replaces any existing destination file. It returns null on
	 * success, or the text of any Throwable caught.
	 */
	public String copyFile(String in, String out)
	{
        try
		{
			FileInputStream pdf_contribuabil = new FileInputStream(in);
			FileOutputStream pdf_copiat = new FileOutputStream(out);
            byte[] buf = new byte[1024];
            int i = 0;
			while ((i = pdf_contribuabil.read(buf)) != -1)
			{
				pdf_copiat.write(buf, 0, i);
            }
			pdf_contribuabil.close();
			pdf_copiat.close();
		}
		catch (Throwable ex)
		{
			return ex.toString();
		}
		return null;
	}

    /**
     * Transmite sfarsitul declaratiei catre accesul la baza de date
     */
        public void endDeclaratie(int val)
    {
        // This relies on getDbAccess having set _dbObj earlier.
        _dbObj.endDeclaratie(val);
    }
    }
