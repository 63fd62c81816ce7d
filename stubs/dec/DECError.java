// Stand-in for the declaration host's package dec (see README): only the members this project calls.
package dec;

/**
 * One error found in a declaration: its level (1 validation, 3 system), code, field and message.
 */
public record DECError(int level, String code, String field, String message) {
}
