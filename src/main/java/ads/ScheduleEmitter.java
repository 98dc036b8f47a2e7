package ads;

/** Emits an ad's scheduled events (Bundle). */
public interface ScheduleEmitter {
}
