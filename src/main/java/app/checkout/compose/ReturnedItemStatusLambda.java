/*
 * Keeps a ReturnedItemStatus and renders it through OrderDetailsComposables.OrderStatusRow when
 * invoked with a Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItemStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReturnedItemStatusLambda implements Function2 {
    public final ReturnedItemStatus status;

    public ReturnedItemStatusLambda(ReturnedItemStatus returnedItemStatus, int i) {
        this.status = returnedItemStatus;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are built from the constant 1, so the Integer argument's value never changes
        // them.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        OrderDetailsComposables.OrderStatusRow(this.status, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
