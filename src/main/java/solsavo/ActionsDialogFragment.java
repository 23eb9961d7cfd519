/*
 * A dialog fragment whose dialog is built by a native method. Its constructors pass through to the
 * superclass and activate the managed peer only for this exact class. A list holds Java objects
 * for the peer until it is cleared.
 */
package solsavo;

public class ActionsDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public ActionsDialogFragment ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == ActionsDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.ActionsDialogFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ActionsDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActionsDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.ActionsDialogFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android passes null for savedInstanceState on first creation and the saved Bundle after the
	 * fragment is recreated. The natively built Dialog is returned unchanged.
	 */
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	// Keeps Java-side references alive for the managed peer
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
