/*
 * Checks two runtime rules that every peer shares. Objects handed through monodroidAddReference
 * must stay strongly reachable until monodroidClearReferences is called. Building a peer with no
 * managed side must fail with an IllegalStateException that says why.
 */
package peers;

import static org.junit.Assert.assertEquals;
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
	/** Hands a new object to peer, keeping no strong reference to it here. */
	static WeakReference<Object> hand (IGCUserPeer peer)
	{
		// After this returns, only the peer's list and the weak reference point at held, so
		// whether it survives depends on the peer alone.
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	public void everyPeerHoldsReferencesUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		// RippleView and ViewPager2Adapter are left out here and built below with the arguments
		// they take.
		for (Class<?> c : peerClasses ())
			if (c != galsavo.RippleView.class && c != evvavik.ViewPager2Adapter.class)
				peers.add ((IGCUserPeer) c.getConstructor ().newInstance ());
		peers.add (new FragmentTest.InviteTab ());
		peers.add (new galsavo.RippleView (context));
		peers.add (new ViewTest.TradeButton (context));
		peers.add (new ViewTest.TradeLine (context));
		peers.add (new evvavik.ViewPager2Adapter (Robolectric.buildActivity (FragmentActivity.class).get ()));
		// The 41 peers are the concrete classes found, with two of them built by hand, plus the
		// three subclasses that the test classes define.
		assertEquals (41, peers.size ());
		List<WeakReference<Object>> refs = new ArrayList<> ();
		for (IGCUserPeer peer : peers) {
			// Clearing first leaves only the object handed in next in each list.
			peer.monodroidClearReferences ();
			refs.add (hand (peer));
		}
		// A weak reference that is still set after two collections shows that the peer's list is
		// holding its object.
		System.gc ();
		System.gc ();
		for (int i = 0; i < peers.size (); i++)
			assertTrue (peers.get (i).getClass ().getName (), refs.get (i).get () != null);
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// System.gc is only a request, so it is repeated, up to 20 times, until every handed
		// object is gone.
		for (int i = 0; i < 20 && refs.stream ().anyMatch (r -> r.get () != null); i++)
			System.gc ();
		for (int i = 0; i < peers.size (); i++)
			assertTrue (peers.get (i).getClass ().getName (), refs.get (i).get () == null);
	}

	@Test
	public void activationWithoutManagedSideFailsClearly ()
	{
		// Only this test loses its managed side, because HostTest installs a fresh one before the
		// next test.
		TypeManager.setManagedSide (null);
		IllegalStateException failure = assertThrows (IllegalStateException.class, brivizo.RefreshUrlJavaScriptBridge::new);
		assertTrue (failure.getMessage (), failure.getMessage ().contains ("no managed side"));
	}
}
