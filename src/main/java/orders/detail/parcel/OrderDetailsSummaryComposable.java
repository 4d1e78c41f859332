/*
 * Keeps only an order response and, on invoke, draws OrderDetailsScreenKt.VoucherDatesText with
 * the given Composer. There is no callback, so the output depends only on the captured response.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsSummaryComposable implements Function2 {
    public final OrderDetailsResponse orderDetailsResponse;

    public OrderDetailsSummaryComposable(OrderDetailsResponse orderDetailsResponse, int i) {
        this.orderDetailsResponse = orderDetailsResponse;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a Composer and the second a Number, otherwise a
        // ClassCastException ends the call.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The flags are computed before the response is read. The two steps do not depend on each
        // other, so their order does not matter.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        OrderDetailsResponse orderDetailsResponse = this.orderDetailsResponse;
        OrderDetailsScreenKt.VoucherDatesText(orderDetailsResponse, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
