package ads;

/** Emits an ad's metadata (Builder). */
public interface MetadataEmitter {
}
