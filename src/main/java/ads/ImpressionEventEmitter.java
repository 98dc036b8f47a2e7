package ads;

/** Bundle under the name AdComponent gives it. */
public interface ImpressionEventEmitter {
}
