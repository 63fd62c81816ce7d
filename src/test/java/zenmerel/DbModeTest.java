/*
 * Runs whole validations with database writing on, against an H2 file database and archive folders
 * that live under a temporary directory made fresh for each test. settings writes the properties
 * file and loads it into Params before every test; register puts a declaration's source PDF and
 * ZIP in place and validates a sample; query reads the first column of a query through its own
 * connection. The tests check the registered row and its values, the moved archives, what a
 * rejected declaration leaves behind, and that registration numbers stay consecutive and distinct.
 */
package zenmerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECError;
import dec.Params;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Validates declarations with database writing on, against an H2 database and archive folders
 * under a temporary directory; each setting's folder is named after its key.
 */
class DbModeTest {
    /**
     * Each key is both a setting and the name of its folder under _dir.
     */
    private static final String[] FOLDERS = { "sursaaixPath", "sursaZipPath", "bilantpdfPath", "bilantPath",
            "bilantpdfPath_2012", "bilantPath_2012", "bilantpdfPath_2013", "bilantPath_2013", "bilantpdfPath_2014",
            "bilantPath_2014" };

    @TempDir
    Path _dir;
    private String _dbUrl;
    private final Validator _validator = new Validator();

    @BeforeEach
    void settings() throws IOException {
        // H2 runs the INIT script when a connection opens, so the schema exists before the
        // validator's first insert.
        _dbUrl = "jdbc:h2:" + _dir.resolve("db") + ";INIT=RUNSCRIPT FROM 'classpath:zenmerel/s1003.sql'";
        StringBuilder settings = new StringBuilder("dbUrl=" + _dbUrl + "\ndbUser=sa\ndbPassword=\n");
        for (String key : FOLDERS) {
            settings.append(key).append('=').append(_dir.resolve(key)).append('\n');
            // Archived files land under S1003/90 of their target folder, so that subfolder must
            // exist in each one.
            Files.createDirectories(_dir.resolve(key).resolve("S1003/90"));
        }
        // Properties.load reads a backslash as an escape, so Windows separators are turned into
        // slashes before the file is written.
        Files.writeString(_dir.resolve("s1003.properties"), settings.toString().replace("\\", "/"));
        Params.load(_dir.resolve("s1003.properties"));
        // Without this flag, validate only checks the document and neither registers nor archives
        // it.
        _validator.setWriteDB(true);
    }

    private List<DECError> register(int an, long id, boolean withPdf) throws IOException {
        if (withPdf)
            Files.writeString(_dir.resolve("sursaaixPath/" + id + ".pdf"), "pdf " + id);
        // The source ZIP sits in a two-digit folder taken from id modulo 100: id 1 gives
        // sursaZipPath/01/1.zip, id 2 gives 02/2.zip.
        Path zip = _dir.resolve(String.format("sursaZipPath/%02d/%d.zip", id % 100, id));
        Files.createDirectories(zip.getParent());
        Files.writeString(zip, "zip " + id);
        return _validator.validate(ValidatorTest.sample(an).getBytes(StandardCharsets.UTF_8)).errors();
    }

    /**
     * Returns column 1 of every row as text, in the order the query yields them.
     */
    private List<String> query(String sql) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (Connection conn = DriverManager.getConnection(_dbUrl, "sa", "");
                Statement st = conn.createStatement();
                ResultSet rs = st.executeQuery(sql)) {
            while (rs.next())
                rows.add(rs.getString(1));
        }
        return rows;
    }

    /**
     * The 2014 declaration is archived in the _2014 folders; the 2011 one uses the folders without
     * a year.
     */
    @ParameterizedTest
    @CsvSource({ "2014, bilantpdfPath_2014, bilantPath_2014", "2011, bilantpdfPath, bilantPath" })
    void aValidDeclarationIsRegisteredAndArchived(int an, String pdfKey, String zipKey) throws Exception {
        assertEquals(List.of(), register(an, 1, true));

        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        assertEquals(List.of("18547290 " + an + " " + today + " 1"), query(
                "SELECT cui || ' ' || an || ' ' || data_inregistrare || ' ' || numar_inregistrare FROM s1003_declaratie"));
        assertEquals(List.of("10000"), query("SELECT valoare FROM s1003_valoare WHERE cod = 'F20_0672'"));
        // 17 values are stored for the sample, one per non-null numbered field of its sheets.
        assertEquals(List.of("17"), query("SELECT COUNT(*) FROM s1003_valoare"));
        // Archive name is 1003_, the year and month 12, the tax code, today's date and the
        // registration number 1.
        String name = "S1003/90/1003_" + an + "12_18547290_" + today + "_1";
        assertEquals("pdf 1", Files.readString(_dir.resolve(pdfKey).resolve(name + ".pdf")));
        assertEquals("zip 1", Files.readString(_dir.resolve(zipKey).resolve(name + ".zip")));
        // The source ZIP is moved rather than copied.
        assertFalse(Files.exists(_dir.resolve("sursaZipPath/01/1.zip")));
    }

    @Test
    void aMissingPdfRegistersNothingAndNumbersGoOn() throws Exception {
        assertEquals(List.of(), register(2014, 1, true));
        List<DECError> errors = register(2014, 2, false);
        assertEquals(1, errors.size());
        // The second declaration is rejected for its missing PDF; its declaration row and values
        // are rolled back and its ZIP stays at the source.
        assertTrue(errors.get(0).message().startsWith("cale sursa PDF"), errors.toString());
        assertEquals(List.of("1"), query("SELECT id FROM s1003_declaratie"));
        assertEquals(List.of("17"), query("SELECT COUNT(*) FROM s1003_valoare"));
        assertTrue(Files.exists(_dir.resolve("sursaZipPath/02/2.zip")));

        assertEquals(List.of(), register(2013, 3, true));
        // The third declaration gets number 2 because the rejected one's increment of s1003_numar
        // was rolled back with it.
        assertEquals(List.of("1", "2"), query("SELECT numar_inregistrare FROM s1003_declaratie ORDER BY id"));
    }

    @Test
    void declarationsFinishedTogetherGetDifferentNumbers() throws Exception {
        DbAccess first = new DbAccess(), second = new DbAccess();
        // A bare Object has none of the header fields, so every header column is inserted as null.
        first.insertIdentificare(new Object());
        second.insertIdentificare(new Object());
        first.validariFinale();
        CompletableFuture<Void> numbering = CompletableFuture.runAsync(second::validariFinale);
        // While first holds the s1003_numar row, second's numbering waits; still blocked after 300
        // ms means the lock works.
        assertThrows(TimeoutException.class, () -> numbering.get(300, TimeUnit.MILLISECONDS));
        first.endDeclaratie(0);
        // Once first commits, second takes the row and gets number 2.
        numbering.get();
        second.endDeclaratie(0);
        assertEquals(List.of("1", "2"), query("SELECT numar_inregistrare FROM s1003_declaratie ORDER BY id"));
    }
}
