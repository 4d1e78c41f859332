/*
 * Simulates a back press on the cancel-order activity through its back-pressed dispatcher.
 */
package app.orders.cancel2;

import com.dornero.features.orders.cancel.CancelOrderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelOrderBackAction implements Function0<Unit> {
    public final CancelOrderActivity activity;

    public CancelOrderBackAction(CancelOrderActivity cancelOrderActivity) {
        this.activity = cancelOrderActivity;
    }

    @Override
    public final Unit invoke() {
        // Going through the dispatcher lets any registered back callbacks run before the default
        // back handling.
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
