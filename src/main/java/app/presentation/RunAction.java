/*
 * Wraps a VariationItemAction as a plain Function0 and forwards each invoke to it, returning Unit.
 */
package app.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAction implements Function0<Unit> {
    public final VariationItemAction action;

    public RunAction(VariationItemAction variationItemAction) {
        this.action = variationItemAction;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
