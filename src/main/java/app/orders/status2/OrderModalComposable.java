/*
 * Captures an order, modal parameters and a one-argument callback for a later call to
 * OrderCardKt.StatusRow. Invoke casts its first argument to Composer and passes those three values
 * on unchanged.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderModalComposable implements Function2 {
    public final Order order;
    public final ModalParams modalParams;
    public final Function1 onSelect;
    public final int changed;

    public OrderModalComposable(Order order, ModalParams modalParams, Function1 onSelect, int changed) {
        this.order = order;
        this.modalParams = modalParams;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The OR forces the lowest bit on before conversion, so a stored 4 becomes 5 and an odd
        // value is unchanged.
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderCardKt.StatusRow(order, modalParams, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
