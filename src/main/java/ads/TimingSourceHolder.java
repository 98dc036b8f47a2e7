/*
 * Holds one shared TimingSourceModule; the private constructor stops instances being made.
 */
package ads;

public final class TimingSourceHolder {
    public static final TimingSourceModule INSTANCE = new TimingSourceModule();

    private TimingSourceHolder() {
    }
}
