/*
 * Captures a filter model, a single ShowFilter navigation target and an event handler, and when
 * invoked with a Composer renders FilterDialogScreen.FilterDialog with them. The values are fixed
 * at construction and passed through unchanged.
 */
package filters.pills.compose;

import app.ui.compose.DialogFilterModel;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation.ShowFilter;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PillsFirstContentLambda implements Function2 {
    public final DialogFilterModel filterState;
    public final ShowFilter navigation;
    public final Function1 onEvent;

    public PillsFirstContentLambda(DialogFilterModel dialogFilterModel, ShowFilter showFilter, Function1 function1, int n) {
        this.filterState = dialogFilterModel;
        this.navigation = showFilter;
        this.onEvent = function1;
    }

    /**
     * A non-Composer first argument fails the cast. The three fields go to FilterDialog in field
     * order, followed by the Composer and changedFlags(1).
     */
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int n = ComposeChangedFlags.changedFlags(1);
        FilterDialogScreen.FilterDialog(this.filterState, this.navigation, this.onEvent, composer, n);
        return Unit.INSTANCE;
    }
}
