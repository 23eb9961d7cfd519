/*
 * Custom view that draws on a canvas and also receives per-frame timing from Choreographer, with
 * both the drawing and the frame logic handled by native methods. The four constructors match
 * android.view.View's own, so the view can be built in code or inflated from a layout. Each
 * constructor binds the managed peer once the View is constructed. Neither callback schedules the
 * other in Java.
 */
package galsavo;

// Java peer whose callbacks are forwarded to the managed implementation
public class RippleView
	extends android.view.View
	implements
		mono.android.IGCUserPeer,
		android.view.Choreographer.FrameCallback
{

	public RippleView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == RippleView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.AiAssistant.Ripple.RippleView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public RippleView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == RippleView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.AiAssistant.Ripple.RippleView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * This is the form the layout inflater calls, passing the view's XML attributes.
	 */
	public RippleView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RippleView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.AiAssistant.Ripple.RippleView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RippleView (android.content.Context context)
	{
		super (context);
		if (getClass () == RippleView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.AiAssistant.Ripple.RippleView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	/**
	 * Choreographer calls this once per postFrameCallback registration, passing the frame's start
	 * time in nanoseconds. Nothing in this class posts the callback, so getting further frames
	 * depends on it being registered again each time.
	 */
	public void doFrame (long frameTimeNanos)
	{
		n_doFrame (frameTimeNanos);
	}

	private native void n_doFrame (long frameTimeNanos);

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
