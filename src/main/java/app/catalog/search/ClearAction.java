/*
 * On invoke, sends the shared SearchClickEvent singleton to the stored event callback and returns
 * Unit.
 */
package app.catalog.search;

import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAction implements Function0 {
    /**
     * Holds the event callback passed to the constructor as onEvent, despite its name.
     */
    public final Function1 state;

    public ClearAction(final Function1 onEvent) {
        this.state = onEvent;
    }

    @Override
    public final Object invoke() {
        final SearchScreenEvent.SearchClickEvent value = SearchScreenEvent.SearchClickEvent.instance;
        state.invoke(value);
        return Unit.INSTANCE;
    }
}
