/*
 * Composable wrapper that renders ButtonGroupKt.TagIcon for the stored action, using the Composer
 * passed as the first argument.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final AppBarAction.NoneAction noneAction;

    public TitleContent(AppBarAction.NoneAction noneAction, int changed) {
        this.noneAction = noneAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is the fixed n0_2.a(1), not the constructor's changed value.
        ButtonGroupKt.TagIcon(this.noneAction, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
