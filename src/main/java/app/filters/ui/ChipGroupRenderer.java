/*
 * Holds the arguments of one FiltersDialogKt.CymeTix call so the composable can be run again later
 * with a fresh Composer. invoke passes the stored ShowFilter navigation, event handler and theme
 * through unchanged.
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

/**
 * Deferred recomposition body that re-invokes CymeTix for one filter's navigation.
 */
public final class ChipGroupRenderer implements Function2<Composer, Integer, Unit> {
    public ChipGroupRenderer(FiltersNavigation.ShowFilter navigation,
                             Function1<? super PillAction, Unit> onEvent,
                             ComposableLambda theme,
                             int flags) {
        this.navigation = navigation;
        this.onEvent = onEvent;
        this.theme = theme;
        this.flags = flags;
    }

    public final FiltersNavigation.ShowFilter navigation;
    public final Function1<? super PillAction, Unit> onEvent;
    public final ComposableLambda theme;
    /**
     * Kept exactly as given; the lowest bit is only set when invoke builds the changed value.
     */
    public final int flags;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Every run ORs 1 into the stored flags before updateChangedFlags, so flags 0 becomes 1
        // and flags 6 becomes 7; the Integer argument of invoke is not read.
        FiltersDialogKt.CymeTix(
                navigation,
                onEvent,
                theme,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
