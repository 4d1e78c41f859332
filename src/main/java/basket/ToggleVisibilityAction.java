/*
 * Flips the Boolean held in Compose state on each invoke, so two calls restore the original value.
 * The state must hold a non-null Boolean, since null would fail on unboxing.
 */
package basket;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleVisibilityAction implements Function0<Unit> {
    public final MutableState state;

    public ToggleVisibilityAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableState mutableState = this.state;
        Boolean current = (Boolean) mutableState.getValue();
        mutableState.setValue(Boolean.valueOf(!current.booleanValue()));
        return Unit.INSTANCE;
    }
}
