package ads;

/** ContentView under the name AdComponent2 gives it. */
public interface ParamsHolder {
}
