/*
 * Binds a filter model, a ShowFilters navigation target and an event handler, and when called with
 * a Composer renders FilterNavigationContent.NavigationFourth with them. The references are set
 * once, so every render uses the values captured at construction.
 */
package filters.pills.compose;

import app.ui.compose.DialogFilterModel;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation.ShowFilters;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationFourthLambda implements Function2 {
    public final DialogFilterModel filterState;
    public final ShowFilters navigation;
    public final Function1 onEvent;

    public NavigationFourthLambda(DialogFilterModel dialogFilterModel, ShowFilters showFilters, Function1 function1, int n) {
        this.filterState = dialogFilterModel;
        this.navigation = showFilters;
        this.onEvent = function1;
    }

    /**
     * The first argument must be a Composer, or the cast fails. The flags from changedFlags(1) go
     * in as the final argument, and the result is always Unit.
     */
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int n = ComposeChangedFlags.changedFlags(1);
        ShowFilters showFilters = this.navigation;
        Function1 function1 = this.onEvent;
        FilterNavigationContent.NavigationFourth(this.filterState, showFilters, function1, composer, n);
        return Unit.INSTANCE;
    }
}
