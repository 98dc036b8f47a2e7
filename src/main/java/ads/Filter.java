package ads;

/** A listener of an ad's filtered loads. */
public interface Filter {
}
