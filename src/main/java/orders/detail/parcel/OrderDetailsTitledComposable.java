/*
 * Defers OrderDetailsScreenKt.ExpiredVoucherContent with a title, subtitle, response, click
 * handler and changed-flags integer. On invoke it forwards them with the Composer in the target's
 * order, so a stored instance redraws the same content each time.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsTitledComposable implements Function2 {
    public final OrderDetailsResponse orderDetailsResponse;
    public final Function0<Unit> onClick;
    public final String subtitle;
    public final String title;
    /**
     * Caller-supplied flags that are merged with 1 on every invoke; for example, 2 becomes 3.
     */
    public final int changed;

    /**
     * The first string becomes the title and the second the subtitle. Swapping them at a call site
     * swaps the two texts shown.
     */
    public OrderDetailsTitledComposable(String str, String str2, OrderDetailsResponse orderDetailsResponse, Function0<Unit> function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.orderDetailsResponse = orderDetailsResponse;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Because changed | 1 always sets the lowest bit, a stored value of 0 sends 1 and a value
        // of 8 sends 9.
        OrderDetailsScreenKt.ExpiredVoucherContent(this.title, this.subtitle, this.orderDetailsResponse, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
