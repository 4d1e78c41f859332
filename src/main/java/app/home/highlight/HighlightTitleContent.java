/*
 * Composable lambda that draws the gradient background for a Gradient2 state when invoked with a
 * Composer.
 */
package app.home.highlight;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HighlightTitleContent implements Function2 {
    public final HighlightModuleState.Gradient2 state;

    public HighlightTitleContent(HighlightModuleState.Gradient2 gradient2, int i) {
        this.state = gradient2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The flags come from the fixed value 7; the int given to the constructor is not stored
        // and does not affect them.
        int i = ComposeChangedFlags.updateChangedFlags(7);
        GradientBackgroundKt.GradientBackground(this.state, composer, i);
        return Unit.INSTANCE;
    }
}
