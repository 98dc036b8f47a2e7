package ads;

/** The module of an ad's loader: the type of ad it loads. */
public final class LoaderModule {
    public final int adType;

    public LoaderModule(int adType) {
        this.adType = adType;
    }
}
