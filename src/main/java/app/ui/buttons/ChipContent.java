/*
 * Composable wrapper that renders ButtonGroupKt.LabelChip with the stored paired actions and
 * spacing, using the Composer passed as the first argument.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final AppBarAction.PairedActions pairedActions;
    public final float spacing;

    public ChipContent(AppBarAction.PairedActions pairedActions, float spacing, int changed) {
        this.pairedActions = pairedActions;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is the fixed n0_2.a(1); the constructor's changed value is not part of
        // it.
        ButtonGroupKt.LabelChip(this.pairedActions, this.spacing, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
