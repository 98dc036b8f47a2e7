package ads;

/** Launches an ad: its event sources, executors and reporters. */
public final class Launcher extends Product {
    public Launcher(Object... parts) {
        super(parts);
    }
}
