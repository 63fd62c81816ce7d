package zenmerel.v0;

import zenmerel.DbAccess;

/**
 * Acces baza de date pentru declaratiile v0
 */
public class DbAccessImpl extends DbAccess {
}
