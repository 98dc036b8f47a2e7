package ads;

/** Emits dispatched events on a scheduler (Finisher). */
public interface DispatchEmitter {
}
