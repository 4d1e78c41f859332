/*
 * Sends one fixed event to the held callback each time it runs, and the variant number given at
 * construction picks which event that is.
 */
package app.account.deactivate;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventEmitter implements Function0 {
    public final Function1 onEvent;
    public final int variant;

    public EventEmitter(int variant, Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(NavigationEvent.Back.INSTANCE);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so 1, 2 or -1 all emit
            // PersonalDataScreenEvent.Reload.
            default:
                this.onEvent.invoke(PersonalDataScreenEvent.Reload.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
