/*
 * Captures a title, subtitle, OrderStatus and click handler, and on invoke draws
 * OrderDetailsComposables.DelayInfoPopup with the supplied Composer. Unlike its neighbours it
 * takes an OrderStatus, not a full order response.
 */
package orders.detail.parcel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.abstraction.OrderStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderStatusComposable implements Function2 {
    public final OrderStatus orderStatus;
    public final Function0<Unit> onClick;
    public final String subtitle;
    public final String title;

    /**
     * The first string becomes the title and the second the subtitle. Reversing them reverses the
     * texts in the popup.
     */
    public OrderStatusComposable(String str, String str2, OrderStatus orderStatus, Function0<Unit> function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.orderStatus = orderStatus;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A non-Composer first argument or a non-Number second argument throws ClassCastException
        // here.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The flags always come from the constant 1, and the handler is passed straight through
        // for the popup to use.
        OrderDetailsComposables.DelayInfoPopup(this.title, this.subtitle, this.orderStatus, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
