package ads;

/**
 * The module that the header signals come from.
 */
public final class HeaderSourceModule {
}
