package ads;

/** ConfigHolder under the name AppComponent gives it: the ad session. */
public interface re {
}
