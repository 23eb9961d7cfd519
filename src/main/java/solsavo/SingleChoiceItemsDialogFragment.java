/*
 * A dialog fragment whose dialog is built natively. Its two constructors activate the managed peer
 * only for this exact class, passing either no arguments or contentLayoutId, and a list keeps Java
 * objects reachable for the peer.
 */
package solsavo;

public class SingleChoiceItemsDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public SingleChoiceItemsDialogFragment ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == SingleChoiceItemsDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SingleChoiceItemsDialogFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public SingleChoiceItemsDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SingleChoiceItemsDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SingleChoiceItemsDialogFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * savedInstanceState is null on first creation. The native result is returned as the
	 * fragment's dialog without change.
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

	/**
	 * Does nothing before the first add. Afterwards it empties the list but keeps it, so a later
	 * add reuses the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
