package ads;

/** ConfigHolder under the name AdComponent gives it. */
public interface SignalData {
}
