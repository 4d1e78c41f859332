/*
 * Holds an event callback as a function of a Composer and a changed value. Each invoke composes
 * JobBottomSheetKt.JobBottomSheet with that callback, so the sheet can be composed again from the
 * stored callback.
 */
package personaldata.edit.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that recomposes the job bottom sheet.
 *
 * @param onEvent
 *   function used for all events
 */
public final class EventHandlerContent implements Function2 {
    public final Function1 onEvent;

    public EventHandlerContent(int flags, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // The value handed to JobBottomSheet comes from the constant 1 alone, not from the
        // constructor's flags.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        JobBottomSheetKt.JobBottomSheet(this.onEvent, composer, $changed);
        return Unit.INSTANCE;
    }
}
