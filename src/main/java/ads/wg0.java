package ads;

/** SignalsComputer under the name AppComponent gives it. */
public interface wg0 {
}
