/*
 * Acts as a restart lambda that calls ThreeSlotBarComponents.ThreeSlotBarContent again with the
 * captured modifier, AppBarStyle, primary and secondary SlotContent and selection callback. Unlike
 * the other slot-bar lambdas it stores one changed value and no default flags. The boxed changed
 * argument passed to invoke is unboxed but ignored.
 */
package app.compose.lambdas;

import compose.ComposeUtils;
import compose.SlotContent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierLambdaThree implements Function2 {

    public final int changedFlags;
    public final Modifier modifier;
    public final AppBarStyle state;
    public final SlotContent primaryItems;
    public final Function1 onSelect;
    public final SlotContent secondaryItems;

    /**
     * The constructor takes secondaryItems before onSelect, the same order in which invoke passes
     * them on.
     */
    public ModifierLambdaThree(Modifier modifier, AppBarStyle state,
        SlotContent primaryItems, SlotContent secondaryItems, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onSelect = onSelect;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer)composer;
        ((Integer)changed).intValue();
        // OR-ing 1 sets the lowest bit whatever was captured: a stored 0 becomes 1 before
        // ComposeUtils.updateChangedFlags adjusts it.
        int n = ComposeUtils.updateChangedFlags(changedFlags | 1);
        var style = state;
        var primaryItems1 = primaryItems;
        var secondaryItems1 = secondaryItems;
        var onSelectedTertiaryChanged = onSelect;
        ThreeSlotBarComponents.ThreeSlotBarContent(
            this.modifier,
            style,
            primaryItems1,
            secondaryItems1,
            onSelectedTertiaryChanged,
            composer1,
            n
        );
        return Unit.INSTANCE;
    }
}
