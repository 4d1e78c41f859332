/*
 * Composition lambda that re-runs CarouselKt.Redirection with the stored UI state and modifier,
 * using the composer passed as its first argument.
 */
package compose.productsselection;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeModifierWrapper implements Function2 {
    public final Redirection2 uiState;
    public final Modifier modifier;

    public ComposeModifierWrapper(Redirection2 uiState, Modifier modifier, int changedFlags) {
        this.uiState = uiState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The changed flags sent on come from the constant 1 alone, so every invocation passes the
        // same flags.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        CarouselKt.Redirection(this.uiState, this.modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
