package command.interfaces;

/****************************************************************************************************
 * Base command tracker interface
 * 
 *   
 ****************************************************************************************************/
public interface ISyvaTix {
	
	/**
	 * Takes an ICommand rather than a bare behaviour, so its execution flag can be read and set.
	 */
	public Boolean executeCommand(ICommand objACommand);
	
	public Boolean undoLastCommand();
	public Boolean redoLastCommand();
	
	public Boolean isUndoable(); //returns true if the last command executed was NOT "Undo" or "Redo"
	public Boolean isRedoable(); //return true if the last executed command was "Undo"


}
