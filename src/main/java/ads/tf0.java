package ads;

/** SignalsSource under the name AppComponent gives it: a signal. */
public interface tf0 {
}
