/*
 * Replays a PromoCardKt.PromoBadge call with the stored text, modifier and DialogContent layout.
 * invoke casts its first argument to Composer, ignores the second, and passes the constant 1
 * through updateChangedFlags as the mask.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromoCardTitleLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final DialogContent layout;

    /**
     * The DialogContent argument is stored as layout and is forwarded untouched to PromoBadge.
     */
    public PromoCardTitleLambda(String text, Modifier modifier, DialogContent dialogFlags, int unused) {
        this.text = text;
        this.modifier = modifier;
        this.layout = dialogFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        PromoCardKt.PromoBadge(
                this.text,
                this.modifier,
                this.layout,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
