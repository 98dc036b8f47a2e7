package ads;

import android.view.View;

/** The module's view, read at each get. */
public class ViewProvider implements LazyProvider<View> {
    private final ViewModule module;

    public ViewProvider(ViewModule module) {
        this.module = module;
    }

    @Override
    public final View get() {
        return this.module.view();
    }
}
