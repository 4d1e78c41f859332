/*
 * Re-runs addressSummary for one captured delivery option on whatever composer it is called with.
 * Only the option and a flags value are kept; no callback is involved.
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionComposableLambda implements Function2 {
    public final EnrichedDeliveryOption deliveryOption;

    /**
     * Combined with 1 and passed through updateChangedFlags on each call.
     */
    public final int changedFlags;

    public DeliveryOptionComposableLambda(EnrichedDeliveryOption deliveryOption, int changedFlags) {
        this.deliveryOption = deliveryOption;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        DeliveryOptionViewsKt.addressSummary(deliveryOption, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
