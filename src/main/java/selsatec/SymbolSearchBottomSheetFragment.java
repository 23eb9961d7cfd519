/*
 * Bottom sheet fragment that also listens for pre-draw passes of a view tree: onPreDraw returns
 * whatever the native method decides, and onPause is handled natively too, while the constructors
 * activate the managed peer and refList keeps added objects reachable.
 */
package selsatec;

public class SymbolSearchBottomSheetFragment
	extends crc6472103dc0b743014f.WebBottomSheetFragmentBase_1
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnPreDrawListener
{

	public SymbolSearchBottomSheetFragment ()
	{
		super ();
		if (getClass () == SymbolSearchBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolSearch.SymbolSearchBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public SymbolSearchBottomSheetFragment (int p0)
	{
		super (p0);
		if (getClass () == SymbolSearchBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolSearch.SymbolSearchBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public boolean onPreDraw ()
	{
		// Under the Android pre-draw contract, returning false cancels the current drawing pass,
		// so the native result directly controls whether this frame draws.
		return n_onPreDraw ();
	}

	private native boolean n_onPreDraw ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
