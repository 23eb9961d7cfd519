/*
 * Drives fragment peers through AndroidX fragment machinery and checks what reaches the managed
 * side. It covers activation through both constructors, which lifecycle calls are forwarded,
 * pre-draw and touch results taken from managed answers, and dialogs the managed side creates.
 * Each test sets the answers in HostTest's table before the event that needs them, then reads the
 * recorded calls.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import org.junit.Test;
import org.robolectric.Robolectric;

public class FragmentTest extends HostTest
{
	@Test
	public void fragmentsAreActivatedOnceEitherWayAndSheetsHearPause () throws Exception
	{
		// Only these four sheets forward onPause. Every other fragment peer must record no
		// n_onPause call.
		java.util.List<Class<?>> pausing = java.util.List.of (cyrarel.AccountListSelectorBottomSheetFragment.class,
			cyrarel.StatsToShareReportBottomSheetFragment.class, torsaza.PredictionsBottomSheetFragment.class,
			selsatec.SymbolSearchBottomSheetFragment.class);
		int fragments = 0;
		for (Class<?> type : peerClasses ()) {
			if (!Fragment.class.isAssignableFrom (type))
				continue;
			fragments++;
			// Re-creation by class name goes through the no-argument constructor, so this
			// activation has an empty signature.
			Fragment recreated = new FragmentFactory ().instantiate (getClass ().getClassLoader (), type.getName ());
			assertActivated (recreated, "");
			// The layout id only has to arrive unchanged, recorded as one Int32 argument.
			Object created = type.getConstructor (int.class).newInstance (0x7f0b0042);
			assertActivated (created, "Int32", 0x7f0b0042);
			recreated.onPause ();
			// The expected count is 1 for the listed sheets and 0 for all others.
			assertEquals (type.getName (), pausing.contains (type) ? 1 : 0, calls (recreated, "n_onPause").size ());
		}
		// Exactly 20 fragment peers are expected, so adding or removing one changes this count.
		assertEquals ("bottom sheets, dialog fragments and the watchlist tab", 20, fragments);
	}

	@Test
	public void symbolSearchAnswersPreDraw ()
	{
		selsatec.SymbolSearchBottomSheetFragment sheet = new selsatec.SymbolSearchBottomSheetFragment ();
		View view = new View (context);
		view.getViewTreeObserver ().addOnPreDrawListener (sheet);
		// A pre-draw listener that returns false cancels the draw, and dispatchOnPreDraw reports a
		// cancelled draw as true. So the answers false then true give true then false.
		answers.put ("n_onPreDraw", a -> false);
		assertTrue ("draw cancelled", view.getViewTreeObserver ().dispatchOnPreDraw ());
		answers.put ("n_onPreDraw", a -> true);
		assertFalse (view.getViewTreeObserver ().dispatchOnPreDraw ());
		assertEquals (2, calls (sheet, "n_onPreDraw").size ());
	}

	@Test
	public void tabsHandOverCreateAndPause ()
	{
		dranonex.WatchlistTabView watchlist = new dranonex.WatchlistTabView ();
		Bundle state = new Bundle ();
		state.putString ("symbol", "EURUSD");
		// The bundle handed to onCreate must reach the managed side as the single argument.
		watchlist.onCreate (state);
		assertCalled (watchlist, "n_onCreate", state);

		InviteTab invite = new InviteTab ();
		// Only InviteTab's own constructor activates, so exactly one activation is recorded, under
		// a name ending in ".InviteTab".
		assertActivated (invite, "");
		invite.onPause ();
		assertCalled (invite, "n_onPause");
	}

	/** A subclass as the generator writes one for a managed subclass of InviteBaseWebViewTabView`1. */
	public static class InviteTab extends evvanix.InviteBaseWebViewTabView_1
	{
		public InviteTab ()
		{
			super ();
			// The class check makes only the most derived matching constructor call Activate. A
			// further subclass would therefore not be activated a second time under this name.
			if (getClass () == InviteTab.class)
				mono.android.TypeManager.Activate ("Host.InviteTab, Host", "", this, new Object[] {});
		}
	}

	@Test
	public void dialogsComeFromTheManagedSide ()
	{
		// setup() takes the activity through create, start and resume, so its fragment manager can
		// run the show transactions below.
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// One answer serves all three fragments, and each call builds a new Dialog on the
		// activity.
		answers.put ("n_onCreateDialog", a -> new Dialog (activity));
		DialogFragment[] fragments = { new solsavo.ActionsDialogFragment (), new solsavo.CheckBoxesDialogFragment (), new solsavo.SingleChoiceItemsDialogFragment () };
		for (DialogFragment fragment : fragments) {
			fragment.show (activity.getSupportFragmentManager (), null);
			// show only commits a transaction. Idling the main looper runs it, which creates and
			// shows the dialog.
			shadowOf (Looper.getMainLooper ()).idle ();
			// There is no saved state on first creation, so the only argument is null. The cast
			// stops varargs from taking null as the whole array.
			assertCalled (fragment, "n_onCreateDialog", (Object) null);
			Dialog dialog = fragment.requireDialog ();
			assertTrue (dialog.isShowing ());
			solsavo.DialogOnCancelListener listener = new solsavo.DialogOnCancelListener ();
			dialog.setOnCancelListener (listener);
			// Cancelling also dismisses the dialog. Once the looper runs, the fragment has been
			// removed along with it.
			dialog.cancel ();
			shadowOf (Looper.getMainLooper ()).idle ();
			assertCalled (listener, "n_onCancel", dialog);
			assertFalse ("dismissed with its dialog", fragment.isAdded ());
		}
	}

	@Test
	public void goToDateTimeHearsResumeSaveAndTouch ()
	{
		solsavo.ChartGoToDateTimeDialogFragment fragment = new solsavo.ChartGoToDateTimeDialogFragment ();
		// Lifecycle methods are called directly on a fragment that is not attached, because only
		// the forwarding is checked.
		fragment.onResume ();
		assertCalled (fragment, "n_onResume");
		Bundle out = new Bundle ();
		fragment.onSaveInstanceState (out);
		assertCalled (fragment, "n_onSaveInstanceState", out);

		View view = new View (context);
		view.setOnTouchListener (fragment);
		// One ACTION_DOWN at (5, 5) is dispatched twice. A touch listener that returns true
		// consumes the event, and a plain View does not consume it otherwise, so the answers give
		// true then false.
		MotionEvent down = MotionEvent.obtain (0, SystemClock.uptimeMillis (), MotionEvent.ACTION_DOWN, 5, 5, 0);
		answers.put ("n_onTouch", a -> true);
		assertTrue (view.dispatchTouchEvent (down));
		answers.put ("n_onTouch", a -> false);
		assertFalse (view.dispatchTouchEvent (down));
		// The second recorded call, at index 1, carries the view and the very event that was
		// dispatched.
		assertEquals (view, calls (fragment, "n_onTouch").get (1) [0]);
		assertEquals (down, calls (fragment, "n_onTouch").get (1) [1]);
	}
}
