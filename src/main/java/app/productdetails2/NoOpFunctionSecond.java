/*
 * Function0 that performs no action and just returns Unit.
 */
package app.productdetails2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpFunctionSecond implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
