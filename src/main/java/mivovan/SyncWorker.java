/*
 * Bridges a WorkManager Worker to a managed type through the Mono Android runtime. The static
 * block registers the native doWork method, the constructor activates the managed peer, and doWork
 * forwards to it.
 */
package mivovan;

public class SyncWorker
	extends androidx.work.Worker
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_doWork:()Landroidx/work/ListenableWorker$Result;:GetDoWorkHandler\n" +
			"";
		mono.android.Runtime.register ("OnTime_Mobile_Apps.Droid.SyncWorker, OnTime.Mobile.Apps.Android", SyncWorker.class, __md_methods);
	}


	public SyncWorker (android.content.Context context, androidx.work.WorkerParameters parameters)
	{
		super (context, parameters);
		// Skipped for subclasses, so only an exact SyncWorker instance activates the managed type
		// here.
		if (getClass () == SyncWorker.class) {
			mono.android.TypeManager.Activate ("OnTime_Mobile_Apps.Droid.SyncWorker, OnTime.Mobile.Apps.Android", "Android.Content.Context, Mono.Android:AndroidX.Work.WorkerParameters, Xamarin.AndroidX.Work.Runtime", this, new java.lang.Object[] { context, parameters });
		}
	}

	public androidx.work.ListenableWorker.Result doWork ()
	{
		return n_doWork ();
	}

	// Implemented by the managed runtime.
	private native androidx.work.ListenableWorker.Result n_doWork ();

	/**
	 * Created on the first monodroidAddReference call; clearing empties it but keeps the list
	 * object.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
