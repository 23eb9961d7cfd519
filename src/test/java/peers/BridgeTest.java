/*
 * Checks that every script bridge passes page calls to its managed peer unchanged. Each bridge is
 * registered on a Robolectric WebView, and its script method is found and invoked by reflection as
 * a page would call it. The one recorded activation and the one native call are then compared with
 * what was sent. A second test covers the constructor that takes the WebView.
 */
package peers;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import brivizo.*;
import java.lang.reflect.Method;
import org.junit.Test;

public class BridgeTest extends HostTest
{
	/** Calls a script method of the object the page sees under name, as the page would. */
	static void callFromPage (WebView page, String name, String method, Object... args) throws Exception
	{
		// Robolectric's shadow returns the object last registered under name. The loop below
		// relies on each new registration under "bridge" being the one returned.
		Object bridge = shadowOf (page).getJavascriptInterface (name);
		// Methods are matched by name and argument count only, so the first public method that
		// fits is used, inherited ones included.
		for (Method m : bridge.getClass ().getMethods ())
			if (m.getName ().equals (method) && m.getParameterCount () == args.length) {
				// A page can only reach methods annotated with JavascriptInterface, so a matching
				// method without the annotation fails the test instead of being called.
				assertNotNull (method, m.getAnnotation (JavascriptInterface.class));
				m.invoke (bridge, args);
				return;
			}
		throw new AssertionError ("the page sees no " + method);
	}

	@Test
	public void pageCallsReachTheManagedHandlersUnchanged () throws Exception
	{
		WebView page = new WebView (context);
		Object[][] cases = {
			{ new AiAssistantContentScrollBridge (), "reportScrolledToTop", "n_ReportScrolledToTop", true },
			{ new AiAssistantJavaScriptBridge (), "handlePluginEvent", "n_HandlePluginEvent", "{\"a\":1}" },
			{ new AiAssistantJavaScriptBridge (), "handleErrorEvent", "n_HandleErrorEvent", "oops" },
			{ new AiAssistantSettingsJavaScriptBridge (), "handleSettingsEvent", "n_HandleSettingsEvent", null },
			{ new AiAssistantSettingsJavaScriptBridge (), "handleErrorEvent", "n_HandleErrorEvent", "err" },
			{ new NavigateToCopyStrategyDetailsJavaScriptBridge (), "postMessage", "n_HandleWebViewCall", "42" },
			{ new NavigateToExternalBrowserJavaScriptBridge (), "postMessage", "n_HandleWebViewCall", "https://example.org" },
			{ new NavigateToManageProfileJavaScriptBridge (), "postMessage", "n_HandleWebViewCall" },
			{ new PartnersScrollStateJavaScriptBridge (), "postMessage", "n_HandleWebViewCall", "top" },
			{ new PluginJavaScriptBridge (), "handlePluginEvent", "n_HandlePluginEvent", "{}" },
			{ new PluginJavaScriptBridge (), "handleErrorEvent", "n_HandleErrorEvent", null },
			{ new RefreshUrlJavaScriptBridge (), "postMessage", "n_HandleWebViewCall" },
			{ new SaveStringAsCsvFileJavaScriptBridge (), "postMessage", "n_HandleWebViewCall", "a;b\n1;2" },
		};
		for (Object[] c : cases) {
			// Each row holds the bridge, the script method, the expected native name, and then the
			// arguments. Copying from index 3 gives the arguments: empty for rows with none, and a
			// single null for rows ending in null.
			Object[] args = java.util.Arrays.copyOfRange (c, 3, c.length);
			page.addJavascriptInterface (c [0], "bridge");
			callFromPage (page, "bridge", (String) c [1], args);
			// Every bridge here is built with no arguments, so it must be activated once with an
			// empty signature.
			assertActivated (c [0], "");
			assertCalled (c [0], (String) c [2], args);
		}
	}

	@Test
	public void settingsBridgeTakesItsWebView ()
	{
		WebView page = new WebView (context);
		AiAssistantSettingsJavaScriptBridge bridge = new AiAssistantSettingsJavaScriptBridge (page);
		// The WebView form records its parameter's simple type name, WebView, with the page itself
		// as the one argument.
		assertActivated (bridge, "WebView", page);
	}
}
