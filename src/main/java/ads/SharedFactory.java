/*
 * Exposes one DefaultSharedFactory, built with 1, as an implicitly static constant of the
 * interface.
 */
package ads;

public interface SharedFactory {
    SharedFactory factory = new DefaultSharedFactory(1);
}
