/*
 * Renders the whole invoice section by calling InvoiceSectionKt.invoiceSection with the stored
 * order details and event callback, each time it is called with a Composer and an Integer, always
 * with the flag value 1.
 */
package invoice.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsPreviewLambda implements Function2 {
    public final OrderDetailsResponse $orderDetails;
    public final Function1 $onEvent;

    public OrderDetailsPreviewLambda(OrderDetailsResponse orderDetailsResponse, Function1 function1, int i) {
        this.$orderDetails = orderDetailsResponse;
        this.$onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException for arguments of other types; the Integer is unboxed
        // only as part of that check.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        InvoiceSectionKt.invoiceSection(this.$orderDetails, this.$onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
