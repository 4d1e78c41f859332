/*
 * Holds a delivery option, a selection callback and a flags value, and replays SellerInfo with
 * them on the composer it is given. The second argument must be an Integer, but its value is not
 * used.
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionCheckLambda implements Function2 {
    public final EnrichedDeliveryOption deliveryOption;
    public final Function1 onSelect;
    /**
     * invoke ORs 1 into this value and passes the result through updateChangedFlags; the stored
     * field itself is never modified.
     */
    public final int changedFlags;

    public DeliveryOptionCheckLambda(EnrichedDeliveryOption deliveryOption, Function1 onSelect, int changedFlags) {
        this.deliveryOption = deliveryOption;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The option and callback are the ones captured at construction, so every call draws the
        // same seller info.
        DeliveryOptionComposablesKt.SellerInfo(deliveryOption, onSelect, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
