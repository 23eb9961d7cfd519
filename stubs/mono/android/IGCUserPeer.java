package mono.android;

/**
 * Stand-in for the .NET for Android runtime's IGCUserPeer (the runtime is the host program and is not
 * rebuilt here): every Java peer holds the objects its managed peer hands it until they are cleared.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
