package ads;

/** rr0 under the name AdsComponent gives it. */
public final class ResponseListener extends rr0 {
}
