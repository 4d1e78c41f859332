/*
 * Callback that stores true in the captured Compose MutableState on each call, the counterpart of
 * SetFalseAction writing the same kind of flag.
 */
package advertising;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0<Unit> {
    public final MutableState state;

    public SetTrueAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
