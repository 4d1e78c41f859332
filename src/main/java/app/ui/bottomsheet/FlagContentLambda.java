/*
 * Function2 that calls ButtonsBar again with the captured enabled flag and buttons whenever it is
 * invoked with a composer.
 */
package app.ui.bottomsheet;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContentLambda implements Function2 {
    public final boolean enabled;
    public final BottomSheetButtons buttons;

    public FlagContentLambda(boolean enabled, BottomSheetButtons buttons, int changed) {
        this.enabled = enabled;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The change flags are the fixed updateChangedFlags(7); the constructor's changed argument
        // does not reach this call.
        BottomSheetButtonsKt.ButtonsBar(this.enabled, this.buttons, (Composer) composer, ComposeChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
