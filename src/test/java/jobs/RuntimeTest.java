package jobs;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.robolectric.Robolectric;

public class RuntimeTest extends HostTest
{
	static final String[] PEERS_WITHOUT_ARGUMENTS = {
		"brivizo.AiAssistantContentScrollBridge", "brivizo.AiAssistantJavaScriptBridge", "brivizo.AiAssistantSettingsJavaScriptBridge",
		"brivizo.NavigateToCopyStrategyDetailsJavaScriptBridge", "brivizo.NavigateToExternalBrowserJavaScriptBridge",
		"brivizo.NavigateToManageProfileJavaScriptBridge", "brivizo.PartnersScrollStateJavaScriptBridge", "brivizo.PluginJavaScriptBridge",
		"brivizo.RefreshUrlJavaScriptBridge", "brivizo.SaveStringAsCsvFileJavaScriptBridge",
		"cyrarel.AccountAccessRightsBottomSheetFragment", "cyrarel.AccountListSelectorBottomSheetFragment", "cyrarel.ManageProfileBottomSheetFragment",
		"cyrarel.MyCTraderMoreBottomSheetFragment", "cyrarel.StatsToShareBottomSheetFragment", "cyrarel.StatsToShareReportBottomSheetFragment",
		"lanrira.AccountCreatedBottomSheetFragment", "lorritix.BbspLongShortTargetChartBottomSheetFragment", "lorritix.BbspNeutralTargetChartBottomSheetFragment",
		"midenix.ChartSettingsBottomSheetFragment", "torsaza.PredictionsBottomSheetFragment", "solrorio.FxStreetNewsDetailsBottomSheetFragment",
		"solrorio.FxStreetNewsListBottomSheetFragment", "selsatec.SymbolSearchBottomSheetFragment", "dranonex.WatchlistTabView",
		"dranonex.EditWatchlistViewCallback", "elvatix.BindableSpinnerAdapter", "evvavik.CircularNavigationViewPager2PageChangeCallback",
		"solsavo.ActionsDialogFragment", "solsavo.ChartGoToDateTimeDialogFragment", "solsavo.CheckBoxesDialogFragment",
		"solsavo.DialogOnCancelListener", "solsavo.SingleChoiceItemsDialogFragment", "solsavo.SortStrategyProvidersDialogFragment",
		"belratix.ChartPanelResizeGestureListener", "belratix.PanelZoomListener", "jobs.FragmentTest$InviteTab",
	};

	/** Hands a new object to peer, keeping no strong reference to it here. */
	static WeakReference<Object> hand (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	public void everyPeerHoldsReferencesUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (String name : PEERS_WITHOUT_ARGUMENTS)
			peers.add ((IGCUserPeer) Class.forName (name).getConstructor ().newInstance ());
		peers.add (new galsavo.RippleView (context));
		peers.add (new ViewTest.TradeButton (context));
		peers.add (new ViewTest.TradeLine (context));
		peers.add (new evvavik.ViewPager2Adapter (Robolectric.buildActivity (FragmentActivity.class).get ()));
		List<WeakReference<Object>> refs = new ArrayList<> ();
		for (IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			refs.add (hand (peer));
		}
		System.gc ();
		System.gc ();
		for (int i = 0; i < peers.size (); i++)
			assertTrue (peers.get (i).getClass ().getName (), refs.get (i).get () != null);
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		for (int i = 0; i < 20 && refs.stream ().anyMatch (r -> r.get () != null); i++)
			System.gc ();
		for (int i = 0; i < peers.size (); i++)
			assertTrue (peers.get (i).getClass ().getName (), refs.get (i).get () == null);
	}

	@Test
	public void activationWithoutManagedSideFailsClearly ()
	{
		TypeManager.setManagedSide (null);
		IllegalStateException failure = assertThrows (IllegalStateException.class, brivizo.RefreshUrlJavaScriptBridge::new);
		assertTrue (failure.getMessage (), failure.getMessage ().contains ("no managed side"));
	}
}
