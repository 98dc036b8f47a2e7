/*
 * Passes its parts unchanged to Product and adds only its four declared interfaces.
 */
package ads;

/** A bundle of events. */
public class Bundle extends Product implements LoaderSet, ImpressionEventEmitter, TrackerSignals, ScheduleEmitter {
    public Bundle(Object... parts) {
        super(parts);
    }
}
