/*
 * Defers a call to DialogContent.FilterDialog until Compose invokes it. The index,
 * selection-change callback, filter-pill navigation and action callback are fixed at construction
 * and passed on in that order, with the Composer from invoke's first argument.
 */
package app.filter.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterDialogComposable implements Function2 {
    public final int index;
    public final Function1 onSelectionChange;
    public final FiltersNavigation.FilterPillNavigation navigation;
    public final Function1 onAction;

    public FilterDialogComposable(int index, Function1 onSelectionChange, FiltersNavigation.FilterPillNavigation navigation, Function1 onAction, int changed) {
        this.index = index;
        this.onSelectionChange = onSelectionChange;
        this.navigation = navigation;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other dialog wrappers in this package, this call passes 49 rather than 1 to
        // updateChangedFlags; keep the value unchanged when editing.
        DialogContent.FilterDialog(this.index, this.onSelectionChange, this.navigation, this.onAction, (Composer) obj, ComposeChangedFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
