package app.brand.subscription;

import androidx.activity.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Close handler that forwards to the captured K_2.
 */
public final /* synthetic */ class CloseLambda implements Function0 {
    public final /* synthetic */ K_2 backCallback;

    public /* synthetic */ CloseLambda(K_2 backHandler) {
        this.backCallback = backHandler;
    }

    @Override
    public final Object invoke() {
        // Same body as BackCallbackLambda: calls d on the captured K_2.
        this.backCallback.d();
        return Unit.INSTANCE;
    }
}
