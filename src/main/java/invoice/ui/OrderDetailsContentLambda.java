/*
 * Repeats a call to InvoiceSectionKt.downloadInvoiceButton with the order details, label, click
 * callback and enabled flag captured at construction, each time it is called with a Composer and
 * an Integer. The stored flags word is OR-ed with 1 and passed through
 * ComposeChangedFlags.updateChangedFlags.
 */
package invoice.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContentLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;
    public final OrderDetailsResponse $orderDetails;
    public final Function0 $onClick;

    /**
     * The flags word comes first, and the remaining parameters follow the order that
     * downloadInvoiceButton takes after its Composer.
     */
    public OrderDetailsContentLambda(int i, OrderDetailsResponse orderDetailsResponse, String str, Function0 function0, boolean z) {
        this.$orderDetails = orderDetailsResponse;
        this.$label = str;
        this.$onClick = function0;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags value and the Composer come before the captured values here, matching
        // downloadInvoiceButton's parameter order; a stored 2 becomes 3.
        InvoiceSectionKt.downloadInvoiceButton(ComposeChangedFlags.updateChangedFlags(this.$$changed | 1), composer, this.$orderDetails, this.$label, this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}
