/*
 * Builds one product from a single input, picked by kind. Each known kind makes its own type, and
 * kinds outside the switch, such as 14, 16, 22, 27 and 28, throw.
 */
package ads;

import org.json.JSONObject;

/** The factory over one input and a kind. */
public class TransformProvider<T> extends ArgProvider {
    public TransformProvider(Object input, int kind) {
        // One input, with the kind placed first for the super constructor.
        super(kind, input);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 11:
                // Like every kind but 12, Loader gets the whole value array, not just the input.
                return new Loader(v);
            // Kind 12 alone looks inside its input. An input that is neither a z31 nor an
            // AdRequest fails the cast with ClassCastException, and a null input fails instanceof
            // and then throws NullPointerException on extras.
            case 12:
                // The request's JSON: a z31's values (kb0's input) or an AdRequest's extras.
                return v[0] instanceof z31 s ? new JSONObject(s.values) : ((AdRequest) v[0]).extras;
            case 13:
                return new Policy(v);
            case 15:
                return new ff0(v);
            case 17:
                return new hg0(v);
            case 18:
                return new SignalsComputer(v);
            case 19:
                return new ah0(v);
            case 20:
                return new hh0(v);
            case 21:
                return new kh0(v);
            case 23:
                return new Resolver(v);
            case 24:
                return new Processor(v);
            case 25:
                return new NetworkState(v);
            case 26:
                return new Builder(v);
            case 29:
                return new LoaderRequest(v);
            default:
                throw unknownKind();
        }
    }
}
