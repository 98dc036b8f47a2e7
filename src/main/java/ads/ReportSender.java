package ads;

/** Sends an ad's reports. */
public class ReportSender extends Product {
    public ReportSender(Object... parts) {
        super(parts);
    }
}
