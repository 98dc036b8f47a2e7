package app.api;

/** A failed call, carrying the status that says why (for example 43000, 43001 or 15). */
public class StatusException extends Exception {
    /** The status of a call: its code. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }

    public final Status status;

    public StatusException(Status status) {
        super("status " + status.code);
        this.status = status;
    }
}
