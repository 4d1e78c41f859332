/*
 * When invoked with a Composer, re-runs paymentSummary with the captured carrier and shipping
 * method, and returns Unit.
 */
package checkout.confirmation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoStringLambda implements Function2 {
    public final String $carrier;
    public final String $shippingMethod;

    public TwoStringLambda(String carrier, String shippingMethod, int changed) {
        this.$carrier = carrier;
        this.$shippingMethod = shippingMethod;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException before paymentSummary
        // runs.
        Composer composer = (Composer) obj;
        // The flags come from the constant 1 every time, not from the captured strings.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        // Carrier goes first and shipping method second; swapping the two fields swaps what
        // paymentSummary displays.
        PaymentSummaryKtKt.paymentSummary(this.$carrier, this.$shippingMethod, composer, changed);
        return Unit.INSTANCE;
    }
}
