/*
 * Expects that constructing a SyncWorker registers its class with Runtime under a managed type
 * name and activates a peer with the constructor's own arguments, recorded in the stubs' static
 * maps.
 */
package mivovan;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import androidx.work.WorkerParameters;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class SyncWorkerTest
{
	@Test
	public void creatingTheWorkerJoinsItsManagedPeer()
	{
		ContextWrapper context = new ContextWrapper(null);
		WorkerParameters parameters = new WorkerParameters();
		SyncWorker worker = new SyncWorker(context, parameters);
		assertTrue(Runtime.registered.get(SyncWorker.class).contains(".Droid.SyncWorker, "));
		assertArrayEquals(new Object[] { context, parameters }, TypeManager.activated.get(worker));
		// Only an object whose class is exactly SyncWorker is expected to be activated, so an
		// anonymous subclass is left out.
		assertFalse(TypeManager.activated.containsKey(new SyncWorker(context, parameters)
		{
		}));
	}
}
