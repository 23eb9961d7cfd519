/*
 * Concrete plugin bridge that adds nothing to its abstract parent. Instances expose
 * handlePluginEvent and handleErrorEvent to JavaScript, and this class only registers and
 * activates its own managed type.
 */
package brivizo;

public class PluginJavaScriptBridge
	extends EventBasedPluginJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list registers the type without new native methods. The inherited ones
		// were bound by the parent's registration.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.PluginJavaScriptBridge, Mobile.Droid.cTrader", PluginJavaScriptBridge.class, __md_methods);
	}


	public PluginJavaScriptBridge ()
	{
		super ();
		if (getClass () == PluginJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.PluginJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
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
