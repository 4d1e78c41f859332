/*
 * Composable call wrapper that renders PromoImage from a stored string.
 */
package app.ui.callbacks2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final String text;

    public TextComposable(String str, int i) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A fixed flag value is passed on each call, and the string is handed over as it is.
        PromoBlockComposables.PromoImage(this.text, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
