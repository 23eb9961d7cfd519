/*
 * Abstract layer between EventBasedPluginJavaScriptBridge and AiAssistantJavaScriptBridge that
 * adds no methods. It registers its own managed type with the runtime, and its subclasses inherit
 * the plugin and error entry points unchanged.
 */
package brivizo;

public abstract class SystemPluginJavaScriptBridge
	extends EventBasedPluginJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.SystemPluginJavaScriptBridge, Mobile.Droid.cTrader", SystemPluginJavaScriptBridge.class, __md_methods);
	}


	public SystemPluginJavaScriptBridge ()
	{
		super ();
		// Being abstract, this class is never the runtime class of an object. This activation
		// therefore never runs, and the subclass activates instead.
		if (getClass () == SystemPluginJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.SystemPluginJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}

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
