package app.brand.subscription;

import androidx.activity.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that forwards to the captured K_2 instance.
 */
public final /* synthetic */ class BackCallbackLambda implements Function0 {
    public final /* synthetic */ K_2 backCallback;

    public /* synthetic */ BackCallbackLambda(K_2 backHandler) {
        this.backCallback = backHandler;
    }

    @Override
    public final Object invoke() {
        // The K_2 method d is invoked on each call; what it does is not shown here.
        this.backCallback.d();
        return Unit.INSTANCE;
    }
}
