package ads;

import com.google.android.gms.internal.ads.x2_2;

import java.util.Collections;
import java.util.Set;

/** The video callbacks: a read-only view of their set. T is the caller's product type, used raw. */
public final class UnmodifiableProvider<T> extends ArgProvider {
    public UnmodifiableProvider(Object callbacks) {
        super(0, callbacks);
    }

    @Override
    protected Object make(Object[] v) {
        return new x2_2(Collections.unmodifiableSet((Set<?>) v[0]));
    }
}
