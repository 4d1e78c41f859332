/*
 * Click action that wraps the captured TorveDor in a new OnUnlinkSocialClick event and passes it
 * to the event callback, returning Unit.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.abstraction.TorveDor;
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends TorveDorEvent for the account on click.
public final class TorveDorClick implements Function0<Unit> {
    public final Function1 onEvent;
    public final TorveDor account;

    public TorveDorClick(Function1 onEvent, TorveDor account) {
        this.onEvent = onEvent;
        this.account = account;
    }

    /**
     * Declared as Function0<Unit>, so invoke returns Unit directly instead of Object.
     */
    @Override
    public final Unit invoke() {
        // A new event object is built on each click, but it always carries the same account
        // reference.
        this.onEvent.invoke(new PersonalDataScreenEvent.OnUnlinkSocialClick(this.account));
        return Unit.INSTANCE;
    }
}
