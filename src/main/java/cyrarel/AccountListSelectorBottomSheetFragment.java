/*
 * Java peer of a managed .NET bottom-sheet fragment that overrides onPause. Its constructors build
 * the Java base and then activate the managed object. Pause events are handed straight to native
 * code.
 */
package cyrarel;

public class AccountListSelectorBottomSheetFragment
	extends crc6472103dc0b743014f.WebBottomSheetFragmentBase_1
	implements
		mono.android.IGCUserPeer
{

	public AccountListSelectorBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == AccountListSelectorBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.AccountListSelectorBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public AccountListSelectorBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountListSelectorBottomSheetFragment.class) {
			// The signature string names the managed Int32 constructor, and the array passes
			// contentLayoutId to it.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.AccountListSelectorBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onPause ()
	{
		// Java adds nothing around this call, so all pause handling, including any call to the
		// base onPause, lies in the native implementation.
		n_onPause ();
	}

	private native void n_onPause ();

	// Keeps objects referenced by the managed peer alive.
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
