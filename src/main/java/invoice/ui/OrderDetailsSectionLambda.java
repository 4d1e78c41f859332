/*
 * Repeats a call to InvoiceSectionKt.invoiceBottomSection with the order details and click
 * callback captured at construction, each time it is called with a Composer and an Integer. The
 * stored flags word is OR-ed with 1 and passed through updateChangedFlags.
 */
package invoice.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsSectionLambda implements Function2 {
    public final int $$changed;
    public final OrderDetailsResponse $orderDetails;
    public final Function0 $onClick;

    public OrderDetailsSectionLambda(OrderDetailsResponse orderDetailsResponse, Function0 function0, int i) {
        this.$orderDetails = orderDetailsResponse;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit leaves an odd stored value as it is: 5 stays 5, and 4 becomes 5.
        InvoiceSectionKt.invoiceBottomSection(this.$orderDetails, this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
