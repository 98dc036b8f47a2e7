package ads;

/** Processor under the name AppComponent gives it: the overlay (zzo) hub. */
public interface ai0 {
}
