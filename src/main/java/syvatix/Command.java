package syvatix;

import command.interfaces.ICommand;
import command.interfaces.ICommandBehaviour;

/****************************************************************************************************
 * Simple implementation of a command. Takes an ICommandBehaviour as delegate.
 *   
 ****************************************************************************************************/
public class Command implements ICommand{

	/********************************************************************************
	 * Stores objects delegated to do the actual 'work' 
	 */
	private ICommandBehaviour delegate;
	
	/**
	 * Starts false, so IsUndone() is true for a command never run.
	 */
	private Boolean blnExecuted = false; //stores a flag whether the command was executed

/**********************************************************************
 * Constructor is simple in this case
 */
	public Command(ICommandBehaviour objACommand) {
		// A null delegate is accepted here and throws NullPointerException on the first doCommand
		// or undoCommand.
		delegate = objACommand;

	}

/*************************************************************
 * isExecuted() simply tells us the state of the execution flag
 */
	@Override
	public Boolean isExecuted() {
		return blnExecuted;
	}

/*************************************************************
 * setExecuted(X)  - updates the state of the execution flag
 */
	@Override
	public Boolean setExecuted(Boolean flag) {
		Boolean blnResult = false;	
		if(null != flag) {
			blnExecuted = flag; //only sets the flag depending on the value passed		
			// Returns the new flag, so setExecuted(false) and setExecuted(null) both return false.
			blnResult = flag;
		}
		return blnResult;
	}

/***********************************************************
 * IS UNDONE(): returns true if the command has NOT been executed/has been undone
 */	
	@Override
	public Boolean IsUndone() {
		return !blnExecuted;
	}

/**************************************************************
 * DO COMMAND() - executes the delegate's operation and updates execution flag 
 */
	@Override
	public Boolean doCommand() {
		Boolean done = false; // will store result
		done = delegate.doCommand();
		// A failed run clears the flag even if an earlier run had set it.
		blnExecuted = done;	
		return done; //will be true if the delegate succeeds in its operation
	}
	
/*************************************************************
 * UNDO COMMAND() - undoes the action done by the delegate
 */
	@Override
	public Boolean undoCommand() {
		Boolean undone = false;
		undone = delegate.undoCommand();
		// A successful undo clears the flag; a failed one sets it, even for a command never run.
		blnExecuted = !undone;
		
		return undone; //will be true if the delegate succeeds in its operation
	}

}
