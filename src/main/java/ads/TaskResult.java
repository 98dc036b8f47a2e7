package ads;

/** Finisher under the name AdsComponentImpl gives it. */
public interface TaskResult {
}
