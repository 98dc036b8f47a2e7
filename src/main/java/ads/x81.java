package ads;

/** The app-wide monitor. */
public final class x81 {
}
