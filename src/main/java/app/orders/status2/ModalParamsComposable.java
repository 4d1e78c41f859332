/*
 * Holds an order, modal parameters, a one-argument select callback, an expanded flag and two int
 * masks for a later call to OrderCardKt.OrderCard. Only changed goes through the flag update.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalParamsComposable implements Function2 {
    public final Order order;
    public final ModalParams modalParams;
    public final Function1 onSelect;
    public final boolean expanded;
    public final int changed;
    public final int defaults;

    public ModalParamsComposable(Order order, ModalParams modalParams, Function1 onSelect, boolean expanded, int changed, int defaults) {
        this.order = order;
        this.modalParams = modalParams;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // For example, a stored changed of 6 becomes 7 here, while defaults is passed after the
        // composer and the converted flags exactly as it was stored.
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderCardKt.OrderCard(order, modalParams, onSelect, expanded, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
