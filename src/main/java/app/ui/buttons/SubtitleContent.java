/*
 * Composable wrapper that renders ButtonGroupKt.TextButton with the stored alternate actions and
 * spacing, using the Composer passed as the first argument.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleContent implements Function2 {
    public final AppBarAction.AlternateActions alternateActions;
    public final float spacing;

    public SubtitleContent(AppBarAction.AlternateActions alternateActions, float spacing, int changed) {
        this.alternateActions = alternateActions;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException; the int argument is
        // fixed at n0_2.a(1).
        ButtonGroupKt.TextButton(this.alternateActions, this.spacing, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
