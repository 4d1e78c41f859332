/*
 * Captures a string and a one-argument callback, and on each invoke passes that same string to the
 * callback and returns Unit.
 */
package app.catalog.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSubmitAction implements Function0 {
    public final String flags;
    public final Function1 state;

    public TextSubmitAction(String flags, Function1 state) {
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        state.invoke(flags);
        return Unit.INSTANCE;
    }
}
