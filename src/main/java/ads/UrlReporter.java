package ads;

/** xt0 under the name AdComponent gives it: reports an ad's URLs. */
public interface UrlReporter {
}
