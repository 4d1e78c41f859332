/*
 * Draws undeliverabilityMessage for one captured UndeliverabilityReason on the composer it is
 * called with. The changed value given to the constructor is dropped, and the flags passed on are
 * always updateChangedFlags(1).
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.DeliveryOption;
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionUndeliverableLambda implements Function2 {
    public final DeliveryOption.UndeliverabilityReason reason;

    public DeliveryOptionUndeliverableLambda(DeliveryOption.UndeliverabilityReason reason, int changed) {
        this.reason = reason;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        // reason is passed unchanged; it may be null if the constructor received null.
        DeliveryOptionViewsKt.undeliverabilityMessage(this.reason, composer, flags);
        return Unit.INSTANCE;
    }
}
