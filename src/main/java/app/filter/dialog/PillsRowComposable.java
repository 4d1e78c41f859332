/*
 * Bridges FilterBarKt.FilterBar to Function2. The DialogFilterModel, PillNavigation and action
 * callback given at construction are passed on in that order, with the Composer taken from
 * invoke's first argument.
 */
package app.filter.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.ui.compose.DialogFilterModel;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PillsRowComposable implements Function2 {
    public final DialogFilterModel filterModel;
    public final FiltersNavigation.PillNavigation navigation;
    public final Function1 onAction;

    public PillsRowComposable(DialogFilterModel filterModel, FiltersNavigation.PillNavigation navigation, Function1 onAction, int changed) {
        this.filterModel = filterModel;
        this.navigation = navigation;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke draws from the same captured model, since the fields never change after
        // construction, and always passes the constant 1 to updateChangedFlags.
        FilterBarKt.FilterBar(this.filterModel, this.navigation, this.onAction, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
