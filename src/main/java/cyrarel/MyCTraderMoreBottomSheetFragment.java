/*
 * Java peer of a managed .NET web bottom-sheet fragment. Registration at class load ties it to its
 * managed type. The constructors build the Java base and activate the managed object only when the
 * instance is of this exact class. A lazily made list holds references passed in through the peer
 * interface.
 */
package cyrarel;

public class MyCTraderMoreBottomSheetFragment
	extends crc6472103dc0b743014f.WebBottomSheetFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.MyCTrader.MyCTraderMoreBottomSheetFragment, Mobile.Droid.cTrader", MyCTraderMoreBottomSheetFragment.class, __md_methods);
	}


	public MyCTraderMoreBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == MyCTraderMoreBottomSheetFragment.class) {
			// An instance of a subclass fails this check, so this type's activation is skipped for
			// it.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.MyCTraderMoreBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public MyCTraderMoreBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyCTraderMoreBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.MyCTraderMoreBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers a clear that arrives before any add; after clearing, the emptied
		// list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
