package ads;

/** The factory over one input and a kind; T is the caller's product type, used raw. */
public class TransformProvider<T> extends ArgProvider {
    public TransformProvider(Object input, int kind) {
        super(kind, input);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 11 -> new Loader(v);
            // The request's JSON.
            case 12 -> ((AdRequest) v[0]).extras;
            case 13 -> new Policy(v);
            case 15 -> new Gate(v);
            case 17 -> new Bundle(v);
            case 18 -> new SignalsComputer(v);
            case 19 -> new SignalsProvider(v);
            case 20 -> new Factory(v);
            case 21 -> new RequestRules(v);
            case 23 -> new Resolver(v);
            case 24 -> new Processor(v);
            case 25 -> new NetworkState(v);
            case 26 -> new Builder(v);
            case 29 -> new ReportEmitter(v);
            default -> throw unknownKind();
        };
    }
}
