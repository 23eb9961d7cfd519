/*
 * Runs a small demonstration under Robolectric in which a managed side is installed through
 * TypeManager.setManagedSide before any peer is built, because building a peer activates it.
 * Android's own machinery then drives three peers. A FragmentFactory re-creates a bottom sheet by
 * class name and pauses it. A WebView gets a bridge whose postMessage is called. A
 * ScaleGestureDetector is fed a pinch built by pinch. Every activation prints its type name,
 * signature and arguments, and every later call on that peer prints through the handler returned
 * for it.
 */
package example;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import java.util.Arrays;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host: hands in a managed side that prints each activation and call that reaches it and
 * answers true, then lets Android create and drive a few peers under Robolectric.
 * Run with: mvn -q test -Dtest=HostExample
 */
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void run ()
	{
		TypeManager.setManagedSide ((typeName, signature, peer, args) -> {
			System.out.println ("activate " + typeName + " (" + signature + ") " + Arrays.toString (args));
			// The handler closes over peer, so each printed call names the Java class of the
			// object it reached. It answers true to every call, whatever that call returns.
			return (method, a) -> {
				System.out.println ("  " + peer.getClass ().getSimpleName () + "." + method + " " + Arrays.toString (a) + " -> true");
				return true;
			};
		});
		Context context = RuntimeEnvironment.getApplication ();

		System.out.println ("Android re-creates a bottom sheet, which pauses:");
		// FragmentFactory builds through the public no-argument constructor, as Android does when
		// it restores a fragment, so this activation has an empty signature.
		Fragment sheet = new FragmentFactory ().instantiate (getClass ().getClassLoader (), "selsatec.SymbolSearchBottomSheetFragment");
		sheet.onPause ();

		System.out.println ("A page posts a message through its bridge:");
		WebView page = new WebView (context);
		brivizo.SaveStringAsCsvFileJavaScriptBridge bridge = new brivizo.SaveStringAsCsvFileJavaScriptBridge ();
		page.addJavascriptInterface (bridge, "csv");
		// The call is made from Java, not from a script, but it still crosses to the managed peer
		// as a page call would.
		bridge.postMessage ("EURUSD;1.0512");

		System.out.println ("Two fingers pinch apart on a chart panel:");
		ScaleGestureDetector detector = new ScaleGestureDetector (context, new belratix.PanelZoomListener ());
		long now = SystemClock.uptimeMillis ();
		detector.onTouchEvent (pinch (now, MotionEvent.ACTION_DOWN, 1, 50));
		// The upper bits of the action carry the index of the finger going down, so 1 shifted by
		// ACTION_POINTER_INDEX_SHIFT marks index 1, the second finger.
		detector.onTouchEvent (pinch (now, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, 50));
		// Moving from spread 50 to spread 300 takes the fingers from x 450 and 550 to x 200 and
		// 800, a growing span the detector reads as a scale-up.
		detector.onTouchEvent (pinch (now, MotionEvent.ACTION_MOVE, 2, 300));
		detector.onTouchEvent (pinch (now, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, 300));
	}

	// Builds one event for the given number of fingers, with pointer ids counting from 0. All
	// fingers sit on y 500; finger 0 is placed spread left of x 500 and every other finger spread
	// right of it.
	public static MotionEvent pinch (long time, int action, int fingers, float spread)
	{
		MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties [fingers];
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords [fingers];
		for (int i = 0; i < fingers; i++) {
			ids [i] = new MotionEvent.PointerProperties ();
			ids [i].id = i;
			at [i] = new MotionEvent.PointerCoords ();
			at [i].x = 500 + (i == 0 ? -spread : spread);
			at [i].y = 500;
		}
		// Down time and event time are both time. The remaining arguments give no meta or button
		// state, precision 1 on both axes, and device, edge flags, source and flags all 0.
		return MotionEvent.obtain (time, time, action, fingers, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
	}
}
