package ads;

/** A ping of a request, kept by the activity tracker (ok0). */
public interface PingTask {
}
