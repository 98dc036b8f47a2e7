package ads;

/** ReportSender under the name AppComponent gives it: a reporter of ad events. */
public final class mq0 extends ReportSender implements EventTracker, Tracker, Loader2 {
    public mq0(Object... parts) {
        super(parts);
    }
}
