// Stand-in for the declaration host's package dec (see README): only the members this project calls.
package dec;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of a declaration version's validator. The host parses the document, checks the order of
 * its tags against the precedence table and the root's namespace, and hands every start and end
 * tag to the callbacks, which read the element's attributes through the nextAttribute* methods.
 */
public abstract class DECValidatorRoot {
    private static final int START = 1;
    private static final int START_START = 2;
    private static final int START_END = 3;
    private static final int END_START = 4;
    private static final int END_END = 5;
    private static final Pattern INTEGER = Pattern.compile("-?\\d+");
    private static final String CUI_KEY = "753217532";

    public long _integerValue;
    public double _realValue;
    /** 0 validates the document, 1 reads its period only; the impl moves 1 to 2 once read. */
    public int _extractValuesFlag;
    public boolean _writeDB;

    private final Map<String, DECTag> _tags = new HashMap<>();
    private final Set<Long> _precedence = new HashSet<>();
    private String _namespace;
    private Object _parameters;

    private List<DECError> _errors = new ArrayList<>();
    private DECTag _last;
    private boolean _lastStart;
    private String _element;
    private final Map<String, String> _attributes = new LinkedHashMap<>();
    private final Set<String> _read = new LinkedHashSet<>();

    public static long start(int a) {
        return rule(START, a, 0);
    }

    public static long startStart(int a, int b) {
        return rule(START_START, a, b);
    }

    public static long startEnd(int a, int b) {
        return rule(START_END, a, b);
    }

    public static long endStart(int a, int b) {
        return rule(END_START, a, b);
    }

    public static long endEnd(int a, int b) {
        return rule(END_END, a, b);
    }

