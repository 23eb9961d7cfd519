/*
 * Java peer of a managed .NET fragment for a chart sheet. Loading the class registers it with the
 * Mono runtime. Each constructor builds the Java base, then activates the managed type named by
 * the assembly-qualified string.
 */
package lorritix;

public class BbspLongShortTargetChartBottomSheetFragment
	extends crc6472103dc0b743014f.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument is the assembly-qualified managed type name, and the same name
		// appears in both Activate calls below.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Bbsp.BbspLongShortTargetChartBottomSheetFragment, Mobile.Droid.cTrader", BbspLongShortTargetChartBottomSheetFragment.class, __md_methods);
	}


	public BbspLongShortTargetChartBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == BbspLongShortTargetChartBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Bbsp.BbspLongShortTargetChartBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public BbspLongShortTargetChartBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BbspLongShortTargetChartBottomSheetFragment.class) {
			// contentLayoutId goes to the Java base and also, boxed, to the managed Int32
			// constructor.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Bbsp.BbspLongShortTargetChartBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
