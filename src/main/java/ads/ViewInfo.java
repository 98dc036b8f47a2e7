package ads;

/** What an ad's view is placed by. */
public interface ViewInfo {
}
