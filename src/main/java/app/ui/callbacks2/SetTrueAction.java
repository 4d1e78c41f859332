/*
 * Action that sets a Boolean Compose state to true; it is the counterpart of SetFalseAction, and
 * calling it again changes nothing.
 */
package app.ui.callbacks2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0 {
    public final MutableState state;

    public SetTrueAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        Boolean bool = Boolean.TRUE;
        // Setting the value lets Compose schedule recomposition of whatever reads this state.
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }
}
