/*
 * Lets an ItemTouchHelper ask a managed peer how a row may move. getMovementFlags and onSwiped
 * pass their arguments unchanged to native methods and return what those answer. onMove stays
 * abstract, as ItemTouchHelper.Callback declares it.
 */
package crc6454a75bede9cfb1a6;

// Abstract base peer of the rearrange callbacks: movement flags and swipes go to the managed peer
// of the concrete subclass, which also answers onMove.
public abstract class DecoratedRecyclerViewRearrangeCallbackBase
	extends androidx.recyclerview.widget.ItemTouchHelper.Callback
	implements
		mono.android.IGCUserPeer
{

	public DecoratedRecyclerViewRearrangeCallbackBase ()
	{
		super ();
	}


	public int getMovementFlags (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		return n_getMovementFlags (recyclerView, viewHolder);
	}

	private native int n_getMovementFlags (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	public void onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction)
	{
		n_onSwiped (viewHolder, direction);
	}

	private native void n_onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction);

	/**
	 * The list is created on the first add, so clearing before any add does nothing. Clearing
	 * empties the list but keeps it. Objects stay strongly reachable from this peer until they are
	 * cleared.
	 */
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
