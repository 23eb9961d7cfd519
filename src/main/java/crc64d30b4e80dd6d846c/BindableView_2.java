/*
 * Gives a FrameLayout base the four standard constructors, each passing its arguments to the
 * matching super constructor and activating nothing. It also keeps a lazily created list that
 * holds handed objects reachable until monodroidClearReferences empties it.
 */
package crc64d30b4e80dd6d846c;

// Abstract base peer: never activated as itself (its subclasses activate their own managed
// peer), so it has no Activate line.
public abstract class BindableView_2
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{

	public BindableView_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}


	public BindableView_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}


	/**
	 * Layout inflation builds views through this context-and-attributes form; code usually uses
	 * the context-only one.
	 */
	public BindableView_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public BindableView_2 (android.content.Context context)
	{
		super (context);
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
