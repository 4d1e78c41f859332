/*
 * Binds a persistent list, an index and a two-argument action into a no-argument callback.
 * Invoking it looks up the element at that index and hands both element and index to the action.
 */
package app.fenbelor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class IndexedItemAction<T> implements Function0<Unit> {
    public final Function2<? super T, ? super Integer, Unit> $action;
    public final PersistentList<? extends T> $items;
    public final int $index;

    public IndexedItemAction(Function2<? super T, ? super Integer, Unit> function2, PersistentList<? extends T> persistentList, int i) {
        this.$action = function2;
        this.$items = persistentList;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // The lookup runs at call time, not at construction: with items [a, b, c] and index 2 this
        // calls action(c, 2), and an index outside the list makes get throw
        // IndexOutOfBoundsException.
        this.$action.invoke(this.$items.get(this.$index), Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
