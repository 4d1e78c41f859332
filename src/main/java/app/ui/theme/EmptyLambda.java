/*
 * A no-argument function object whose invoke does nothing and returns Kotlin's Unit.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
