/*
 * Exposes a one-string postMessage method to JavaScript in an Android WebView. Each call goes to
 * the native n_HandleWebViewCall, which the static block registers against a managed type.
 */
package brivizo;

public class NavigateToExternalBrowserJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_HandleWebViewCall:(Ljava/lang/String;)V:__export__\n" +
			"";
		// This runs once, when the class loads and before any instance exists, so native calls
		// always have their binding.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.NavigateToExternalBrowserJavaScriptBridge, Mobile.Droid.cTrader", NavigateToExternalBrowserJavaScriptBridge.class, __md_methods);
	}


	public NavigateToExternalBrowserJavaScriptBridge ()
	{
		super ();
		if (getClass () == NavigateToExternalBrowserJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.NavigateToExternalBrowserJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@android.webkit.JavascriptInterface
	public void postMessage (java.lang.String p0)
	{
		n_HandleWebViewCall (p0);
	}

	private native void n_HandleWebViewCall (java.lang.String p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use, so bridges that never hold references allocate
		// nothing.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
