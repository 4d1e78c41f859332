/*
 * Function0 that passes the vouchers DetailsClicked singleton to the captured event callback on
 * each invoke, then returns Unit.
 */
package vouchers.ui;

import com.dornero.features.oblavo.vouchers.presentation.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoucherDetailsClickAction implements Function0 {
    public final Function1 onEvent;

    public VoucherDetailsClickAction(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Event.DetailsClicked event = Event.DetailsClicked.INSTANCE;
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
