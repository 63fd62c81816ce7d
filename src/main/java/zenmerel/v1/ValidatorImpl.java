/*
 * Validates an s1003 declaration by mapping parser tag callbacks onto one section object per part.
 * F10 serves both the root tag and its own tag, and F20 to F40 each handle their own tag.
 * initializareDocument has to be called before parsing, because the callbacks dereference the
 * sections. End tags aggregate each section; with _writeDB set, F10's identification is stored
 * first and all sections at the root close, which also archives the submitted PDF and ZIP.
 * finalizareDocument then fills an Info summary from F10.
 */
package zenmerel.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1003:declaratie:v1";

	// taguri si constantele specifice
	static final int ID_DECLARATIE = 0;
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;
	static final int ID_F40 = 4;

	/**
	 * Pairs each tag name with the ID_ constant used by the dispatch switches below.
	 */
	private static DECTag[] _taguri = { new DECTag("Bilant1003", ID_DECLARATIE, 0, 1, true),
			new DECTag("F10", ID_F10, 1, 1), new DECTag("F20", ID_F20, 1, 1), new DECTag("F30", ID_F30, 1, 1),
			new DECTag("F40", ID_F40, 1, 1), };

	/**
	 * Precedence rules between tags expressed with the ID_ constants, handed to init along with
	 * the tag table and the namespace.
	 */
	private static long[] _tabelPrecedenta = { start(ID_DECLARATIE), startStart(ID_F10, ID_DECLARATIE),
			startEnd(ID_F20, ID_F10), startEnd(ID_F30, ID_F10), startEnd(ID_F30, ID_F20), startEnd(ID_F40, ID_F30),
			endEnd(ID_DECLARATIE, ID_F40), endEnd(ID_DECLARATIE, ID_F30), endStart(ID_F10, ID_F10),
			endStart(ID_F20, ID_F20), endStart(ID_F30, ID_F30), endStart(ID_F40, ID_F40), };

	// obiecte de accesare BAZA DE DATE
	DbAccessImpl _dbObj = null;

	// sectiunile sunt singletoane

	// F10
	private F10 _identificareF10 = null;
	// F20
	private F20 _F20 = null;
	// F30
	private F30 _F30 = null;
	// F40
	private F40 _F40 = null;

	// constructor
	public ValidatorImpl() {
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	/**
	 * Sections are built only once, with F10 as the parent of F20, F30 and F40. Later documents
	 * keep the same objects and only refresh their parameters; their per-document data depends on
	 * initialization() being called from validareStartTag.
	 */
	public void initializareDocument() {
		if (_identificareF10 == null) {
			_identificareF10 = new F10(this, null);

			_F30 = new F30(this, _identificareF10);

			_F20 = new F20(this, _identificareF10);

			_F40 = new F40(this, _identificareF10);
		} else {
			_identificareF10.setParams();
			_F20.setParams();
			_F30.setParams();
			_F40.setParams();
		}
	}

	/**
	 * Uses values gathered during parsing, so it is meaningful only after the declaration tags
	 * have been handled.
	 */
	public void finalizareDocument(Info info) {
		info._an = adjustString(_identificareF10.an);
		info._luna = adjustString(_identificareF10.luna);
		// The month doubles as the period, whose type is always L.
		info._perioada = info._luna;
		// setez tipul perioadei:
		info._tipPerioada = "L";

		// populate an extra fields
		info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
		info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
		info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
		info._cif = adjustString(_identificareF10.cui);
		info._denumire = adjustString(_identificareF10.den);
		info._adresa = adjustString(_identificareF10.adresa);
		info._telefon = adjustString(_identificareF10.regCom);
		info._fax = adjustString(_identificareF10.codPP);
		info._mail = adjustString(_identificareF10.caen);

		info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
		info.setValue("capitaluri_total", adjustString(_identificareF10.F10_0412));
		// Profit is one numeric F10 field minus another, written as text; for example, 800 and 300
		// give "500".
		info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0362_f - _identificareF10.F10_0372_f)));
		info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
		// Equity and capital come from their own F10 fields, alongside the total stored under
		// capitaluri_total.
		info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0392));
		info.setValue("capital", adjustString(_identificareF10.F10_0232));

		// suma control (plata)
		info._sumaControl = adjustString(_identificareF10.totalPlata_A);
	}

	// helper
	protected DECDbAccessRoot getDbAccess() {
		// Each call creates a fresh database object and stores it in _dbObj, which the later
		// handlers and endDeclaratie rely on.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	// Callback-uri
	public int validareStartTag(int index) {
		// PARSED - OPEN TAG
		// setam datele din start tag pt. toate sectiunile cu atribute
		switch (index) {
		// The F10 object is initialized for the new document and then checks the root tag's
		// attributes.
		case ID_DECLARATIE:
			// declaratie
			_identificareF10.initialization();
			_identificareF10.checkTag(ID_DECLARATIE);
			// Only the value 1 is advanced, to 2; other values stay as they are.
			if (_extractValuesFlag == 1)
				_extractValuesFlag = 2;
			break;

		// F10 was already initialized at the root start tag, so only the check runs here.
		case ID_F10:
			// sectiunea identificare
			_identificareF10.checkTag(ID_F10);
			break;

		case ID_F20:
			// F20
			_F20.initialization();
			// F20, F30 and F40 use tag index 0 for checking and aggregation, not their ID_
			// constants.
			_F20.checkTag(0);
			break;

		case ID_F30:
			// F30
			_F30.initialization();
			_F30.checkTag(0);
			break;

		case ID_F40:
			// F40
			_F40.initialization();
			_F40.checkTag(0);
			break;
		}
		// The result is 0 in every case, including unknown indexes.
		return 0;
	}

	public int validareEndTag(int index) {
		// PARSED - CLOSE TAG

		// la sfarsitul tag-ului realizez operatiile specifice de "aggregation"
		// - reguli de validare
		// - calcul totaluri

		switch (index) {

		// On the root close, F10 aggregates and all sections are stored. When writing to the
		// database, the registration data then drives archiving of the PDF and ZIP.
		case ID_DECLARATIE:
			// DECLARATIE
			_identificareF10.aggregation(ID_DECLARATIE);

			if (_writeDB)
				_dbObj.insertF10F40(_identificareF10, _F20, _F30, _F40);

			long id = -1;
			String data_inregistrare = "";
			String numar_inregistrare = "";
			String pathSou = null;
			String pathDest = null;
			String pathSouPdf = null;
			String pathDestPdf = null;

			// validariFinale runs before the id, date and number are read, and the archive paths
			// are built from those values.
			if (_writeDB) {
				_dbObj.validariFinale();
				id = _dbObj.getId();
				data_inregistrare = _dbObj.getData_inregistrare();
				numar_inregistrare = _dbObj.getNumar_inregistrare();

				// sursa si destinatia BILANT PDF
				pathSouPdf = Params.getProperty("sursaaixPath");
				pathDestPdf = Params.getProperty("bilantpdfPath_2012");
				// The source PDF is named after the registration id inside the sursaaixPath
				// folder.
				pathSouPdf = pathSouPdf + "/" + Long.toString(id) + ".pdf";
				// The destination built from this is bilantpdfPath_2012/S1003/ followed by the
				// last two characters of the adjusted cui. For example, cui 123456, an 2013 and
				// luna 12 give .../S1003/56/1003_201312_123456_date_number.pdf. A cui under two
				// characters makes substring throw.
				String denumireBilant = "s1003".substring(1); // fara
																		// litera
																		// 's'
																		// de
																		// la
																		// inceput
				pathDestPdf = pathDestPdf + "/" + "s1003".toUpperCase() + "/"
						+ adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/"
						+ denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_"
						+ adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";
				// The ZIP step runs only when the PDF source exists and was copied without error.
				if ((pathSouPdf != null) && (new File(pathSouPdf).exists()) && (pathDestPdf != null)) {
					String rez = copyFile(pathSouPdf, pathDestPdf);
					if (rez != null) {
						addError(3, "", "", fillParams(
								"eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
								new Object[] { pathSouPdf, pathDestPdf, rez }),
								3);
					} else {
						// sursa si destinatia
						pathSou = Params.getProperty("sursaZipPath");
						pathDest = Params.getProperty("bilantPath_2012");
						// The source folder is the id modulo 100, padded to two digits. For
						// example, id 4503 gives 03 and the path sursaZipPath/03/4503.zip.
						long id1 = id % 100;
						String idd = Long.toString(id1);
						idd = idd.length() == 1 ? "0" + idd : idd;
						pathSou = pathSou + "/" + idd + "/" + Long.toString(id) + ".zip";
						pathDest = pathDest + "/" + "s1003".toUpperCase() + "/"
								+ adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/"
								+ denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna)
								+ "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare
								+ ".zip";
						if ((pathSou != null) && (new File(pathSou).exists()) && (pathDest != null)) {
							rez = copyFile(pathSou, pathDest);
							if (rez != null) {
								addError(3, "", "", fillParams(
										"eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
										new Object[] { pathSou, pathDest, rez }), 3);

								// stergem PDF-ul copiat
								{
									// A failed ZIP copy removes the already copied PDF, so that
									// the archive does not hold a PDF without its ZIP.
									File f = new File(pathDestPdf);
									f.delete();
								}
							} else {
								// stergem fisierul sursa
								File f = new File(pathSou);
								// Deleting the source after copying makes the transfer a move. If
								// the delete fails, the copied PDF is removed but the ZIP copy
								// remains.
								boolean success = f.delete();
								if (!success) {
									addError(3, "", "", fillParams(
											"eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
											new Object[] { pathSou, pathDest, rez }),
											3);

									// stergem PDF-ul copiat
									{
										File fPdf = new File(pathDestPdf);
										fPdf.delete();
									}
								}
							}
						} else {
							addError(
									3, "", "", fillParams(
											"cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
											new Object[] { pathSou, pathDest }),
									3);

							// stergem PDF-ul copiat
							{
								// A missing ZIP source also removes the copied PDF.
								File f = new File(pathDestPdf);
								f.delete();
							}
						}
					}
				} else {
					// Without a PDF source, neither file is copied or deleted.
					addError(3, "", "",
							fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
									new Object[] { pathSouPdf, pathDestPdf }),
							3);
				}
			}
			break;

		// The identification record is written when F10 closes, ahead of the full insert at the
		// root close.
		case ID_F10:
			// F10
			_identificareF10.aggregation(ID_F10);

			// init BD
			if (_writeDB)
				_dbObj.insertIdentificare(_identificareF10);
			break;

		case ID_F20:
			// F20
			_F20.aggregation(0);
			break;

		case ID_F30:
			// F30
			_F30.aggregation(0);
			break;

		case ID_F40:
			// F40
			_F40.aggregation(0);
			break;
		}
		return 0;
	}

	// ---------------------------------------------------------------------------
	private static String padPath(String path) {
		// Leaves paths ending in a slash or backslash unchanged and otherwise appends
		// File.separator; for example, "dir" becomes "dir/" on Unix.
		if (!(path.endsWith("/") || path.endsWith("\\")))
			return path + File.separator;
		return path;
	}

	// ---------------------------------------------------------------------------
	public String copyFile(String in, String out) {
		// Yields null on success or the text of any Throwable. Both streams close automatically,
		// and the output file is created or truncated.
		try (FileInputStream pdf_contribuabil = new FileInputStream(in);
				FileOutputStream pdf_copiat = new FileOutputStream(out)) {
			byte[] buf = new byte[1024];
			int i = 0;
			while ((i = pdf_contribuabil.read(buf)) != -1) {
				// Writing only the bytes read keeps the final short block from adding extra bytes.
				pdf_copiat.write(buf, 0, i);
			}
		} catch (Throwable ex) {
			return ex.toString();
		}

		return null;
	}

	// ---------------------------------------------------------------------------
	public void endDeclaratie(int val) {
		// Needs _dbObj to have been set by getDbAccess.
		_dbObj.endDeclaratie(val);
	}

}
