/*
 * Holds an order, its status details and two one-argument callbacks so
 * OrderStatusComposeKt.OrderStatusDetails can be drawn later. Invoke casts its first argument to
 * Composer and passes the stored values on in constructor order.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Order;
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderStatusComposable implements Function2 {
    public final Order order;
    public final StatusDetails statusDetails;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final int changed;

    public OrderStatusComposable(Order order, StatusDetails statusDetails, Function1 onSelect, Function1 onDismiss, int changed) {
        this.order = order;
        this.statusDetails = statusDetails;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The lowest bit is forced on before conversion, so a stored 6 becomes 7 and a stored 7 is
        // unchanged.
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderStatusComposeKt.OrderStatusDetails(order, statusDetails, onSelect, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
