package app.adview;

/** Receives the result of a request. */
public interface Callback {
    void onResult(Object entry);
}
