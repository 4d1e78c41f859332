/*
 * Repeats a call to InvoiceSectionKt.invoiceGeneratingSection with the order details, click
 * callback and enabled flag captured at construction, each time it is called with a Composer and
 * an Integer. The stored flags word is OR-ed with 1 and passed through updateChangedFlags.
 */
package invoice.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsStatusLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final OrderDetailsResponse $orderDetails;
    public final Function0 $onClick;

    /**
     * The flags word is the first parameter, matching its leading place in the
     * invoiceGeneratingSection call.
     */
    public OrderDetailsStatusLambda(int i, OrderDetailsResponse orderDetailsResponse, Function0 function0, boolean z) {
        this.$$changed = i;
        this.$orderDetails = orderDetailsResponse;
        this.$onClick = function0;
        this.$enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags value and the Composer lead, then the captured values; a stored 0 becomes 1
        // before conversion.
        InvoiceSectionKt.invoiceGeneratingSection(ComposeChangedFlags.updateChangedFlags(this.$$changed | 1), composer, this.$orderDetails, this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}
