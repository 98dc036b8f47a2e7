package ads;

/** ViewProvider under the name AdsComponent and AdsComponentImpl2 give it. */
public final class ViewHolderFactory extends ViewProvider implements Provider<android.view.View> {
    public ViewHolderFactory(ViewModule module) {
        super(module);
    }
}
