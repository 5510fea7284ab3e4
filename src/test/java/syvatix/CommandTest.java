/*
 * Checks that Command passes do and undo to an ICommandBehaviour and tracks its executed state,
 * using a Counter so each call shows in intCount; a false doCommand must leave the command
 * unexecuted.
 */
package syvatix;

import static org.junit.Assert.*;

import org.junit.Test;

import command.interfaces.ICommandBehaviour;

public class CommandTest {

	/* Counts up on do and down on undo; doCommand fails when blnWorks is false */
	static class Counter implements ICommandBehaviour {
		int intCount = 0;
		Boolean blnWorks = true;
		public Boolean doCommand() { if(blnWorks) intCount++; return blnWorks; }
		public Boolean undoCommand() { intCount--; return true; }
	}

	@Test
	public void doesAndUndoesTheWork() {
		Counter objCounter = new Counter();
		Command objCommand = new Command(objCounter);
		assertTrue(objCommand.doCommand());
		assertEquals(1, objCounter.intCount);
		assertTrue(objCommand.isExecuted());
		assertTrue(objCommand.undoCommand());
		assertEquals(0, objCounter.intCount);
		assertTrue(objCommand.IsUndone());
	}

	@Test
	public void failedWorkAndNullFlagLeaveItUnexecuted() {
		Counter objCounter = new Counter();
		objCounter.blnWorks = false;
		Command objCommand = new Command(objCounter);
		assertFalse(objCommand.doCommand());
		assertFalse(objCommand.isExecuted());
		// Executed is set first so that the null call that follows has a true flag to keep;
		// setExecuted(null) is expected to return false and change nothing.
		objCommand.setExecuted(true);
		assertFalse(objCommand.setExecuted(null));
		assertTrue(objCommand.isExecuted());
	}
}
