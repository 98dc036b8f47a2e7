package ads;

/**
 * The module that the request signals come from.
 */
public final class RequestSourceModule {
}
