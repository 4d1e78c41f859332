/*
 * Wraps a single time range given at construction.
 */
package delivery.schedule;

public final class ScheduleSlot {
    public final TimeRange range;

    public ScheduleSlot(TimeRange timeRange) {
        this.range = timeRange;
    }
}
