/*
 * Keeps an order for a later call to OrderCardKt.TotalAmount. Invoke casts its first argument to
 * Composer and passes the order with flags built from the stored mask with bit 0 set, so 0 becomes
 * 1.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDateComposable implements Function2 {
    public final Order order;
    public final int changed;

    public OrderDateComposable(Order order, int changed) {
        this.order = order;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderCardKt.TotalAmount(order, composer, flags);
        return Unit.INSTANCE;
    }
}
