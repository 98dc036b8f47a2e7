package ads;

/**
 * The reader an AppInfoSignal comes from.
 */
public final class AppInfoReader {
}
