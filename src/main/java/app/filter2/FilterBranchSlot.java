/*
 * Composable lambda that holds one FilterSection2 and its change callback. When invoked with a
 * Composer, it renders them through CheckboxFilterSection.CheckboxSection.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.ui.compose.FilterSection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBranchSlot implements Function2 {
    public final FilterSection2 filterItem;
    public final Function1 onChange;

    public FilterBranchSlot(FilterSection2 filterItem, Function1 onChange, int changed) {
        this.filterItem = filterItem;
        this.onChange = onChange;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or a cast throws; the mask
     * handed on is always computed from the constant 1.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int updated = ComposeChangedFlags.updateChangedFlags(1);
        final FilterSection2 filterItemValue = this.filterItem;
        final Function1 onChangeHandler = this.onChange;
        CheckboxFilterSection.CheckboxSection(filterItemValue, onChangeHandler, composer, updated);
        return Unit.INSTANCE;
    }
}
