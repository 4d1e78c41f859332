/*
 * Captures a checked flag, two click actions and a changed bitmask, and each call renders
 * AccountContent.SwitchRow with them and the passed composer.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchRowComposable implements Function2 {
    public final boolean checked;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int changed;

    public SwitchRowComposable(boolean checked, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed) {
        this.checked = checked;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags matter here: bit 0 is added to them, so 2 becomes 3, and the
        // incoming changed argument is discarded.
        AccountContent.SwitchRow(this.checked, this.onPrimaryClick, this.onSecondaryClick, composer, ComposeChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
