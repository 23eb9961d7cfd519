/*
 * Java peer of a managed .NET chart-sheet fragment, parallel to the long/short variant. Class load
 * registers the managed type. The constructors run the Java base, then activate the managed
 * object. The reference list is handled through the two peer-interface methods.
 */
package lorritix;

public class BbspNeutralTargetChartBottomSheetFragment
	extends crc6472103dc0b743014f.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens when the class is initialized, before the first constructor body of
		// this class runs, and it carries no method entries.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Bbsp.BbspNeutralTargetChartBottomSheetFragment, Mobile.Droid.cTrader", BbspNeutralTargetChartBottomSheetFragment.class, __md_methods);
	}


	public BbspNeutralTargetChartBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == BbspNeutralTargetChartBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Bbsp.BbspNeutralTargetChartBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public BbspNeutralTargetChartBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BbspNeutralTargetChartBottomSheetFragment.class) {
			// The Int32 signature selects the managed constructor that takes the layout id passed
			// here.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Bbsp.BbspNeutralTargetChartBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
		// The guard is there because clear can be called on a peer that never received a
		// reference; the list object stays in place for later adds.
		if (refList != null)
			refList.clear ();
	}
}
