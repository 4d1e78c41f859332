/*
 * Stateless adapter that, when invoked with a Composer, renders the my-orders menu item through
 * MyOrdersMenuKt.MyOrdersMenuItem.
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for showing the my-orders menu item
public final class EmptyComposableLambda implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer flags) {
        MyOrdersMenuKt.MyOrdersMenuItem(composer, ComposeChangedFlags.updateChangedFlags(1));
        // Returns Unit.INSTANCE so the call matches the Function2 result type.
        return Unit.INSTANCE;
    }
}
