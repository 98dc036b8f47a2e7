package ads;

/** An ad's timeouts, as a network session holds them (NetworkSession). */
public interface TimeoutConfig {
}
