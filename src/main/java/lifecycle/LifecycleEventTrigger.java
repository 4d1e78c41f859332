/*
 * Lifecycle observer that runs a callback when the chosen event arrives, and again each time that
 * event repeats.
 */
package lifecycle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class LifecycleEventTrigger implements LifecycleEventObserver {
    public final MutableState callbackState;
    public final Lifecycle.Event targetEvent;

    public LifecycleEventTrigger(Lifecycle.Event targetEvent, MutableState state) {
        this.targetEvent = targetEvent;
        this.callbackState = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The callback is read from the state when the event arrives, so the latest stored
        // Function0 runs. A value that is not a function throws ClassCastException.
        if (event == this.targetEvent) {
            ((Function0) this.callbackState.getValue()).invoke();
        }
    }
}
