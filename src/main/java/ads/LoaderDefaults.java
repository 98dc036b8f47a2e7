package ads;

/** The default an ad loader is made with. */
public enum LoaderDefaults {
    INSTANCE
}
