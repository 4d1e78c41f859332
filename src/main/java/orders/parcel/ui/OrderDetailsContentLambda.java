/*
 * Compose restart lambda that keeps a title, an order response, a subtitle, an enabled flag and
 * change flags, and replays DeliveryTrackButton with them when the composer calls it back.
 */
package orders.parcel.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContentLambda implements Function2 {
    public final String title;
    public final int $$changed;
    public final OrderDetailsResponse response;
    public final boolean isEnabled;
    public final String subtitle;

    public OrderDetailsContentLambda(String title, OrderDetailsResponse response, String subtitle, boolean isEnabled, int $$changed) {
        this.title = title;
        this.response = response;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest flag bit before updateChangedFlags, so a stored value of 2
        // goes in as 3; the argument order below follows the constructor, not the field order.
        int changed = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        OrderDetailsTrackingKt.DeliveryTrackButton(this.title, this.response, this.subtitle, this.isEnabled, composer, changed);
        return Unit.INSTANCE;
    }
}
