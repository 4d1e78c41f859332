/*
 * Sets the held Compose state to false on each invoke. Repeated calls leave it false, and any
 * composable reading the state recomposes with the new value.
 */
package basket;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideFlagAction implements Function0<Unit> {
    public final MutableState state;

    public HideFlagAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
