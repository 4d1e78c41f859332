/*
 * Click action that forwards the shared DismissEmailEvent singleton to the event callback each
 * time it runs, and returns Unit.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends DismissEmailEvent on click.
public final class EditEmailDismissClick implements Function0 {
    public final Function1 onEvent;

    public EditEmailDismissClick(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // The callback is the only captured state, so every click sends the same event instance.
        this.onEvent.invoke(EditEmailScreenEvent.DismissEmailEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
