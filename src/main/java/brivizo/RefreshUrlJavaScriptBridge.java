/*
 * Lets JavaScript in an Android WebView call postMessage with no arguments. Each call runs the
 * native n_HandleWebViewCall, which the static block binds to a managed type. The constructor
 * activates the managed object behind this instance.
 */
package brivizo;

public class RefreshUrlJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_HandleWebViewCall:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.RefreshUrlJavaScriptBridge, Mobile.Droid.cTrader", RefreshUrlJavaScriptBridge.class, __md_methods);
	}


	public RefreshUrlJavaScriptBridge ()
	{
		super ();
		if (getClass () == RefreshUrlJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.RefreshUrlJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@android.webkit.JavascriptInterface
	public void postMessage ()
	{
		// Nothing is passed or returned, so the call serves only as a signal from the page.
		n_HandleWebViewCall ();
	}

	private native void n_HandleWebViewCall ();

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
