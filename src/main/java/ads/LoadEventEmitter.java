package ads;

/** SignalsProvider under the name AdComponent gives it. */
public interface LoadEventEmitter {
}
