/*
 * Calls CarrierDeliveryOptions.DeliveryDateRow again for the stored text, using the Composer
 * supplied as the first argument.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final String text;

    public final int changed;

    public TextComposable(String text, int f) {
        this.text = text;
        this.changed = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The stored flags get bit 1 set first, so 2 becomes 3.
        int updatedFlags = n0_2.a(changed | 1);
        CarrierDeliveryOptions.DeliveryDateRow(text, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
