/*
 * Binds two booleans, the settings state, a change callback and change flags, then renders
 * BillingModal.InputFields with them each time it is invoked with a Composer.
 */
package app.billing.modal;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import settings.AccountSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatefulToggleComposable implements Function2 {

    /**
     * enabled and checked go to InputFields in that order as its first two arguments, so swapping
     * them at construction swaps them there too.
     */
    public final boolean enabled;
    public final boolean checked;
    public final AccountSettingsState state;
    public final Function1 onChange;
    public final int changedFlags;

    public StatefulToggleComposable(boolean enabled, boolean checked, AccountSettingsState state, Function1 onChange, int changedFlags) {
        this.enabled = enabled;
        this.checked = checked;
        this.state = state;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Sets bit 1, so a captured 2 becomes 3.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        BillingModal.InputFields(this.enabled, this.checked, this.state, this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
