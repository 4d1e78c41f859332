/*
 * Composable wrapper that renders ButtonGroupKt.IconCaption for the stored pair of actions, using
 * the Composer passed as the first argument.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final AppBarAction.TwoActions twoActions;

    public IconContent(AppBarAction.TwoActions twoActions, int changed) {
        this.twoActions = twoActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is the fixed n0_2.a(1), not the constructor's changed value.
        ButtonGroupKt.IconCaption(this.twoActions, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
