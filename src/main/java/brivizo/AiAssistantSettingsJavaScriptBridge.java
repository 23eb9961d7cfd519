/*
 * Receives settings and error messages from JavaScript in an Android WebView as strings and passes
 * each one to its own native method. The static block binds those methods to a managed type when
 * the class loads. Either constructor activates the matching managed constructor, and the
 * reference list keeps Java objects alive for the runtime's collector.
 */
package brivizo;

public class AiAssistantSettingsJavaScriptBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_HandleSettingsEvent:(Ljava/lang/String;)V:__export__\n" +
			"n_HandleErrorEvent:(Ljava/lang/String;)V:__export__\n" +
			"";
		// Each entry names a native method with its JNI signature, here one String argument and a
		// void return, so the runtime can route each call to managed code.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.AiAssistantSettingsJavaScriptBridge, Mobile.Droid.cTrader", AiAssistantSettingsJavaScriptBridge.class, __md_methods);
	}


	public AiAssistantSettingsJavaScriptBridge ()
	{
		super ();
		if (getClass () == AiAssistantSettingsJavaScriptBridge.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.AiAssistantSettingsJavaScriptBridge, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public AiAssistantSettingsJavaScriptBridge (android.webkit.WebView p0)
	{
		super ();
		if (getClass () == AiAssistantSettingsJavaScriptBridge.class) {
			// The signature string selects the managed constructor that takes a WebView, and p0 is
			// passed through to it.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Services.WebViews.JavaScriptBridges.AiAssistantSettingsJavaScriptBridge, Mobile.Droid.cTrader", "Android.Webkit.WebView, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	@android.webkit.JavascriptInterface
	public void handleSettingsEvent (java.lang.String p0)
	{
		n_HandleSettingsEvent (p0);
	}

	private native void n_HandleSettingsEvent (java.lang.String p0);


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
