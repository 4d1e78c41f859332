/*
 * Click action that forwards the shared EditPasswordClickEvent singleton to the event callback
 * each time it runs, and returns Unit.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends EditPasswordClickEvent on click.
public final class EditPasswordClick implements Function0 {
    public final Function1 onEvent;

    public EditPasswordClick(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // The callback is the only captured state, so every click sends the same event instance.
        this.onEvent.invoke(EditPasswordScreenEvent.EditPasswordClickEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
