/*
 * Places adapter and callback peers inside real AndroidX widgets under Robolectric and checks that
 * the widgets behave as the managed answers say. A ViewPager2 is paged across eight fragments
 * while a page-change callback is watched. A Spinner is laid out from a managed adapter. An
 * ItemTouchHelper asks a rearrange callback for movement flags before a drag. Answers are set
 * before the widget needs them, and the recorded calls are read afterwards.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ListTest extends HostTest
{
	@Test
	public void pagerShowsWhatTheManagedAdapterAnswers ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		evvavik.ViewPager2Adapter adapter = new evvavik.ViewPager2Adapter (activity);
		// The activity is recorded as the adapter's one FragmentActivity argument.
		assertActivated (adapter, "FragmentActivity", activity);
		Fragment[] pages = new Fragment [8];
		for (int i = 0; i < pages.length; i++)
			pages [i] = new Fragment ();
		// Page ids are the position plus 100, so 100 to 107, and containsItem accepts exactly that
		// range. Position 2, for example, has id 102.
		answers.put ("n_getItemCount", a -> pages.length);
		answers.put ("n_getItemId", a -> 100L + (Integer) a [0]);
		answers.put ("n_containsItem", a -> (Long) a [0] >= 100L && (Long) a [0] < 108L);
		// Each position returns its own prepared Fragment, so whether a page is still added can be
		// checked later.
		answers.put ("n_createFragment", a -> pages [(Integer) a [0]]);
		ViewPager2 pager = new ViewPager2 (activity);
		pager.setAdapter (adapter);
		activity.setContentView (pager);
		// Idling runs the layout and the transaction that adds the first page.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (pages.length, adapter.getItemCount ());
		assertTrue (pages [0].isAdded ());
		assertEquals (0, calls (adapter, "n_createFragment").get (0) [0]);
		assertTrue (calls (adapter, "n_getItemId").size () > 0);
		// 102 is page 2's id and lies inside 100 to 107; 7 lies outside, so containsItem answers
		// false.
		assertTrue (adapter.containsItem (102L));
		assertFalse (adapter.containsItem (7L));

		evvavik.CircularNavigationViewPager2PageChangeCallback callback = new evvavik.CircularNavigationViewPager2PageChangeCallback (adapter, pager, true);
		// The trailing true is recorded as a Boolean argument after the adapter and the pager.
		assertActivated (callback, "ViewPager2Adapter:ViewPager2:Boolean", adapter, pager, true);
		pager.registerOnPageChangeCallback (callback);
		pager.setCurrentItem (2);
		// A second of idle time lets the smooth scroll finish, so the callback sees SETTLING and
		// then IDLE.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertEquals (2, calls (callback, "n_onPageSelected").get (0) [0]);
		assertEquals (ViewPager2.SCROLL_STATE_SETTLING, calls (callback, "n_onPageScrollStateChanged").get (0) [0]);
		assertEquals (ViewPager2.SCROLL_STATE_IDLE, calls (callback, "n_onPageScrollStateChanged").get (1) [0]);
		// Paging on through items 3 to 7 moves far from page 0, far enough for the fragment
		// adapter to drop it.
		for (int item = 3; item < pages.length; item++) {
			pager.setCurrentItem (item);
			shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		}
		assertFalse ("a page that has left is dropped", pages [0].isAdded ());
	}

	@Test
	public void spinnerShowsWhatTheManagedAdapterAnswers ()
	{
		elvatix.BindableSpinnerAdapter adapter = new elvatix.BindableSpinnerAdapter ();
		// There are two rows. Item, id and view come from the position, so row 0 shows "row 0",
		// holds "item 0" and has id 10.
		answers.put ("n_getCount", a -> 2);
		answers.put ("n_getItem", a -> "item " + a [0]);
		answers.put ("n_getItemId", a -> 10L + (Integer) a [0]);
		answers.put ("n_getView", a -> {
			TextView view = new TextView (context);
			view.setText ("row " + a [0]);
			return view;
		});
		Spinner spinner = new Spinner (context);
		spinner.setAdapter (adapter);
		// Measuring and laying out make the spinner ask the adapter for the selected row's view.
		spinner.measure (0, 0);
		spinner.layout (0, 0, 200, 50);
		assertEquals (2, spinner.getCount ());
		assertEquals ("row 0", ((TextView) spinner.getSelectedView ()).getText ().toString ());
		assertEquals ("item 0", spinner.getSelectedItem ());
		assertEquals (10L, spinner.getSelectedItemId ());
		adapter.notifyDataSetChanged ();
		adapter.notifyDataSetInvalidated ();
		// Each notification must reach the managed side exactly once.
		assertCalled (adapter, "n_notifyDataSetChanged");
		assertCalled (adapter, "n_notifyDataSetInvalidated");
	}

	@Test
	public void rearrangeCallbackAnswersFromTheManagedSide ()
	{
		// The app's resources (the host's) hold the dimensions ItemTouchHelper reads from the
		// libraries; Robolectric has only the framework's, so the list's context answers those.
		Resources framework = context.getResources ();
		Resources app = new Resources (framework.getAssets (), framework.getDisplayMetrics (), framework.getConfiguration ()) {
			@Override
			public float getDimension (int id)
			{
				// An id whose top byte is 0x7f gets a dimension of 10; for example, 0x7f010000 >>>
				// 24 is 0x7f. Every other id goes to the framework resources.
				return id >>> 24 == 0x7f ? 10f : super.getDimension (id);
			}
		};
		RecyclerView list = new RecyclerView (new ContextWrapper (context) {
			@Override
			public Resources getResources ()
			{
				return app;
			}
		});
		list.setLayoutManager (new LinearLayoutManager (context));
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int type)
			{
				return new RecyclerView.ViewHolder (new TextView (context)) {};
			}

			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
			}

			@Override
			public int getItemCount ()
			{
				// Three rows ensure that positions 0 and 1 both have holders after layout.
				return 3;
			}
		});
		// An exact 300 by 600 measure and layout create the row holders. Without them,
		// findViewHolderForAdapterPosition returns null.
		list.measure (View.MeasureSpec.makeMeasureSpec (300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (600, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 300, 600);
		dranonex.EditWatchlistViewCallback callback = new dranonex.EditWatchlistViewCallback ();
		ItemTouchHelper helper = new ItemTouchHelper (callback);
		helper.attachToRecyclerView (list);
		RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition (0);
		RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition (1);
		// The flags allow dragging up and down and swiping toward START. They are set before
		// startDrag because startDrag asks for them.
		answers.put ("n_getMovementFlags", a -> ItemTouchHelper.Callback.makeMovementFlags (ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.START));
		answers.put ("n_onMove", a -> true);
		helper.startDrag (first);
		// The first recorded call for the flags carries the list and the holder being dragged.
		assertSame (list, calls (callback, "n_getMovementFlags").get (0) [0]);
		assertSame (first, calls (callback, "n_getMovementFlags").get (0) [1]);
		// onMove is called directly, and the true it returns comes from the managed answer.
		assertTrue (callback.onMove (list, first, second));
		assertCalled (callback, "n_onMove", list, first, second);
		callback.onSwiped (second, ItemTouchHelper.START);
		// The direction START is passed through unchanged.
		assertCalled (callback, "n_onSwiped", second, ItemTouchHelper.START);
	}
}
