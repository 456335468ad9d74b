// Stand-in for WorkManager's Worker.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker
{
	/**
	 * Ignores both arguments, unlike WorkManager's Worker, which keeps them for its accessors.
	 */
	public Worker(Context context, WorkerParameters parameters)
	{
	}

	public abstract Result doWork();
}
