/*
 * Replays FiltersDialogKt.FiltersDialog for a ShowFilters navigation. invoke forwards the
 * navigation, the event handler and the theme captured at construction, together with the Composer
 * it receives.
 */
package app.filters.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation;
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction;

import compose.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBarRenderer implements Function2<Composer, Integer, Unit> {
    public FilterBarRenderer(FiltersNavigation.ShowFilters navigation,
                      Function1<? super PillAction, Unit> onEvent,
                      ComposableLambda theme,
                      int flags) {
        this.navigation = navigation;
        this.onEvent = onEvent;
        this.theme = theme;
    }

    public final FiltersNavigation.ShowFilters navigation;
    public final Function1<? super PillAction, Unit> onEvent;
    public final ComposableLambda theme;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The changed value is always updateChangedFlags(385), a constant not built from any
        // stored field. The Integer argument of invoke is not read.
        FiltersDialogKt.FiltersDialog(
                navigation,
                onEvent,
                theme,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
