/*
 * Holds a DialogFilterModel, a PillNavigation and an action callback, and replays them into
 * CymeTixKt.PillsList whenever Compose calls invoke with a Composer.
 */
package app.filter.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.ui.compose.DialogFilterModel;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PillsListComposable implements Function2 {
    public final DialogFilterModel filterModel;
    /**
     * This field is typed PillNavigation rather than FilterPillNavigation, so only that navigation
     * type can reach PillsList through this wrapper.
     */
    public final FiltersNavigation.PillNavigation navigation;
    public final Function1 onAction;

    public PillsListComposable(DialogFilterModel filterModel, FiltersNavigation.PillNavigation navigation, Function1 onAction, int changed) {
        this.filterModel = filterModel;
        this.navigation = navigation;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws, and the same captured model is
        // drawn on every call.
        CymeTixKt.PillsList(this.filterModel, this.navigation, this.onAction, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
