/*
 * A dialog fragment whose dialog comes from a native method. Constructors run the superclass
 * first, then activate the managed peer only for this exact class, and a list keeps Java objects
 * reachable for that peer.
 */
package solsavo;

public class CheckBoxesDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public CheckBoxesDialogFragment ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == CheckBoxesDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.CheckBoxesDialogFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The type string and the argument array line up one to one, here Int32 with contentLayoutId.
	 */
	public CheckBoxesDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckBoxesDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.CheckBoxesDialogFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	// Keeps Java-side references alive for the managed peer
	private java.util.ArrayList refList;
	/**
	 * refList is null until the first add. Adding the same object twice stores it twice.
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
