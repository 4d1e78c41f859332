/*
 * Calls CarrierDeliveryOptions.DeliveryLocationLabel again for the stored location type, using the
 * Composer given as the first argument.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.DeliveryLocationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeliveryLocationComposable implements Function2 {
    public final DeliveryLocationType locationType;

    public DeliveryLocationComposable(DeliveryLocationType locationType, int f) {
        this.locationType = locationType;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unlike the wrappers that keep their flags, this one always passes the constant 1 to
        // n0_2.a.
        int updatedFlags = n0_2.a(1);
        CarrierDeliveryOptions.DeliveryLocationLabel(locationType, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
