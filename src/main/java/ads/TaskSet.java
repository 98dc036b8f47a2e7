package ads;

/** The task listeners of an ad. */
public interface TaskSet {
}
