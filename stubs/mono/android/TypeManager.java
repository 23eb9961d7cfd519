package mono.android;

/**
 * Stand-in for the .NET for Android runtime's TypeManager (the runtime is the host program and is not
 * rebuilt here). Activate binds the natives along the peer's class chain that no registration bound,
 * then has the host's managed side make the managed peer, which then answers each native call.
 */
public final class TypeManager
{
	/** The host's managed side: makes the managed peer of each Java peer that is activated. */
	public interface ManagedSide
	{
		ManagedPeer activate (String typeName, String signature, Object javaPeer, Object[] args);
	}

	/** A managed peer: answers each native of its Java peer by the native's name and arguments. */
	public interface ManagedPeer
	{
		Object invoke (String method, Object[] args);
	}

	private static ManagedSide managedSide;

	/** Java peer to managed peer; the peers override no equals, so they are keyed by identity. */
	static final java.util.Map<Object, ManagedPeer> peers = new java.util.WeakHashMap<> ();

	private TypeManager ()
	{
	}

	/** The hook through which the host hands in its managed side. */
	public static void setManagedSide (ManagedSide side)
	{
		managedSide = side;
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (managedSide == null)
			throw new IllegalStateException ("Cannot activate " + typeName + ": no managed side was set (TypeManager.setManagedSide)");
		for (Class<?> c = instance.getClass (); IGCUserPeer.class.isAssignableFrom (c); c = c.getSuperclass ()) {
			if (Runtime.registered.contains (c))
				continue;
			for (java.lang.reflect.Method m : c.getDeclaredMethods ())
				if (java.lang.reflect.Modifier.isNative (m.getModifiers ()))
					Runtime.bind (c, m.getName (), java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ());
		}
		peers.put (instance, managedSide.activate (typeName, signature, instance, args));
	}
}
