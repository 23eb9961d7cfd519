/*
 * Gives a plain View base the four standard View constructors, each passing its arguments to the
 * matching super constructor and activating nothing. It also keeps a lazily created list that
 * holds handed objects reachable until monodroidClearReferences empties it.
 */
package crc64d30b4e80dd6d846c;

// Abstract base peer: never activated as itself (its subclasses activate their own managed
// peer), so it has no Activate line.
public abstract class BindableViewWithoutLayout_2
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{

	/**
	 * The four-argument form relies on View's constructor with defStyleRes, which exists from API
	 * level 21.
	 */
	public BindableViewWithoutLayout_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}


	public BindableViewWithoutLayout_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}


	public BindableViewWithoutLayout_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public BindableViewWithoutLayout_2 (android.content.Context context)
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
