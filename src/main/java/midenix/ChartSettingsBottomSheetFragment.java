/*
 * Hosts a bottom sheet whose behaviour sits in a managed peer. The static block registers the peer
 * type once, before any instance exists, and each constructor activates that peer with its own
 * arguments. Java objects the peer needs stay in a list that is created when first used.
 */
package midenix;

public class ChartSettingsBottomSheetFragment
	extends crc6472103dc0b743014f.WebBottomSheetFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime
	static {
		// The method list is empty, so the registration binds no methods. This class declares no
		// native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.Settings.ChartSettingsBottomSheetFragment, Mobile.Droid.cTrader", ChartSettingsBottomSheetFragment.class, __md_methods);
	}


	public ChartSettingsBottomSheetFragment ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == ChartSettingsBottomSheetFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.Settings.ChartSettingsBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The type string names one managed Int32, matching the single element of the argument array.
	 * The no-argument form passes an empty string and an empty array.
	 */
	public ChartSettingsBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartSettingsBottomSheetFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.Settings.ChartSettingsBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
