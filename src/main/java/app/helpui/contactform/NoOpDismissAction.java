/*
 * A do-nothing Function0: invoking it changes no state and just returns Unit.
 */
package app.helpui.contactform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpDismissAction implements Function0 {
    public NoOpDismissAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
