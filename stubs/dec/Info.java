// Stand-in for the declaration host's package dec (see README): only the members this project calls.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the host keeps of a validated declaration: its period, declarant and payer, and further
 * named values in the order they were set.
 */
public class Info {
    public String _an;
    public String _luna;
    public String _perioada;
    public String _tipPerioada;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _fax;
    public String _mail;
    public String _sumaControl;

    private final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String key, String value) {
        _values.put(key, value);
    }

    public Map<String, String> getValues() {
        return _values;
    }
}
