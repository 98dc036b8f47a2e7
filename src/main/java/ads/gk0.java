package ads;

/** LoaderRequest under the name AppComponent gives it: the nl0 hub. */
public interface gk0 {
}
