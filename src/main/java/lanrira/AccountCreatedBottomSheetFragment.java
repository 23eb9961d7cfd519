/*
 * Bottom sheet fragment with no overridden callbacks of its own: loading the class registers it
 * with the managed runtime, the constructors activate its peer, and refList holds objects added
 * from the managed side until they are cleared.
 */
package lanrira;

public class AccountCreatedBottomSheetFragment
	extends crc6472103dc0b743014f.WebBottomSheetFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Left empty; this class declares no native methods to bind.
		__md_methods = 
			"";
		// Runs once when the class is loaded, before any constructor, so the type mapping exists
		// by the time Activate is called.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.AccountCreation.AccountCreatedBottomSheetFragment, Mobile.Droid.cTrader", AccountCreatedBottomSheetFragment.class, __md_methods);
	}


	public AccountCreatedBottomSheetFragment ()
	{
		super ();
		if (getClass () == AccountCreatedBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.AccountCreation.AccountCreatedBottomSheetFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public AccountCreatedBottomSheetFragment (int p0)
	{
		super (p0);
		if (getClass () == AccountCreatedBottomSheetFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.AccountCreation.AccountCreatedBottomSheetFragment, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
