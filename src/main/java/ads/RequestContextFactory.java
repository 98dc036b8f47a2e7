package ads;

/** AdRequestProvider under the name AdsComponentImpl2 gives it. */
public final class RequestContextFactory extends AdRequestProvider<RequestContext>
        implements Provider<RequestContext> {
    public RequestContextFactory(AdModule module) {
        super(module);
    }
}
