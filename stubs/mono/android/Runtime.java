package mono.android;

/**
 * Stand-in for the .NET for Android runtime's Runtime (the runtime is the host program and is not
 * rebuilt here). register binds the natives that a peer's __md_methods lines name; libmonodroid
 * (stubs/monodroid.c) binds each to a trampoline for its signature's shape, which boxes the
 * arguments and calls dispatch, and dispatch hands the call to the managed peer by the native's name.
 */
public final class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** Classes that registered their natives; TypeManager.Activate binds those of the others. */
	static final java.util.Set<Class<?>> registered = new java.util.HashSet<> ();

	private Runtime ()
	{
	}

	/**
	 * The managedType argument is ignored in this stub, unlike the .NET for Android runtime, which
	 * uses it to find the managed type whose methods the natives are bound to.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		registered.add (type);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] part = line.split (":");
			bind (type, part [0], part [1]);
		}
	}

	/** Binds one native of type, given its JNI signature, to the trampoline of its shape. */
	static void bind (Class<?> type, String name, String signature)
	{
		StringBuilder shape = new StringBuilder ("s");
		int end = signature.indexOf (')');
		for (int i = 1; i < end; i++) {
			boolean array = signature.charAt (i) == '[';
			while (signature.charAt (i) == '[')
				i++;
			char c = signature.charAt (i);
			if (c == 'L')
				i = signature.indexOf (';', i);
			shape.append (array ? 'L' : c);
		}
		char ret = signature.charAt (end + 1);
		shape.append (':').append (ret == '[' ? 'L' : ret);
		registerNative (type, name, signature, shape.toString ());
	}

	private static native void registerNative (Class<?> type, String name, String signature, String shape);

	/** Called by the trampolines: finds the native that was called and asks the managed peer. */
	static Object dispatch (Object self, Object[] args)
	{
		String name = StackWalker.getInstance ().walk (frames -> frames
				.filter (StackWalker.StackFrame::isNativeMethod)
				.findFirst ().get ().getMethodName ());
		TypeManager.ManagedPeer peer = TypeManager.peers.get (self);
		if (peer == null)
			throw new IllegalStateException (self.getClass ().getName () + "." + name + " was called before its managed peer was activated");
		return peer.invoke (name, args);
	}

	/** Called by the trampolines of natives returning boolean, int or long. */
	static long dispatchValue (Object self, Object[] args)
	{
		Object answer = dispatch (self, args);
		return answer instanceof Boolean ? ((Boolean) answer ? 1 : 0) : ((Number) answer).longValue ();
	}
}
