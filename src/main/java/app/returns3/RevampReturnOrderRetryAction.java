/*
 * Callback that sends a BackClick action to the activity's view model through handleAction and
 * returns Unit. The view model is fetched from the activity on every invocation, not when the
 * callback is built.
 */
package app.returns3;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import returns.revamp.state3.ReturnsAction;

public final class RevampReturnOrderRetryAction implements Function0 {

    public final RevampReturnOrderActivity activity;

    public RevampReturnOrderRetryAction(RevampReturnOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().handleAction(ReturnsAction.BackClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
