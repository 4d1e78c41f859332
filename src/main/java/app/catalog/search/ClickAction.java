/*
 * One callback class serves two unrelated click actions, chosen by the int given to the
 * constructor, and the stored object must match that choice.
 */
package app.catalog.search;

import androidx.compose.runtime.MutableState;

import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Kind 0 sends the remove-all event to a callback; any other kind toggles a boolean state.
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;

    public ClickAction(Object object, int n) {
        this.kind = n;
        this.first = object;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final SearchScreenEvent.RemoveAllClickEvent destination = SearchScreenEvent.RemoveAllClickEvent.instance;
                ((Function1) this.first).invoke(destination);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) this.first;
                // Flips the stored flag, so true becomes false and false becomes true; a null
                // value fails on unboxing with NullPointerException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
