/*
 * Turns a two-argument action, a persistent list and an index into a Function0. Each call fetches
 * the element at the stored index and passes it together with that index to the action.
 */
package app.fenbelor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class IndexedItemInvoker<T> implements Function0<Unit> {
    public final Function2<? super T, ? super Integer, Unit> $action;
    public final PersistentList<? extends T> $items;
    public final int $index;

    public IndexedItemInvoker(Function2<? super T, ? super Integer, Unit> function2, PersistentList<? extends T> persistentList, int i) {
        this.$action = function2;
        this.$items = persistentList;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // With items [x, y] and index 0 the action receives (x, 0); an index of 2 or more, or a
        // negative one, makes get throw IndexOutOfBoundsException before the action runs.
        this.$action.invoke(this.$items.get(this.$index), Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
