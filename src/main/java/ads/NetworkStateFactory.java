package ads;

/** Makes the network state of a context and its layout. */
public final class NetworkStateFactory<T> extends ArgProvider {
    public NetworkStateFactory(ServiceModule module, Object context, Object layoutInfo) {
        super(0, context, layoutInfo);
    }

    @Override
    protected Object make(Object[] v) {
        return new NetworkState(v);
    }
}
