package ads;

/** An ad's renderer: the request configuration it renders with (ConfigHolder). */
public interface AdRenderer {
}
