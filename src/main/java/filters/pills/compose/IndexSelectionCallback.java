/*
 * Turns a Boolean selection flag into a write to a shared integer state: true stores the index
 * captured at construction and false clears it.
 */
package filters.pills.compose;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexSelectionCallback
implements Function1 {
    public final int selectedIndex;
    public final MutableIntState indexState;

    public IndexSelectionCallback(int n, MutableIntState mutableIntState) {
        this.selectedIndex = n;
        this.indexState = mutableIntState;
    }

    /**
     * For example, with selectedIndex 3, invoke(true) sets the state to 3 and invoke(false) sets
     * it to -1.
     */
    public final Object invoke(Object object) {
        // -1 marks that no index is selected
        int n = ((Boolean)object).booleanValue() ? this.selectedIndex : -1;
        this.indexState.setIntValue(n);
        return Unit.INSTANCE;
    }
}
