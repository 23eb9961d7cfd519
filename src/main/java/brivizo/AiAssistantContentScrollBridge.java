/*
 * Lets JavaScript in an Android WebView report whether content is scrolled to the top.
 * reportScrolledToTop passes its boolean to a native method, and the static block binds that
 * method to a managed type when the class loads.
 */
package brivizo;

public class AiAssistantContentScrollBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_ReportScrolledToTop:(Z)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.AiAssistantContentScrollBridge, Mobile.Droid.cTrader", AiAssistantContentScrollBridge.class, __md_methods);
	}


	public AiAssistantContentScrollBridge ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor can activate its
		// own managed type instead.
		if (getClass () == AiAssistantContentScrollBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.AiAssistantContentScrollBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@android.webkit.JavascriptInterface
	public void reportScrolledToTop (boolean p0)
	{
		n_ReportScrolledToTop (p0);
	}

	private native void n_ReportScrolledToTop (boolean p0);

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
