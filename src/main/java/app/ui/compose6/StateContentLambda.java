/*
 * Kotlin two-argument function that stores a ScreenState and flags. Each invoke call hands the
 * state to StepsKt.StepIcon with the first argument as the Composer; the second argument is
 * ignored.
 */
package app.ui.compose6;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final ScreenState state;
    public final int flags;

    public StateContentLambda(ScreenState element, int i) {
        this.state = element;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // Setting the lowest bit turns stored flags of 0 into 1 before ComposeChangedFlags.changed
        // receives them.
        final int changed = ComposeChangedFlags.changed(flags|1);
        StepsKt.StepIcon(this.state, (Composer)obj, changed);
        return Unit.INSTANCE;
    }
}
