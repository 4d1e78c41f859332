/*
 * Holds the arguments of one CarrierDeliveryOptions.CarrierOfferItem call so it can be repeated
 * through Function2. That interface passes the Composer as the first argument, and the second is
 * ignored.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarrierOfferComposable implements Function2 {
    public final CarrierOffer offer;

    public final String offerId;

    public final boolean isSelected;

    public final boolean isEnabled;

    public final Function0<Unit> onSelect;

    public final boolean highlighted;

    /**
     * These are the caller's change flags, kept from construction. invoke sets their lowest bit
     * before handing them to n0_2.a, so 4 becomes 5.
     */
    public final int changed;

    public CarrierOfferComposable(CarrierOffer offer, String offerId, boolean isSelected,
            boolean isEnabled, Function0<Unit> onSelect, boolean highlighted, int f) {
        this.offer = offer;
        this.offerId = offerId;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.highlighted = highlighted;
        this.changed = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int updatedFlags = n0_2.a(changed | 1);
        // The stored values go out in constructor order, followed by the Composer and then the
        // adjusted flags.
        CarrierDeliveryOptions.CarrierOfferItem(offer, offerId, isSelected, isEnabled, onSelect, highlighted, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
