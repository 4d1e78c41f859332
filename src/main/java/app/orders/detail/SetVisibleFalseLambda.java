/*
 * Zero-argument callback that writes Boolean.FALSE into a shared MutableState; paired with
 * SetVisibleTrueLambda on the same state, the two flip it between false and true.
 */
package app.orders.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda that sets the state to false
public final class SetVisibleFalseLambda implements Function0<Unit> {
    public final MutableState visible;

    public SetVisibleFalseLambda(MutableState visible) {
        this.visible = visible;
    }

    @Override
    public Unit invoke() {
        // Set false
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
