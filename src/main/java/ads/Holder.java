package ads;

/** A listener the reporter reports to. */
public interface Holder {
}
