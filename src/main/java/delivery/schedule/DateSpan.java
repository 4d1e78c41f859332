/*
 * Immutable pair of long start and end values; their order is not checked.
 */
package delivery.schedule;

public final class DateSpan {
    public final long start;
    public final long end;

    public DateSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
