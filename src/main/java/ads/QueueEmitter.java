package ads;

/** Emits an ad's queued events to its listeners (rg0). */
public interface QueueEmitter {
}
