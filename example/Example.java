import command.interfaces.ICommandBehaviour;
import syvatix.Command;
import syvatix.SyvaTix;

/****************************************************************************************************
 * Example: each word is added to a text by a command run through the tracker
 *   
 ****************************************************************************************************/
public class Example {

	private static StringBuilder text = new StringBuilder();
	private static SyvaTix objTracker = new SyvaTix();

/*************************************************************
 * main() - executes a command for each word, then undoes and redoes the last
 */
	public static void main(String[] args) {
		for(String word : args) {
			objTracker.executeCommand(new Command(new ICommandBehaviour() {
				public Boolean doCommand() {
					text.append(word).append(' ');
					return true;
				}
				public Boolean undoCommand() {
					// Removes the word and its trailing space. This is correct only while this
					// word still ends the text, which holds because only the last command is
					// undone. Example: "a bc " has length 5; 5 - 2 - 1 leaves "a ".
					text.setLength(text.length() - word.length() - 1);
					return true;
				}
			}));
			print("execute");
		}
		// With no arguments there is no last command, so undo and redo return false and change
		// nothing.
		objTracker.undoLastCommand();
		print("undo");
		objTracker.redoLastCommand();
		print("redo");
	}

/*************************************************************
 * print() - shows the text and whether undo and redo are possible
 */
	private static void print(String step) {
		// trim drops the space that each append leaves at the end.
		System.out.println(step + ": " + text.toString().trim() + " (undoable " + objTracker.isUndoable() + ", redoable " + objTracker.isRedoable() + ")");
	}
}
