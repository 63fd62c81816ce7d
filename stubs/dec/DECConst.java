// Stand-in for the declaration host's package dec (see README): only the members this project calls.
package dec;

/**
 * Limits of the host: the widest whole number a declaration field may hold (15 digits).
 */
public final class DECConst {
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -999999999999999L;

    private DECConst() {
    }
}
