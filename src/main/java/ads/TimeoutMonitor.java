package ads;

/** Finisher under the name AdComponent gives it. */
public interface TimeoutMonitor {
}
