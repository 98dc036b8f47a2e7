package ads;

/**
 * The module that the count signals come from.
 */
public final class CountSourceModule {
}
