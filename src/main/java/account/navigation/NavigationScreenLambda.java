/*
 * Stores a boolean, a NavigationEvent and a changed mask for one AccountManagementHost call, and
 * repeats that call when invoked with a Composer. The untyped invoke unboxes the int and returns
 * Unit.
 */
package account.navigation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.accountmanagment.presentation.screen.AccountManagementScreenKtKt;
import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationScreenLambda implements Function2 {
    public final boolean $enabled;
    public final NavigationEvent $navigation;
    public final int $$changed;

    public NavigationScreenLambda(boolean z, NavigationEvent navigationEvent, int i) {
        this.$enabled = z;
        this.$navigation = navigationEvent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags go through ComposeChangedFlags rather than ComposeUtils. The low bit of
        // $$changed is set before the update.
        AccountManagementScreenKtKt.AccountManagementHost(this.$enabled, this.$navigation, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
    }
}
