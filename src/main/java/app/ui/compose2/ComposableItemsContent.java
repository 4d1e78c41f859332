/*
 * Adapts a composition callback to DialogListener.items. When invoked with a Composer and an
 * Integer, it forwards the captured item list, presentation config and event callback along with
 * changed flags built from the value stored at construction.
 */
package app.ui.compose2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import order.presentation.OrderPresentation;

public final class ComposableItemsContent implements Function2 {
    public final OrderPresentation $config;
    public final int $$changed;
    public final Function1 $onEvent;
    public final ImmutableList $items;

    public ComposableItemsContent(ImmutableList immutableList, OrderPresentation orderPresentation, Function1 function1, int i) {
        this.$items = immutableList;
        this.$config = orderPresentation;
        this.$onEvent = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before conversion, so bit 0 is always set; for example,
        // a stored 4 becomes 5 and a stored 5 stays 5.
        int changed = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        OrderPresentation orderPresentation = this.$config;
        Function1 function1 = this.$onEvent;
        DialogListener.items(this.$items, orderPresentation, function1, composer, changed);
        return Unit.INSTANCE;
    }
}
