/*
 * Click action that hands EditPasswordScreenEvent.OnSaveClick to the event callback and returns
 * Unit.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends OnSaveClick on click.
public final class EditPasswordSubmitClick implements Function0 {
    /**
     * The only captured state; nothing about the form is read here, so any input must reach the
     * receiver some other way.
     */
    public final Function1 onEvent;

    public EditPasswordSubmitClick(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Sends the shared OnSaveClick singleton on every click.
        this.onEvent.invoke(EditPasswordScreenEvent.OnSaveClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
