/*
 * Wraps DialogContent.FilterChip as a Compose Function2. On every invoke, the captured filter-pill
 * navigation and action callback are passed on together with the Composer given as the first
 * argument.
 */
package app.filter.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterChipComposable implements Function2 {
    public final FiltersNavigation.FilterPillNavigation navigation;
    public final Function1 onAction;

    public FilterChipComposable(FiltersNavigation.FilterPillNavigation navigation, Function1 onAction, int changed) {
        this.navigation = navigation;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException, and the flags passed
        // on are always 1.
        DialogContent.FilterChip(this.navigation, this.onAction, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
