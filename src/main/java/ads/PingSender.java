/*
 * Holds the values a ping sender is built from, as its parts.
 */
package ads;

/** Sends pings. */
public final class PingSender extends Product {
    public PingSender(Object... parts) {
        super(parts);
    }
}
