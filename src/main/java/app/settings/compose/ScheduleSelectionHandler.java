/*
 * Binds one ScheduleType to a selection callback: whatever boolean arrives, invoking this object
 * reports that fixed schedule to onSelect.
 */
package app.settings.compose;

import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleSelectionHandler implements Function1 {
    public final Function1 onSelect;
    public final ScheduleType schedule;

    public ScheduleSelectionHandler(Function1 onSelect, ScheduleType schedule) {
        this.onSelect = onSelect;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object selected) {
        ((Boolean) selected).booleanValue();
        // The incoming flag is only unboxed, so false selects the schedule just as true does, and
        // null throws NullPointerException.
        onSelect.invoke(this.schedule);
        return Unit.INSTANCE;
    }
}
