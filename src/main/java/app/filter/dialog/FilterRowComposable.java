/*
 * Lets DialogContent.FilterRow be invoked as a Kotlin Function2. The constructor stores a
 * DialogFilterModel, a filter-pill navigation and an action callback, and invoke forwards all
 * three with the Composer from its first argument.
 */
package app.filter.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.ui.compose.DialogFilterModel;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterRowComposable implements Function2 {
    public final DialogFilterModel filterModel;
    public final FiltersNavigation.FilterPillNavigation navigation;
    public final Function1 onAction;

    public FilterRowComposable(DialogFilterModel filterModel, FiltersNavigation.FilterPillNavigation navigation, Function1 onAction, int changed) {
        this.filterModel = filterModel;
        this.navigation = navigation;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are final and set only in the constructor, so each call renders the model
        // captured at creation; rendering a different model needs a new wrapper.
        DialogContent.FilterRow(this.filterModel, this.navigation, this.onAction, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
