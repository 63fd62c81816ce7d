package zenmerel;

import dec.ValidatorRoot;

/**
 * Validatorul de declaratie s1003
 */
public class Validator extends ValidatorRoot {
    public static final String DECLARATION_name = "s1003";

    /**
     * Each row is passed as a single string to initialize together with the declaration name.
     */
    private static final String[] _dateVersionTable = {
            "2011-01 J1.3.1 0 0 2012-01-01",
            "2012-01 J2.2.1 1 0 2013-01-14",
            "2013-01 J3.1.0 2 0 2014-06-24",
            "2014-01 J4.0.0 3 0 2015-01-28"
    };

    /**
     * Registers this validator under DECLARATION_name with the table above and hands over its
     * parameters.
     */
    public Validator() {
        super();
        initialize(DECLARATION_name, _dateVersionTable);
        setParams(new ParametersImpl());
    }
}
