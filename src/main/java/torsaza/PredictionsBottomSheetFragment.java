/*
 * Bottom-sheet fragment that extends BaseBottomSheetFragment_1, passes its onPause event to a
 * native method and keeps the usual peer reference list.
 */
package torsaza;

// Java peer whose callbacks are forwarded to the managed implementation
public class PredictionsBottomSheetFragment
	extends crc6472103dc0b743014f.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{

	public PredictionsBottomSheetFragment ()
	{
		super ();
		if (getClass () == PredictionsBottomSheetFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.MarketsApp.Predictions.PredictionsBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes first to the base constructor and then to the managed peer as a
	 * System.Int32 argument.
	 */
	public PredictionsBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PredictionsBottomSheetFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.MarketsApp.Predictions.PredictionsBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Only onPause is overridden here, so every other lifecycle callback runs the base class
	 * version directly.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
