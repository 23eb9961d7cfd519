/*
 * Forwards a single string from JavaScript in an Android WebView, through postMessage, to the
 * native n_HandleWebViewCall. The static block binds that method to a managed type, and the
 * constructor activates the managed object behind each instance.
 */
package brivizo;

public class PartnersScrollStateJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_HandleWebViewCall:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.PartnersScrollStateJavaScriptBridge, Mobile.Droid.cTrader", PartnersScrollStateJavaScriptBridge.class, __md_methods);
	}


	public PartnersScrollStateJavaScriptBridge ()
	{
		super ();
		// This is skipped for subclasses, which activate their own managed type.
		if (getClass () == PartnersScrollStateJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.PartnersScrollStateJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@android.webkit.JavascriptInterface
	public void postMessage (java.lang.String p0)
	{
		// The string goes to the managed side as received, with no checks here.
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
