/*
 * Runs as a no-argument Kotlin function against a MutableState supplied by its creator. That state
 * is shared with the creator, so whoever reads it sees each change this action makes.
 */
package app.compose.textfield;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips the boolean value held in the given state.
 */
public final class ToggleVisibilityAction
        implements Function0 {

    public final MutableState visibility;

    public ToggleVisibilityAction(MutableState visibility) {
        this.visibility = visibility;
    }

    @Override
    public final Object invoke() {
        MutableState visibility =
                this.visibility;
        // The state must hold a non-null Boolean, or the cast or the unboxing throws. Example:
        // false is read, negated, and true is written back.
        visibility.setValue(Boolean.valueOf(!
                ((Boolean)
                        visibility.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
