package ads;

/** A listener of the wi0 set. */
public interface wi0 {
}
