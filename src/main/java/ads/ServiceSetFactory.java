package ads;

/** cl0 under the name AdsComponentImpl2 gives it. */
public class ServiceSetFactory<T> extends cl0<T> implements Provider<Object> {
    public ServiceSetFactory(ServiceModule module, Object source, int kind) {
        super(module, source, kind);
    }
}
