/*
 * Captures an order response, two strings, a number and a flag value. On invoke with a Composer,
 * it passes them to ProductDetailsKt.TrackingLink in stored order and returns Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsTextLambda implements Function2 {
    public final OrderDetailsResponse response;
    /**
     * firstText goes in as the second argument and secondText as the third, so swapping them swaps
     * what TrackingLink receives.
     */
    public final String firstText;
    public final String secondText;
    public final int number;
    public final int changed;

    public OrderDetailsTextLambda(OrderDetailsResponse orderDetailsResponse, String str, String str2, int i, int i2) {
        this.response = orderDetailsResponse;
        this.firstText = str;
        this.secondText = str2;
        this.number = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored value OR 1 always has the lowest bit set: 4 becomes 5, while 5 stays 5.
        int changedFlags = ComposeChangedFlags.changedFlags(this.changed | 1);
        ProductDetailsKt.TrackingLink(this.response, this.firstText, this.secondText, this.number, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
