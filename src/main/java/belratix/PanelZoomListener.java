/*
 * Receives pinch-zoom callbacks from an Android ScaleGestureDetector and hands each one, with its
 * detector, to a native method. Any boolean that method returns goes back to the detector
 * unchanged.
 */
package belratix;

public class PanelZoomListener
	extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener
	implements
		mono.android.IGCUserPeer
{

	public PanelZoomListener ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == PanelZoomListener.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Panels.Resizing.PanelZoomListener, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returning false makes the detector ignore the rest of this gesture, so no onScale calls
	 * follow until a new gesture starts.
	 */
	public boolean onScaleBegin (android.view.ScaleGestureDetector detector)
	{
		return n_onScaleBegin (detector);
	}

	private native boolean n_onScaleBegin (android.view.ScaleGestureDetector detector);


	/**
	 * True makes the detector measure the next scale factor from this event. False lets the
	 * movement keep accumulating.
	 */
	public boolean onScale (android.view.ScaleGestureDetector detector)
	{
		return n_onScale (detector);
	}

	private native boolean n_onScale (android.view.ScaleGestureDetector detector);


	public void onScaleEnd (android.view.ScaleGestureDetector detector)
	{
		n_onScaleEnd (detector);
	}

	private native void n_onScaleEnd (android.view.ScaleGestureDetector detector);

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
