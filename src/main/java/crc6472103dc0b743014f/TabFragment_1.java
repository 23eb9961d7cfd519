/*
 * Passes both constructors straight to Fragment, the int form handing on a content layout id. It
 * also keeps a lazily created list that holds handed objects reachable until
 * monodroidClearReferences empties it.
 */
package crc6472103dc0b743014f;

// Abstract base peer: never activated as itself (its subclasses activate their own managed
// peer), so it has no Activate line.
public abstract class TabFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{

	public TabFragment_1 ()
	{
		super ();
	}


	public TabFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}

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
