package ads;

/** ConfigResult under the name AdsComponentImpl gives it. */
public interface ExecutorInfo {
}
