package ads;

/** SignalsComputer under the name AdComponent2 gives it. */
public interface Router {
}
