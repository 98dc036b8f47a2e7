package ads;

/** Listens to an ad's clicks. */
public interface ClickListener {
}
