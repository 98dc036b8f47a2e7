package ads;

/** a31 under the name AdsComponent gives it. */
public final class AdFormat extends a31 {
}
