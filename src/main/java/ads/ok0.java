package ads;

/** AppState under the name AppComponent gives it: made from the settings and an app value. */
public final class ok0 extends AppState implements PingTask, Eventer, OpenListener {
    public ok0(Object... parts) {
        super(parts);
    }
}
