/*
 * Zero-argument callback that writes Boolean.TRUE into a shared MutableState; paired with
 * SetVisibleFalseLambda on the same state, the two flip it between true and false.
 */
package app.orders.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda that sets the state to true
public final class SetVisibleTrueLambda implements Function0<Unit> {
    public final MutableState visible;

    public SetVisibleTrueLambda(MutableState visible) {
        this.visible = visible;
    }

    @Override
    public Unit invoke() {
        // Set true
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
