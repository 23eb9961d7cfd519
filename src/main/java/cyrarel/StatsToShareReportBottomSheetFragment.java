/*
 * Java peer of a managed .NET bottom-sheet fragment that forwards onPause to native code. Its
 * constructors build the Java base and then activate the matching managed object.
 */
package cyrarel;

public class StatsToShareReportBottomSheetFragment
	extends crc6472103dc0b743014f.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{

	public StatsToShareReportBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == StatsToShareReportBottomSheetFragment.class) {
			// On the no-argument path, the empty signature and the empty argument array pick the
			// managed default constructor.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.StatsToShareReportBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public StatsToShareReportBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StatsToShareReportBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.MyCTrader.StatsToShareReportBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onPause ()
	{
		// Java adds no behavior here; what happens on pause is decided entirely by the native
		// implementation.
		n_onPause ();
	}

	private native void n_onPause ();

	// Keeps objects referenced by the managed peer alive.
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
