/*
 * Reads sample declarations from samples/s1003_<an>.xml, optionally edits their text with
 * String.replace, and passes the UTF-8 bytes to a single Validator. Errors are compared as
 * "code:field" strings. Each replace must match the sample text exactly; otherwise the edit
 * silently does nothing and the test checks the unedited document.
 */
package zenmerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECError;
import dec.ValidatorRoot.Result;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Validates the sample declarations through zenmerel.Validator, as the host's command line does.
 */
class ValidatorTest {
    /**
     * One instance serves every validate call in a test, so the test at the end also shows that
     * earlier documents do not change how later ones are judged.
     */
    private final Validator _validator = new Validator();

    /**
     * The path is relative to the working directory; an = 2013 reads samples/s1003_2013.xml.
     */
    static String sample(int an) throws IOException {
        return Files.readString(Path.of("samples", "s1003_" + an + ".xml"));
    }

    private Result validate(String document) {
        return _validator.validate(document.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Keeps the order of errors(), so comparing with List.of also checks order; code STRUCTURA
     * with field F40 becomes "STRUCTURA:F40".
     */
    private static List<String> codes(Result result) {
        return result.errors().stream().map(e -> e.code() + ":" + e.field()).toList();
    }

    @ParameterizedTest
    @ValueSource(ints = { 2011, 2012, 2013, 2014 })
    void eachVersionAcceptsBalancedSumsAndReportsAWrongTotal(int an) throws IOException {
        Result ok = validate(sample(an));
        assertEquals(List.of(), ok.errors());
        assertEquals("18547290", ok.info()._cif);
        assertEquals(Integer.toString(an), ok.info()._an);
        assertEquals("12", ok.info()._luna);
        assertEquals("10000", ok.info().getValues().get("profit"));

        // Lowering F10_0092 from 10000 to 9999 breaks the sum; contains() allows other errors
        // alongside F10_4.
        Result wrong = validate(sample(an).replace("F10_0092=\"10000\"", "F10_0092=\"9999\""));
        assertTrue(codes(wrong).contains("F10_4:"), codes(wrong).toString());
    }

    @ParameterizedTest
    @ValueSource(ints = { 2011, 2012, 2013, 2014 })
    void aLossIsZeroInAYearWithProfit(int an) throws IOException {
        // Adding F20_0372 next to F20_0362 must yield exactly one error and nothing else.
        Result result = validate(sample(an).replace("F20_0362=\"10000\"", "F20_0362=\"10000\" F20_0372=\"5\""));
        assertEquals(List.of("F20_20:"), codes(result));
    }

    /**
     * The '|' delimiter lets the attribute and expected columns contain commas; the third column
     * is compared with List.toString output, such as "[F30_35:]".
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = { "2011|F30_0661=\"5\"|[F30_35:]", "2012|F30_0691=\"5\"|[F30_35:, F30_39:]",
            "2012|F30_0092=\"5\" F30_0093=\"5\"|[F30_3:, F30_4:, F30_12:, F30_14:, F30_15:]" })
    void aWrongSubtotalOfF30IsReportedUnderItsOwnNumber(int an, String attributes, String codes) throws IOException {
        // The attributes are inserted right after F30_0012 on the same element.
        Result result = validate(sample(an).replace("F30_0012=\"10000\"", "F30_0012=\"10000\" " + attributes));
        assertEquals(codes, codes(result).toString());
    }

    @Test
    void tagsOutOfOrderAreReported() throws IOException {
        // Swaps the F30 and F40 elements; this relies on the sample having them on adjacent lines.
        String document = sample(2014).replace("<F30 F30_0011=\"1\" F30_0012=\"10000\"/>\n<F40/>",
                "<F40/>\n<F30 F30_0011=\"1\" F30_0012=\"10000\"/>");
        List<String> codes = codes(validate(document));
        assertTrue(codes.contains("STRUCTURA:F40"), codes.toString());
        assertTrue(codes.contains("STRUCTURA:F30"), codes.toString());
    }

    @Test
    void headerAttributesAreChecked() throws IOException {
        // Makes three header edits: removes regCom, changes the cui digits and changes caen. The
        // errors are sorted because their order is not fixed.
        String header = sample(2014).replace(" regCom=\"J12/1/2005\"", "").replace("18547290", "18547291")
                .replace("caen=\"6201\"", "caen=\"6200\"");
        assertEquals(List.of("ATRIBUT:caen", "ATRIBUT:cui", "ATRIBUT:regCom"), codes(validate(header)).stream().sorted()
                .toList());
    }

    @Test
    void anAttributeNoSheetReadsIsReported() throws IOException {
        Result result = validate(sample(2013).replace("<F40/>", "<F40 F40_9999=\"1\"/>"));
        assertEquals(List.of("ATRIBUT:F40_9999"), codes(result));
    }

    @Test
    void aPeriodWithoutAVersionIsRejected() throws IOException {
        // A year with no matching version produces only the PERIOADA error.
        Result result = validate(sample(2011).replace("an=\"2011\"", "an=\"2010\""));
        assertEquals(List.of("PERIOADA:an"), codes(result));
    }

    @Test
    void documentsOfDifferentYearsAreEachJudgedByTheirOwnVersion() throws IOException {
        assertEquals(List.of(), validate(sample(2014)).errors());
        Result v0 = validate(sample(2011));
        assertEquals(List.of(), v0.errors());
        // The 2011 version reports its value under "capitaluri", while 2014 uses
        // "capitaluri_total".
        assertEquals("10000", v0.info().getValues().get("capitaluri"));
        Result v3 = validate(sample(2014));
        assertEquals(List.of(), v3.errors());
        assertEquals("10000", v3.info().getValues().get("capitaluri_total"));
        // A 2011 body labelled as 2014 fails the 2014 structure at Bilant1003.
        List<DECError> asV3 = validate(sample(2011).replace("an=\"2011\"", "an=\"2014\"")).errors();
        assertTrue(asV3.stream().anyMatch(e -> e.code().equals("STRUCTURA") && e.field().equals("Bilant1003")),
                asV3.toString());
    }
}
