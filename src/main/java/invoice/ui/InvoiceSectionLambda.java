/*
 * Repeats a call to InvoiceSectionKt.invoiceDetails with the invoice, order details and click
 * callback captured at construction, each time it is called with a Composer and an Integer. The
 * stored flags word is OR-ed with 1 and passed through ComposeChangedFlags.updateChangedFlags.
 */
package invoice.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Invoice;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvoiceSectionLambda implements Function2 {
    public final int $$changed;
    public final Invoice $invoice;
    public final OrderDetailsResponse $orderDetails;
    public final Function0 $onClick;

    public InvoiceSectionLambda(Invoice invoice, OrderDetailsResponse orderDetailsResponse, Function0 function0, int i) {
        this.$invoice = invoice;
        this.$orderDetails = orderDetailsResponse;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument plays no part in the flags, which come only from the stored value;
        // for example, 4 | 1 gives 5.
        InvoiceSectionKt.invoiceDetails(this.$invoice, this.$orderDetails, this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
