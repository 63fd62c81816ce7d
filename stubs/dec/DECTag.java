// Stand-in for the declaration host's package dec (see README): only the members this project calls.
package dec;

/**
 * One tag a declaration may hold: its element name, the id the callbacks receive, its depth, how
 * often it may occur, and whether it is the document's root.
 */
public class DECTag {
    final String _name;
    final int _id;
    final int _level;
    final int _maxCount;
    final boolean _root;

    public DECTag(String name, int id, int level, int maxCount, boolean root) {
        _name = name;
        _id = id;
        _level = level;
        _maxCount = maxCount;
        _root = root;
    }

    public DECTag(String name, int id, int level, int maxCount) {
        this(name, id, level, maxCount, false);
    }
}
