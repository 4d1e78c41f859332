/*
 * Holds a delivery option, a selection callback and a flags value, and draws ChangeLocationButton
 * with them whenever it is invoked with a composer. The Integer argument is only cast.
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionSelectLambda implements Function2 {
    public final EnrichedDeliveryOption deliveryOption;
    public final Function1 onSelect;
    /**
     * Set at construction; each call passes updateChangedFlags of this value with bit 1 set.
     */
    public final int changedFlags;

    public DeliveryOptionSelectLambda(EnrichedDeliveryOption deliveryOption, Function1 onSelect, int changedFlags) {
        this.deliveryOption = deliveryOption;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // onSelect is passed through and is called only if ChangeLocationButton chooses to call
        // it.
        DeliveryOptionComposablesKt.ChangeLocationButton(deliveryOption, onSelect, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
