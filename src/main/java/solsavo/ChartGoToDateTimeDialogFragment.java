/*
 * A dialog fragment that also serves as a touch listener. Resume, state saving and touch events go
 * to native methods, and its constructors activate the managed peer only for this exact class.
 */
package solsavo;

public class ChartGoToDateTimeDialogFragment
	extends crc6472103dc0b743014f.DialogFragmentWithOrientationLayout_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{

	public ChartGoToDateTimeDialogFragment ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == ChartGoToDateTimeDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.ChartGoToDateTimeDialogFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ChartGoToDateTimeDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartGoToDateTimeDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.ChartGoToDateTimeDialogFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Runs each time the fragment comes back to the foreground, not just once.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Whatever is written into outState is what the system hands back when the fragment is
	 * recreated.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	/**
	 * Returning true marks the touch event as consumed, so the view's own onTouchEvent is not
	 * called for it.
	 */
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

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
