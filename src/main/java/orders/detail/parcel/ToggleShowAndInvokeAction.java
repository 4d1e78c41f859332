/*
 * Sets a shared boolean to true and then runs a click handler, so showing the popup and notifying
 * happen in one action.
 */
package orders.detail.parcel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleShowAndInvokeAction implements Function0 {
    public final MutableState<Boolean> showPopup;
    public final Function0<Unit> onClick;

    public ToggleShowAndInvokeAction(MutableState<Boolean> mutableState, Function0<Unit> function0) {
        this.showPopup = mutableState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.showPopup;
        // The state is set before onClick runs, so the handler already sees true, and the flag
        // stays true even if the handler throws.
        Boolean valueOf = true;
        mutableState.setValue(valueOf);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
