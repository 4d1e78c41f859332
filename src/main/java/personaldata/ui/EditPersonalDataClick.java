/*
 * Click action that forwards the shared OnSendClick singleton to the event callback each time it
 * runs, and returns Unit.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends OnSendClick on click.
public final class EditPersonalDataClick implements Function0 {
    public final Function1 onEvent;

    public EditPersonalDataClick(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // The callback is the only captured state, so every click sends the same event instance.
        this.onEvent.invoke(EditPersonalDataEvent.OnSendClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
