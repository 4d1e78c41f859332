/*
 * Kotlin no-argument action that pops the top entry of the activity's support FragmentManager back
 * stack. popBackStack enqueues the pop rather than running it immediately.
 */
package app.orders.callbacks;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction implements Function0 {
    public final FragmentActivity activity;

    public PopBackStackAction(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.getSupportFragmentManager().popBackStack();
        return Unit.INSTANCE;
    }
}
