/*
 * Adds no methods of its own. It inherits the plugin and error event entry points from its parent
 * bridges, and only registers and activates its own managed type.
 */
package brivizo;

public class AiAssistantJavaScriptBridge
	extends SystemPluginJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.AiAssistantJavaScriptBridge, Mobile.Droid.cTrader", AiAssistantJavaScriptBridge.class, __md_methods);
	}


	public AiAssistantJavaScriptBridge ()
	{
		super ();
		// This is skipped when a subclass is being built, so only the most derived class activates
		// its managed peer.
		if (getClass () == AiAssistantJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.AiAssistantJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first add. Held objects stay reachable from Java until
		// monodroidClearReferences empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
