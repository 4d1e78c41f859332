/*
 * Repeats a call to InvoiceSectionKt.invoiceCtaButton with the button, order details and click
 * callback captured at construction, each time it is called with a Composer and an Integer. The
 * stored flags word gets 1 OR-ed into it and goes through ComposeChangedFlags.updateChangedFlags,
 * so every call reuses the same captured values.
 */
package invoice.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButton;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvoiceCtaButtonLambda implements Function2 {
    public final InvoiceCtaButton $ctaButton;
    public final int $$changed;
    public final OrderDetailsResponse $orderDetails;
    public final Function0 $onClick;

    public InvoiceCtaButtonLambda(InvoiceCtaButton invoiceCtaButton, OrderDetailsResponse orderDetailsResponse, Function0 function0, int i) {
        this.$ctaButton = invoiceCtaButton;
        this.$orderDetails = orderDetailsResponse;
        this.$onClick = function0;
        // Stored unchanged; the bit with value 1 is added only when invoke builds the call.
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the low bit: a stored 6 becomes 7, and 7 stays 7.
        InvoiceSectionKt.invoiceCtaButton(this.$ctaButton, this.$orderDetails, this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
