/*
 * Provides a no-argument callback that does nothing and returns Unit.
 */
package catalog.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public EmptyCallback() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
