/*
 * Stores a boxed Double amount and a boxed Boolean and hands both to
 * CarrierDeliveryOptions.FreeShippingBadge each time it is invoked with a Composer.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumericFlagComposable implements Function2 {
    public final Double amount;

    public final Boolean flag;

    public NumericFlagComposable(Double amount, Boolean flag, int f) {
        this.amount = amount;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The constant flag value 1 goes to n0_2.a on every call.
        int updatedFlags = n0_2.a(1);
        CarrierDeliveryOptions.FreeShippingBadge(amount, flag, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
