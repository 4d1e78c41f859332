/*
 * A no-argument callback that has no effect and returns Unit.
 */
package app.checkout.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
