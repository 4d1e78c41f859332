/*
 * Function2 that calls HorizontalButtonsKt.Buttons again with the captured buttons and the saved
 * change flags whenever it is invoked with a composer.
 */
package app.ui.bottomsheet;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final BottomSheetButtons buttons;
    public final int changed;

    public StateContentLambda(BottomSheetButtons buttons, int changed) {
        this.buttons = buttons;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // OR with 1 sets the lowest bit before updateChangedFlags; for example, changed 4 becomes
        // 5, and 5 stays 5.
        HorizontalButtonsKt.Buttons(this.buttons, (Composer) composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
