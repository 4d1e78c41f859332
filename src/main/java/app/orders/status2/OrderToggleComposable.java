/*
 * Holds an order and an expanded flag so OrderCardKt.SoldBySection can be drawn later. Invoke
 * casts its first argument to Composer and passes both values on with flags from the stored mask
 * with bit 0 set, so 12 becomes 13.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderToggleComposable implements Function2 {
    public final Order order;
    public final boolean expanded;
    public final int changed;

    public OrderToggleComposable(Order order, boolean expanded, int changed) {
        this.order = order;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderCardKt.SoldBySection(order, expanded, composer, flags);
        return Unit.INSTANCE;
    }
}
