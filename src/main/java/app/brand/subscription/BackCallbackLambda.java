package app.brand.subscription;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that forwards to the captured OnBackPressedDispatcher instance.
 */
public final /* synthetic */ class BackCallbackLambda implements Function0<Unit> {
    public final /* synthetic */ OnBackPressedDispatcher backCallback;

    public /* synthetic */ BackCallbackLambda(OnBackPressedDispatcher backHandler) {
        this.backCallback = backHandler;
    }

    @Override
    public final Unit invoke() {
        // Each call runs the dispatcher's back handling, so registered back callbacks run first.
        this.backCallback.onBackPressed();
        return Unit.INSTANCE;
    }
}
