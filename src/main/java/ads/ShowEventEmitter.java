package ads;

/** RequestRules under the name AdComponent gives it. */
public interface ShowEventEmitter {
}
