package ads;

/** Cache under the name AdsComponentImpl gives it: the app's state for an ad. */
public class AppState extends Cache {
    public AppState(Object... parts) {
        super(parts);
    }
}
