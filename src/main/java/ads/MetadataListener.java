package ads;

/** A listener of an ad's metadata. */
public interface MetadataListener {
}
