// Stand-in for the declaration host's package dec (see README): only the members this project calls.
package dec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A declaration's entry point. The subclass registers its name and its table of versions; each
 * row is "first period (yyyy-mm), version label, impl index, ..." and names the impl
 * {@code <package of the subclass>.v<index>.ValidatorImpl} used from that period on.
 */
public abstract class ValidatorRoot {
    private String _name;
    private final TreeMap<String, Integer> _versions = new TreeMap<>();
    private final Map<Integer, DECValidatorRoot> _impls = new HashMap<>();
    private Object _parameters;
    private boolean _writeDB;

    /** The errors found in one document and what the impl reported of it. */
    public record Result(List<DECError> errors, Info info) {
    }

    protected void initialize(String name, String[] table) {
        _name = name;
        for (String row : table) {
            String[] columns = row.trim().split("\\s+");
            _versions.put(columns[0], Integer.valueOf(columns[2]));
        }
    }

    protected void setParams(Object parameters) {
        _parameters = parameters;
    }

    /** With writing on, each validated declaration is also registered by its impl. */
    public void setWriteDB(boolean writeDB) {
        _writeDB = writeDB;
    }

    public String getName() {
        return _name;
    }

    /**
     * Reads the period with the newest impl, then validates the whole document with the impl
     * whose row covers that period.
     */
    public Result validate(byte[] document) {
        Info info = new Info();
        List<DECError> errors = new ArrayList<>();
        for (DECError error : impl(_versions.lastEntry().getValue()).run(document, 1, false, info))
            if (error.code().equals("XML"))
                errors.add(error);
        Map.Entry<String, Integer> row = _versions.floorEntry(info._an + "-" + info._luna);
        if (!errors.isEmpty() || row == null) {
            errors.add(new DECError(1, "PERIOADA", "an",
                    "perioada " + info._an + "-" + info._luna + " nu are o versiune a declaratiei " + _name));
            return new Result(errors, info);
        }
        info = new Info();
        return new Result(impl(row.getValue()).run(document, 0, _writeDB, info), info);
    }

    private DECValidatorRoot impl(int index) {
        return _impls.computeIfAbsent(index, i -> {
            try {
                String name = getClass().getPackageName() + ".v" + i + ".ValidatorImpl";
                DECValidatorRoot impl = (DECValidatorRoot) Class.forName(name).getDeclaredConstructor().newInstance();
                impl.setParams(_parameters);
                return impl;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
