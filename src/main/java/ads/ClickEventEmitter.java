package ads;

/** Factory under the name AdComponent gives it. */
public interface ClickEventEmitter {
}
