package app.validation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-op Kotlin Function0 whose invoke simply returns Unit.INSTANCE.
 */
public final class EmptyUnitFunction2 implements Function0 {
    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;

        return instance;
    }
}
