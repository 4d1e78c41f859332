/*
 * Runs one of two actions chosen by an integer kind fixed at construction. Kind 0 treats the
 * target as a ScreenViewModel and rewrites its state. Every other kind treats the target as a K_2
 * and calls d() on it.
 */
package app.ui.compose2;

import statekit.MutableStateFlow2;

import androidx.activity.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Object target;

    public StateUpdateAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.target;
                MutableStateFlow2 mutableStateFlow2;
                Object value;
                AccountScreenKt accountScreenKt;
                // Retry until the copied state is swapped in atomically.
                do {
                    // State is re-read on every pass, so a value changed concurrently between the
                    // read and compareAndSet is copied again instead of being overwritten.
                    mutableStateFlow2 = screenViewModel.state;
                    value = mutableStateFlow2.getValue();
                    accountScreenKt = (AccountScreenKt) value;
                } while (!mutableStateFlow2.compareAndSet(value, AccountScreenKt.copy(accountScreenKt, false, false, null, 5)));
                return Unit.INSTANCE;
            default:
                ((K_2) this.target).d();
                return Unit.INSTANCE;
        }
    }
}
