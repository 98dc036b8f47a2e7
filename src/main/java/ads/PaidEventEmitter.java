package ads;

/** NetworkState under the name AdComponent gives it. */
public interface PaidEventEmitter {
}
