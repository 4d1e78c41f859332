/*
 * Binds one list item to an order-click callback, so a row can hand its Order to the callback
 * through a call that takes no arguments.
 */
package orders.compose;

import app.orders.listitems.OrderListItem;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderSelectionAction implements Function0 {
    public final Function1 onOrderClick; public final OrderListItem state;
    public OrderSelectionAction(Function1 onOrderClick, OrderListItem state) {
        this.onOrderClick = onOrderClick; this.state = state; }
    @Override public Object invoke() {
        // The state must be an OrderListItem.OrderItem; any other subtype makes this cast throw
        // ClassCastException at click time.
        Order order = ((OrderListItem.OrderItem) state).order;
        onOrderClick.invoke(order);
        return Unit.INSTANCE; } }
