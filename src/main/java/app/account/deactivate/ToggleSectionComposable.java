/*
 * Has the same shape as SwitchRowComposable, a checked flag, two click actions and a changed
 * bitmask, but renders DeactivateAccountContent.ToggleSection instead of the AccountContent row.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSectionComposable implements Function2 {
    public final boolean checked;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int changed;

    public ToggleSectionComposable(boolean checked, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed) {
        this.checked = checked;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before they go to ComposeChangedFlags.update, so an
        // input of 8 is passed as 9, and the caller's changed argument is ignored.
        DeactivateAccountContent.ToggleSection(this.checked, this.onPrimaryClick, this.onSecondaryClick, composer, ComposeChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
