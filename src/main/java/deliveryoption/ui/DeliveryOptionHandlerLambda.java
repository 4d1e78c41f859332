/*
 * Captures a delivery option, an action callback and flags, and on each call draws
 * addressWithChangeButton with them on the supplied composer. The Integer argument is checked by
 * its cast but otherwise ignored.
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionHandlerLambda implements Function2 {
    public final EnrichedDeliveryOption deliveryOption;

    public final Function1 onAction;

    /**
     * Lowest bit is set, then updateChangedFlags is applied, before the value reaches
     * addressWithChangeButton.
     */
    public final int changedFlags;

    public DeliveryOptionHandlerLambda(EnrichedDeliveryOption deliveryOption, Function1 onAction, int changedFlags) {
        this.deliveryOption = deliveryOption;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // onAction is handed over without being called here; addressWithChangeButton decides when
        // to call it.
        DeliveryOptionViewsKt.addressWithChangeButton(deliveryOption, onAction, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
