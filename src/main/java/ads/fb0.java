package ads;

import android.content.Context;

/**
 * CoreComponent under the name AppComponent gives it.
 */
public final class fb0 extends CoreComponent {
    public fb0(Context context) {
        super(context);
    }
}
