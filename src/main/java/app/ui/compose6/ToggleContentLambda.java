/*
 * Kotlin two-argument function that captures a ScreenState, an enabled flag and a Modifier. Each
 * invoke call passes them to StepsKt.StepItem, with the first argument cast to Composer and
 * ComposeChangedFlags.changed(1). It ignores the second argument and returns Unit.
 */
package app.ui.compose6;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final ScreenState state;
    public final boolean enabled;
    public final Modifier modifier;

    public ToggleContentLambda(ScreenState state, boolean enabled, Modifier modifier, int i) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        StepsKt.StepItem(this.state, this.enabled, this.modifier, (Composer)obj, ComposeChangedFlags.changed(1));
        return Unit.INSTANCE;
    }
}
