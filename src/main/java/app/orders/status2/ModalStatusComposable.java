/*
 * Keeps modal parameters, status details and a one-argument callback for a later call to
 * OrderStatusComposeKt.ModalLinkStatus. Invoke casts its first argument to Composer and passes the
 * stored values on with the converted flags.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalStatusComposable implements Function2 {
    public final ModalParams modalParams;
    public final StatusDetails statusDetails;
    public final Function1 onSelect;
    public final int changed;

    public ModalStatusComposable(ModalParams modalParams, StatusDetails statusDetails, Function1 onSelect, int changed) {
        this.modalParams = modalParams;
        this.statusDetails = statusDetails;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // With the lowest bit forced on, a stored 12 becomes 13 before conversion, while a stored
        // 13 stays the same.
        int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
        OrderStatusComposeKt.ModalLinkStatus(modalParams, statusDetails, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
