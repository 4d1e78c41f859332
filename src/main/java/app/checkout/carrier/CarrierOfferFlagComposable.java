/*
 * Captures an offer with its selected and enabled states so that
 * CarrierDeliveryOptions.DeliveryDetails can be called again with whatever Composer is supplied.
 * The second Function2 argument plays no part.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarrierOfferFlagComposable implements Function2 {
    public final CarrierOffer offer;

    public final boolean isSelected;

    public final boolean isEnabled;

    public final int changed;

    public CarrierOfferFlagComposable(CarrierOffer offer, boolean isSelected, boolean isEnabled,
            int f) {
        this.offer = offer;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.changed = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 is forced on before the flags reach n0_2.a, so 0 becomes 1 and 6 becomes 7.
        int updatedFlags = n0_2.a(changed | 1);
        CarrierDeliveryOptions.DeliveryDetails(offer, isSelected, isEnabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
