/*
 * Supplies ViewPager2 with fragment pages whose count, identities and instances all come from the
 * managed side. The three constructors mirror FragmentStateAdapter's host choices: a fragment, an
 * activity, or a manager plus a lifecycle. Each one activates the managed peer after the
 * superclass is set up. Every data method forwards its argument to a native call and returns that
 * result unchanged.
 */
package evvavik;

// Java peer whose callbacks are forwarded to the managed implementation
public class ViewPager2Adapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{

	public ViewPager2Adapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		if (getClass () == ViewPager2Adapter.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.ViewPager.ViewPager2Adapter, Mobile.Droid.cTrader", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
	}


	public ViewPager2Adapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		if (getClass () == ViewPager2Adapter.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.ViewPager.ViewPager2Adapter, Mobile.Droid.cTrader", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
	}


	public ViewPager2Adapter (androidx.fragment.app.FragmentManager manager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (manager, lifecycle);
		if (getClass () == ViewPager2Adapter.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.ViewPager.ViewPager2Adapter, Mobile.Droid.cTrader", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common.Jvm", this, new java.lang.Object[] { manager, lifecycle });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * FragmentStateAdapter calls this to decide whether a retained fragment's id still belongs to
	 * the data set. It has to agree with getItemId, and that holds only as far as the managed side
	 * answers both consistently.
	 */
	public boolean containsItem (long itemId)
	{
		return n_containsItem (itemId);
	}

	private native boolean n_containsItem (long itemId);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public androidx.fragment.app.Fragment createFragment (int position)
	{
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);

	/**
	 * Objects added here stay reachable from the Java heap until monodroidClearReferences runs;
	 * duplicates and repeated adds are all kept.
	 */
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