    private static long rule(int kind, int a, int b) {
        return ((long) kind << 40) | ((long) a << 20) | b;
    }

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        for (DECTag tag : tags)
            _tags.put(tag._name, tag);
        for (long p : precedence)
            _precedence.add(p);
        _namespace = namespace;
    }

    public abstract void initializareDocument();

    public abstract int validareStartTag(int id);

    public abstract int validareEndTag(int id);

    public abstract void finalizareDocument(Info info);

    protected abstract DECDbAccessRoot getDbAccess();

    /** Ends the declaration's database work: 0 errors keeps it, any other count drops it. */
    public abstract void endDeclaratie(int errors);

    public Object getParams() {
        return _parameters;
    }

    void setParams(Object parameters) {
        _parameters = parameters;
    }

    /**
     * Runs the callbacks over one document and returns its errors. With extractFlag 1 it stops as
     * soon as the impl has read the period; with writeDB the impl also writes the declaration.
     */
    List<DECError> run(byte[] document, int extractFlag, boolean writeDB, Info info) {
        _errors = new ArrayList<>();
        _extractValuesFlag = extractFlag;
        _writeDB = writeDB;
        _last = null;
        boolean opened = false;
        try {
            if (writeDB) {
                getDbAccess();
                opened = true;
            }
            initializareDocument();
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new ByteArrayInputStream(document), new Handler());
            if (_last == null || _lastStart || !_last._root)
                addError(1, "STRUCTURA", "", "documentul nu se incheie cu tag-ul radacina");
        } catch (Extracted e) {
            // the period is read
        } catch (SAXParseException e) {
            addError(1, "XML", "", fillParams("XML incorect (linia @0@): @1@", e.getLineNumber(), e.getMessage()));
        } catch (Exception e) {
            addError(3, "SISTEM", "", e.toString());
        }
        try {
            finalizareDocument(info);
            if (opened)
                endDeclaratie(_errors.size());
        } catch (RuntimeException e) {
            addError(3, "SISTEM", "", e.toString());
        }
        return _errors;
    }

    private void order(boolean start, DECTag tag) {
        long r;
        if (_last == null)
            r = start ? start(tag._id) : -1;
        else if (start)
            r = rule(_lastStart ? START_START : START_END, tag._id, _last._id);
        else
            r = rule(_lastStart ? END_START : END_END, tag._id, _last._id);
        if (!_precedence.contains(r))
            addError(1, "STRUCTURA", tag._name, fillParams("@0@ tag-ul @1@ nu este permis in aceasta pozitie",
                    start ? "inceputul" : "sfarsitul", tag._name));
        _last = tag;
        _lastStart = start;
    }

    private static final class Extracted extends SAXException {
    }

    private final class Handler extends DefaultHandler {
        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            DECTag tag = _tags.get(localName);
            if (tag == null) {
                addError(1, "STRUCTURA", localName, fillParams("tag necunoscut @0@", localName));
                return;
            }
            if (tag._root && !_namespace.equals(uri))
                addError(1, "STRUCTURA", localName, fillParams("namespace-ul @0@ nu este @1@", uri, _namespace));
            order(true, tag);
            _element = localName;
            _attributes.clear();
            for (int i = 0; i < atts.getLength(); ++i)
                if (atts.getURI(i).isEmpty())
                    _attributes.put(atts.getLocalName(i), atts.getValue(i));
            validareStartTag(tag._id);
            if (_extractValuesFlag == 2)
                throw new Extracted();
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            DECTag tag = _tags.get(localName);
            if (tag == null)
                return;
            order(false, tag);
            validareEndTag(tag._id);
        }
    }

    public void initializeAtribList(Object list) {
        _read.clear();
    }

    /**
     * Reports every attribute of the element that no nextAttribute* call read and returns the
     * names that were read.
     */
    public Object finalizeAttribCheck() {
        for (String name : _attributes.keySet())
            if (!_read.contains(name))
                addError(1, "ATRIBUT", name, fillParams("atributul @0@ nu este permis in tag-ul @1@", name, _element));
        return new ArrayList<>(_read);
    }

    private String take(String name, int required) {
        _read.add(name);
        String value = _attributes.get(name);
        if (value == null && required == 1)
            addError(1, "ATRIBUT", name, fillParams("atributul @0@ este obligatoriu", name));
        return value;
    }

    public String nextAttribute(String name, int maxLen, int kind, int required) {
        String value = take(name, required);
        if (value != null && value.length() > maxLen)
            addError(1, "ATRIBUT", name, fillParams("atributul @0@ (@1@) are mai mult de @2@ caractere", name, value, maxLen));
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int a, int b, int required) {
        _integerValue = 0;
        String value = take(name, required);
        if (value == null)
            return null;
        Long number = INTEGER.matcher(value).matches() && value.length() < 19 ? Long.valueOf(value) : null;
        if (number != null && number >= min && number <= max)
            _integerValue = number;
        else
            addError(1, "ATRIBUT", name, fillParams("atributul @0@ (@1@) trebuie sa fie un numar intreg intre @2@ si @3@",
                    name, value, min, max));
        return value;
    }

    public String nextAttributeDblPattern(double min, Double max, int intDigits, int decimals, String name, int required) {
        _realValue = 0;
        String value = take(name, required);
        if (value == null)
            return null;
        String pattern = "-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?";
        double number = value.matches(pattern) ? Double.parseDouble(value) : Double.NaN;
        if (number >= min && (max == null || number <= max))
            _realValue = number;
        else
            addError(1, "ATRIBUT", name, fillParams(
                    "atributul @0@ (@1@) trebuie sa fie un numar >= @2@ cu cel mult @3@ cifre si @4@ zecimale",
                    name, value, min, intDigits, decimals));
        return value;
    }

    public String nextAttributeInList(String[] list, String name, int len, int kind, int required) {
        String value = take(name, required);
        if (value != null && !List.of(list).contains(value))
            addError(1, "ATRIBUT", name, fillParams("atributul @0@ (@1@) nu este o valoare admisa", name, value));
        return value;
    }

    public String nextAttributeAsCui(String name, int required) {
        String value = take(name, required);
        if (value != null && !validCui(value))
            addError(1, "ATRIBUT", name, fillParams("atributul @0@ (@1@) nu este un cod fiscal valid", name, value));
        return value;
    }

    private static boolean validCui(String cui) {
        if (!cui.matches("\\d{2,10}"))
            return false;
        int n = cui.length() - 1;
        int sum = 0;
        for (int i = 0; i < n; ++i)
            sum += (cui.charAt(i) - '0') * (CUI_KEY.charAt(CUI_KEY.length() - n + i) - '0');
        return sum * 10 % 11 % 10 == cui.charAt(n) - '0';
    }

    public void addError(int level, String code, String field, String message) {
        _errors.add(new DECError(level, code, field, message));
    }

    public void addError(int level, String code, String field, String message, int kind) {
        addError(level, code, field, message);
    }

    public String fillParams(String template, Object... params) {
        String text = template;
        for (int i = 0; i < params.length; ++i)
            text = text.replace("@" + i + "@", String.valueOf(params[i]));
        return text;
    }

    public String adjustString(String text) {
        return text == null ? "" : text.trim();
    }
}
