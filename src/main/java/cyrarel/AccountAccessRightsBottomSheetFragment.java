/*
 * Java peer of a managed .NET bottom-sheet fragment. Loading the class registers it with the Mono
 * runtime. Each constructor builds the Java base first and then activates the matching managed
 * object. The reference list holds Java objects that the peer interface hands to it. The two
 * constructors mirror the base class's no-argument and layout-id forms.
 */
package cyrarel;

public class AccountAccessRightsBottomSheetFragment
	extends crc6472103dc0b743014f.WebBottomSheetFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The method list is empty, so this registration passes no Java-to-managed method entries.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.MyCTrader.AccountAccessRightsBottomSheetFragment, Mobile.Droid.cTrader", AccountAccessRightsBottomSheetFragment.class, __md_methods);
	}


	public AccountAccessRightsBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == AccountAccessRightsBottomSheetFragment.class) {
			// The empty signature string selects the managed no-argument constructor, and the
			// empty array supplies no arguments to it.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.AccountAccessRightsBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public AccountAccessRightsBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountAccessRightsBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.AccountAccessRightsBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
