/*
 * Holds one shared HeaderSourceModule, made when the class is first loaded.
 */
package ads;

public final class HeaderSourceHolder {
    public static final HeaderSourceModule INSTANCE = new HeaderSourceModule();

    private HeaderSourceHolder() {
    }
}
