/*
 * Replays CarrierOffers for a captured delivery option, an expanded state and a toggle callback.
 * The expanded value is fixed at construction, so a changed state needs a new instance, and the
 * flags always come from updateChangedFlags(1).
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionToggleLambda implements Function2 {
    public final EnrichedDeliveryOption deliveryOption;
    public final boolean expanded;
    public final Function1 onToggle;

    /**
     * The trailing changed argument is discarded; only the option, the expanded state and the
     * callback are kept.
     */
    public DeliveryOptionToggleLambda(EnrichedDeliveryOption deliveryOption, boolean expanded, Function1 onToggle, int changed) {
        this.deliveryOption = deliveryOption;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        DeliveryOptionComposablesKt.CarrierOffers(deliveryOption, expanded, onToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
