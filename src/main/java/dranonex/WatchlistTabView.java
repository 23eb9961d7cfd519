/*
 * Ties a tab fragment to its managed .NET peer: either constructor activates the peer with
 * matching argument types, onCreate forwards the saved-state bundle to a native method, and
 * refList holds Java objects the managed side adds until it clears them.
 */
package dranonex;

public class WatchlistTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{

	public WatchlistTabView ()
	{
		super ();
		if (getClass () == WatchlistTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.WatchlistTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public WatchlistTabView (int p0)
	{
		super (p0);
		if (getClass () == WatchlistTabView.class) {
			// The type-name string must match the argument array, here one Int32 for p0.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.WatchlistTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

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
