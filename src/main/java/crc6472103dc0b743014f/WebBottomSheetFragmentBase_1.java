package crc6472103dc0b743014f;

// Abstract base peer: never activated as itself (its subclasses activate their own managed
// peer), so it has no Activate line.
public abstract class WebBottomSheetFragmentBase_1
	extends crc6472103dc0b743014f.BaseBottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{

	public WebBottomSheetFragmentBase_1 ()
	{
		super ();
	}


	public WebBottomSheetFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}

	/**
	 * This private list is separate from the one in BaseBottomSheetFragment_1. Because these two
	 * methods override the base's, calls through the interface only ever touch this list.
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
