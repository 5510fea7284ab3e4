/*
 * Drives SyvaTix through execute, undo and redo with a Counter, checking the returned flags and
 * intCount. JUnit builds a new test object for each method, so every test starts with an empty
 * tracker and a count of 0.
 */
package syvatix;

import static org.junit.Assert.*;

import org.junit.Test;

import syvatix.CommandTest.Counter;

public class SyvaTixTest {

	SyvaTix objTracker = new SyvaTix();
	Counter objCounter = new Counter();
	Command objCommand = new Command(objCounter);

	@Test
	public void executesCommand() {
		assertTrue(objTracker.executeCommand(objCommand));
		assertEquals(1, objCounter.intCount);
	}

	@Test
	public void undoesLastCommand() {
		objTracker.executeCommand(objCommand);
		assertTrue(objTracker.undoLastCommand());
		assertEquals(0, objCounter.intCount);
	}

	@Test
	public void redoesLastUndoneCommand() {
		objTracker.executeCommand(objCommand);
		objTracker.undoLastCommand();
		assertTrue(objTracker.redoLastCommand());
		assertEquals(1, objCounter.intCount);
	}

	@Test
	public void tellsWhetherUndoOrRedoIsPossible() {
		assertFalse(objTracker.isUndoable() || objTracker.isRedoable());
		objTracker.executeCommand(objCommand);
		objTracker.undoLastCommand();
		// Executing again after an undo makes the command undoable again and clears redo.
		assertTrue(!objTracker.isUndoable() && objTracker.isRedoable());
		objTracker.executeCommand(objCommand);
		assertTrue(objTracker.isUndoable() && !objTracker.isRedoable());
		// Redo clears redoable but does not restore undoable, so after an undo and a redo neither
		// is possible.
		objTracker.undoLastCommand();
		objTracker.redoLastCommand();
		assertFalse(objTracker.isUndoable() || objTracker.isRedoable());
	}

	@Test
	public void refusesWhatCannotBeDone() {
		assertFalse(objTracker.undoLastCommand());
		assertFalse(objTracker.redoLastCommand());
		objTracker.executeCommand(objCommand);
		assertFalse(objTracker.redoLastCommand());
		Counter objFailing = new Counter();
		objFailing.blnWorks = false;
		// The failing execute returns false and leaves objCommand as the last command, so the next
		// undo still acts on it (count 1 to 0) and a second undo is refused.
		assertFalse(objTracker.executeCommand(new Command(objFailing)));
		assertTrue(objTracker.undoLastCommand());
		assertFalse(objTracker.undoLastCommand());
		assertEquals(0, objCounter.intCount);
		// Redo brings the count back to 1, and undo stays refused afterwards.
		assertTrue(objTracker.redoLastCommand());
		assertFalse(objTracker.undoLastCommand());
		assertEquals(1, objCounter.intCount);
	}
}
