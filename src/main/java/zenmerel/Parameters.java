/*
 * Holds the string lists that the validation sections share as parameters.
 */
package zenmerel;

public abstract class Parameters {
	public String[] _tipBil;
	public String[] _judete1;
	public String[] _judete2;
	public String[] _caenList;
	public String[] _formeProp;
	public String[] _calit;
}
