package ads;

/** Emits pings to its listeners (nk0). */
public interface PingEmitter {
}
