package ads;

/**
 * The module that the schedule signals come from.
 */
public final class ScheduleSourceModule {
}
