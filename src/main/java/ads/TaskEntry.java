package ads;

/** An ad's task. */
public interface TaskEntry {
}
