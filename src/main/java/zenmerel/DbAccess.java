package zenmerel;

import dec.DECDbAccessRoot;
import dec.Params;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Inregistrarea unei declaratii s1003 in baza de date (schema: zenmerel/s1003.sql). Conexiunea se
 * deschide din setarile dbUrl, dbUser, dbPassword, fara auto-commit; endDeclaratie o incheie.
 * Fisele fiecarei versiuni sunt citite dupa numele campurilor lor.
 */
public class DbAccess extends DECDbAccessRoot {
    /** textele antetului, in ordinea coloanelor din s1003_declaratie */
    private static final String[] ANTET = { "cui", "den", "an", "luna", "adresa", "telefon", "regCom", "caen",
            "bifaMC", "bifaDD", "bifa_art27", "tipBIL", "codTT", "codJJ", "codPP", "nume_admin", "nume_intocmit",
            "calit_intocmit", "nri_intocmit", "den_audi", "nr_audi", "cif_audi", "totalPlata_A" };
    /** randul unei valori din fisa, in numele campului ei */
    private static final Pattern RAND = Pattern.compile("\\d{4}");

    private final Connection _conn;
    /**
     * Stays -1 until insertIdentificare stores the generated key; insertF10F40 and validariFinale
     * write this id, so they must run after it.
     */
    private long _id = -1;
    /**
     * These stay empty until validariFinale succeeds, and the getters keep returning them even if
     * endDeclaratie later rolls back.
     */
    private String _data_inregistrare = "";
    private String _numar_inregistrare = "";

    public DbAccess() {
        try {
            _conn = DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"),
                    Params.getProperty("dbPassword"));
            // Auto-commit is off so the declaration row, its values and the counter increment
            // commit or roll back together in endDeclaratie.
            _conn.setAutoCommit(false);
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Insereaza randul declaratiei cu textele antetului din F10 si retine id-ul generat.
     */
    public void insertIdentificare(Object f10) {
        // With 23 names this builds one ? plus 22 more, giving 23 placeholders in the same order
        // as ANTET.
        String sql = "INSERT INTO s1003_declaratie (" + String.join(", ", ANTET) + ") VALUES (?"
                + ", ?".repeat(ANTET.length - 1) + ")";
        try (PreparedStatement st = _conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < ANTET.length; ++i)
                st.setString(i + 1, text(f10, ANTET[i]));
            st.executeUpdate();
            try (ResultSet rs = st.getGeneratedKeys()) {
                rs.next();
                _id = rs.getLong(1);
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Insereaza cate un rand (id declaratie, cod, valoare) pentru fiecare valoare citita in fise;
     * codul este numele fisei si randul din numele campului (F20_0011 din F20.item0011Text).
     */
    public void insertF10F40(Object f10, Object f20, Object f30, Object f40) {
        try (PreparedStatement st = _conn.prepareStatement(
                "INSERT INTO s1003_valoare (id_declaratie, cod, valoare) VALUES (?, ?, ?)")) {
            for (Object fisa : new Object[] { f10, f20, f30, f40 })
                for (Field field : fisa.getClass().getDeclaredFields()) {
                    Matcher rand = RAND.matcher(field.getName());
                    // Only String fields with four consecutive digits in their name qualify.
                    // F10_0011 yields 0011, while luna has no digits and the long F10_0011_f fails
                    // the type test.
                    if (field.getType() != String.class || !rand.find())
                        continue;
                    String value = text(fisa, field);
                    // Null texts, such as rows not read since initialization(), are not stored.
                    if (value != null) {
                        st.setLong(1, _id);
                        st.setString(2, fisa.getClass().getSimpleName() + "_" + rand.group());
                        st.setString(3, value);
                        st.addBatch();
                    }
                }
            st.executeBatch();
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Da declaratiei data inregistrarii (azi, yyyyMMdd) si numarul urmator ultimului dat. Randul din
     * s1003_numar ramane blocat pana la endDeclaratie, deci doua declaratii incheiate deodata nu
     * primesc acelasi numar, iar anularea il reda.
     */
    public void validariFinale() {
        try (PreparedStatement urmator = _conn.prepareStatement("UPDATE s1003_numar SET ultimul = ultimul + 1");
                PreparedStatement ultimul = _conn.prepareStatement("SELECT ultimul FROM s1003_numar");
                PreparedStatement st = _conn.prepareStatement(
                        "UPDATE s1003_declaratie SET data_inregistrare = ?, numar_inregistrare = ? WHERE id = ?")) {
            long numar;
            // The UPDATE runs before the SELECT so the counter row is locked before it is read,
            // and the SELECT sees this transaction's own increment: 41 becomes 42 and 42 is used.
            urmator.executeUpdate();
            try (ResultSet rs = ultimul.executeQuery()) {
                rs.next();
                numar = rs.getLong(1);
            }
            // The date is formatted in the JVM default time zone as eight digits: year, month,
            // day.
            _data_inregistrare = new SimpleDateFormat("yyyyMMdd").format(new Date());
            _numar_inregistrare = Long.toString(numar);
            st.setString(1, _data_inregistrare);
            st.setLong(2, numar);
            st.setLong(3, _id);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public long getId() {
        return _id;
    }

    public String getData_inregistrare() {
        return _data_inregistrare;
    }

    public String getNumar_inregistrare() {
        return _numar_inregistrare;
    }

    /**
     * Confirma declaratia cand val este 0 (nicio eroare), altfel o anuleaza; apoi inchide conexiunea.
     */
    public void endDeclaratie(int val) {
        // The connection is closed after either commit or rollback, so this object cannot serve
        // another declaration.
        try (Connection conn = _conn) {
            if (val == 0)
                conn.commit();
            else
                conn.rollback();
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static String text(Object fisa, String name) {
        try {
            return text(fisa, fisa.getClass().getDeclaredField(name));
        } catch (NoSuchFieldException ex) {
            // A name the object does not declare gives null, which is bound as SQL NULL.
            // getDeclaredField does not see inherited fields.
            return null;
        }
    }

    private static String text(Object fisa, Field field) {
        try {
            // Access must be opened because the form fields are package-private in other packages
            // such as zenmerel.v0.
            field.setAccessible(true);
            // A field that is not a String throws ClassCastException here, not the wrapped
            // IllegalStateException.
            return (String) field.get(fisa);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
