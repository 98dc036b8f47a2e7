package ads;

/** NetworkState under the name AppComponent gives it: the wi0 hub. */
public interface vi0 {
}
