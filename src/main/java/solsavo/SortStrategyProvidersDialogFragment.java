package solsavo;

/**
 * Dialog fragment with no overridden callbacks. Its behaviour comes from the superclass and
 * managed type.
 */
public class SortStrategyProvidersDialogFragment
	extends crc6472103dc0b743014f.DialogFragmentWithOrientationLayout_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime
	static {
		// An empty method list means registration links only the type name and this class.
		__md_methods = 
			"";
		// This runs once during class initialization, before the first instance is constructed.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SortStrategyProvidersDialogFragment, Mobile.Droid.cTrader", SortStrategyProvidersDialogFragment.class, __md_methods);
	}


	/**
	 * Android recreates fragments through this public no-argument constructor.
	 */
	public SortStrategyProvidersDialogFragment ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated from Java
		if (getClass () == SortStrategyProvidersDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SortStrategyProvidersDialogFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id is passed straight to the superclass, matching the single System.Int32 in the
	 * activation signature.
	 */
	public SortStrategyProvidersDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SortStrategyProvidersDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SortStrategyProvidersDialogFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	// Keeps Java-side references alive for the managed peer
	private java.util.ArrayList refList;
	/**
	 * The list is created on first add and holds duplicates until cleared.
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
