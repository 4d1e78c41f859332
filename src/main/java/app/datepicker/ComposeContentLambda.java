/*
 * Composable content lambda that calls DatePickerDialogs.datePickerDialog again with the title,
 * text, callbacks, initial date and validators captured at construction. The composer arrives as
 * the first invoke argument. The second argument is ignored, and the call's changed flags are
 * rebuilt from the captured value instead.
 */
package app.datepicker;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Changed-flags bitmask captured from the original call; each invocation reuses it rather than
     * taking the incoming argument.
     */
    public final int changed;
    public final String title;
    public final String text;
    public final Function0 onDismiss;
    public final Function1 onDateSelected;
    public final Function0 onCancel;
    /**
     * Boxed and nullable; a null initial date is forwarded to the dialog unchanged.
     */
    public final Long initialDateMillis;
    public final Function1 dateValidator;
    public final Function1 yearValidator;

    public ComposeContentLambda(String title, String text, Function0 onDismiss, Function1 onDateSelected, Function0 onCancel, Long initialDateMillis, Function1 dateValidator, Function1 yearValidator, int changed) {
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.onCancel = onCancel;
        this.initialDateMillis = initialDateMillis;
        this.dateValidator = dateValidator;
        this.yearValidator = yearValidator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // OR-ing 1 sets the lowest bit whatever the captured flags are, so 6 becomes 7 and 7 stays
        // 7, before updateChangedFlags adjusts the mask.
        int updatedChanged = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        String title = this.title;
        String text = this.text;
        Function0 onDismiss = this.onDismiss;
        Function1 onDateSelected = this.onDateSelected;
        Function0 onCancel = this.onCancel;
        Long initialDateMillis = this.initialDateMillis;
        Function1 dateValidator = this.dateValidator;
        Function1 yearValidator = this.yearValidator;
        // Captured values are forwarded in constructor order, with the composer and the recomputed
        // flags appended last.
        DatePickerDialogs.datePickerDialog(title, text, onDismiss, onDateSelected, onCancel, initialDateMillis, dateValidator, yearValidator, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
