package ads;

/** Watches an app's connection. */
public final class ConnectionMonitor extends Product {
    public ConnectionMonitor(Object... parts) {
        super(parts);
    }
}
