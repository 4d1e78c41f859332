/*
 * Binds one DeliveryOptionAction to a callback so that calling this no-argument function sends
 * that same action object to the callback each time, then returns Unit.
 */
package deliveryoption.ui;

import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchActionLambda implements Function0 {
    public final Function1 onAction;
    public final DeliveryOptionAction action;

    public DispatchActionLambda(Function1 onAction, DeliveryOptionAction action) {
        this.onAction = onAction;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any return value of onAction is ignored.
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
