/*
 * Wraps a dialog filter, a navigation target and an event handler into a two-argument function
 * that, when called with a Composer, renders FilterNavigationContent.DialogContent with them. The
 * three references are fixed when the object is built and are reused unchanged on every call, so
 * each recomposition renders from the same captured values.
 */
package filters.pills.compose;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter;
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation.ShowFilters;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final DialogFilter dialogFilter;
    public final ShowFilters navigation;
    public final Function1 onEvent;

    public DialogContentLambda(int n, DialogFilter dialogFilter, ShowFilters showFilters, Function1 function1) {
        this.dialogFilter = dialogFilter;
        this.navigation = showFilters;
        this.onEvent = function1;
    }

    /**
     * The first argument must be a Composer, or the cast throws ClassCastException. The value from
     * ComposeChangedFlags.changedFlags(1) becomes DialogContent's last argument, and the call
     * always returns Unit.
     */
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int n = ComposeChangedFlags.changedFlags(1);
        ShowFilters showFilters = this.navigation;
        Function1 function1 = this.onEvent;
        FilterNavigationContent.DialogContent(this.dialogFilter, showFilters, function1, composer, n);
        return Unit.INSTANCE;
    }
}
