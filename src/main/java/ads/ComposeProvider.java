package ads;

/** The factory over four inputs and a kind; T is the caller's product type, used raw. */
public class ComposeProvider<T> extends ArgProvider {
    public ComposeProvider(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 0 -> new ConfigHolder(v);
            case 3 -> new com.google.android.gms.internal.ads.q2_2(v);
            case 4 -> new AdPipeline(v);
            case 5 -> new Finisher(v);
            case 7 -> new SdkState(v);
            case 8 -> new SdkManager(v);
            case 9 -> new GraphComposer(v);
            case 19 -> new Cache(v);
            case 28 -> new Sizing(v);
            default -> throw unknownKind();
        };
    }
}
