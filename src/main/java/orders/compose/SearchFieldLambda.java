/*
 * Deferred composable body for the order list. It keeps the paging state, the change and submit
 * callbacks, and the caller's changed flags, then renders OrderListScreens.OrderList with a key
 * built from those flags.
 */
package orders.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import paging.OrderPagingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda implements Function2 {
    public final OrderPagingState state; public final Function1 onChange; public final Function1 onSubmit; public final int changed;
    public SearchFieldLambda(OrderPagingState state, Function1 onChange, Function1 onSubmit, int changed) {
        this.state = state; this.onChange = onChange; this.onSubmit = onSubmit; this.changed = changed; }
    @Override public Object invoke(Object a, Object b) {
        Composer c = (Composer) a; ((Integer) b).intValue();
        // Bit 0 is always set before the update. For example, changed 6 becomes 7, and changed 1
        // stays 1.
        int key = ComposeChangedFlags.updateChangedFlags(changed | 0x1);
        OrderListScreens.OrderList(state, onChange, onSubmit, c, key);
        return Unit.INSTANCE; } }
