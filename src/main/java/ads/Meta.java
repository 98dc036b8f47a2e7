package ads;

/** AdEventHub under the name AdComponent2 gives it. */
public interface Meta {
}
