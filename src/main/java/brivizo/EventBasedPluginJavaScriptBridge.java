/*
 * Abstract base for WebView bridges that receive plugin events and error events as strings from
 * JavaScript. Both go to native methods that the static block binds to a managed type.
 * PluginJavaScriptBridge and SystemPluginJavaScriptBridge extend it, so their instances expose
 * these same two JavaScript entry points.
 */
package brivizo;

public abstract class EventBasedPluginJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_HandlePluginEvent:(Ljava/lang/String;)V:__export__\n" +
			"n_HandleErrorEvent:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.EventBasedPluginJavaScriptBridge, Mobile.Droid.cTrader", EventBasedPluginJavaScriptBridge.class, __md_methods);
	}


	public EventBasedPluginJavaScriptBridge ()
	{
		super ();
		// Because the class is abstract, getClass never equals it, so activation here is always
		// left to the subclass constructor.
		if (getClass () == EventBasedPluginJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.EventBasedPluginJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@android.webkit.JavascriptInterface
	public void handlePluginEvent (java.lang.String p0)
	{
		n_HandlePluginEvent (p0);
	}

	private native void n_HandlePluginEvent (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void handleErrorEvent (java.lang.String p0)
	{
		n_HandleErrorEvent (p0);
	}

	private native void n_HandleErrorEvent (java.lang.String p0);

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
