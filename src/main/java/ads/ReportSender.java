package ads;

/** Sends an ad's reports. */
public final class ReportSender extends Product {
    public ReportSender(Object... parts) {
        super(parts);
    }
}
