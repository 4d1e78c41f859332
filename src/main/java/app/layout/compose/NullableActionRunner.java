/*
 * Wraps an optional callback so that it can be passed wherever a Function0 is required.
 */
package app.layout.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableActionRunner implements Function0 {
    public final Function0 action;

    public NullableActionRunner(final Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        final Function0 onClick = this.action;
        // A null action turns invoke into a no-op that still returns Unit.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
