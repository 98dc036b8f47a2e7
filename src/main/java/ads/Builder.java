/*
 * Passes its parts unchanged to Product and adds only the interfaces it declares.
 */
package ads;

/** An event builder. */
public final class Builder extends Product implements EventSet, RewardEventEmitter, NativeState, MetadataEmitter, zi0 {
    public Builder(Object... parts) {
        super(parts);
    }
}
