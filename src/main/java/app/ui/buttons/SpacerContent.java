/*
 * Composable wrapper that renders ButtonGroupKt.Heading with the stored action model and top gap,
 * using the Composer passed as the first argument.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {
    public final AppBarAction model;
    public final float topGap;

    public SpacerContent(AppBarAction model, float topGap, int changed) {
        this.model = model;
        this.topGap = topGap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is the fixed n0_2.a(1).
        ButtonGroupKt.Heading(this.model, this.topGap, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
