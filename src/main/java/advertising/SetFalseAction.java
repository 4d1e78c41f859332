/*
 * Callback that stores false in the captured Compose MutableState each time it runs; together with
 * SetTrueAction it switches a shared flag.
 */
package advertising;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFalseAction implements Function0<Unit> {
    public final MutableState state;

    public SetFalseAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
