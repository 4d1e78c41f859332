/*
 * Does nothing and returns Unit, for wherever a no-op Function0 callback is required.
 */
package app.checkout.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0<Unit> {
    public EmptyAction() {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
