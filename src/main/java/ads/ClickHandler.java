package ads;

/** Gate under the name AdComponent gives it. */
public interface ClickHandler {
}
