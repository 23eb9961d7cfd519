/*
 * Gives JavaScript in an Android WebView a postMessage method that takes one string. Each call is
 * forwarded to the native n_HandleWebViewCall, which is bound to a managed type when the class
 * loads. The constructor activates the managed object, and the two reference methods hold and
 * release Java objects for the runtime.
 */
package brivizo;

public class NavigateToCopyStrategyDetailsJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_HandleWebViewCall:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.NavigateToCopyStrategyDetailsJavaScriptBridge, Mobile.Droid.cTrader", NavigateToCopyStrategyDetailsJavaScriptBridge.class, __md_methods);
	}


	public NavigateToCopyStrategyDetailsJavaScriptBridge ()
	{
		super ();
		if (getClass () == NavigateToCopyStrategyDetailsJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.NavigateToCopyStrategyDetailsJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@android.webkit.JavascriptInterface
	public void postMessage (java.lang.String p0)
	{
		// The name JavaScript sees, postMessage, differs from the native name, which must match
		// its entry in the method list.
		n_HandleWebViewCall (p0);
	}

	private native void n_HandleWebViewCall (java.lang.String p0);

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
