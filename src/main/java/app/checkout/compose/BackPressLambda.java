/*
 * Holds a FragmentActivity and, when invoked, calls d() on that activity's
 * OnBackPressedDispatcher, returning Unit.
 */
package app.checkout.compose;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressLambda implements Function0 {
    public final FragmentActivity activity;

    public BackPressLambda(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The dispatcher is looked up from the activity on every call rather than kept in a field.
        this.activity.getOnBackPressedDispatcher().d();
        return Unit.INSTANCE;
    }
}
