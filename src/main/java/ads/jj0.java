package ads;

/** An event emitter: zza_2() notifies it of an event. */
public interface jj0 {
    void zza_2(Object event);
}
