package ads;

/** A listener made from the settings and an app value. */
public final class ok0 extends Product implements PingTask {
    public ok0(Object... parts) {
        super(parts);
    }
}
