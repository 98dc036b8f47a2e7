package ads;

/** ConfigHolder under the name AdsComponentImpl gives it. */
public interface ContextInfo {
}
