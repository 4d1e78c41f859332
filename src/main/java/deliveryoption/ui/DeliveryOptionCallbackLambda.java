/*
 * Holds a delivery option, an action callback and a flags value so that a composer can later
 * re-run deliveryOptionContent with them. invoke takes the composer and an Integer, ignores the
 * Integer's value, and forwards the stored values along with the adjusted flags.
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionCallbackLambda implements Function2 {
    public final EnrichedDeliveryOption deliveryOption;
    public final Function1 onAction;
    /**
     * Flags captured at creation; invoke sets their lowest bit and then runs them through
     * updateChangedFlags before passing them on.
     */
    public final int changedFlags;

    public DeliveryOptionCallbackLambda(EnrichedDeliveryOption deliveryOption, Function1 onAction, int changedFlags) {
        this.deliveryOption = deliveryOption;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        DeliveryOptionViewsKt.deliveryOptionContent(deliveryOption, onAction, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
