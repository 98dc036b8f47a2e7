package ads;

/** Builder under the name AppComponent gives it: the aj0 hub. */
public interface zi0 {
}
