/*
 * Composable wrapper that renders ButtonGroupKt.PaddedTagChip with the stored action and spacing,
 * using the Composer passed as the first argument.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final AppBarAction.NoAction noAction;
    public final float spacing;

    public LabelContent(AppBarAction.NoAction noAction, float spacing, int changed) {
        this.noAction = noAction;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException; the int argument is
        // fixed at n0_2.a(1).
        ButtonGroupKt.PaddedTagChip(this.noAction, this.spacing, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
