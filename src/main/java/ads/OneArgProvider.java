/*
 * Builds over one input: kind 29 casts it to an executor for a ConfigSignal, and any other kind
 * throws.
 */
package ads;

import java.util.concurrent.Executor;

public final class OneArgProvider extends ArgProvider {
    public OneArgProvider(Object a, int kind) {
        super(kind, a);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind == 29) {
            return new ConfigSignal((Executor) v[0]);
        }
        throw unknownKind();
    }
}
