/*
 * Accepts one string from JavaScript in an Android WebView through postMessage and forwards it to
 * the native n_HandleWebViewCall. The static block binds that method to a managed type.
 */
package brivizo;

public class SaveStringAsCsvFileJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_HandleWebViewCall:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.SaveStringAsCsvFileJavaScriptBridge, Mobile.Droid.cTrader", SaveStringAsCsvFileJavaScriptBridge.class, __md_methods);
	}


	public SaveStringAsCsvFileJavaScriptBridge ()
	{
		super ();
		if (getClass () == SaveStringAsCsvFileJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.SaveStringAsCsvFileJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@android.webkit.JavascriptInterface
	public void postMessage (java.lang.String p0)
	{
		// Any string is forwarded as is, with no size or content check on the Java side.
		n_HandleWebViewCall (p0);
	}

	private native void n_HandleWebViewCall (java.lang.String p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays reachable until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
