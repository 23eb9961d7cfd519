/*
 * Abstract base for tab fragments whose pause handling lives in native code: onPause forwards
 * straight to n_onPause, and subclasses inherit the peer activation constructors and the refList
 * that keeps objects added by the managed side reachable until monodroidClearReferences empties
 * it.
 */
package evvanix;

public abstract class InviteBaseWebViewTabView_1
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{

	public InviteBaseWebViewTabView_1 ()
	{
		super ();
		if (getClass () == InviteBaseWebViewTabView_1.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.InviteBaseWebViewTabView`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public InviteBaseWebViewTabView_1 (int p0)
	{
		super (p0);
		if (getClass () == InviteBaseWebViewTabView_1.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.InviteBaseWebViewTabView`1, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
		// Clearing keeps the list itself, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
