/*
 * Turns a Boolean selection event into an index in a shared MutableIntState: true stores this
 * instance's index and false stores -1.
 */
package app.filter2;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionIndexSetter implements Function1 {
    public final int index;
    public final MutableIntState selectedIndexState;

    public SelectionIndexSetter(int index, MutableIntState selectedIndexState) {
        this.index = index;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public Object invoke(Object isSelected) {
        // With index 3, true writes 3 and false writes -1; an argument that is not a Boolean
        // throws.
        final int chosenIndex = ((Boolean) isSelected).booleanValue() ? index : -1;
        selectedIndexState.setIntValue(chosenIndex);
        return Unit.INSTANCE;
    }
}
