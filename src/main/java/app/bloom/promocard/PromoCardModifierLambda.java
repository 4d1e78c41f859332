/*
 * Replays a PromoCardKtKt.DashedDivider call with the stored modifier. invoke casts its first
 * argument to Composer and always passes the constant 1 through updateChangedFlags.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromoCardModifierLambda implements Function2 {
    public final Modifier modifier;

    public PromoCardModifierLambda(Modifier modifier, int unused) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        PromoCardKtKt.DashedDivider(
                this.modifier,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
