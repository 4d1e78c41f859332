/*
 * Wraps a FragmentActivity as a no-argument callback. Each invoke sends a back press through the
 * activity's OnBackPressedDispatcher, so enabled back callbacks get the press before the default
 * handling.
 */
package app.brands.favorites2;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnBackPressedAction implements Function0<Unit> {
    public final FragmentActivity activity;

    public OnBackPressedAction(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
