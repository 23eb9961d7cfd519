/*
 * Checks view and gesture peers under Robolectric. A ScaleGestureDetector drives a zoom listener
 * through pinches built from HostExample.pinch, and a touch listener decides whether a touch is
 * consumed. Two subclasses of abstract quick-trade views, and a ripple view, report size, window,
 * frame and draw events to the managed side. The two subclasses activate themselves in their
 * constructors, each behind a class check.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import example.HostExample;
import java.time.Duration;
import mono.android.TypeManager;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ViewTest extends HostTest
{
	/** Feeds the detector a two-finger pinch that spreads the fingers apart. */
	static void pinch (ScaleGestureDetector detector)
	{
		// This is the second finger's index shifted into the action's pointer-index bits, used for
		// that finger's down and up.
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		detector.onTouchEvent (HostExample.pinch (0, MotionEvent.ACTION_DOWN, 1, 50));
		detector.onTouchEvent (HostExample.pinch (0, MotionEvent.ACTION_POINTER_DOWN | second, 2, 50));
		// Spreads of 100 to 400 widen the gap from 200 to 800 pixels, a growing span the detector
		// reads as scaling.
		for (int spread = 100; spread <= 400; spread += 100)
			detector.onTouchEvent (HostExample.pinch (0, MotionEvent.ACTION_MOVE, 2, spread));
		// Lifting the second finger ends the gesture, which is when onScaleEnd arrives if a scale
		// began.
		detector.onTouchEvent (HostExample.pinch (0, MotionEvent.ACTION_POINTER_UP | second, 2, 400));
	}

	@Test
	public void pinchDrivesPanelZoomAsTheManagedSideSteers ()
	{
		belratix.PanelZoomListener listener = new belratix.PanelZoomListener ();
		ScaleGestureDetector detector = new ScaleGestureDetector (context, listener);
		// Answering true to begin lets the detector go on to call onScale and onScaleEnd.
		answers.put ("n_onScaleBegin", a -> true);
		answers.put ("n_onScale", a -> true);
		pinch (detector);
		assertSame (detector, calls (listener, "n_onScaleBegin").get (0) [0]);
		assertTrue (calls (listener, "n_onScale").size () > 0);
		assertEquals (1, calls (listener, "n_onScaleEnd").size ());

		// The records are cleared so that the second pinch, on the same detector and listener, is
		// counted alone.
		calls.clear ();
		// A false answer refuses the gesture. The detector keeps asking to begin on later moves
		// but never scales or ends.
		answers.put ("n_onScaleBegin", a -> false);
		pinch (detector);
		assertTrue (calls (listener, "n_onScaleBegin").size () > 0);
		assertEquals (0, calls (listener, "n_onScale").size ());
		assertEquals (0, calls (listener, "n_onScaleEnd").size ());
	}

	@Test
	public void resizeListenerDecidesWhetherTouchIsConsumed ()
	{
		belratix.ChartPanelResizeGestureListener listener = new belratix.ChartPanelResizeGestureListener ();
		View panel = new View (context);
		panel.setOnTouchListener (listener);
		// This is a one-finger down at x 500, y 500, since a spread of 0 leaves the finger at the
		// center.
		MotionEvent down = HostExample.pinch (0, MotionEvent.ACTION_DOWN, 1, 0);
		answers.put ("n_onTouch", a -> true);
		assertTrue (panel.dispatchTouchEvent (down));
		// The listener receives the panel and the exact event that was dispatched.
		assertCalled (listener, "n_onTouch", panel, down);
		answers.put ("n_onTouch", a -> false);
		// With a false answer, the touch is left to the View itself, which does not consume it.
		assertFalse (panel.dispatchTouchEvent (down));
	}

	/** Subclasses as the generator writes them for managed subclasses of the abstract views. */
	public static class TradeButton extends velrovia.DraggableQuickTradeButton
	{
		public TradeButton (Context context)
		{
			super (context);
			// The recorded type name "Host.TradeButton, Host" ends in ".TradeButton", as
			// assertActivated requires.
			if (getClass () == TradeButton.class)
				TypeManager.Activate ("Host.TradeButton, Host", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public static class TradeLine extends velrovia.DraggableQuickTradeLineView
	{
		public TradeLine (Context context)
		{
			super (context);
			// The check keeps a subclass of TradeLine from recording a second activation under
			// this name.
			if (getClass () == TradeLine.class)
				TypeManager.Activate ("Host.TradeLine, Host", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	@Test
	public void quickTradeViewsHearSizeWindowAndDraw ()
	{
		TradeButton button = new TradeButton (context);
		assertActivated (button, "Context", context);
		button.layout (0, 0, 120, 48);
		// The first layout reports the new size 120 by 48 and the old size 0 by 0.
		assertCalled (button, "n_onSizeChanged", 120, 48, 0, 0);

		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// The view is built on an activity so that adding it to the content view attaches it to a
		// window.
		TradeLine line = new TradeLine (activity);
		ViewGroup content = activity.findViewById (android.R.id.content);
		content.addView (line);
		// The attach arrives once, on addView, and the detach once, on removeView.
		assertCalled (line, "n_onAttachedToWindow");
		content.removeView (line);
		assertCalled (line, "n_onDetachedFromWindow");
		Canvas canvas = new Canvas ();
		line.draw (canvas);
		// The canvas passed to draw is the one that onDraw forwards.
		assertCalled (line, "n_onDraw", canvas);
	}

	@Test
	public void rippleHearsFramesAndDraws ()
	{
		galsavo.RippleView ripple = new galsavo.RippleView (context);
		assertActivated (ripple, "Context", context);
		// The ripple is itself a Choreographer frame callback. Within 50 ms of idle time the
		// posted frame runs once, with a positive frame time in nanoseconds.
		Choreographer.getInstance ().postFrameCallback (ripple);
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (50));
		assertEquals (1, calls (ripple, "n_doFrame").size ());
		assertTrue ((Long) calls (ripple, "n_doFrame").get (0) [0] > 0);
		Canvas canvas = new Canvas ();
		ripple.draw (canvas);
		assertCalled (ripple, "n_onDraw", canvas);
	}
}
