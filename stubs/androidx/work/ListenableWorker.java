// Stand-in for WorkManager's ListenableWorker.
package androidx.work;

public abstract class ListenableWorker
{
	public abstract static class Result
	{
	}
}
