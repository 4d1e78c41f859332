/*
 * Composable call wrapper that re-invokes PromoLoadingIndicator with a stored visibility flag,
 * modifier and change flags. It is called with a Composer and an Integer, as Compose supplies
 * them.
 */
package app.ui.callbacks2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanModifierComposable implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final int flags;

    public BooleanModifierComposable(boolean z, Modifier modifier, int i) {
        this.visible = z;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        // The stored flags are passed on with their lowest bit set: stored 4 becomes 5, while a
        // stored 5 stays 5.
        PromoBlockComposables.PromoLoadingIndicator(this.visible, modifier, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
