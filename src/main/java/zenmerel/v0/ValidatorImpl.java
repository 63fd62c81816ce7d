/*
 * Validates an s1003 declaration made of a root tag and sections F10 to F40, sending the parser's
 * start-tag and end-tag callbacks to one reusable object per section; the F10 object also handles
 * the root tag. initializareDocument must run before the callbacks, because they dereference the
 * section fields. Start tags initialize and check a section, and end tags aggregate it. With
 * _writeDB set, F10's identification and then all sections are stored through the database object
 * from getDbAccess, and closing the root copies the submitted PDF and ZIP into archive folders.
 * finalizareDocument afterwards copies F10 values into the Info summary.
 */
package zenmerel.v0;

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
	 * Each tag name is paired with one of the ID_ constants that the start-tag and end-tag
	 * switches below dispatch on.
	 */
	private static DECTag[] _taguri = { new DECTag("Bilant1003", ID_DECLARATIE, 0, 1, true),
			new DECTag("F10", ID_F10, 1, 1), new DECTag("F20", ID_F20, 1, 1), new DECTag("F30", ID_F30, 1, 1),
			new DECTag("F40", ID_F40, 1, 1), };

	/**
	 * Ordering rules between tags, built from the ID_ constants and given to init together with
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
	 * The first document creates the four sections, with F10 as the parent of the other three.
	 * Later documents reuse the same objects and only refresh their parameters, so per-document
	 * state depends on the initialization() calls made in validareStartTag.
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
	 * Reads fields filled in while parsing, so it belongs after the declaration has been
	 * processed.
	 */
	public void finalizareDocument(Info info) {
		info._an = adjustString(_identificareF10.an);
		info._luna = adjustString(_identificareF10.luna);
		// The period is the month value, and the period type is fixed to L.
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
		info.setValue("capitaluri", adjustString(_identificareF10.F10_0372));
		// Profit is the difference of two numeric F10 fields turned into text; for example, 500
		// and 200 give "300".
		info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0342_f - _identificareF10.F10_0352_f)));
		info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));

		// suma control (plata)
		info._sumaControl = adjustString(_identificareF10.totalPlata_A);
	}

	// helper
	protected DECDbAccessRoot getDbAccess() {
		// Every call replaces _dbObj with a new database object, and the end-tag handlers and
		// endDeclaratie use the one made last.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	// Callback-uri
	public int validareStartTag(int index) {
		// PARSED - OPEN TAG
		// setam datele din start tag pt. toate sectiunile cu atribute
		switch (index) {
		// The root tag's attributes are checked by the F10 object, right after initialization() is
		// run on it for this document.
		case ID_DECLARATIE:
			// declaratie
			_identificareF10.initialization();
			_identificareF10.checkTag(ID_DECLARATIE);
			// The flag moves from 1 to 2 only when it is 1; any other value is left unchanged.
			if (_extractValuesFlag == 1)
				_extractValuesFlag = 2;
			break;

		// F10 is not initialized again here; that happened at the root start tag.
		case ID_F10:
			// sectiunea identificare
			_identificareF10.checkTag(ID_F10);
			break;

		case ID_F20:
			// F20
			_F20.initialization();
			// Sections other than F10 are checked and aggregated with tag index 0 instead of their
			// ID_ constant.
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
		// Returns 0 for every index, including ones that match no case.
		return 0;
	}

	public int validareEndTag(int index) {
		// PARSED - CLOSE TAG

		// la sfarsitul tag-ului realizez operatiile specifice de "aggregation"
		// - reguli de validare
		// - calcul totaluri

		switch (index) {

		// Closing the root runs F10's final aggregation and stores all sections. When writing to
		// the database, it then archives the PDF and ZIP under names built from the registration
		// data.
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

			// The registration id, date and number are read only after validariFinale, and every
			// path below is built from them.
			if (_writeDB) {
				_dbObj.validariFinale();
				id = _dbObj.getId();
				data_inregistrare = _dbObj.getData_inregistrare();
				numar_inregistrare = _dbObj.getNumar_inregistrare();

				// sursa si destinatia BILANT PDF
				pathSouPdf = Params.getProperty("sursaaixPath");
				pathDestPdf = Params.getProperty("bilantpdfPath");
				// The source PDF is the sursaaixPath folder plus the id, for example
				// .../1234567.pdf.
				pathSouPdf = pathSouPdf + "/" + Long.toString(id) + ".pdf";
				String denumireBilant = "s1003".substring(1); // fara litera 's' de la inceput
				// Destination example: an adjusted cui of 123456, an 2013 and luna 12 give
				// bilantpdfPath/S1003/56/1003_201312_123456_date_number.pdf. A cui shorter than
				// two characters makes substring throw.
				pathDestPdf = pathDestPdf + "/" + "s1003".toUpperCase() + "/"
						+ adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/"
						+ denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_"
						+ adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";
				// The ZIP is handled only after the PDF copy succeeds.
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
						pathDest = Params.getProperty("bilantPath");
						// The ZIP source sits in a subfolder named after the last two digits of
						// id, zero-padded. For example, id 1234567 gives 67, and id 5 gives 05, so
						// the source is sursaZipPath/05/5.zip.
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
									// When the ZIP copy fails, the copied PDF is removed so that
									// the destination does not keep a PDF without its ZIP.
									File f = new File(pathDestPdf);
									f.delete();
								}
							} else {
								// stergem fisierul sursa
								File f = new File(pathSou);
								// After a successful copy the source ZIP is deleted, which turns
								// the copy into a move. If deletion fails, the copied PDF is
								// removed while the ZIP copy stays.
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
								// A missing ZIP source also undoes the PDF copy.
								File f = new File(pathDestPdf);
								f.delete();
							}
						}
					}
				} else {
					// When the PDF source is absent, nothing is copied and no file is deleted.
					addError(3, "", "",
							fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
									new Object[] { pathSouPdf, pathDestPdf }),
							3);
				}
			}
			break;

		// The identification is inserted when F10 closes, before the root close stores all
		// sections.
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
		// Appends the platform separator unless the path already ends in a slash or backslash; for
		// example, "out" becomes "out/" on Unix.
		if (!(path.endsWith("/") || path.endsWith("\\")))
			return path + File.separator;
		return path;
	}

	// ---------------------------------------------------------------------------
	public String copyFile(String in, String out) {
		// Returns null on success or the text of any Throwable. Both streams are closed by
		// try-with-resources, and the output file is created or overwritten.
		try (FileInputStream pdf_contribuabil = new FileInputStream(in);
				FileOutputStream pdf_copiat = new FileOutputStream(out)) {
			byte[] buf = new byte[1024];
			int i = 0;
			while ((i = pdf_contribuabil.read(buf)) != -1) {
				// Only the bytes actually read are written, so the last partial block of the
				// 1024-byte buffer is not padded.
				pdf_copiat.write(buf, 0, i);
			}
		} catch (Throwable ex) {
			return ex.toString();
		}

		return null;
	}

	// ---------------------------------------------------------------------------
	public void endDeclaratie(int val) {
		// Depends on getDbAccess having set _dbObj beforehand.
		_dbObj.endDeclaratie(val);
	}

}
