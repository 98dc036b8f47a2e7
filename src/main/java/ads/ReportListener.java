package ads;

/** Listens for the reports of a signals provider (nl0). */
public interface ReportListener {
}
