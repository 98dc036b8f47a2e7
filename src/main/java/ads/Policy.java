/*
 * Holds the values a policy is built from, kept as its parts.
 */
package ads;

/** A policy. */
public final class Policy extends Product {
    public Policy(Object... parts) {
        super(parts);
    }
}
