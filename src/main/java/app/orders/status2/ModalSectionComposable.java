/*
 * Captures an order, modal parameters, a no-argument select callback and a one-argument dismiss
 * callback so OrderLayoutKt.OrderItem can be drawn later. Invoke casts its first argument to
 * Composer and passes these values on in constructor order.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalSectionComposable implements Function2 {
    public final Order order;
    public final ModalParams modalParams;
    public final Function0 onSelect;
    public final Function1 onDismiss;
    public final int changed;

    public ModalSectionComposable(Order order, ModalParams modalParams, Function0 onSelect, Function1 onDismiss, int changed) {
        this.order = order;
        this.modalParams = modalParams;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The OR sets the lowest bit before conversion, so a stored 0 becomes 1 and a stored 10
        // becomes 11.
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderLayoutKt.OrderItem(order, modalParams, onSelect, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
