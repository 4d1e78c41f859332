/*
 * Turns a Boolean selection toggle for one item into a write to a shared MutableIntState:
 * selecting stores this item's index and deselecting stores -1.
 */
package app.filter.dialog;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexSelectionHandler implements Function1 {
    public final int index;
    public final MutableIntState selectedIndex;

    public IndexSelectionHandler(int index, MutableIntState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // -1 means nothing is selected
        int value = ((Boolean) obj).booleanValue() ? this.index : -1;
        this.selectedIndex.setIntValue(value);
        return Unit.INSTANCE;
    }
}
