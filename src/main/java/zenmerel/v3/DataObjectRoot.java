package zenmerel.v3;

import zenmerel.Parameters;

/**
 * Descriere situatie financiara
 */
public abstract class DataObjectRoot
{
    /**
     * validator
     */
    ValidatorImpl _validator;
    /**
     * parametri sistem
     */
    Parameters _params;

    /**
     * parent object
     */
    DataObjectRoot _parent;
    /**
     * listele de atribute obligatorii/optionale confom ariborescentei
     */
    Object[] _attribFullList;

    /**
     * constructor
     * @param parent
     */
    public DataObjectRoot(ValidatorImpl validator,
                          DataObjectRoot parent,
                          int count)
    {
        // The validator must already be set up, because the parameters are read from it here.
        _validator = validator;
        _parent = parent;
        _params = (Parameters)_validator.getParams();
        // A count of 0 is raised to 1 so index 0 always exists for startValidation and
        // endValidation.
        if (count == 0)
            count = 1;
        _attribFullList = new Object[count];
        for (int i = 0; i < count; i++)
            _attribFullList[i] = null;
    }

    public DataObjectRoot(ValidatorImpl validator,
                          DataObjectRoot parent)
    {
        this(validator, parent, 1);
    }

    /**
     * pregateste pentru evaluare atribute grup
     * @param idTag
     */
    protected void startValidation(int idTag)
    {
        // idTag must be below the count given to the constructor. The slot stays null until
        // endValidation stores a list for it.
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    /**
     * evalueaza atribute grup
     * @param idTag
     */
    protected void endValidation(int idTag)
    {
        Object fullList =
                _validator.finalizeAttribCheck();
        // A null result leaves the list stored by a previous document in place.
        if (fullList != null)
            _attribFullList[idTag] = fullList;
    }

    /**
     * set parent
     * @param parent
     */
    public void setParent(DataObjectRoot parent)
    {
        _parent = parent;
    }

    /**
     * set parametrii la versiuni succesive
     */
    public void setParams()
    {
        // Objects are reused across documents, so the parameters are read again for each new
        // document.
        _params = (Parameters)_validator.getParams();
    }

    /**
     * citeste si valideaza atributele tagului
     * @param codTag
     */
    public abstract void checkTag(int codTag);

    /**
     * agregare cu fisa parinte
     * @param codTag
     */
    public abstract void aggregation(int codTag);

    /**
     * reinitializare valori
     */
    public abstract void initialization();
}
