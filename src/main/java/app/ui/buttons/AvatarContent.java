/*
 * Composable wrapper: when invoked with a Composer as its first argument, it renders
 * ButtonGroupKt.GaugeActionChip with the stored text action and spacing.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarContent implements Function2 {
    public final AppBarAction.TextActionWithSemantics textActionWithSemantics;
    public final float spacing;

    public AvatarContent(AppBarAction.TextActionWithSemantics textActionWithSemantics, float spacing, int changed) {
        this.textActionWithSemantics = textActionWithSemantics;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the int
        // argument is the fixed n0_2.a(1), whatever value was given at construction.
        ButtonGroupKt.GaugeActionChip(this.textActionWithSemantics, this.spacing, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
