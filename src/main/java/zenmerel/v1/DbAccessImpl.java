package zenmerel.v1;

import zenmerel.DbAccess;

/**
 * Acces baza de date pentru declaratiile v1
 */
public class DbAccessImpl extends DbAccess {
}
