package ads;

/** The default media and storage are made with. */
public enum MediaDefaults {
    INSTANCE
}
