package command.interfaces;

/****************************************************************************************************
 * Interface encapsulates the base functionality for all commands 
 *   
 ****************************************************************************************************/
public interface ICommand extends ICommandBehaviour{
	public Boolean isExecuted(); //tells us if the command has been executed
	/**
	 * In Command, a null flag leaves the state unchanged and returns false.
	 */
	public Boolean setExecuted(Boolean flag); //sets the state of the execution flag
	/**
	 * Always the opposite of isExecuted().
	 */
	public Boolean IsUndone(); //returns true if (blnExecuted == false)
}
