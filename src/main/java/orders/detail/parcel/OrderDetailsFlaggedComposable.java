/*
 * Defers a call to OrderDetailsScreenKt.VoucherButton, keeping the expanded flag, response, click
 * handler and a changed-flags integer. On invoke it passes these with the Composer, so the button
 * can be redrawn later with the same inputs.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsFlaggedComposable implements Function2 {
    public final boolean expanded;
    public final OrderDetailsResponse orderDetailsResponse;
    public final Function0<Unit> onClick;
    /**
     * Caller-supplied bits that are merged with 1 before use. For example, changed = 4 gives 4 | 1
     * = 5.
     */
    public final int changed;

    /**
     * The constructor order (int, response, handler, boolean) differs from VoucherButton's order
     * (flags, composer, response, handler, expanded). Keep the two mappings aligned when editing
     * either one.
     */
    public OrderDetailsFlaggedComposable(int i, OrderDetailsResponse orderDetailsResponse, Function0<Unit> function0, boolean z) {
        this.expanded = z;
        this.orderDetailsResponse = orderDetailsResponse;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Lowest bit always set: changed = 0 gives 1 and changed = 6 gives 7, and that result goes
        // through ComposeChangedFlags.updateChangedFlags.
        OrderDetailsScreenKt.VoucherButton(ComposeChangedFlags.updateChangedFlags(this.changed | 1), composer, this.orderDetailsResponse, this.onClick, this.expanded);
        return Unit.INSTANCE;
    }
}
