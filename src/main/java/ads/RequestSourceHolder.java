/*
 * Holds the one RequestSourceModule, created when this class loads.
 */
package ads;

public final class RequestSourceHolder {
    public static final RequestSourceModule INSTANCE = new RequestSourceModule();

    private RequestSourceHolder() {
    }
}
