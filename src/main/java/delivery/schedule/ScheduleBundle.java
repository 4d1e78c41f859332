/*
 * Groups a date span, a list of delivery groups, a slot and a label into one immutable holder;
 * NO_GROUPS is the constant zero.
 */
package delivery.schedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScheduleBundle {

    public static final int NO_GROUPS;
    public final DateSpan header;
    public final List<DeliveryGroup2> deliveryGroups;
    public final ScheduleSlot slot;
    public final String label;

    static {
        NO_GROUPS = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    /**
     * The groups list is stored without a copy, so the caller must not change it afterwards if the
     * bundle should stay fixed.
     */
    public ScheduleBundle(DateSpan dateSpan, List<DeliveryGroup2> deliveryGroups, ScheduleSlot scheduleSlot, String label) {
        this.header = dateSpan;
        this.deliveryGroups = deliveryGroups;
        this.slot = scheduleSlot;
        this.label = label;
    }

    /**
     * Mutable holder with public fields for the same four parts. Groups is a raw ArrayList, so
     * element types are not checked.
     */
    public static final class ScheduleBundleBuilder {
        public DateSpan header;
        public String label;
        public ArrayList groups;
        public ScheduleSlot slot;
    }
}
