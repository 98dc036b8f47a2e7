package ads;

/** ev0 under the name AdsComponent gives it. */
public final class EventRecorder extends ev0 {
}
