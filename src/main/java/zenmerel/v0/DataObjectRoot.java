/*
 * Base class for the section objects that validate one part of a declaration against a shared
 * ValidatorImpl. Each object keeps one attribute-state slot per tag index. startValidation hands a
 * slot to the validator and endValidation stores the result back, so the two must be called in
 * pairs with the same idTag.
 */
package zenmerel.v0;

import zenmerel.Parameters;

public abstract class DataObjectRoot {
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
        _validator = validator;
        _parent = parent;
        // initialize parameters
        _params = (Parameters) _validator.getParams();
        // A zero count still yields one slot, so idTag 0 can always be used; a negative count
        // makes the array allocation throw.
        if (count == 0)
            count = 1;
        _attribFullList = new Object[count];
        for (int i = 0; i < count; ++i)
            _attribFullList[i] = null;
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }

    protected void startValidation(int idTag) {
        // initialize in section
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    protected void endValidation(int idTag) {
        // finalize in section
        Object fullList = _validator.finalizeAttribCheck();
        // put back result
        if (fullList != null)
            _attribFullList[idTag] = fullList;
    }

    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    /**
     * Re-reads the parameters from the validator so that a reused section sees the current ones.
     */
    public void setParams() {
        // initialize parameters
        _params = (Parameters) _validator.getParams();
    }

    public abstract void checkTag(int codTag);

    public abstract void aggregation(int codTag);

    public abstract void initialization();
}
