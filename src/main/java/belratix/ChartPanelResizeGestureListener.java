package belratix;

/**
 * Touch listener for panel resizing. The touch handling itself is native.
 */
public class ChartPanelResizeGestureListener
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{

	public ChartPanelResizeGestureListener ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == ChartPanelResizeGestureListener.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Panels.Resizing.ChartPanelResizeGestureListener, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returning true consumes the event, so the view and its parent do not receive this touch.
	 */
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	// Keeps Java-side references alive for the managed peer
	private java.util.ArrayList refList;
	/**
	 * Each added object stays reachable until the list is cleared. Duplicates are not filtered.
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
