package syvatix;

import command.interfaces.ICommand;
import command.interfaces.ISyvaTix;

/****************************************************************************************************
 * Simple command tracker. Keeps the last command executed, so that it can be undone and redone.
 *   
 ****************************************************************************************************/
public class SyvaTix implements ISyvaTix{

	private ICommand objLastCommand; //the last command executed

	private Boolean blnUndoable = false; //true if a command was executed and no undo or redo came since
	private Boolean blnRedoable = false; //true if the last action was an undo

/*************************************************************
 * EXECUTE COMMAND() - executes the command; if it succeeds, it becomes the last command
 */
	@Override
	public Boolean executeCommand(ICommand objACommand) {
		// doCommand must not return null, because unboxing it in the if throws
		// NullPointerException.
		Boolean done = objACommand.doCommand();
		// A failed command leaves the previous last command and both flags as they were.
		if(done) {
			objLastCommand = objACommand;
			blnUndoable = true;
			// A new command discards any pending redo.
			blnRedoable = false;
		}
		return done;
	}

/*************************************************************
 * UNDO LAST COMMAND() - undoes the last command, if undo is possible
 */
	@Override
	public Boolean undoLastCommand() {
		// The && short-circuits, so undoCommand is never called while undo is not possible. A null
		// last command before the first execute is never touched, and a second undo is refused.
		Boolean undone = blnUndoable && objLastCommand.undoCommand();
		if(undone) {
			blnUndoable = false;
			blnRedoable = true;
		}
		return undone;
	}

/*************************************************************
 * REDO LAST COMMAND() - executes the last undone command again, if redo is possible
 */
	@Override
	public Boolean redoLastCommand() {
		Boolean redone = blnRedoable && objLastCommand.doCommand();
		if(redone) {
			// blnUndoable stays false, so a redone command cannot be undone again. If doCommand
			// fails, redo stays possible.
			blnRedoable = false;
		}
		return redone;
	}

/*************************************************************
 * isUndoable() - tells us whether the last command can be undone now
 */
	@Override
	public Boolean isUndoable() {
		return blnUndoable;
	}

/*************************************************************
 * isRedoable() - tells us whether the last command can be redone now
 */
	@Override
	public Boolean isRedoable() {
		return blnRedoable;
	}
}
