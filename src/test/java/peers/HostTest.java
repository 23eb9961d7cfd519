/*
 * Serves as the base of the peer tests. Before each test it installs itself as the managed side,
 * so every peer built afterwards reports its activation here. Each peer gets back a handler that
 * records every native call and answers it from the answers table, or with null when no answer is
 * set. Activations and calls share one ordered list keyed by the Java peer, and the helpers filter
 * that list by identity and name to assert what reached the managed side.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host under Robolectric: hands in a managed side that records each activation and each
 * native call that reaches a managed peer, and answers the calls from a table.
 */
@RunWith (RobolectricTestRunner.class)
public abstract class HostTest implements TypeManager.ManagedSide
{
	// This value is stored in a call's name slot so that activations and native calls can share
	// one list.
	static final String ACTIVATE = "activate";

	/** peer, native name (or ACTIVATE), arguments (for ACTIVATE: type name, signature, arguments). */
	final List<Object[]> calls = new ArrayList<> ();
	/** Answers by native name, from the call's arguments. */
	final Map<String, Function<Object[], Object>> answers = new HashMap<> ();
	// The context is set in @Before, so it is available inside test bodies but not in field
	// initializers.
	Context context;

	@Before
	public void handInManagedSide ()
	{
		context = RuntimeEnvironment.getApplication ();
		// Each test instance installs itself, so a managed side left by an earlier test no longer
		// records or answers anything.
		TypeManager.setManagedSide (this);
	}

	@Override
	public TypeManager.ManagedPeer activate (String typeName, String signature, Object javaPeer, Object[] args)
	{
		// The activation's type name, signature and arguments are nested in one array, so calls()
		// returns them the same way it returns a native call's arguments.
		calls.add (new Object[] { javaPeer, ACTIVATE, new Object[] { typeName, signature, args } });
		return (name, a) -> {
			calls.add (new Object[] { javaPeer, name, a });
			Function<Object[], Object> answer = answers.get (name);
			// The answer is looked up when the call arrives, so replacing an entry mid-test
			// changes what the next call receives.
			return answer == null ? null : answer.apply (a);
		};
	}

	/** The concrete peers of the app's packages, as the build compiled them. */
	static List<Class<?>> peerClasses () throws Exception
	{
		List<Class<?>> found = new ArrayList<> ();
		// The compiled classes root is found from the brivizo directory. Paths.get on the resource
		// URI needs the classes to be plain files, not packed in a jar.
		Path classes = Paths.get (HostTest.class.getResource ("/brivizo").toURI ()).getParent ();
		for (String pkg : "belratix brivizo cyrarel dranonex elvatix evvanix evvavik galsavo lanrira lorritix midenix selsatec solrorio solsavo torsaza velrovia".split (" "))
			try (Stream<Path> files = Files.list (classes.resolve (pkg))) {
				// Files are sorted so the order of the returned classes does not depend on the
				// file system.
				for (Path file : (Iterable<Path>) files.sorted ()::iterator) {
					Class<?> c = Class.forName (pkg + "." + file.getFileName ().toString ().replace (".class", ""));
					// Abstract bases are skipped because callers construct every class this
					// returns.
					if (!Modifier.isAbstract (c.getModifiers ()))
						found.add (c);
				}
			}
		return found;
	}

	/** The arguments of each call of the native name that reached the managed peer of peer. */
	List<Object[]> calls (Object peer, String name)
	{
		List<Object[]> found = new ArrayList<> ();
		for (Object[] call : calls)
			if (call [0] == peer && call [1].equals (name))
				found.add ((Object[]) call [2]);
		return found;
	}

	/** Asserts that the native name reached the managed peer of peer once, with these arguments. */
	void assertCalled (Object peer, String name, Object... args)
	{
		List<Object[]> found = calls (peer, name);
		// Exactly one call is required, so a second call with the same name fails even when its
		// arguments match.
		assertEquals (peer.getClass ().getSimpleName () + "." + name, 1, found.size ());
		// Arguments are compared in order, element by element, with equals.
		assertArrayEquals (args, found.get (0));
	}

	/**
	 * Asserts that peer was activated once, under the managed type of its own class, with a signature
	 * whose types have these simple names (as "Int32:Boolean").
	 */
	void assertActivated (Object peer, String signature, Object... args)
	{
		List<Object[]> found = calls (peer, ACTIVATE);
		assertEquals (peer.getClass ().getName (), 1, found.size ());
		String typeName = (String) found.get (0) [0];
		// The part of the type name before the first comma must end with a dot and the class's
		// simple name. For example, "Host.InviteTab, Host" gives "Host.InviteTab", which ends with
		// ".InviteTab".
		assertTrue (typeName, typeName.split (",") [0].endsWith ("." + peer.getClass ().getSimpleName ()));
		// Each colon-separated entry is reduced to its simple type name. "Android.Content.Context,
		// Mono.Android" becomes "Context", "A.B, C:D.E, F" becomes "B:E", and an empty signature
		// stays empty.
		assertEquals (signature, ((String) found.get (0) [1]).replaceAll ("[^:]*\\.([^.,:]+), [^:]*", "$1"));
		assertArrayEquals (args, (Object[]) found.get (0) [2]);
	}
}
