package zenmerel.v3;

import zenmerel.DbAccess;

/**
 * Acces baza de date pentru declaratiile v3
 */
public class DbAccessImpl extends DbAccess {
}
