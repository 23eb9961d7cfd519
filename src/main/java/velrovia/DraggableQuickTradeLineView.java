/*
 * An abstract view without its own layout that forwards window attach, window detach and drawing
 * to native methods. Its constructors follow the Android View chain and activate the managed peer
 * only for this exact class. A list keeps Java objects reachable for that peer.
 */
package velrovia;

public abstract class DraggableQuickTradeLineView
	extends crc64d30b4e80dd6d846c.BindableViewWithoutLayout_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public DraggableQuickTradeLineView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == DraggableQuickTradeLineView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.DraggableQuickTrade.DraggableQuickTradeLineView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public DraggableQuickTradeLineView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DraggableQuickTradeLineView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.DraggableQuickTrade.DraggableQuickTradeLineView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Android's layout inflater uses this constructor for views declared in XML, with attrs
	 * carrying those XML attributes.
	 */
	public DraggableQuickTradeLineView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DraggableQuickTradeLineView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.DraggableQuickTrade.DraggableQuickTradeLineView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DraggableQuickTradeLineView (android.content.Context context)
	{
		super (context);
		if (getClass () == DraggableQuickTradeLineView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.DraggableQuickTrade.DraggableQuickTradeLineView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Android calls this before the first onDraw and calls onDetachedFromWindow after the last
	 * one. Anything set up here therefore stays in place for every draw until the view is
	 * detached.
	 */
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	/**
	 * After this the view gets no more onDraw calls until it is attached again.
	 */
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();


	/**
	 * Called only while the view is attached and needs redrawing. The canvas is meant to be drawn
	 * on during this call only.
	 */
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	// Keeps Java-side references alive for the managed peer
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so refList stays null for a view that never receives a
	 * reference.
	 */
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
