package command.interfaces;

/****************************************************************************************************
 * Interface defines the command pattern and its functions
 *   
 ****************************************************************************************************/
public interface ICommandBehaviour {
	/**
	 * Returns true on success; Command copies this result into its execution flag.
	 */
	public Boolean doCommand();
	public Boolean undoCommand();
}
