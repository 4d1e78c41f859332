/*
 * Replays a PromoCardElements.PromoCardButton call with a stored style, button and modifier.
 * invoke casts its first argument to Composer, ignores the second, and passes the constant 1
 * through updateChangedFlags as the changed mask.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.bloom.components.promocard.BloomPromoCardButton;
import com.dornero.bloom.components.promocard.PromoCardElements;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromoCardButtonLambda implements Function2 {
    public final DeliveryCaptionLambda style;
    public final BloomPromoCardButton button;
    public final Modifier.a_2 modifier;

    /**
     * Fields are assigned as given, with no null checks; the style parameter has type
     * DeliveryCaptionLambda and is forwarded as is.
     */
    public PromoCardButtonLambda(DeliveryCaptionLambda deliveryCaptionLambda, BloomPromoCardButton bloomPromoCardButton, Modifier.a_2 modifier, int unused) {
        this.style = deliveryCaptionLambda;
        this.button = bloomPromoCardButton;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        // The order is style, button, modifier, composer, then mask, matching PromoCardButton's
        // parameters.
        PromoCardElements.PromoCardButton(
                this.style,
                this.button,
                this.modifier,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
