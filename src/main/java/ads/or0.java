package ads;

/** The owner of a future completed from the settings. */
public class or0 {
}
