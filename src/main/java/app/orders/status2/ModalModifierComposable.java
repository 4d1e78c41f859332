/*
 * Captures an order, modal parameters, two one-argument callbacks and a Modifier for a later call
 * to OrderStatusComposeKt.DeepLinkStatus. Invoke casts its first argument to Composer and passes
 * every captured value on in the order the constructor received them, with the modifier placed
 * just before the composer.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalModifierComposable implements Function2 {
    public final Order order;
    public final ModalParams modalParams;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final int changed;

    public ModalModifierComposable(Order order, ModalParams modalParams, Function1 onSelect, Function1 onDismiss, Modifier modifier, int changed) {
        this.order = order;
        this.modalParams = modalParams;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Setting bit 0 of the stored mask before conversion means a stored 8 reaches the call as
        // 9, while an odd mask passes unchanged.
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderStatusComposeKt.DeepLinkStatus(order, modalParams, onSelect, onDismiss, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
