package app.orders.cancel2;

import com.dornero.features.orders.cancel.CancelOrderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelOrderBackAction implements Function0 {
    public final CancelOrderActivity activity;

    public CancelOrderBackAction(CancelOrderActivity cancelOrderActivity) {
        this.activity = cancelOrderActivity;
    }

    /**
     * Performs a back press through the activity's dispatcher, so registered back callbacks run
     * before the default finish.
     */
    @Override
    public final Object invoke() {
        // read only for its class-initialisation side effect
        int marker = CancelOrderActivity.initMarker;
        this.activity.getOnBackPressedDispatcher().d();
        return Unit.INSTANCE;
    }
}
