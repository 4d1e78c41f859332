package app.brand.subscription;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Close handler that forwards to the captured OnBackPressedDispatcher.
 */
public final /* synthetic */ class CloseLambda implements Function0 {
    public final /* synthetic */ OnBackPressedDispatcher backCallback;

    public /* synthetic */ CloseLambda(OnBackPressedDispatcher backHandler) {
        this.backCallback = backHandler;
    }

    @Override
    public final Object invoke() {
        // Same body as BackCallbackLambda: calls onBackPressed on the captured dispatcher.
        this.backCallback.onBackPressed();
        return Unit.INSTANCE;
    }
}
