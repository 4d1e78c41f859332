/*
 * Captures an order, two one-argument callbacks and an expanded flag for a later call to
 * OrderStatusComposeKt.LinkStatus. It makes the same call with the same arguments as
 * OrderCardComposable.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderSectionToggleComposable implements Function2 {
    public final Order order;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final boolean expanded;
    public final int changed;

    public OrderSectionToggleComposable(Order order, Function1 onSelect, Function1 onDismiss, boolean expanded, int changed) {
        this.order = order;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Setting the lowest bit first means a stored 2 reaches the conversion as 3, while an odd
        // mask such as 5 is passed unchanged.
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderStatusComposeKt.LinkStatus(order, onSelect, onDismiss, expanded, composer, flags);
        return Unit.INSTANCE;
    }
}
