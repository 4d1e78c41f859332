/*
 * When invoked, calls d() on the K_2 instance it was built with and returns Unit; it holds no
 * other state.
 */
package app.catalog.ui2;

import androidx.activity.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFinishAction implements Function0 {
    public final K_2 activity;

    public ActivityFinishAction(K_2 activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.d();
        return Unit.INSTANCE;
    }
}
