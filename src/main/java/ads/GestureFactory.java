package ads;

/** The service module's gesture handler, read at each get. */
public final class GestureFactory<T> extends ArgProvider {
    public GestureFactory(ServiceModule module) {
        super(0, module);
    }

    @Override
    protected Object make(Object[] v) {
        return ((ServiceModule) v[0]).gestureHandler;
    }
}
