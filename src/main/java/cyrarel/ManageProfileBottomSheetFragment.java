/*
 * Java peer of a managed .NET fragment built on the plain bottom-sheet base rather than the web
 * one. Loading the class registers it with the Mono runtime, and each constructor builds the Java
 * base before activating the matching managed object.
 */
package cyrarel;

public class ManageProfileBottomSheetFragment
	extends crc6472103dc0b743014f.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once, when the class is initialized, which the JVM does before the first
		// constructor of this class executes.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.MyCTrader.ManageProfileBottomSheetFragment, Mobile.Droid.cTrader", ManageProfileBottomSheetFragment.class, __md_methods);
	}


	public ManageProfileBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ManageProfileBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.ManageProfileBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public ManageProfileBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ManageProfileBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.ManageProfileBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Keeps objects referenced by the managed peer alive.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference carries
		// no list; each add appends, and duplicates are kept.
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
