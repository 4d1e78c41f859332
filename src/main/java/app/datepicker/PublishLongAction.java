/*
 * Zero-argument callback that reads the current value from the held u2_2 state through c() and
 * passes it to onDateSelected, then returns Unit.
 */
package app.datepicker;

import androidx.compose.material3.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PublishLongAction implements Function0 {
    public final Function1 onDateSelected;
    public final u2_2 state;

    public PublishLongAction(Function1 onDateSelected, u2_2 state) {
        this.onDateSelected = onDateSelected;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        u2_2 state = this.state;
        // The value is read at click time, not at construction, so it reflects the state as it
        // stands when the action runs.
        this.onDateSelected.invoke(state.c());
        return Unit.INSTANCE;
    }
}
