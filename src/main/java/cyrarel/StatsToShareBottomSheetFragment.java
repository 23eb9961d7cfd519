/*
 * Java peer of a managed .NET web bottom-sheet fragment, using the same register-then-activate
 * pattern. Class load registers the type mapping. Each constructor calls the Java base first, so
 * the Java object exists before its managed counterpart is activated.
 */
package cyrarel;

public class StatsToShareBottomSheetFragment
	extends crc6472103dc0b743014f.WebBottomSheetFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No method entries are listed, so this registration adds no Java-to-managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.MyCTrader.StatsToShareBottomSheetFragment, Mobile.Droid.cTrader", StatsToShareBottomSheetFragment.class, __md_methods);
	}


	public StatsToShareBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == StatsToShareBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.StatsToShareBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public StatsToShareBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StatsToShareBottomSheetFragment.class) {
			// contentLayoutId is boxed into an Integer in the argument array to match the Int32
			// signature named beside it.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.StatsToShareBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
