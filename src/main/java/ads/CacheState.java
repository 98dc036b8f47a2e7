/*
 * Passes its parts unchanged to Product and adds only its five declared interfaces.
 */
package ads;

/** The cache listeners' hub. */
public final class CacheState extends Product implements AppStateSet, PingEmitter, nk0, OpenEventEmitter, Helper {
    public CacheState(Object... parts) {
        super(parts);
    }
}
