/*
 * At each get, casts its one input to u3_2 and returns that object's d field.
 */
package ads;

import com.google.android.gms.internal.ads.u3_2;

/** The view module's layout. */
public final class LayoutProvider<T> extends ArgProvider {
    public LayoutProvider(Object module) {
        super(0, module);
    }

    @Override
    protected Object make(Object[] v) {
        return ((u3_2) v[0]).d;
    }
}
