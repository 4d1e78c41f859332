/*
 * Function2 that calls VerticalButtonsKt.Buttons again with the captured buttons and the saved
 * change flags whenever it is invoked with a composer.
 */
package app.ui.bottomsheet;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final BottomSheetButtons buttons;
    public final int changed;

    public ScreenContentLambda(BottomSheetButtons buttons, int changed) {
        this.buttons = buttons;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // OR with 1 sets the lowest bit before updateChangedFlags; for example, changed 6 becomes
        // 7, and 7 stays 7.
        VerticalButtonsKt.Buttons(this.buttons, (Composer) composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
