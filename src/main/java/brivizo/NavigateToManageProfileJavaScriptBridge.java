/*
 * Gives JavaScript in an Android WebView a postMessage method with no arguments. Each call
 * triggers the native n_HandleWebViewCall, which is bound to a managed type when the class loads.
 */
package brivizo;

public class NavigateToManageProfileJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_HandleWebViewCall:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.NavigateToManageProfileJavaScriptBridge, Mobile.Droid.cTrader", NavigateToManageProfileJavaScriptBridge.class, __md_methods);
	}


	public NavigateToManageProfileJavaScriptBridge ()
	{
		super ();
		if (getClass () == NavigateToManageProfileJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.NavigateToManageProfileJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@android.webkit.JavascriptInterface
	public void postMessage ()
	{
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
		// Clearing keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
