package personaldata.edit.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.abstraction.BirthdayDatePickerConfiguration;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that recomposes the birthday date picker.
 *
 * @param date the date of birth
 * @param label the label to display for the form field
 * @param pickerConfig the configuration to be used for setting up the date picker
 * @param onDateChange the callback to be called when changes have been made in the date picker
 */
public final class BirthdayDatePickerContent implements Function2 {
    public final OffsetDateTime date;
    public final String label;
    public final BirthdayDatePickerConfiguration pickerConfig;
    public final Function1 onDateChange;
    public final int flags;

    /**
     * date and pickerConfig are stored as given; null handling is left to BirthdayDatePicker.
     */
    public BirthdayDatePickerContent(OffsetDateTime date, String label, BirthdayDatePickerConfiguration pickerConfig, Function1 onDateChange, int flags) {
        this.date = date;
        this.label = label;
        this.pickerConfig = pickerConfig;
        this.onDateChange = onDateChange;
        this.flags = flags;
    }

    /**
     * The changed value passed in is unboxed and ignored; only the flags stored at construction
     * affect the result.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are kept and the force-recompose bit is added, e.g. 0 becomes 1 and 4
        // becomes 5.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        EditPersonalDataScreenKt.BirthdayDatePicker(this.date, this.label, this.pickerConfig, onDateChange, composer, $changed);
        return Unit.INSTANCE;
    }
}
