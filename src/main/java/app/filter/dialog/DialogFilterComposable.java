/*
 * Holds a DialogFilter, a filter-pill navigation and an action callback so that
 * DialogContent.DialogFilterItem can be called later as a Function2. Every invoke renders the same
 * three captured values with the Composer it is given.
 */
package app.filter.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogFilterComposable implements Function2 {
    public final DialogFilter dialogFilter;
    public final FiltersNavigation.FilterPillNavigation navigation;
    public final Function1 onAction;

    public DialogFilterComposable(int changed, DialogFilter dialogFilter, FiltersNavigation.FilterPillNavigation navigation, Function1 onAction) {
        this.dialogFilter = dialogFilter;
        this.navigation = navigation;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is cast from the first argument, and the flags value is the constant 1 on
        // every call rather than anything taken from the caller.
        DialogContent.DialogFilterItem(this.dialogFilter, this.navigation, this.onAction, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        // Function2 must return an object, so Unit.INSTANCE stands for Kotlin's Unit result.
        return Unit.INSTANCE;
    }
}
