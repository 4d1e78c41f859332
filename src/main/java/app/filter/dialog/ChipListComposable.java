/*
 * Lets Compose call DialogFilter rendering as a plain two-argument function. The constructor
 * captures a pill navigation and an action callback, and each invoke hands them, with the
 * Composer, to FilterDialogContent.renderFilterDialog.
 */
package app.filter.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipListComposable implements Function2 {
    public final FiltersNavigation.PillNavigation navigation;
    public final Function1 onAction;

    public ChipListComposable(FiltersNavigation.PillNavigation navigation, Function1 onAction, int changed) {
        this.navigation = navigation;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, cast to Composer, so any other type there throws
        // ClassCastException.
        FilterDialogContent.renderFilterDialog(this.navigation, this.onAction, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
