package ads;

/** al under the name AdsComponent gives it. */
public final class AdState extends al {
    public AdState(Object... parts) {
        super(parts);
    }
}
