/*
 * A no-argument callback bound to one index: each invoke boxes $index, hands it to $onSelect and
 * returns Unit.
 */
package account.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallbackLambda implements Function0<Unit> {
    public final int $index;
    public final Function1<? super Integer, Unit> $onSelect;

    public IndexedCallbackLambda(int i, Function1<? super Integer, Unit> function1) {
        this.$onSelect = function1;
        this.$index = i;
    }

    @Override
    public final Unit invoke() {
        // Integer.valueOf boxes the index because Function1 takes an object argument.
        this.$onSelect.invoke(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
