/*
 * Holds one shared HeaderSourceModule, made when the class is first loaded.
 */
package ads;

public final class CountSourceHolder {
    public static final CountSourceModule INSTANCE = new CountSourceModule();

    private CountSourceHolder() {
    }
}
