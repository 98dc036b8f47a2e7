package ads;

/** A listener of the lk0 set. */
public interface lk0 {
}
