// Stand-in for the declaration host's package dec (see README): only the members this project calls.
package dec;

/**
 * Base class of a declaration's database access object; the host only hands it around.
 */
public abstract class DECDbAccessRoot {
}
