/*
 * Stores one callback for AccountManagementScreenKtKt.TopBar and repeats that call when invoked
 * with a Composer. The untyped invoke unboxes the int before delegating.
 */
package account.navigation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.accountmanagment.presentation.screen.AccountManagementScreenKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenCallbackLambda implements Function2 {
    public final Function0 $onClick;

    public ScreenCallbackLambda(Function0 function0, int i) {
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags come from the constant 1 through ComposeChangedFlags, so no stored mask is
        // carried over.
        AccountManagementScreenKtKt.TopBar(this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
    }
}
