package ads;

/** Listens to an ad's tasks. */
public interface TaskListener {
}
