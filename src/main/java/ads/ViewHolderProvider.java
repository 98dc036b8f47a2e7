package ads;

/** The GMS module's ad view. */
public final class ViewHolderProvider extends ProductFactory {
    public ViewHolderProvider(GmsModule module) {
        super(v -> ((GmsModule) v[0]).adView, module);
    }
}
