/*
 * Registers itself with the managed runtime at class load and otherwise only activates its managed
 * peer on construction; it overrides no fragment callbacks, and refList keeps Java objects the
 * managed side adds reachable until monodroidClearReferences empties them.
 */
package solrorio;

public class FxStreetNewsListBottomSheetFragment
	extends crc6472103dc0b743014f.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Blotter.FxStreetNews.FxStreetNewsListBottomSheetFragment, Mobile.Droid.cTrader", FxStreetNewsListBottomSheetFragment.class, __md_methods);
	}


	public FxStreetNewsListBottomSheetFragment ()
	{
		super ();
		if (getClass () == FxStreetNewsListBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Blotter.FxStreetNews.FxStreetNewsListBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public FxStreetNewsListBottomSheetFragment (int p0)
	{
		super (p0);
		if (getClass () == FxStreetNewsListBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Blotter.FxStreetNews.FxStreetNewsListBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Made lazily, so instances never given a reference carry no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing only drops the held references; the list object stays for reuse.
		if (refList != null)
			refList.clear ();
	}
}
