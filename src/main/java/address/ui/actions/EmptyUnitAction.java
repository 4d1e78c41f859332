/*
 * A Function0 that does nothing and returns Unit, for places that require a callback but need no
 * effect.
 */
package address.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitAction implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
