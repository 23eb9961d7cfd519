/*
 * Adapter whose data-change notifications are handled natively: notifyDataSetChanged and
 * notifyDataSetInvalidated each delegate entirely to their native counterparts, while the
 * constructor activates the managed peer and refList keeps added objects reachable.
 */
package elvatix;

public class BindableSpinnerAdapter
	extends crc64a028dcac2c35e207.AbstractAdapter
	implements
		mono.android.IGCUserPeer
{

	public BindableSpinnerAdapter ()
	{
		super ();
		if (getClass () == BindableSpinnerAdapter.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Spinner.BindableSpinnerAdapter, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void notifyDataSetChanged ()
	{
		n_notifyDataSetChanged ();
	}

	private native void n_notifyDataSetChanged ();


	@Override
	public void notifyDataSetInvalidated ()
	{
		n_notifyDataSetInvalidated ();
	}

	private native void n_notifyDataSetInvalidated ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first add, so clearing before any add does nothing.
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
