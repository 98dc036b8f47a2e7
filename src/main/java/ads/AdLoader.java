package ads;

/** ConfigResult under the name AdsComponent gives it. */
public interface AdLoader {
}
