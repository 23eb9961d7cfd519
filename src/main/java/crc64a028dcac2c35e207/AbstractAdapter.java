/*
 * Feeds a BaseAdapter from a managed peer, so a list or spinner shows whatever the managed side
 * answers. getCount, getItem, getItemId and getView each pass their arguments to a native method
 * and return its result unchanged. The reference list keeps objects handed through
 * monodroidAddReference reachable until monodroidClearReferences empties it.
 */
package crc64a028dcac2c35e207;

// Abstract base peer of the app's adapters: the four questions BaseAdapter leaves open go to the
// managed peer of the concrete subclass.
public abstract class AbstractAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public AbstractAdapter ()
	{
		super ();
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * convertView may be a recycled row or null. It is passed on as it is, so any reuse of rows is
	 * left to the managed peer.
	 */
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
