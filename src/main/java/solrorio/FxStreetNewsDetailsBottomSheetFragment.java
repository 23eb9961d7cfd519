/*
 * Bottom sheet fragment declaring no callbacks: the static block registers the class with the
 * managed runtime once at load, each constructor activates the peer with argument types matching
 * its parameters, and refList holds objects the managed side adds until cleared.
 */
package solrorio;

public class FxStreetNewsDetailsBottomSheetFragment
	extends crc6472103dc0b743014f.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Pairs the managed type name with this Java class and the empty method list, so no
		// natives are bound.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Blotter.FxStreetNews.FxStreetNewsDetailsBottomSheetFragment, Mobile.Droid.cTrader", FxStreetNewsDetailsBottomSheetFragment.class, __md_methods);
	}


	public FxStreetNewsDetailsBottomSheetFragment ()
	{
		super ();
		if (getClass () == FxStreetNewsDetailsBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Blotter.FxStreetNews.FxStreetNewsDetailsBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public FxStreetNewsDetailsBottomSheetFragment (int p0)
	{
		super (p0);
		if (getClass () == FxStreetNewsDetailsBottomSheetFragment.class) {
			// Passes p0 in a one-element array described by the Int32 type string.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Blotter.FxStreetNews.FxStreetNewsDetailsBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
