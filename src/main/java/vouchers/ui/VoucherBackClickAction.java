/*
 * Function0 that sends the vouchers BackClicked singleton to the captured event callback each time
 * it is invoked, then returns Unit.
 */
package vouchers.ui;

import com.dornero.features.oblavo.vouchers.presentation.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoucherBackClickAction implements Function0 {
    public final Function1 onEvent;

    public VoucherBackClickAction(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Event.BackClicked event = Event.BackClicked.INSTANCE;
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
