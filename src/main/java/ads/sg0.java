package ads;

/** Finisher under the name AppComponent gives it: a request's background work. */
public interface sg0 {
}
