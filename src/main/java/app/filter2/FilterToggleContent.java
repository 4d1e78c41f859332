/*
 * Composable lambda that holds a FilterSection2, its current checked state and a toggle callback.
 * When invoked with a Composer, it renders them through FilterSectionKt.FilterSection.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.ui.compose.FilterSection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterToggleContent implements Function2 {
    public final boolean checked;
    public final FilterSection2 filterItem;
    public final Function1 onToggle;

    public FilterToggleContent(FilterSection2 filterItem, boolean checked, Function1 onToggle, int changed) {
        this.filterItem = filterItem;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or a cast throws. The
     * checked value is the one fixed at construction, so a new state needs a new instance.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int update = ComposeChangedFlags.updateChangedFlags(1);
        final FilterSection2 filterSection = this.filterItem;
        final boolean isChecked = this.checked;
        final Function1 onToggleAction = this.onToggle;
        FilterSectionKt.FilterSection(filterSection, isChecked, onToggleAction, composer, update);
        return Unit.INSTANCE;
    }
}
