package app.home.operationinfo;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends the back action through the held activity's OnBackPressedDispatcher and returns Unit.
 */
public final class BackPressLambda implements Function0 {
    public final FragmentActivity activity;

    public BackPressLambda(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.activity.getOnBackPressedDispatcher().d();
        return Unit.INSTANCE;
    }
}
