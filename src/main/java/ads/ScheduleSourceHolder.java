/*
 * Holds the one ScheduleSourceModule, created when this class loads.
 */
package ads;

public final class ScheduleSourceHolder {
    public static final ScheduleSourceModule INSTANCE = new ScheduleSourceModule();

    private ScheduleSourceHolder() {
    }
}
