/*
 * Builds one product from four inputs, with the kind choosing which class make instantiates.
 */
package ads;

/** The factory over four inputs and a kind. */
public class ComposeProvider<T> extends ArgProvider {
    public ComposeProvider(Object a, Object b, Object c, Object d, int kind) {
        // The kind goes to ArgProvider ahead of the four inputs, and make later reads it back as
        // this.kind.
        super(kind, a, b, c, d);
    }

    @Override
    protected Object make(Object[] v) {
        // Nine kinds are handled, each wrapping the whole array v; for example kind 28 yields a
        // Sizing, while an unlisted kind such as 1 throws whatever unknownKind returns.
        switch (this.kind) {
            case 0:
                return new ConfigHolder(v);
            case 3:
                return new com.google.android.gms.internal.ads.q2_2(v);
            case 4:
                return new SignalsSource(v);
            case 5:
                return new Finisher(v);
            case 7:
                return new SdkState(v);
            case 8:
                return new SdkManager(v);
            case 9:
                return new GraphComposer(v);
            case 19:
                return new Cache(v);
            case 28:
                return new Sizing(v);
            default:
                throw unknownKind();
        }
    }
}
