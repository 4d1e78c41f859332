/*
 * Callback bound to one return reason: each call passes that reason to the state's
 * onReasonSelected callback.
 */
package returns.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import presentation.returns.ReturnReasonItem;

public final class ReturnCallback implements Function0 {
    public final ReturnState state;
    public final ReturnReasonItem.ReturnReasonTypeFrontPresentation reasonType;

    public ReturnCallback(ReturnState state, ReturnReasonItem.ReturnReasonTypeFrontPresentation reasonType) {
        this.state = state;
        this.reasonType = reasonType;
    }

    @Override
    public final Object invoke() {
        // onReasonSelected is read from the state at call time, so a replaced callback is the one
        // invoked.
        state.onReasonSelected.invoke(reasonType);
        return Unit.INSTANCE;
    }
}
