/*
 * Action that sets a Boolean Compose state to false; repeated calls leave it false.
 */
package app.ui.callbacks2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFalseAction implements Function0 {
    public final MutableState state;

    public SetFalseAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Writing the value lets Compose recompose whatever reads this state.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
