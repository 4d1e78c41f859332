/*
 * No-argument action that sends a GoBackToSalesClick view event to the captured ViewEvent callback
 * each time it runs; it keeps no state of its own and can be invoked repeatedly.
 */
package app.helpui.contactform;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TorroTiaCancelEventAction implements Function0 {
    public final Function1<TorroTiaContactFormViewModel.ViewEvent, Unit> onEvent;

    public TorroTiaCancelEventAction(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(TorroTiaContactFormViewModel.ViewEvent.GoBackToSalesClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
