/*
 * A no-argument callback whose invoke has no effect and only returns Unit.
 */
package app.helpui.contactform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
