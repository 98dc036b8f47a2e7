package ads;

/**
 * The module that the timing signals come from.
 */
public final class TimingSourceModule {
}
