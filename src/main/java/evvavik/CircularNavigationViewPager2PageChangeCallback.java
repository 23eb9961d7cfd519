/*
 * Bridges ViewPager2 page-change events to the managed side. Each constructor lets the superclass
 * finish first, then binds this object to its managed counterpart, and each overridden callback
 * passes its argument to a native method. onPageScrolled is not overridden, so the library's empty
 * default handles scroll offsets.
 */
package evvavik;

// Java peer whose callbacks are forwarded to the managed implementation
public class CircularNavigationViewPager2PageChangeCallback
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{

	public CircularNavigationViewPager2PageChangeCallback ()
	{
		super ();
		// Activation runs only for this exact class. A subclass skips it here so that its own
		// constructor can bind with its own managed type.
		if (getClass () == CircularNavigationViewPager2PageChangeCallback.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.ViewPager.CircularNavigationViewPager2PageChangeCallback, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The managed side receives adapter, pager and circular in this order, matching the
	 * colon-separated type list in the signature string.
	 */
	public CircularNavigationViewPager2PageChangeCallback (evvavik.ViewPager2Adapter adapter, androidx.viewpager2.widget.ViewPager2 pager, boolean circular)
	{
		super ();
		if (getClass () == CircularNavigationViewPager2PageChangeCallback.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.ViewPager.CircularNavigationViewPager2PageChangeCallback, Mobile.Droid.cTrader", "Mobile.Droid.cTrader.Views.Controls.ViewPager.ViewPager2Adapter, Mobile.Droid.cTrader:AndroidX.ViewPager2.Widget.ViewPager2, Xamarin.AndroidX.ViewPager2:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { adapter, pager, circular });
	}


	public void onPageSelected (int position)
	{
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);


	public void onPageScrollStateChanged (int state)
	{
		n_onPageScrollStateChanged (state);
	}

	private native void n_onPageScrollStateChanged (int state);

	/**
	 * Created on the first add and never set back to null; clearing empties it but keeps the list.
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
