/*
 * Composable wrapper that renders ButtonGroupKt.AlertButton for the stored text action when it is
 * invoked with a Composer as its first argument.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContent implements Function2 {
    public final AppBarAction.TextAction textAction;

    public BadgeContent(AppBarAction.TextAction textAction, int changed) {
        this.textAction = textAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a Composer makes the cast throw ClassCastException.
        ButtonGroupKt.AlertButton(this.textAction, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
