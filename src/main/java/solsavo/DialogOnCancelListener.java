package solsavo;

/**
 * Cancel listener whose handling runs in native code.
 */
public class DialogOnCancelListener
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnCancelListener
{

	public DialogOnCancelListener ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == DialogOnCancelListener.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.DialogOnCancelListener, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Android calls this on cancel, such as back press or touch outside, and not on a plain
	 * dismiss.
	 */
	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	// Keeps Java-side references alive for the managed peer
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily. Added objects stay reachable until cleared.
	 */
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
