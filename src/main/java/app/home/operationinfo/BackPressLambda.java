/*
 * Callback that routes a back press through the held activity's OnBackPressedDispatcher, so
 * registered back callbacks get the press before the default back handling runs.
 */
package app.home.operationinfo;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressLambda implements Function0<Unit> {
    public final FragmentActivity activity;

    public BackPressLambda(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
