/*
 * Selection callback that forwards the chosen Long to a captured callback and then writes false
 * into the shared dialog flag.
 */
package app.compose.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the selected value to the callback and then resets the dialog flag.
 */
public final class LongValueAction implements Function1<Long, Unit> {
    public final Function1 onSelected;
    public final MutableState showPlusDialog;

    /**
     * The state comes first and the callback second here, the reverse of the field order.
     */
    public LongValueAction(MutableState showPlusDialog, Function1 onSelected) {
        this.onSelected = onSelected;
        this.showPlusDialog = showPlusDialog;
    }

    @Override
    public final Unit invoke(Long value) {
        // The callback runs first. If it throws, the flag write below is skipped and the flag
        // keeps its current value.
        this.onSelected.invoke(value);
        this.showPlusDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
