/*
 * Click action that forwards the shared EditEmailClickEvent singleton to the event callback each
 * time it runs, and returns Unit.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends EditEmailClickEvent on click.
public final class EditEmailClick implements Function0 {
    public final Function1 onEvent;

    public EditEmailClick(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // The callback is the only captured state, so every click sends the same event instance.
        this.onEvent.invoke(EditEmailScreenEvent.EditEmailClickEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
