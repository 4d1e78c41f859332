/*
 * Holds an order response and draws it through CostBreakdownKt.OrderCostBreakdown whenever invoked
 * with a Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsSectionLambda implements Function2 {
    public final OrderDetailsResponse response;

    public OrderDetailsSectionLambda(OrderDetailsResponse orderDetailsResponse, int i) {
        this.response = orderDetailsResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the constant 1; the Integer argument is only cast, which
        // throws on any other type.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        CostBreakdownKt.OrderCostBreakdown(this.response, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
