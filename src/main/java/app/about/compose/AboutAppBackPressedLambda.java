/*
 * Runs a back press on a FragmentActivity when Kotlin code calls it as a no-argument function. The
 * kind value is stored at construction, and invoke switches on it, but each branch makes the same
 * dispatcher call.
 */
package app.about.compose;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AboutAppBackPressedLambda implements Function0 {
    public final int kind;
    public final FragmentActivity activity;

    public AboutAppBackPressedLambda(FragmentActivity fragmentActivity, int i) {
        this.kind = i;
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentActivity componentActivity = this.activity;
        switch (this.kind) {
            case 0:
                componentActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                componentActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
        }
        return Unit.INSTANCE;
    }
}
