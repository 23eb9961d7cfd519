/*
 * An abstract view on a bindable base whose size changes go to a native method. Its four
 * constructors mirror the Android View constructor chain. Each one passes its arguments to the
 * superclass first, then to TypeManager.Activate only when the runtime class is exactly this one.
 * A list keeps Java objects reachable for the managed peer.
 */
package velrovia;

public abstract class DraggableQuickTradeButton
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public DraggableQuickTradeButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == DraggableQuickTradeButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.DraggableQuickTrade.DraggableQuickTradeButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * Activate receives the managed parameter types joined by colons, one per array element and in
	 * the same order. Here Context, IAttributeSet and Int32 match context, attrs and defStyleAttr.
	 */
	public DraggableQuickTradeButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DraggableQuickTradeButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.DraggableQuickTrade.DraggableQuickTradeButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Android's layout inflater calls this two-argument form when the view is declared in XML.
	 */
	public DraggableQuickTradeButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DraggableQuickTradeButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.DraggableQuickTrade.DraggableQuickTradeButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DraggableQuickTradeButton (android.content.Context context)
	{
		super (context);
		if (getClass () == DraggableQuickTradeButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.DraggableQuickTrade.DraggableQuickTradeButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * On the first layout oldWidth and oldHeight are 0. Growing from 300x120 to 400x120 arrives as
	 * (400, 120, 300, 120).
	 */
	public void onSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		n_onSizeChanged (width, height, oldWidth, oldHeight);
	}

	private native void n_onSizeChanged (int width, int height, int oldWidth, int oldHeight);

	// Keeps Java-side references alive for the managed peer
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
