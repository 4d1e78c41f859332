/*
 * Runs one of two actions, chosen by an integer kind that is fixed at construction, and returns
 * Unit in both cases.
 */
package promotions.vouchers;

import com.garrinia.features.checkout.ui.CheckoutEvent;
import com.garrinia.features.checkout.ui.CheckoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 invokes the wrapped callback; any other kind posts an event to the checkout view model.
 */
public final class DispatchCallback implements Function0<Unit> {
    /**
     * Its runtime type must match kind: a Function0 for kind 0 and a CheckoutFragment for any
     * other kind. Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public DispatchCallback(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0: {
                ((Function0)this.target).invoke();
                return Unit.INSTANCE;
            }
        }
        ((CheckoutFragment)this.target).getCheckoutViewModel().dispatchEventToCheckoutViewModel(CheckoutEvent.OpenHelp.INSTANCE);
        return Unit.INSTANCE;
    }
}
