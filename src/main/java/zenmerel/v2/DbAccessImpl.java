package zenmerel.v2;

import zenmerel.DbAccess;

/**
 * Acces baza de date pentru declaratiile v2
 */
public class DbAccessImpl extends DbAccess {
}
