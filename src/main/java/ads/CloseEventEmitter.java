package ads;

/** jk0 under the name AdComponent gives it: emits an ad's closing to its listener set. */
public interface CloseEventEmitter {
}
