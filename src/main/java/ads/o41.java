package ads;

/** Sizing under the name AppComponent gives it: a request's ad. */
public interface o41 {
}
