/*
 * Bridges a RecyclerView rearrange callback to a managed .NET peer: construction activates the
 * peer, onMove hands every move to a native method and returns its answer, and refList keeps added
 * Java objects reachable until cleared.
 */
package dranonex;

public class EditWatchlistViewCallback
	extends crc6454a75bede9cfb1a6.DecoratedRecyclerViewRearrangeCallbackBase
	implements
		mono.android.IGCUserPeer
{

	public EditWatchlistViewCallback ()
	{
		super ();
		// The type check means only a direct instance activates its peer here; a subclass instance
		// skips this call.
		if (getClass () == EditWatchlistViewCallback.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.EditWatchlistViewCallback, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public boolean onMove (androidx.recyclerview.widget.RecyclerView p0, androidx.recyclerview.widget.RecyclerView.ViewHolder p1, androidx.recyclerview.widget.RecyclerView.ViewHolder p2)
	{
		return n_onMove (p0, p1, p2);
	}

	private native boolean n_onMove (androidx.recyclerview.widget.RecyclerView p0, androidx.recyclerview.widget.RecyclerView.ViewHolder p1, androidx.recyclerview.widget.RecyclerView.ViewHolder p2);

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
